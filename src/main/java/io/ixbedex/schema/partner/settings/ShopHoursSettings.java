/*
 * Holds a shop's operating hours as an immutable protocol buffer message with two fields: a
 * repeated list of RegularHoursSettings under field 1 and a string-keyed map of
 * SpecialHoursSettings under field 2. Bytes enter through the static parseFrom overloads, which
 * all route through PARSER into the stream-reading constructor; that constructor fills the list
 * and map, then freezes the list. New values are assembled in the nested Builder, which keeps a
 * copy-on-write list (or a RepeatedFieldBuilderV3) plus a MapField, and buildPartial hands both to
 * a fresh message. writeTo and getSerializedSize walk field 1, then field 2, then any unknown
 * fields kept from parsing.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Represents expressable facets for shop operating hours, covering
 * both recurring standard hours as well as holiday/special hours.
 */
public  final class ShopHoursSettings extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ixbedex.schema.partner.settings.ShopHoursSettings)
    ShopHoursSettingsOrBuilder {
/**
 * Fixed serialization identifier; Java serialization compares it when reading a stored instance
 * back.
 */
private static final long serialVersionUID = 0L;
  // Use ShopHoursSettings.newBuilder() to construct.
  private ShopHoursSettings(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial assigns regular_ and special_ on the new instance right after this constructor
    // returns, so neither is set here.
    super(builder);
  }
  private ShopHoursSettings() {
    // Starts every instance with the shared empty list so list getters never see null; special_
    // stays null and internalGetSpecial substitutes an empty map for it.
    regular_ = Collections.emptyList();
  }

  /**
   * Returns the set built at the end of parsing, or the one taken from the builder; writeTo,
   * getSerializedSize, equals and hashCode all include it.
   */
  @Override
public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private ShopHoursSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front even though this message reads no extensions, so callers
    // must pass a non-null registry.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that regular_ has been replaced by a fresh ArrayList and bit 0x2 that
    // special_ has been created; each is allocated on its first occurrence only, so later records
    // append to the same container.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields so they survive a reserialise;
          // parseUnknownFieldProto3 returns false on an end-group tag, which also stops the loop.
          // Switch matching does not depend on this branch sitting above the numbered cases.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; each occurrence
          // appends one message, so three such records yield a three-element list in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              regular_ = new ArrayList<RegularHoursSettings>();
              mutable_bitField0_ |= 0x00000001;
            }
            regular_.add(
                input.readMessage(RegularHoursSettings.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2; each map entry
          // arrives as its own small message holding a key and a value.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              special_ = MapField.newMapField(
                  SpecialDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<java.lang.String, SpecialHoursSettings>
            special__ = input.readMessage(
                SpecialDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put replaces any earlier value for the same key, so when a key appears twice in the
            // stream the later entry wins.
            special_.getMutableMap().put(
                special__.getKey(), special__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type so the constructor has a
      // single checked exception to declare.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; the list is wrapped only if it was allocated here,
      // otherwise regular_ is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        regular_ = Collections.unmodifiableList(regular_);
      }
      // The unknown fields collected so far are installed even when parsing failed, so the
      // unfinished message carries them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by PartnerLocationSettingsOuterClass; reflection, equals and hashCode
   * use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopHoursSettings_descriptor;
  }

  /**
   * Reflection hook for map fields; field 2 is the only map here, and any other number throws a
   * RuntimeException naming that number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 2:
        return internalGetSpecial();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its Builder
   * the first time the table is requested.
   */
  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopHoursSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShopHoursSettings.class, ShopHoursSettings.Builder.class);
  }

  /**
   * Field number used on the wire for the regular list and mixed into hashCode.
   */
  public static final int REGULAR_FIELD_NUMBER = 1;
  /**
   * Never null on a message; holds the shared empty list, a list frozen by the parse constructor,
   * or the list handed over by buildPartial.
   */
  private List<RegularHoursSettings> regular_;
  /**
   * <pre>
   * Recurring hours are expressed as a set of days that have associated hours.
   * </pre>
   *
   * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
   */
  @Override
public List<RegularHoursSettings> getRegularList() {
    // Returns the stored list itself without a copy, so callers see exactly what the parse
    // constructor or buildPartial installed.
    return regular_;
  }
  /**
   * <pre>
   * Recurring hours are expressed as a set of days that have associated hours.
   * </pre>
   *
   * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
   */
  @Override
