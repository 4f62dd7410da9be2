/*
 * Holds an immutable protobuf message with five optional sub-message fields, numbered 1, 2, 3, 4
 * and 7, and a mutable Builder for constructing or changing copies of it. Bytes come in through
 * the static parseFrom methods, which all go through PARSER to the private stream constructor.
 * That constructor fills the fields tag by tag and keeps anything it does not declare in
 * unknownFields. Output runs the other way through writeTo and getSerializedSize, which emit only
 * the fields that are set, in field-number order, followed by the unknown fields. A Builder comes
 * from newBuilder or toBuilder, is edited, and becomes a message again through build or
 * buildPartial. Nothing shown here changes a message's fields once buildPartial or the parser has
 * returned it, which is what lets its size and hash be cached.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettings;
import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettingsOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code ixbedex.schema.partner.settings.PartnerSettings}
 */
public  final class PartnerSettings extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ixbedex.schema.partner.settings.PartnerSettings)
    PartnerSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PartnerSettings.newBuilder() to construct.
  private PartnerSettings(GeneratedMessageV3.Builder<?> builder) {
    // Takes the unknown fields from the builder through the superclass constructor; buildPartial
    // fills the five sub-message fields right after this returns.
    super(builder);
  }
  /**
   * Leaves every field null, so all has-methods report false; it is used for DEFAULT_INSTANCE and
   * as the first step of the parsing constructor.
   */
  private PartnerSettings() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this message does not declare, so they survive
    // a parse-then-write round trip.
    return this.unknownFields;
  }
  private PartnerSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads one message from input until the end of the data or an end-group tag, filling fields
    // as their tags arrive. A field that occurs twice is merged with its earlier value rather than
    // replaced. On failure, the partly filled message is attached to the thrown exception, and the
    // finally block still stores the unknown fields on it.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. All five known
        // fields use type 2, length-delimited, so field 1 arrives as 1*8+2 = 10 and field 7 as
        // 7*8+2 = 58. The same field number with a different wire type gets a different tag and
        // falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including tags for field numbers 5 and 6, which this message does not
            // declare, is kept in unknownFields. A false return means an end-group tag was read,
            // which also stops the loop. Java matches case labels by value, so listing this branch
            // before the others does not change which tag goes where.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If alerts was already read earlier in the same input, its old value becomes a
            // builder so the new occurrence can be merged on top. Sub-fields set only in the first
            // occurrence then survive unless the second one sets them too.
            PartnerAlertSettings.Builder subBuilder = null;
            if (alerts_ != null) {
              subBuilder = alerts_.toBuilder();
            }
            // Reads a length-prefixed nested message with the same registry; this briefly replaces
            // alerts_ before the merge below restores the combined value.
            alerts_ = input.readMessage(PartnerAlertSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alerts_);
              // buildPartial keeps the merged value without running an initialization check on it.
              alerts_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as alerts, for beta, field 2, tag 18.
            BetaSettings.Builder subBuilder = null;
            if (beta_ != null) {
              subBuilder = beta_.toBuilder();
            }
            beta_ = input.readMessage(BetaSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beta_);
              beta_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling, for features, field 3, tag 26.
            FeatureStatus.Builder subBuilder = null;
            if (features_ != null) {
              subBuilder = features_.toBuilder();
            }
            features_ = input.readMessage(FeatureStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(features_);
              features_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Same merge-on-repeat handling, for search, field 4, tag 34.
            SearchSettings.Builder subBuilder = null;
            if (search_ != null) {
              subBuilder = search_.toBuilder();
            }
            search_ = input.readMessage(SearchSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(search_);
              search_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Same merge-on-repeat handling, for integration, field 7, tag 58; its type comes from
            // the integrations package.
            PartnerIntegrationSettings.Builder subBuilder = null;
            if (integration_ != null) {
              subBuilder = integration_.toBuilder();
            }
            integration_ = input.readMessage(PartnerIntegrationSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(integration_);
              integration_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what has been read so far, so callers such as Builder.mergeFrom can still use the
      // partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers handle one exception type, and they also carry
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read before any error are
      // stored on the message either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static schema descriptor for this message type, held by PartnerSettingsOuterClass; hashCode
    // mixes its hash into every message hash.
    return io.ixbedex.schema.partner.settings.PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerSettings_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors to this message and its Builder on first use; the reflective
    // Builder methods such as setField and clearField depend on this table.
    return io.ixbedex.schema.partner.settings.PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.partner.settings.PartnerSettings.class, io.ixbedex.schema.partner.settings.PartnerSettings.Builder.class);
  }

  /**
   * Wire numbers of the fields, also mixed into hashCode; integration is 7, so its tag is 58.
   */
  public static final int ALERTS_FIELD_NUMBER = 1;
  /**
   * Null means absent. getAlerts substitutes the default instance, so only hasAlerts tells an
   * absent field from one set to an empty value.
   */
  private PartnerAlertSettings alerts_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
   */
  @java.lang.Override
  public boolean hasAlerts() {
    return alerts_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
   */
  @java.lang.Override
  public PartnerAlertSettings getAlerts() {
    // Never returns null: an absent field reads as PartnerAlertSettings' default instance.
    return alerts_ == null ? PartnerAlertSettings.getDefaultInstance() : alerts_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
   */
  @java.lang.Override
  public PartnerAlertSettingsOrBuilder getAlertsOrBuilder() {
    // The message has no builder of its own, so the field's value doubles as its read-only view.
    return getAlerts();
  }

  public static final int BETA_FIELD_NUMBER = 2;
  /**
   * Same presence-by-null rule as alerts_, for field 2.
   */
  private BetaSettings beta_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
   */
  @java.lang.Override
  public boolean hasBeta() {
    return beta_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
   */
  @java.lang.Override
  public BetaSettings getBeta() {
    // An absent beta reads as BetaSettings' default instance, never null.
    return beta_ == null ? BetaSettings.getDefaultInstance() : beta_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
   */
  @java.lang.Override
  public BetaSettingsOrBuilder getBetaOrBuilder() {
    return getBeta();
  }

  public static final int FEATURES_FIELD_NUMBER = 3;
  /**
   * Same presence-by-null rule, for field 3.
   */
  private FeatureStatus features_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
   */
  @java.lang.Override
  public boolean hasFeatures() {
    return features_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
   */
  @java.lang.Override
  public FeatureStatus getFeatures() {
    // An absent features reads as FeatureStatus' default instance, never null.
    return features_ == null ? FeatureStatus.getDefaultInstance() : features_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
   */
  @java.lang.Override
  public FeatureStatusOrBuilder getFeaturesOrBuilder() {
    return getFeatures();
  }

  public static final int SEARCH_FIELD_NUMBER = 4;
  /**
   * Same presence-by-null rule, for field 4.
   */
  private SearchSettings search_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
   */
  @java.lang.Override
  public boolean hasSearch() {
    return search_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
   */
  @java.lang.Override
  public SearchSettings getSearch() {
    // An absent search reads as SearchSettings' default instance, never null.
    return search_ == null ? SearchSettings.getDefaultInstance() : search_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
   */
  @java.lang.Override
  public SearchSettingsOrBuilder getSearchOrBuilder() {
    return getSearch();
  }

  public static final int INTEGRATION_FIELD_NUMBER = 7;
  /**
   * Same presence-by-null rule, for field 7.
   */
  private PartnerIntegrationSettings integration_;
  /**
   * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
   */
  @java.lang.Override
  public boolean hasIntegration() {
    return integration_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
   */
  @java.lang.Override
  public PartnerIntegrationSettings getIntegration() {
    // An absent integration reads as PartnerIntegrationSettings' default instance, never null.
    return integration_ == null ? PartnerIntegrationSettings.getDefaultInstance() : integration_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
   */
  @java.lang.Override
  public PartnerIntegrationSettingsOrBuilder getIntegrationOrBuilder() {
    return getIntegration();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 initialized and 0 not
   * initialized. This method checks no fields, so the first call stores 1 and every call returns
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when set. A message with nothing set and
    // no unknown fields serialises to zero bytes.
    if (alerts_ != null) {
      // getAlerts is non-null here because the check above ensures alerts_ is set.
      output.writeMessage(1, getAlerts());
    }
    if (beta_ != null) {
      output.writeMessage(2, getBeta());
    }
    if (features_ != null) {
      output.writeMessage(3, getFeatures());
    }
    if (search_ != null) {
      output.writeMessage(4, getSearch());
    }
    if (integration_ != null) {
      output.writeMessage(7, getIntegration());
    }
    // Unknown fields go last, preserving data this class does not declare on a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is not changed afterwards, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (alerts_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 3-byte nested message in field 1 costs 1 tag byte, 1 length byte and 3 content bytes, 5 in
      // all.
      size += CodedOutputStream
        .computeMessageSize(1, getAlerts());
    }
    if (beta_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBeta());
    }
    if (features_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFeatures());
    }
    if (search_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSearch());
    }
    if (integration_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getIntegration());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is equal to itself without comparing fields.
    if (obj == this) {
     return true;
    }
    // Any object that is not a PartnerSettings is handed to the superclass comparison.
    if (!(obj instanceof io.ixbedex.schema.partner.settings.PartnerSettings)) {
      return super.equals(obj);
    }
    io.ixbedex.schema.partner.settings.PartnerSettings other = (io.ixbedex.schema.partner.settings.PartnerSettings) obj;

    boolean result = true;
    // Presence must match before values are compared. A field set to an empty message is therefore
    // not equal to the same field left unset, even though both getters return equal values.
    result = result && (hasAlerts() == other.hasAlerts());
    if (hasAlerts()) {
      result = result && getAlerts()
          .equals(other.getAlerts());
    }
    result = result && (hasBeta() == other.hasBeta());
    if (hasBeta()) {
      result = result && getBeta()
          .equals(other.getBeta());
    }
    result = result && (hasFeatures() == other.hasFeatures());
    if (hasFeatures()) {
      result = result && getFeatures()
          .equals(other.getFeatures());
    }
    result = result && (hasSearch() == other.hasSearch());
    if (hasSearch()) {
      result = result && getSearch()
          .equals(other.getSearch());
    }
    result = result && (hasIntegration() == other.hasIntegration());
    if (hasIntegration()) {
      result = result && getIntegration()
          .equals(other.getIntegration());
    }
    // Unknown fields take part in equality, so messages with the same declared fields but
    // different undeclared data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then mixes in the field number and value of each set
    // field. With only alerts set, hash = 53*(37*(19*41 + d) + 1) + a, where 19*41 = 779, d is the
    // descriptor hash and a the alerts hash, with int overflow wrapping. The field number makes
    // equal values in different fields contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAlerts()) {
      hash = (37 * hash) + ALERTS_FIELD_NUMBER;
      hash = (53 * hash) + getAlerts().hashCode();
    }
    if (hasBeta()) {
      hash = (37 * hash) + BETA_FIELD_NUMBER;
      hash = (53 * hash) + getBeta().hashCode();
    }
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    if (hasSearch()) {
      hash = (37 * hash) + SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + getSearch().hashCode();
    }
    if (hasIntegration()) {
      hash = (37 * hash) + INTEGRATION_FIELD_NUMBER;
      hash = (53 * hash) + getIntegration().hashCode();
    }
    // Unknown fields are hashed too, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.ixbedex.schema.partner.settings.PartnerSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom hands its input to PARSER and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps an I/O failure carried inside InvalidProtocolBufferException
    // and rethrows it as the original IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back in turn from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a coded stream the caller has already wrapped, with the same exception unwrapping
    // as the InputStream form.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.PartnerSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a new empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ixbedex.schema.partner.settings.PartnerSettings prototype) {
    // Copies the prototype into a new builder through mergeFrom, so only its set fields and
    // unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is merged into a new builder, and this message stays as it is.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under parent, so that its changes are reported upward; this is used
    // when the message sits inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ixbedex.schema.partner.settings.PartnerSettings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.partner.settings.PartnerSettings)
      io.ixbedex.schema.partner.settings.PartnerSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, reachable without an instance.
      return io.ixbedex.schema.partner.settings.PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerSettings_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.partner.settings.PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.partner.settings.PartnerSettings.class, io.ixbedex.schema.partner.settings.PartnerSettings.Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.settings.PartnerSettings.newBuilder()
    private Builder() {
      // The Builder constructors are private; callers reach them through newBuilder, toBuilder or
      // newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers parent, so changes in this builder mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PartnerSettings.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to absent and drops any nested field builders. Builders handed out
      // earlier by getAlertsBuilder and its siblings are then no longer connected to this one.
      super.clear();
      if (alertsBuilder_ == null) {
        alerts_ = null;
      } else {
        alerts_ = null;
        alertsBuilder_ = null;
      }
      if (betaBuilder_ == null) {
        beta_ = null;
      } else {
        beta_ = null;
        betaBuilder_ = null;
      }
      if (featuresBuilder_ == null) {
        features_ = null;
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }
      if (searchBuilder_ == null) {
        search_ = null;
      } else {
        search_ = null;
        searchBuilder_ = null;
      }
      if (integrationBuilder_ == null) {
        integration_ = null;
      } else {
        integration_ = null;
        integrationBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.partner.settings.PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerSettings_descriptor;
    }

    public io.ixbedex.schema.partner.settings.PartnerSettings getDefaultInstanceForType() {
      // The empty message this builder type starts from.
      return io.ixbedex.schema.partner.settings.PartnerSettings.getDefaultInstance();
    }

    public io.ixbedex.schema.partner.settings.PartnerSettings build() {
      // isInitialized on this class returns true on every call, so build returns the same result
      // as buildPartial.
      io.ixbedex.schema.partner.settings.PartnerSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public io.ixbedex.schema.partner.settings.PartnerSettings buildPartial() {
      // The new message takes the unknown fields through its constructor. Each sub-message then
      // comes either from the plain slot or, when a nested builder exists, from building that
      // builder.
      io.ixbedex.schema.partner.settings.PartnerSettings result = new io.ixbedex.schema.partner.settings.PartnerSettings(this);
      if (alertsBuilder_ == null) {
        result.alerts_ = alerts_;
      } else {
        // Building the nested builder yields an immutable message, so later edits through that
        // builder do not change the returned result.
        result.alerts_ = alertsBuilder_.build();
      }
      if (betaBuilder_ == null) {
        result.beta_ = beta_;
      } else {
        result.beta_ = betaBuilder_.build();
      }
      if (featuresBuilder_ == null) {
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
      if (searchBuilder_ == null) {
        result.search_ = search_;
      } else {
        result.search_ = searchBuilder_.build();
      }
      if (integrationBuilder_ == null) {
        result.integration_ = integration_;
      } else {
        result.integration_ = integrationBuilder_.build();
      }
      // Notifies the builder machinery that a message was produced, which resets the clean state
      // used for change notices.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // This override and the reflective ones through addRepeatedField delegate to the superclass
      // unchanged and return this Builder type; the reflective ones reach the fields through
      // internalGetFieldAccessorTable.
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message is merged by
      // the superclass through descriptors.
      if (other instanceof io.ixbedex.schema.partner.settings.PartnerSettings) {
        return mergeFrom((io.ixbedex.schema.partner.settings.PartnerSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.ixbedex.schema.partner.settings.PartnerSettings other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == io.ixbedex.schema.partner.settings.PartnerSettings.getDefaultInstance()) return this;
      // Only fields set in other are merged. A set field is merged into the existing value rather
      // than replacing it, and fields set here but not in other are kept.
      if (other.hasAlerts()) {
        mergeAlerts(other.getAlerts());
      }
      if (other.hasBeta()) {
        mergeBeta(other.getBeta());
      }
      if (other.hasFeatures()) {
        mergeFeatures(other.getFeatures());
      }
      if (other.hasSearch()) {
        mergeSearch(other.getSearch());
      }
      if (other.hasIntegration()) {
        mergeIntegration(other.getIntegration());
      }
      mergeUnknownFields(other.unknownFields);
      // Tells a parent builder, if any, that this one changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Matches the message's isInitialized; this builder checks no fields before building.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses from input and merges the result into this builder. If parsing fails partway, the
      // finally block still merges what was read before the error, so this builder may hold
      // partial data when the exception propagates.
      io.ixbedex.schema.partner.settings.PartnerSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.ixbedex.schema.partner.settings.PartnerSettings) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was plain I/O,
        // and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message lives in one of two slots: a plain immutable value here, or a
     * SingleFieldBuilderV3 in alertsBuilder_ once a nested builder has been requested.
     * getAlertsFieldBuilder moves the value from the first slot to the second and nulls this one,
     * so at most one slot holds it at a time.
     */
    private PartnerAlertSettings alerts_ = null;
    private SingleFieldBuilderV3<
        PartnerAlertSettings, PartnerAlertSettings.Builder, PartnerAlertSettingsOrBuilder> alertsBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public boolean hasAlerts() {
      // True once a nested builder exists, even if nothing has been set in it. Calling
      // getAlertsBuilder alone therefore makes the field present, and build will then write it.
      return alertsBuilder_ != null || alerts_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public PartnerAlertSettings getAlerts() {
      // Reads from whichever slot holds the value; an absent field gives the default instance,
      // never null.
      if (alertsBuilder_ == null) {
        return alerts_ == null ? PartnerAlertSettings.getDefaultInstance() : alerts_;
      } else {
        return alertsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public Builder setAlerts(PartnerAlertSettings value) {
      // Without a nested builder, null is rejected here and the value replaces the old one
      // outright. With a nested builder, the value is passed to it, so a builder already handed
      // out sees the change.
      if (alertsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alerts_ = value;
        onChanged();
      } else {
        alertsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public Builder setAlerts(
        PartnerAlertSettings.Builder builderForValue) {
      if (alertsBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        alerts_ = builderForValue.build();
        onChanged();
      } else {
        alertsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public Builder mergeAlerts(PartnerAlertSettings value) {
      // With an existing value, a new builder copies it, merges value on top and yields a new
      // immutable message; with none, value is stored as it is. Merging into an absent field
      // therefore acts like setAlerts, while merging into a set one keeps sub-fields that value
      // leaves unset.
      if (alertsBuilder_ == null) {
        if (alerts_ != null) {
          alerts_ =
            PartnerAlertSettings.newBuilder(alerts_).mergeFrom(value).buildPartial();
        } else {
          alerts_ = value;
        }
        onChanged();
      } else {
        alertsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public Builder clearAlerts() {
      // Both branches leave the field absent. Dropping the nested builder detaches any builder
      // earlier returned by getAlertsBuilder, so edits to it no longer affect this one.
      if (alertsBuilder_ == null) {
        alerts_ = null;
        onChanged();
      } else {
        alerts_ = null;
        alertsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public PartnerAlertSettings.Builder getAlertsBuilder() {
      // Creates the nested field builder on first call, seeded with the current value, and returns
      // its mutable builder; from then on hasAlerts is true.
      onChanged();
      return getAlertsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    public PartnerAlertSettingsOrBuilder getAlertsOrBuilder() {
      // Prefers the live nested builder, so callers see pending edits; otherwise it falls back to
      // the plain value or the default.
      if (alertsBuilder_ != null) {
        return alertsBuilder_.getMessageOrBuilder();
      } else {
        return alerts_ == null ?
            PartnerAlertSettings.getDefaultInstance() : alerts_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PartnerAlertSettings alerts = 1;</code>
     */
    private SingleFieldBuilderV3<
        PartnerAlertSettings, PartnerAlertSettings.Builder, PartnerAlertSettingsOrBuilder>
        getAlertsFieldBuilder() {
      // Seeds the nested builder with getAlerts(), or the default instance if the field is absent,
      // and links it to this builder for change notices. It then nulls alerts_, so the nested
      // builder is the only holder of the value. getAlerts has to run before alerts_ is cleared,
      // which this order keeps.
      if (alertsBuilder_ == null) {
        alertsBuilder_ = new SingleFieldBuilderV3<
            PartnerAlertSettings, PartnerAlertSettings.Builder, PartnerAlertSettingsOrBuilder>(
                getAlerts(),
                getParentForChildren(),
                isClean());
        alerts_ = null;
      }
      return alertsBuilder_;
    }

    /**
     * Same two-slot scheme as alerts, for field 2; each method below follows its alerts
     * counterpart.
     */
    private BetaSettings beta_ = null;
    private SingleFieldBuilderV3<
        BetaSettings, BetaSettings.Builder, BetaSettingsOrBuilder> betaBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public boolean hasBeta() {
      // A nested builder alone counts as presence, as with alerts.
      return betaBuilder_ != null || beta_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public BetaSettings getBeta() {
      if (betaBuilder_ == null) {
        return beta_ == null ? BetaSettings.getDefaultInstance() : beta_;
      } else {
        return betaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public Builder setBeta(BetaSettings value) {
      // null is rejected only on the plain-slot path; with a nested builder the value goes to it.
      if (betaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beta_ = value;
        onChanged();
      } else {
        betaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public Builder setBeta(
        BetaSettings.Builder builderForValue) {
      if (betaBuilder_ == null) {
        beta_ = builderForValue.build();
        onChanged();
      } else {
        betaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public Builder mergeBeta(BetaSettings value) {
      if (betaBuilder_ == null) {
        // An existing value is copied and merged with the new one; an absent field simply takes
        // the new value.
        if (beta_ != null) {
          beta_ =
            BetaSettings.newBuilder(beta_).mergeFrom(value).buildPartial();
        } else {
          beta_ = value;
        }
        onChanged();
      } else {
        betaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public Builder clearBeta() {
      // Clearing also detaches any builder returned earlier by getBetaBuilder.
      if (betaBuilder_ == null) {
        beta_ = null;
        onChanged();
      } else {
        beta_ = null;
        betaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public BetaSettings.Builder getBetaBuilder() {
      // Requesting the builder marks beta as present.
      onChanged();
      return getBetaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    public BetaSettingsOrBuilder getBetaOrBuilder() {
      if (betaBuilder_ != null) {
        return betaBuilder_.getMessageOrBuilder();
      } else {
        return beta_ == null ?
            BetaSettings.getDefaultInstance() : beta_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.BetaSettings beta = 2;</code>
     */
    private SingleFieldBuilderV3<
        BetaSettings, BetaSettings.Builder, BetaSettingsOrBuilder>
        getBetaFieldBuilder() {
      // getBeta reads beta_ before it is nulled, so the nested builder starts with the current
      // value.
      if (betaBuilder_ == null) {
        betaBuilder_ = new SingleFieldBuilderV3<
            BetaSettings, BetaSettings.Builder, BetaSettingsOrBuilder>(
                getBeta(),
                getParentForChildren(),
                isClean());
        beta_ = null;
      }
      return betaBuilder_;
    }

    /**
     * Same two-slot scheme, for field 3.
     */
    private FeatureStatus features_ = null;
    private SingleFieldBuilderV3<
        FeatureStatus, FeatureStatus.Builder, FeatureStatusOrBuilder> featuresBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public boolean hasFeatures() {
      // A nested builder alone counts as presence.
      return featuresBuilder_ != null || features_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public FeatureStatus getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null ? FeatureStatus.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public Builder setFeatures(FeatureStatus value) {
      // null is rejected only on the plain-slot path.
      if (featuresBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
        onChanged();
      } else {
        featuresBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public Builder setFeatures(
        FeatureStatus.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        features_ = builderForValue.build();
        onChanged();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public Builder mergeFeatures(FeatureStatus value) {
      if (featuresBuilder_ == null) {
        // An existing value is merged with the new one rather than replaced.
        if (features_ != null) {
          features_ =
            FeatureStatus.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
          features_ = value;
        }
        onChanged();
      } else {
        featuresBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public Builder clearFeatures() {
      // Clearing also detaches any builder returned earlier by getFeaturesBuilder.
      if (featuresBuilder_ == null) {
        features_ = null;
        onChanged();
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public FeatureStatus.Builder getFeaturesBuilder() {
      // Requesting the builder marks features as present.
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    public FeatureStatusOrBuilder getFeaturesOrBuilder() {
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null ?
            FeatureStatus.getDefaultInstance() : features_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.FeatureStatus features = 3;</code>
     */
    private SingleFieldBuilderV3<
        FeatureStatus, FeatureStatus.Builder, FeatureStatusOrBuilder>
        getFeaturesFieldBuilder() {
      // getFeatures runs before features_ is nulled, so the current value is kept.
      if (featuresBuilder_ == null) {
        featuresBuilder_ = new SingleFieldBuilderV3<
            FeatureStatus, FeatureStatus.Builder, FeatureStatusOrBuilder>(
                getFeatures(),
                getParentForChildren(),
                isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    /**
     * Same two-slot scheme, for field 4.
     */
    private SearchSettings search_ = null;
    private SingleFieldBuilderV3<
        SearchSettings, SearchSettings.Builder, SearchSettingsOrBuilder> searchBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public boolean hasSearch() {
      // A nested builder alone counts as presence.
      return searchBuilder_ != null || search_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public SearchSettings getSearch() {
      if (searchBuilder_ == null) {
        return search_ == null ? SearchSettings.getDefaultInstance() : search_;
      } else {
        return searchBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public Builder setSearch(SearchSettings value) {
      // null is rejected only on the plain-slot path.
      if (searchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        search_ = value;
        onChanged();
      } else {
        searchBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public Builder setSearch(
        SearchSettings.Builder builderForValue) {
      if (searchBuilder_ == null) {
        search_ = builderForValue.build();
        onChanged();
      } else {
        searchBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public Builder mergeSearch(SearchSettings value) {
      if (searchBuilder_ == null) {
        // An existing value is merged with the new one rather than replaced.
        if (search_ != null) {
          search_ =
            SearchSettings.newBuilder(search_).mergeFrom(value).buildPartial();
        } else {
          search_ = value;
        }
        onChanged();
      } else {
        searchBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public Builder clearSearch() {
      // Clearing also detaches any builder returned earlier by getSearchBuilder.
      if (searchBuilder_ == null) {
        search_ = null;
        onChanged();
      } else {
        search_ = null;
        searchBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public SearchSettings.Builder getSearchBuilder() {
      // Requesting the builder marks search as present.
      onChanged();
      return getSearchFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    public SearchSettingsOrBuilder getSearchOrBuilder() {
      if (searchBuilder_ != null) {
        return searchBuilder_.getMessageOrBuilder();
      } else {
        return search_ == null ?
            SearchSettings.getDefaultInstance() : search_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SearchSettings search = 4;</code>
     */
    private SingleFieldBuilderV3<
        SearchSettings, SearchSettings.Builder, SearchSettingsOrBuilder>
        getSearchFieldBuilder() {
      // getSearch runs before search_ is nulled, so the current value is kept.
      if (searchBuilder_ == null) {
        searchBuilder_ = new SingleFieldBuilderV3<
            SearchSettings, SearchSettings.Builder, SearchSettingsOrBuilder>(
                getSearch(),
                getParentForChildren(),
                isClean());
        search_ = null;
      }
      return searchBuilder_;
    }

    /**
     * Same two-slot scheme, for field 7, whose type comes from the integrations package.
     */
    private PartnerIntegrationSettings integration_ = null;
    private SingleFieldBuilderV3<
        PartnerIntegrationSettings, PartnerIntegrationSettings.Builder, PartnerIntegrationSettingsOrBuilder> integrationBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
     */
    public boolean hasIntegration() {
      // A nested builder alone counts as presence.
      return integrationBuilder_ != null || integration_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
     */
    public PartnerIntegrationSettings getIntegration() {
      if (integrationBuilder_ == null) {
        return integration_ == null ? PartnerIntegrationSettings.getDefaultInstance() : integration_;
      } else {
        return integrationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
     */
    public Builder setIntegration(PartnerIntegrationSettings value) {
      // null is rejected only on the plain-slot path.
      if (integrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        integration_ = value;
        onChanged();
      } else {
        integrationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
     */
    public Builder setIntegration(
        PartnerIntegrationSettings.Builder builderForValue) {
      if (integrationBuilder_ == null) {
        integration_ = builderForValue.build();
        onChanged();
      } else {
        integrationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
     */
    public Builder mergeIntegration(PartnerIntegrationSettings value) {
      if (integrationBuilder_ == null) {
        // An existing value is merged with the new one rather than replaced.
        if (integration_ != null) {
          integration_ =
            PartnerIntegrationSettings.newBuilder(integration_).mergeFrom(value).buildPartial();
        } else {
          integration_ = value;
        }
        onChanged();
      } else {
        integrationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
     */
    public Builder clearIntegration() {
      // Clearing also detaches any builder returned earlier by getIntegrationBuilder.
      if (integrationBuilder_ == null) {
        integration_ = null;
        onChanged();
      } else {
        integration_ = null;
        integrationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
     */
    public PartnerIntegrationSettings.Builder getIntegrationBuilder() {
      // Requesting the builder marks integration as present.
      onChanged();
      return getIntegrationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
     */
    public PartnerIntegrationSettingsOrBuilder getIntegrationOrBuilder() {
      if (integrationBuilder_ != null) {
        return integrationBuilder_.getMessageOrBuilder();
      } else {
        return integration_ == null ?
            PartnerIntegrationSettings.getDefaultInstance() : integration_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.integrations.PartnerIntegrationSettings integration = 7;</code>
     */
    private SingleFieldBuilderV3<
        PartnerIntegrationSettings, PartnerIntegrationSettings.Builder, PartnerIntegrationSettingsOrBuilder>
        getIntegrationFieldBuilder() {
      // getIntegration runs before integration_ is nulled, so the current value is kept.
      if (integrationBuilder_ == null) {
        integrationBuilder_ = new SingleFieldBuilderV3<
            PartnerIntegrationSettings, PartnerIntegrationSettings.Builder, PartnerIntegrationSettingsOrBuilder>(
                getIntegration(),
                getParentForChildren(),
                isClean());
        integration_ = null;
      }
      return integrationBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them;
      // mergeFrom(PartnerSettings) uses this to carry over the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.partner.settings.PartnerSettings)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.partner.settings.PartnerSettings)
  private static final io.ixbedex.schema.partner.settings.PartnerSettings DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field null. newBuilder starts from it, and
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.ixbedex.schema.partner.settings.PartnerSettings();
  }

  public static io.ixbedex.schema.partner.settings.PartnerSettings getDefaultInstance() {
    // Returns the same object on every call, which is what lets mergeFrom and toBuilder test for
    // it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PartnerSettings>
      PARSER = new AbstractParser<PartnerSettings>() {
    public PartnerSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor; no initialization check
        // runs at this step.
        return new PartnerSettings(input, extensionRegistry);
    }
  };

  public static Parser<PartnerSettings> parser() {
    // Exposed so that code holding this message as a nested field can parse it, as this class does
    // with the parsers of its own sub-messages.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PartnerSettings> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  public io.ixbedex.schema.partner.settings.PartnerSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
