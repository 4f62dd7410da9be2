/*
 * Holds four on/off service flags (delivery, express, pickup, storefront) as an immutable protobuf
 * message, with a nested Builder that assembles it. Every parse entry point, whether bytes, buffer
 * or stream, goes through PARSER, which runs the stream constructor to read tagged booleans and
 * keep any unrecognised fields. Serialization writes only the flags that are true, then the kept
 * unknown fields, and both the size and the hash are cached after their first computation. The
 * Builder copies its four flags into a fresh message in buildPartial. Merging copies only true
 * flags, so a merge can turn a flag on but never off. One shared all-false DEFAULT_INSTANCE backs
 * getDefaultInstance and every newBuilder call.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code ixbedex.schema.partner.settings.ShopServiceSettings}</p>
 */
public final class ShopServiceSettings extends
        GeneratedMessageV3 implements
    ShopServiceSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShopServiceSettings.newBuilder() to construct.
  private ShopServiceSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * All-false state, used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private ShopServiceSettings() {
    delivery_ = false;
    express_ = false;
    pickup_ = false;
    storefront_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 reports a stop.
   * A tag is the field number shifted left by three plus the wire type, and booleans use varint
   * type 0, so fields 1 to 4 arrive as 8, 16, 24 and 32. Any other tag, including a known number
   * with a different wire type, is kept as an unknown field.
   */
  private ShopServiceSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8:
            {

              // Example: input bytes 08 01 give tag 8 and value true. If the same field appears
              // again, the later value overwrites the earlier one, so the last one wins.
              delivery_ = input.readBool();
              break;
            }
          case 16:
            {

              express_ = input.readBool();
              break;
            }
          case 24:
            {

              pickup_ = input.readBool();
              break;
            }
          case 32:
            {

              storefront_ = input.readBool();
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the flags read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so an unfinished message still carries the unknown fields collected
      // up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopServiceSettings_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopServiceSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.partner.settings.ShopServiceSettings.class, io.ixbedex.schema.partner.settings.ShopServiceSettings.Builder.class);
  }

  /**
   * Field numbers are reused by writeTo, getSerializedSize and hashCode, and must match the wire
   * tags in the parsing constructor.
   */
  public static final int DELIVERY_FIELD_NUMBER = 1;
  private boolean delivery_;
  /**
   * <code>bool delivery = 1;</code>
   */
  public boolean getDelivery() {
    return delivery_;
  }

  public static final int EXPRESS_FIELD_NUMBER = 2;
  private boolean express_;
  /**
   * <code>bool express = 2;</code>
   */
  public boolean getExpress() {
    return express_;
  }

  public static final int PICKUP_FIELD_NUMBER = 3;
  private boolean pickup_;
  /**
   * <code>bool pickup = 3;</code>
   */
  public boolean getPickup() {
    return pickup_;
  }

  public static final int STOREFRONT_FIELD_NUMBER = 4;
  private boolean storefront_;
  /**
   * <code>bool storefront = 4;</code>
   */
  public boolean getStorefront() {
    return storefront_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
   * check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * False flags are skipped because false is the proto3 default and a reader treats an absent
   * field as false. Unknown fields are written after the known ones, so a parse-and-write round
   * trip keeps them but may move them.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (delivery_ != false) {
      output.writeBool(1, delivery_);
    }
    if (express_ != false) {
      output.writeBool(2, express_);
    }
    if (pickup_ != false) {
      output.writeBool(3, pickup_);
    }
    if (storefront_ != false) {
      output.writeBool(4, storefront_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Each true flag costs two bytes: one tag byte and one value byte. For example, delivery and
   * pickup true with no unknown fields gives 4. The result is cached in memoizedSize; the fields
   * are only assigned during construction and buildPartial, so the cached value stays valid.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (delivery_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, delivery_);
    }
    if (express_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, express_);
    }
    if (pickup_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, pickup_);
    }
    if (storefront_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, storefront_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another type fall back to super.equals. Two messages with equal flags but different
   * unknown fields compare unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.ixbedex.schema.partner.settings.ShopServiceSettings)) {
      return super.equals(obj);
    }
    io.ixbedex.schema.partner.settings.ShopServiceSettings other = (io.ixbedex.schema.partner.settings.ShopServiceSettings) obj;

    boolean result = true;
    result = result && (getDelivery()
        == other.getDelivery());
    result = result && (getExpress()
        == other.getExpress());
    result = result && (getPickup()
        == other.getPickup());
    result = result && (getStorefront()
        == other.getStorefront());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * A hash of 0 means not yet computed, so a hash that really equals 0 is recomputed on every
   * call. It mixes the descriptor, each field number and value, then the unknown fields, which is
   * the same data equals compares.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDelivery());
    hash = (37 * hash) + EXPRESS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExpress());
    hash = (37 * hash) + PICKUP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPickup());
    hash = (37 * hash) + STOREFRONT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStorefront());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream overloads go through
   * parseWithIOException so that I/O errors reach the caller as IOException.
   */
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read back one after another from a single stream.
   */
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.ShopServiceSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * On DEFAULT_INSTANCE, toBuilder takes the short path and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Uses merge rules, so only the prototype's true flags and its unknown fields are copied in.
   */
  public static Builder newBuilder(io.ixbedex.schema.partner.settings.ShopServiceSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance there is nothing to copy, so the merge is skipped.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so that onChanged calls in setters propagate
   * to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code ixbedex.schema.partner.settings.ShopServiceSettings}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.ixbedex.schema.partner.settings.ShopServiceSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopServiceSettings_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopServiceSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.partner.settings.ShopServiceSettings.class, io.ixbedex.schema.partner.settings.ShopServiceSettings.Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.settings.ShopServiceSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every flag to false, matching the default instance; super.clear also drops unknown
     * fields.
     */
    public Builder clear() {
      super.clear();
      delivery_ = false;

      express_ = false;

      pickup_ = false;

      storefront_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopServiceSettings_descriptor;
    }

    @Override
    public io.ixbedex.schema.partner.settings.ShopServiceSettings getDefaultInstanceForType() {
      return io.ixbedex.schema.partner.settings.ShopServiceSettings.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so in practice this never throws and
     * behaves like buildPartial.
     */
    @Override
    public io.ixbedex.schema.partner.settings.ShopServiceSettings build() {
      io.ixbedex.schema.partner.settings.ShopServiceSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The flags are primitives copied by value, so later setter calls on this Builder do not
     * affect the returned message.
     */
    @Override
    public io.ixbedex.schema.partner.settings.ShopServiceSettings buildPartial() {
      io.ixbedex.schema.partner.settings.ShopServiceSettings result = new io.ixbedex.schema.partner.settings.ShopServiceSettings(this);
      result.delivery_ = delivery_;
      result.express_ = express_;
      result.pickup_ = pickup_;
      result.storefront_ = storefront_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of the same type takes the typed merge below; any other type goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof io.ixbedex.schema.partner.settings.ShopServiceSettings) {
        return mergeFrom((io.ixbedex.schema.partner.settings.ShopServiceSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The identity check against the default instance skips work when there is nothing to merge.
     * Flags combine like OR: a builder with delivery true keeps it after merging a message whose
     * delivery is false. Unknown fields are merged in, not replaced.
     */
    public Builder mergeFrom(io.ixbedex.schema.partner.settings.ShopServiceSettings other) {
      if (other == io.ixbedex.schema.partner.settings.ShopServiceSettings.getDefaultInstance()) return this;
      if (other.getDelivery() != false) {
        setDelivery(other.getDelivery());
      }
      if (other.getExpress() != false) {
        setExpress(other.getExpress());
      }
      if (other.getPickup() != false) {
        setPickup(other.getPickup());
      }
      if (other.getStorefront() != false) {
        setStorefront(other.getStorefront());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so the builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever was read before the error before
     * the exception propagates. After a throw, the Builder can therefore hold partial input.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.ixbedex.schema.partner.settings.ShopServiceSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.ixbedex.schema.partner.settings.ShopServiceSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the four flags; they start false and are read by buildPartial.
     */
    private boolean delivery_ ;
    /**
     * <code>bool delivery = 1;</code>
     */
    public boolean getDelivery() {
      return delivery_;
    }
    /**
     * <code>bool delivery = 1;</code>
     */
    public Builder setDelivery(boolean value) {
      
      // onChanged after each write keeps a parent builder, if any, informed of the change.
      delivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool delivery = 1;</code>
     */
    public Builder clearDelivery() {
      
      // Clearing to false makes the field indistinguishable from an absent one on the wire.
      delivery_ = false;
      onChanged();
      return this;
    }

    private boolean express_ ;
    /**
     * <code>bool express = 2;</code>
     */
    public boolean getExpress() {
      return express_;
    }
    /**
     * <code>bool express = 2;</code>
     */
    public Builder setExpress(boolean value) {
      
      express_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool express = 2;</code>
     */
    public Builder clearExpress() {
      
      express_ = false;
      onChanged();
      return this;
    }

    private boolean pickup_ ;
    /**
     * <code>bool pickup = 3;</code>
     */
    public boolean getPickup() {
      return pickup_;
    }
    /**
     * <code>bool pickup = 3;</code>
     */
    public Builder setPickup(boolean value) {
      
      pickup_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool pickup = 3;</code>
     */
    public Builder clearPickup() {
      
      pickup_ = false;
      onChanged();
      return this;
    }

    private boolean storefront_ ;
    /**
     * <code>bool storefront = 4;</code>
     */
    public boolean getStorefront() {
      return storefront_;
    }
    /**
     * <code>bool storefront = 4;</code>
     */
    public Builder setStorefront(boolean value) {
      
      storefront_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool storefront = 4;</code>
     */
    public Builder clearStorefront() {
      
      storefront_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of setting unknown fields, matching parseUnknownFieldProto3 in the
      // parsing constructor.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in the static initializer with every flag false. It is returned by
   * getDefaultInstance and getDefaultInstanceForType, used as the starting point for newBuilder,
   * and compared by identity in toBuilder and mergeFrom.
   */
  private static final io.ixbedex.schema.partner.settings.ShopServiceSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.ixbedex.schema.partner.settings.ShopServiceSettings();
  }

  public static io.ixbedex.schema.partner.settings.ShopServiceSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds a message through the parsing constructor. AbstractParser wraps this
   * for bytes, buffers and streams, which is how every static parseFrom reaches it.
   */
  private static final Parser<ShopServiceSettings>
      PARSER = new AbstractParser<ShopServiceSettings>() {
    @Override
    public ShopServiceSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ShopServiceSettings(input, extensionRegistry);
    }
  };

  public static Parser<ShopServiceSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<ShopServiceSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public io.ixbedex.schema.partner.settings.ShopServiceSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