public List<? extends RegularHoursSettingsOrBuilder>
      getRegularOrBuilderList() {
    // Same stored list viewed through the OrBuilder interface that RegularHoursSettings
    // implements.
    return regular_;
  }
  /**
   * <pre>
   * Recurring hours are expressed as a set of days that have associated hours.
   * </pre>
   *
   * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
   */
  @Override
public int getRegularCount() {
    // Reads the size straight from the stored list; an unset field gives 0.
    return regular_.size();
  }
  /**
   * <pre>
   * Recurring hours are expressed as a set of days that have associated hours.
   * </pre>
   *
   * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
   */
  @Override
public RegularHoursSettings getRegular(int index) {
    // Indexes the stored list directly, so an index outside 0 to getRegularCount() - 1 throws
    // IndexOutOfBoundsException.
    return regular_.get(index);
  }
  /**
   * <pre>
   * Recurring hours are expressed as a set of days that have associated hours.
   * </pre>
   *
   * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
   */
  @Override
public RegularHoursSettingsOrBuilder getRegularOrBuilder(
      int index) {
    return regular_.get(index);
  }

  /**
   * Field number used on the wire for the special map and mixed into hashCode.
   */
  public static final int SPECIAL_FIELD_NUMBER = 2;
  private static final class SpecialDefaultEntryHolder {
    /**
     * Template map entry with a string key and a SpecialHoursSettings value; the holder class
     * delays building it until first use, and parsing, writing and sizing field 2 all go through
     * it.
     */
    static final MapEntry<
        java.lang.String, SpecialHoursSettings> defaultEntry =
            MapEntry
            .<java.lang.String, SpecialHoursSettings>newDefaultInstance(
                PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopHoursSettings_SpecialEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SpecialHoursSettings.getDefaultInstance());
  }
  /**
   * Null until the first map entry is parsed or buildPartial hands one over.
   */
  private MapField<
      java.lang.String, SpecialHoursSettings> special_;
  private MapField<java.lang.String, SpecialHoursSettings>
  internalGetSpecial() {
    // Substitutes an empty MapField for a null field so every reader of the map can skip a null
    // check.
    if (special_ == null) {
      return MapField.emptyMapField(
          SpecialDefaultEntryHolder.defaultEntry);
    }
    return special_;
  }

  /**
   * Counts the map's entries; an unset field gives 0.
   */
  public int getSpecialCount() {
    return internalGetSpecial().getMap().size();
  }
  /**
   * <pre>
   * Special (non-recurring) shop operating hours.
   * </pre>
   *
   * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
   */
  @Override
public boolean containsSpecial(
      java.lang.String key) {
    // Null keys are rejected with NullPointerException before the lookup; the same check opens
    // every keyed accessor below.
    if (key == null) { throw new NullPointerException(); }
    return internalGetSpecial().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSpecialMap()} instead.
   */
  @Override
@Deprecated
  public Map<java.lang.String, SpecialHoursSettings> getSpecial() {
    // Kept as an alias that returns exactly what getSpecialMap returns.
    return getSpecialMap();
  }
  /**
   * <pre>
   * Special (non-recurring) shop operating hours.
   * </pre>
   *
   * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
   */
  @Override

  public Map<java.lang.String, SpecialHoursSettings> getSpecialMap() {
    // Returns the MapField's map view; this message exposes no way to mutate it.
    return internalGetSpecial().getMap();
  }
  /**
   * <pre>
   * Special (non-recurring) shop operating hours.
   * </pre>
   *
   * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
   */
  @Override
public SpecialHoursSettings getSpecialOrDefault(
      java.lang.String key,
      SpecialHoursSettings defaultValue) {
    if (key == null) { throw new NullPointerException(); }

    java.util.Map<java.lang.String, SpecialHoursSettings> map =
        internalGetSpecial().getMap();
    // Uses containsKey first, so an absent key returns defaultValue, which may itself be null; for
    // example a map holding only key "k1" returns defaultValue when asked for "k2".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Special (non-recurring) shop operating hours.
   * </pre>
   *
   * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
   */
  @Override
public SpecialHoursSettings getSpecialOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }

    java.util.Map<java.lang.String, SpecialHoursSettings> map =
        internalGetSpecial().getMap();
    // An absent key throws IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first call simply records true and returns
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written first, one tagged, length-prefixed record per list element in list order;
    // getSerializedSize must count the same records.
    for (int i = 0; i < regular_.size(); i++) {
      output.writeMessage(1, regular_.get(i));
    }
    // Each map entry is written as a nested key/value message under field number 2, using the
    // template entry for its layout.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSpecial(),
        SpecialDefaultEntryHolder.defaultEntry,
        2);
    // Unknown fields kept from parsing go last so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < regular_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, regular_.get(i));
    }
    // Sizes each map entry by building a temporary MapEntry from its key and value; for two
    // entries this makes two computeMessageSize calls, each counting tag, length prefix and the
    // entry body.
    for (Map.Entry<java.lang.String, SpecialHoursSettings> entry
         : internalGetSpecial().getMap().entrySet()) {
      MapEntry<java.lang.String, SpecialHoursSettings>
      special__ = SpecialDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, special__);
    }
    // Adds the unknown fields' size so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
public boolean equals(final Object obj) {
    // Identity short-circuit; an object of another type is handed to the superclass comparison
    // instead.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ShopHoursSettings)) {
      return super.equals(obj);
    }
    ShopHoursSettings other = (ShopHoursSettings) obj;

    boolean result = true;
    // Compares the lists element by element in order, then the maps, then the unknown fields; the
    // && chain stops at the first mismatch.
    result = result && getRegularList()
        .equals(other.getRegularList());
    result = result && internalGetSpecial().equals(
        other.internalGetSpecial());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
public int hashCode() {
    // A memoized value of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes only when non-empty, so an empty field and an unset field hash the
    // same, matching equals, which sees both as empty.
    if (getRegularCount() > 0) {
      hash = (37 * hash) + REGULAR_FIELD_NUMBER;
      hash = (53 * hash) + getRegularList().hashCode();
    }
    if (!internalGetSpecial().getMap().isEmpty()) {
      hash = (37 * hash) + SPECIAL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSpecial().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which ends in the stream-reading constructor;
   * the byte-based forms report malformed input as InvalidProtocolBufferException.
   */
  public static ShopHoursSettings parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShopHoursSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShopHoursSettings parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShopHoursSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShopHoursSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShopHoursSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows an
   * underlying IOException in its own type rather than wrapped.
   */
  public static ShopHoursSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static ShopHoursSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static ShopHoursSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShopHoursSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShopHoursSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
  }
  public static ShopHoursSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
    .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance starts empty, since toBuilder returns a bare Builder for
   * it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShopHoursSettings prototype) {
    // Starts empty and merges the prototype, so later edits to the builder do not touch the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
public Builder toBuilder() {
    // Non-default messages are merged into a fresh builder; because the builder copies its list
    // before its first edit, changes never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent is passed when this message is edited inside an enclosing builder, so changes here
    // can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents expressable facets for shop operating hours, covering
   * both recurring standard hours as well as holiday/special hours.
   * </pre>
   *
   * Protobuf type {@code ixbedex.schema.partner.settings.ShopHoursSettings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.partner.settings.ShopHoursSettings)
      ShopHoursSettingsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopHoursSettings_descriptor;
    }

    /**
     * Read-only reflection hook for field 2; any other field number throws a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetSpecial();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable counterpart used by reflective setters; going through internalGetMutableSpecial
     * means it copies a frozen map before returning it.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableSpecial();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopHoursSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShopHoursSettings.class, Builder.class);
    }

    // Construct using ShopHoursSettings.newBuilder()
    private Builder() {
      // Both constructors run this so that, when the alwaysUseFieldBuilders flag is set, the list
      // is managed by a RepeatedFieldBuilderV3 from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ShopHoursSettings.alwaysUseFieldBuilders) {
        getRegularFieldBuilder();
      }
    }
    /**
     * Resets every field: the list goes back to the shared empty list, or the field builder is
     * cleared, and the map is emptied through its mutable view.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (regularBuilder_ == null) {
        regular_ = Collections.emptyList();
        // Clearing the ownership bit makes the next list edit copy into a new ArrayList instead of
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        regularBuilder_.clear();
      }
      internalGetMutableSpecial().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_ShopHoursSettings_descriptor;
    }

    @Override
    public ShopHoursSettings getDefaultInstanceForType() {
      return ShopHoursSettings.getDefaultInstance();
    }

    @Override
    public ShopHoursSettings build() {
      ShopHoursSettings result = buildPartial();
      // buildPartial never leaves required fields unset here because there are none, so this check
      // always passes for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShopHoursSettings buildPartial() {
      // Creates the result first, then transfers the list and map into it below.
      ShopHoursSettings result = new ShopHoursSettings(this);
      int from_bitField0_ = bitField0_;
      if (regularBuilder_ == null) {
        // A builder-owned ArrayList is frozen and its bit cleared before the hand-off; for example
        // after addRegular(a) a built message holds [a], and a later addRegular(b) copies into a
        // new ArrayList [a, b], leaving that message at [a].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          regular_ = Collections.unmodifiableList(regular_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.regular_ = regular_;
      } else {
        // In field-builder mode the builder produces the list, including messages built from any
        // nested builders.
        result.regular_ = regularBuilder_.build();
      }
      // The message shares the builder's MapField, which is then frozen; the next builder map edit
      // copies it first in internalGetMutableSpecial, so earlier messages keep their entries.
      result.special_ = internalGetSpecial();
      result.special_.makeImmutable();
      // Tells the base builder that a message was produced, which affects how later edits report
      // changes to a parent.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; anything else uses the
      // superclass's reflective merge.
      if (other instanceof ShopHoursSettings) {
        return mergeFrom((ShopHoursSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShopHoursSettings other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == ShopHoursSettings.getDefaultInstance()) return this;
      if (regularBuilder_ == null) {
        if (!other.regular_.isEmpty()) {
          // An empty builder list adopts the other message's list without copying and clears the
          // ownership bit, so the first later edit copies it; otherwise the lists are appended,
          // e.g. [a] merged with [b, c] gives [a, b, c].
          if (regular_.isEmpty()) {
            regular_ = other.regular_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRegularIsMutable();
            regular_.addAll(other.regular_);
          }
          onChanged();
        }
      } else {
        if (!other.regular_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted as is; a new
          // field builder is made only when alwaysUseFieldBuilders is set.
          if (regularBuilder_.isEmpty()) {
            regularBuilder_.dispose();
            regularBuilder_ = null;
            regular_ = other.regular_;
            bitField0_ = (bitField0_ & ~0x00000001);
            regularBuilder_ =
              ShopHoursSettings.alwaysUseFieldBuilders ?
                 getRegularFieldBuilder() : null;
          } else {
            regularBuilder_.addAllMessages(other.regular_);
          }
        }
      }
      // Map entries from the other message are added, replacing values for keys this builder
      // already holds.
      internalGetMutableSpecial().mergeFrom(
          other.internalGetSpecial());
      // Unknown fields are merged as well, and onChanged reports the edit even when only the map
      // or unknown fields changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always considered complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ShopHoursSettings parsedMessage = null;
      try {
        // Parsing goes into a separate message first and is merged in afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partial message is kept so the finally block can still merge the
        // fields read before the error; unwrapIOException rethrows the original IOException when
        // one caused the failure.
        parsedMessage = (ShopHoursSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means regular_ is a list this builder created and may change in place; when it is
     * clear, regular_ may be shared with a message or be the shared empty list.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and becomes null once a RepeatedFieldBuilderV3 takes over
     * the field.
     */
    private List<RegularHoursSettings> regular_ =
      Collections.emptyList();
    private void ensureRegularIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy-on-write: the first edit after the list was shared copies it into a new ArrayList
        // owned by this builder.
        regular_ = new ArrayList<RegularHoursSettings>(regular_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this owns the list and regular_ is null; every list accessor below branches on
     * it.
     */
    private RepeatedFieldBuilderV3<
        RegularHoursSettings, RegularHoursSettings.Builder, RegularHoursSettingsOrBuilder> regularBuilder_;

    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    @Override
    public List<RegularHoursSettings> getRegularList() {
      if (regularBuilder_ == null) {
        // Wrapped so callers cannot change the list without going through ensureRegularIsMutable.
        return Collections.unmodifiableList(regular_);
      } else {
        return regularBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    @Override
    public int getRegularCount() {
      if (regularBuilder_ == null) {
        return regular_.size();
      } else {
        return regularBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    @Override
    public RegularHoursSettings getRegular(int index) {
      if (regularBuilder_ == null) {
        return regular_.get(index);
      } else {
        return regularBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public Builder setRegular(
        int index, RegularHoursSettings value) {
      if (regularBuilder_ == null) {
        // A null value is rejected before the list is copied; an out-of-range index throws
        // IndexOutOfBoundsException from set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegularIsMutable();
        regular_.set(index, value);
        onChanged();
      } else {
        regularBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public Builder setRegular(
        int index, RegularHoursSettings.Builder builderForValue) {
      if (regularBuilder_ == null) {
        ensureRegularIsMutable();
        // The value is built immediately, so later changes to builderForValue do not reach this
        // list.
        regular_.set(index, builderForValue.build());
        onChanged();
      } else {
        regularBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public Builder addRegular(RegularHoursSettings value) {
      // Appends to the end of the list, copying a shared list first.
      if (regularBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegularIsMutable();
        regular_.add(value);
        onChanged();
      } else {
        regularBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public Builder addRegular(
        int index, RegularHoursSettings value) {
      // Inserts at index and shifts later elements up; index may range from 0 to the current
      // count.
      if (regularBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegularIsMutable();
        regular_.add(index, value);
        onChanged();
      } else {
        regularBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public Builder addRegular(
        RegularHoursSettings.Builder builderForValue) {
      // Builds the given builder at once and appends the result.
      if (regularBuilder_ == null) {
        ensureRegularIsMutable();
        regular_.add(builderForValue.build());
        onChanged();
      } else {
        regularBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public Builder addRegular(
        int index, RegularHoursSettings.Builder builderForValue) {
      if (regularBuilder_ == null) {
        ensureRegularIsMutable();
        regular_.add(index, builderForValue.build());
        onChanged();
      } else {
        regularBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public Builder addAllRegular(
        Iterable<? extends RegularHoursSettings> values) {
      if (regularBuilder_ == null) {
        // Ensures an owned list, then adds the elements in iteration order through the library
        // helper.
        ensureRegularIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, regular_);
        onChanged();
      } else {
        regularBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public Builder clearRegular() {
      // Drops the list back to the shared empty list instead of clearing it in place, since the
      // current one may be shared with a built message.
      if (regularBuilder_ == null) {
        regular_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        regularBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public Builder removeRegular(int index) {
      // Removes the element at index and shifts later elements down.
      if (regularBuilder_ == null) {
        ensureRegularIsMutable();
        regular_.remove(index);
        onChanged();
      } else {
        regularBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public RegularHoursSettings.Builder getRegularBuilder(
        int index) {
      // Switches the field to field-builder mode for the rest of this builder's life and returns a
      // nested builder whose edits appear in this list.
      return getRegularFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    @Override
    public RegularHoursSettingsOrBuilder getRegularOrBuilder(
        int index) {
      // In field-builder mode this returns the nested builder at index if one exists, otherwise
      // the stored message.
      if (regularBuilder_ == null) {
        return regular_.get(index);
      } else {
        return regularBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    @Override
    public List<? extends RegularHoursSettingsOrBuilder>
         getRegularOrBuilderList() {
      if (regularBuilder_ != null) {
        return regularBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(regular_);
      }
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public RegularHoursSettings.Builder addRegularBuilder() {
      // Appends a new nested builder seeded from the default RegularHoursSettings and returns it
      // for editing.
      return getRegularFieldBuilder().addBuilder(
          RegularHoursSettings.getDefaultInstance());
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public RegularHoursSettings.Builder addRegularBuilder(
        int index) {
      return getRegularFieldBuilder().addBuilder(
          index, RegularHoursSettings.getDefaultInstance());
    }
    /**
     * <pre>
     * Recurring hours are expressed as a set of days that have associated hours.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.RegularHoursSettings regular = 1;</code>
     */
    public List<RegularHoursSettings.Builder>
         getRegularBuilderList() {
      // Also forces field-builder mode; the returned builders are live views of the list.
      return getRegularFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RegularHoursSettings, RegularHoursSettings.Builder, RegularHoursSettingsOrBuilder>
        getRegularFieldBuilder() {
      if (regularBuilder_ == null) {
        // Passes the current list, whether this builder owns it, the parent for change
        // notifications and the clean state, so the field builder can reuse the list without
        // copying.
        regularBuilder_ = new RepeatedFieldBuilderV3<
            RegularHoursSettings, RegularHoursSettings.Builder, RegularHoursSettingsOrBuilder>(
                regular_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling regular_ leaves the field builder as the single owner of the list.
        regular_ = null;
      }
      return regularBuilder_;
    }

    /**
     * Null until the first map edit or map merge on this builder.
     */
    private MapField<
        java.lang.String, SpecialHoursSettings> special_;
    private MapField<java.lang.String, SpecialHoursSettings>
    internalGetSpecial() {
      if (special_ == null) {
        return MapField.emptyMapField(
            SpecialDefaultEntryHolder.defaultEntry);
      }
      return special_;
    }
    private MapField<java.lang.String, SpecialHoursSettings>
    internalGetMutableSpecial() {
      // Reports a change before any edit, so a parent builder is notified even if the caller only
      // reads through the returned map.
      onChanged();;
      if (special_ == null) {
        special_ = MapField.newMapField(
            SpecialDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied here, so messages already built keep their own
      // entries.
      if (!special_.isMutable()) {
        special_ = special_.copy();
      }
      return special_;
    }

    @Override
    public int getSpecialCount() {
      // Reads through internalGetSpecial, so an untouched map counts as 0 without being created.
      return internalGetSpecial().getMap().size();
    }
    /**
     * <pre>
     * Special (non-recurring) shop operating hours.
     * </pre>
     *
     * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
     */
    @Override
    public boolean containsSpecial(
        java.lang.String key) {
      // Null keys are rejected with NullPointerException, as in every keyed accessor on this
      // builder.
      if (key == null) { throw new NullPointerException(); }
      return internalGetSpecial().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSpecialMap()} instead.
     */
    @Override
    @Deprecated
    public Map<java.lang.String, SpecialHoursSettings> getSpecial() {
      // Alias returning the same map view as getSpecialMap.
      return getSpecialMap();
    }
    /**
     * <pre>
     * Special (non-recurring) shop operating hours.
     * </pre>
     *
     * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
     */
    @Override

    public Map<java.lang.String, SpecialHoursSettings> getSpecialMap() {
      return internalGetSpecial().getMap();
    }
    /**
     * <pre>
     * Special (non-recurring) shop operating hours.
     * </pre>
     *
     * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
     */
    @Override
    public SpecialHoursSettings getSpecialOrDefault(
        java.lang.String key,
        SpecialHoursSettings defaultValue) {
      if (key == null) { throw new NullPointerException(); }

      java.util.Map<java.lang.String, SpecialHoursSettings> map =
          internalGetSpecial().getMap();
      // Returns defaultValue, which may be null, when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Special (non-recurring) shop operating hours.
     * </pre>
     *
     * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
     */
    @Override
    public SpecialHoursSettings getSpecialOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }

      java.util.Map<java.lang.String, SpecialHoursSettings> map =
          internalGetSpecial().getMap();
      // An absent key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearSpecial() {
      // Empties the map through its mutable view, creating or copying it first if needed.
      internalGetMutableSpecial().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Special (non-recurring) shop operating hours.
     * </pre>
     *
     * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
     */
    public Builder removeSpecial(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableSpecial().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<java.lang.String, SpecialHoursSettings>
    getMutableSpecial() {
      // Returns the live mutable map, so edits apply to this builder directly.
      return internalGetMutableSpecial().getMutableMap();
    }
    /**
     * <pre>
     * Special (non-recurring) shop operating hours.
     * </pre>
     *
     * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
     */
    public Builder putSpecial(
        java.lang.String key,
        SpecialHoursSettings value) {
      if (key == null) { throw new NullPointerException(); }
      // Both key and value must be non-null; an existing key has its value replaced.
      if (value == null) { throw new NullPointerException();

        }
      internalGetMutableSpecial().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Special (non-recurring) shop operating hours.
     * </pre>
     *
     * <code>map&lt;string, .ixbedex.schema.partner.settings.SpecialHoursSettings&gt; special = 2;</code>
     */

    public Builder putAllSpecial(
        Map<java.lang.String, SpecialHoursSettings> values) {
      // Copies every entry of values into the map, replacing values for keys already present.
      internalGetMutableSpecial().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through setUnknownFieldsProto3 instead of the base setter.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.partner.settings.ShopHoursSettings)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.partner.settings.ShopHoursSettings)
  private static final ShopHoursSettings DEFAULT_INSTANCE;
  static {
    // The empty message created at class load; newBuilder, toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new ShopHoursSettings();
  }

  /**
   * Returns the one shared empty instance rather than a new object.
   */
  public static ShopHoursSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShopHoursSettings>
      PARSER = new AbstractParser<ShopHoursSettings>() {
    @Override
    public ShopHoursSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ShopHoursSettings(input, extensionRegistry);
    }
  };

  public static Parser<ShopHoursSettings> parser() {
    // Exposes the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ShopHoursSettings> getParserForType() {
    // Instance-level access to the shared parser.
    return PARSER;
  }

  @Override
  public ShopHoursSettings getDefaultInstanceForType() {
    // Same shared empty instance returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
