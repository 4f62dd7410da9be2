package io.ixbedex.schema.identity;

/**
 * Protobuf type {@code ixbedex.schema.identity.MenuPreferences}
 */
public final class MenuPreferences extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ixbedex.schema.identity.MenuPreferences)
    MenuPreferencesOrBuilder {
/**
 * Fixed at 0 so that serialized forms do not depend on class layout.
 */
private static final long serialVersionUID = 0L;
  // Use MenuPreferences.newBuilder() to construct.
  private MenuPreferences(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder has already prepared the fields. buildPartial assigns them right after this
    // call.
    super(builder);
  }
  private MenuPreferences() {
    // Every list begins as the shared immutable empty list. Parsing and the builder swap in a
    // private list only when an element is added.
    section_ = java.util.Collections.emptyList();
    feeling_ = java.util.Collections.emptyList();
    tasteNote_ = java.util.Collections.emptyList();
    desiredPotency_ = 0;
    cannabinoidRatio_ = 0;
    species_ = java.util.Collections.emptyList();
    grow_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MenuPreferences(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the same defaults as the default instance: empty lists and zero enums.
    this();
    // A null registry is rejected up front rather than failing later, midway through parsing.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until end of input (tag 0) or until an unknown-field handler reports an
      // end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are kept in unknownFields rather than dropped. A false return means
            // an end-group tag ended this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as an unpacked varint, and tag 10 is the packed form. Both are
          // accepted and append to the same list, so mixed encodings of one field concatenate in
          // read order.
          case 8: {
            int rawValue = input.readEnum();
            // Bit 0x01 records that section_ has been swapped from the shared immutable empty list
            // to a private ArrayList. Without the swap, the add would fail on the empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              section_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Raw numbers are stored even if the enum has no matching constant. Readers see them
            // as UNRECOGNIZED, while the value accessors still return the number.
            section_.add(rawValue);
            break;
          }
          case 10: {
            // The packed payload length is read as a varint. pushLimit confines the loop to
            // exactly that many bytes, and popLimit then restores the outer limit.
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            // An empty packed run (length 0) adds nothing and leaves the list as it was.
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                section_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              section_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              feeling_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            feeling_.add(rawValue);
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                feeling_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              feeling_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              tasteNote_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            tasteNote_.add(rawValue);
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                tasteNote_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              tasteNote_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // A singular enum field: if it appears more than once, the last occurrence wins.
          case 32: {
            int rawValue = input.readEnum();
            desiredPotency_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            cannabinoidRatio_ = rawValue;
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            // The bits jump from 0x04 to 0x20 because 0x08 and 0x10 correspond to the two singular
            // enum fields, which need no list bit.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              species_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            species_.add(rawValue);
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                species_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              species_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 56: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              grow_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000040;
            }
            grow_.add(rawValue);
            break;
          }
          case 58: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                grow_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000040;
              }
              grow_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, also carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Lists that were replaced during parsing are frozen, so
      // even a partial message handed out on error cannot be modified. Lists never touched are
      // still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        section_ = java.util.Collections.unmodifiableList(section_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        feeling_ = java.util.Collections.unmodifiableList(feeling_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        tasteNote_ = java.util.Collections.unmodifiableList(tasteNote_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        species_ = java.util.Collections.unmodifiableList(species_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        grow_ = java.util.Collections.unmodifiableList(grow_);
      }
      // The unknown-field set is built here, in finally, so the partial message also keeps what
      // was skipped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.identity.UserOuterClass.internal_static_ixbedex_schema_identity_MenuPreferences_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ixbedex.schema.identity.UserOuterClass.internal_static_ixbedex_schema_identity_MenuPreferences_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.identity.MenuPreferences.class, io.ixbedex.schema.identity.MenuPreferences.Builder.class);
  }

  private int bitField0_;
  public static final int SECTION_FIELD_NUMBER = 1;
  private java.util.List<java.lang.Integer> section_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.menu.section.Section> section_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.menu.section.Section>() {
            // Maps a raw number to its enum constant, with numbers that have no constant becoming
            // UNRECOGNIZED. This means one UNRECOGNIZED entry can stand for several different
            // stored numbers.
            public io.talnerix.schema.menu.section.Section convert(java.lang.Integer from) {
              io.talnerix.schema.menu.section.Section result = io.talnerix.schema.menu.section.Section.valueOf(from);
              return result == null ? io.talnerix.schema.menu.section.Section.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .talnerix.menu.section.Section section = 1;</code>
   * @return A list containing the section.
   */
  public java.util.List<io.talnerix.schema.menu.section.Section> getSectionList() {
    // Returns a view over the internal list, not a copy. Each element is converted on access, so
    // repeated reads convert again every time.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.menu.section.Section>(section_, section_converter_);
  }
  /**
   * <code>repeated .talnerix.menu.section.Section section = 1;</code>
   * @return The count of section.
   */
  public int getSectionCount() {
    return section_.size();
  }
  /**
   * <code>repeated .talnerix.menu.section.Section section = 1;</code>
   * @param index The index of the element to return.
   * @return The section at the given index.
   */
  public io.talnerix.schema.menu.section.Section getSection(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
    return section_converter_.convert(section_.get(index));
  }
  /**
   * <code>repeated .talnerix.menu.section.Section section = 1;</code>
   * @return A list containing the enum numeric values on the wire for section.
   */
  public java.util.List<java.lang.Integer>
  getSectionValueList() {
    // Returns the internal list as is. After parsing or building it is unmodifiable (or the empty
    // list), so callers cannot change the message through it.
    return section_;
  }
  /**
   * <code>repeated .talnerix.menu.section.Section section = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of section at the given index.
   */
  public int getSectionValue(int index) {
    return section_.get(index);
  }
  /**
   * Holds the packed payload byte count from the last getSerializedSize call. writeTo uses it as
   * the length prefix.
   */
  private int sectionMemoizedSerializedSize;

  public static final int FEELING_FIELD_NUMBER = 2;
  private java.util.List<java.lang.Integer> feeling_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.product.struct.testing.Feeling> feeling_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.product.struct.testing.Feeling>() {
            public io.talnerix.schema.product.struct.testing.Feeling convert(java.lang.Integer from) {
              io.talnerix.schema.product.struct.testing.Feeling result = io.talnerix.schema.product.struct.testing.Feeling.valueOf(from);
              return result == null ? io.talnerix.schema.product.struct.testing.Feeling.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
   * @return A list containing the feeling.
   */
  public java.util.List<io.talnerix.schema.product.struct.testing.Feeling> getFeelingList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.product.struct.testing.Feeling>(feeling_, feeling_converter_);
  }
  /**
   * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
   * @return The count of feeling.
   */
  public int getFeelingCount() {
    return feeling_.size();
  }
  /**
   * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
   * @param index The index of the element to return.
   * @return The feeling at the given index.
   */
  public io.talnerix.schema.product.struct.testing.Feeling getFeeling(int index) {
    return feeling_converter_.convert(feeling_.get(index));
  }
  /**
   * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
   * @return A list containing the enum numeric values on the wire for feeling.
   */
  public java.util.List<java.lang.Integer>
  getFeelingValueList() {
    return feeling_;
  }
  /**
   * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of feeling at the given index.
   */
  public int getFeelingValue(int index) {
    return feeling_.get(index);
  }
  private int feelingMemoizedSerializedSize;

  public static final int TASTE_NOTE_FIELD_NUMBER = 3;
  private java.util.List<java.lang.Integer> tasteNote_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote> tasteNote_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote>() {
            public io.talnerix.schema.product.struct.testing.TasteNote convert(java.lang.Integer from) {
              io.talnerix.schema.product.struct.testing.TasteNote result = io.talnerix.schema.product.struct.testing.TasteNote.valueOf(from);
              return result == null ? io.talnerix.schema.product.struct.testing.TasteNote.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
   * @return A list containing the tasteNote.
   */
  public java.util.List<io.talnerix.schema.product.struct.testing.TasteNote> getTasteNoteList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote>(tasteNote_, tasteNote_converter_);
  }
  /**
   * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
   * @return The count of tasteNote.
   */
  public int getTasteNoteCount() {
    return tasteNote_.size();
  }
  /**
   * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
   * @param index The index of the element to return.
   * @return The tasteNote at the given index.
   */
  public io.talnerix.schema.product.struct.testing.TasteNote getTasteNote(int index) {
    return tasteNote_converter_.convert(tasteNote_.get(index));
  }
  /**
   * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
   * @return A list containing the enum numeric values on the wire for tasteNote.
   */
  public java.util.List<java.lang.Integer>
  getTasteNoteValueList() {
    return tasteNote_;
  }
  /**
   * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tasteNote at the given index.
   */
  public int getTasteNoteValue(int index) {
    return tasteNote_.get(index);
  }
  private int tasteNoteMemoizedSerializedSize;

  public static final int DESIRED_POTENCY_FIELD_NUMBER = 4;
  private int desiredPotency_;
  /**
   * <code>.talnerix.product.struct.testing.PotencyEstimate desired_potency = 4;</code>
   * @return The enum numeric value on the wire for desiredPotency.
   */
  public int getDesiredPotencyValue() {
    return desiredPotency_;
  }
  /**
   * <code>.talnerix.product.struct.testing.PotencyEstimate desired_potency = 4;</code>
   * @return The desiredPotency.
   */
  public io.talnerix.schema.product.struct.testing.PotencyEstimate getDesiredPotency() {
    @SuppressWarnings("deprecation")
    io.talnerix.schema.product.struct.testing.PotencyEstimate result = io.talnerix.schema.product.struct.testing.PotencyEstimate.valueOf(desiredPotency_);
    // A stored number with no matching constant is reported as UNRECOGNIZED rather than null. The
    // raw number remains available from getDesiredPotencyValue.
    return result == null ? io.talnerix.schema.product.struct.testing.PotencyEstimate.UNRECOGNIZED : result;
  }

  public static final int CANNABINOID_RATIO_FIELD_NUMBER = 5;
  private int cannabinoidRatio_;
  /**
   * <code>.talnerix.product.struct.testing.CannabinoidRatio cannabinoid_ratio = 5;</code>
   * @return The enum numeric value on the wire for cannabinoidRatio.
   */
  public int getCannabinoidRatioValue() {
    return cannabinoidRatio_;
  }
  /**
   * <code>.talnerix.product.struct.testing.CannabinoidRatio cannabinoid_ratio = 5;</code>
   * @return The cannabinoidRatio.
   */
  public io.talnerix.schema.product.struct.testing.CannabinoidRatio getCannabinoidRatio() {
    @SuppressWarnings("deprecation")
    io.talnerix.schema.product.struct.testing.CannabinoidRatio result = io.talnerix.schema.product.struct.testing.CannabinoidRatio.valueOf(cannabinoidRatio_);
    // Unmatched numbers become UNRECOGNIZED. getCannabinoidRatioValue returns the raw number.
    return result == null ? io.talnerix.schema.product.struct.testing.CannabinoidRatio.UNRECOGNIZED : result;
  }

  public static final int SPECIES_FIELD_NUMBER = 6;
  private java.util.List<java.lang.Integer> species_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.product.struct.Species> species_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.product.struct.Species>() {
            public io.talnerix.schema.product.struct.Species convert(java.lang.Integer from) {
              io.talnerix.schema.product.struct.Species result = io.talnerix.schema.product.struct.Species.valueOf(from);
              return result == null ? io.talnerix.schema.product.struct.Species.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Species flags
   * </pre>
   *
   * <code>repeated .talnerix.product.struct.Species species = 6;</code>
   * @return A list containing the species.
   */
  public java.util.List<io.talnerix.schema.product.struct.Species> getSpeciesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.product.struct.Species>(species_, species_converter_);
  }
  /**
   * <pre>
   * Species flags
   * </pre>
   *
   * <code>repeated .talnerix.product.struct.Species species = 6;</code>
   * @return The count of species.
   */
  public int getSpeciesCount() {
    return species_.size();
  }
  /**
   * <pre>
   * Species flags
   * </pre>
   *
   * <code>repeated .talnerix.product.struct.Species species = 6;</code>
   * @param index The index of the element to return.
   * @return The species at the given index.
   */
  public io.talnerix.schema.product.struct.Species getSpecies(int index) {
    return species_converter_.convert(species_.get(index));
  }
  /**
   * <pre>
   * Species flags
   * </pre>
   *
   * <code>repeated .talnerix.product.struct.Species species = 6;</code>
   * @return A list containing the enum numeric values on the wire for species.
   */
  public java.util.List<java.lang.Integer>
  getSpeciesValueList() {
    return species_;
  }
  /**
   * <pre>
   * Species flags
   * </pre>
   *
   * <code>repeated .talnerix.product.struct.Species species = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of species at the given index.
   */
  public int getSpeciesValue(int index) {
    return species_.get(index);
  }
  private int speciesMemoizedSerializedSize;

  public static final int GROW_FIELD_NUMBER = 7;
  private java.util.List<java.lang.Integer> grow_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.product.struct.Grow> grow_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.product.struct.Grow>() {
            public io.talnerix.schema.product.struct.Grow convert(java.lang.Integer from) {
              io.talnerix.schema.product.struct.Grow result = io.talnerix.schema.product.struct.Grow.valueOf(from);
              return result == null ? io.talnerix.schema.product.struct.Grow.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Grow flags
   * </pre>
   *
   * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
   * @return A list containing the grow.
   */
  public java.util.List<io.talnerix.schema.product.struct.Grow> getGrowList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.product.struct.Grow>(grow_, grow_converter_);
  }
  /**
   * <pre>
   * Grow flags
   * </pre>
   *
   * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
   * @return The count of grow.
   */
  public int getGrowCount() {
    return grow_.size();
  }
  /**
   * <pre>
   * Grow flags
   * </pre>
   *
   * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
   * @param index The index of the element to return.
   * @return The grow at the given index.
   */
  public io.talnerix.schema.product.struct.Grow getGrow(int index) {
    return grow_converter_.convert(grow_.get(index));
  }
  /**
   * <pre>
   * Grow flags
   * </pre>
   *
   * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
   * @return A list containing the enum numeric values on the wire for grow.
   */
  public java.util.List<java.lang.Integer>
  getGrowValueList() {
    return grow_;
  }
  /**
   * <pre>
   * Grow flags
   * </pre>
   *
   * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of grow at the given index.
   */
  public int getGrowValue(int index) {
    return grow_.get(index);
  }
  private int growMemoizedSerializedSize;

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. Nothing here sets 0,
   * so the answer is always true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The serialized size must be computed first: it fills the per-field memoized byte counts that
    // the packed length prefixes below are written from. Calling it here also keeps writeTo
    // correct when nothing computed the size beforehand.
    getSerializedSize();
    if (getSectionList().size() > 0) {
      // 10 is the tag for field 1 with wire type 2, since (1 << 3) | 2 = 10. All section values
      // are written as one packed, length-prefixed run. The same rule gives 18, 26, 50 and 58 for
      // fields 2, 3, 6 and 7.
      output.writeUInt32NoTag(10);
      // The length written here is the byte count cached by getSerializedSize, not the element
      // count. For values 1, 2 and 300 it is 1 + 1 + 2 = 4.
      output.writeUInt32NoTag(sectionMemoizedSerializedSize);
    }
    // The loop runs even when the list is empty. It then writes nothing, so no tag or length
    // appears for an empty field.
    for (int i = 0; i < section_.size(); i++) {
      output.writeEnumNoTag(section_.get(i));
    }
    if (getFeelingList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(feelingMemoizedSerializedSize);
    }
    for (int i = 0; i < feeling_.size(); i++) {
      output.writeEnumNoTag(feeling_.get(i));
    }
    if (getTasteNoteList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(tasteNoteMemoizedSerializedSize);
    }
    for (int i = 0; i < tasteNote_.size(); i++) {
      output.writeEnumNoTag(tasteNote_.get(i));
    }
    // The skip test here must stay identical to the one in getSerializedSize. If they differ, the
    // memoized size no longer matches the bytes actually written.
    if (desiredPotency_ != io.talnerix.schema.product.struct.testing.PotencyEstimate.LIGHT.getNumber()) {
      output.writeEnum(4, desiredPotency_);
    }
    // This skip test must match its counterpart in getSerializedSize, for the same reason as
    // desired potency above.
    if (cannabinoidRatio_ != io.talnerix.schema.product.struct.testing.CannabinoidRatio.NO_CANNABINOID_PREFERENCE.getNumber()) {
      output.writeEnum(5, cannabinoidRatio_);
    }
    if (getSpeciesList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(speciesMemoizedSerializedSize);
    }
    for (int i = 0; i < species_.size(); i++) {
      output.writeEnumNoTag(species_.get(i));
    }
    if (getGrowList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(growMemoizedSerializedSize);
    }
    for (int i = 0; i < grow_.size(); i++) {
      output.writeEnumNoTag(grow_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so data this class does not read
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned and the
    // per-field sizes are not refreshed. This is only sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each block below stores its field's payload size. writeTo depends on those values, so every
    // block must run on the first call, not just the total.
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < section_.size(); i++) {
        // computeEnumSizeNoTag sizes each value as a signed varint. 1 takes 1 byte, 300 takes 2,
        // and any negative number takes 10.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(section_.get(i));
      }
      size += dataSize;
      if (!getSectionList().isEmpty()) {
        // Add one byte for the tag (10, 18, 26, 50 or 58 each fit in one byte) plus the varint
        // length prefix. Example: values 1, 2, 3 give dataSize 3, then +1 for the tag and +1 for
        // the length, 5 bytes in total.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0). writeTo only reads it when the list is
      // non-empty.
      sectionMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < feeling_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(feeling_.get(i));
      }
      size += dataSize;
      if (!getFeelingList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      feelingMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tasteNote_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(tasteNote_.get(i));
      }
      size += dataSize;
      if (!getTasteNoteList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      tasteNoteMemoizedSerializedSize = dataSize;
    }
    if (desiredPotency_ != io.talnerix.schema.product.struct.testing.PotencyEstimate.LIGHT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, desiredPotency_);
    }
    if (cannabinoidRatio_ != io.talnerix.schema.product.struct.testing.CannabinoidRatio.NO_CANNABINOID_PREFERENCE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, cannabinoidRatio_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < species_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(species_.get(i));
      }
      size += dataSize;
      if (!getSpeciesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      speciesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < grow_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(grow_.get(i));
      }
      size += dataSize;
      if (!getGrowList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      growMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.ixbedex.schema.identity.MenuPreferences)) {
      // Other types are passed to the superclass comparison instead of returning false right away.
      return super.equals(obj);
    }
    io.ixbedex.schema.identity.MenuPreferences other = (io.ixbedex.schema.identity.MenuPreferences) obj;

    boolean result = true;
    // Lists are compared by raw numbers. Two messages holding different unknown numbers are
    // unequal even though both read as UNRECOGNIZED.
    result = result && section_.equals(other.section_);
    result = result && feeling_.equals(other.feeling_);
    result = result && tasteNote_.equals(other.tasteNote_);
    result = result && desiredPotency_ == other.desiredPotency_;
    result = result && cannabinoidRatio_ == other.cannabinoidRatio_;
    result = result && species_.equals(other.species_);
    result = result && grow_.equals(other.grow_);
    // Unknown fields take part in equality, so messages that differ only in skipped data are
    // unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields add nothing. This keeps the hash of an empty list the same as an
    // untouched field, matching equals.
    if (getSectionCount() > 0) {
      hash = (37 * hash) + SECTION_FIELD_NUMBER;
      hash = (53 * hash) + section_.hashCode();
    }
    if (getFeelingCount() > 0) {
      hash = (37 * hash) + FEELING_FIELD_NUMBER;
      hash = (53 * hash) + feeling_.hashCode();
    }
    if (getTasteNoteCount() > 0) {
      hash = (37 * hash) + TASTE_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + tasteNote_.hashCode();
    }
    // Singular enums are always mixed in, even at 0. This agrees with equals, which always
    // compares them.
    hash = (37 * hash) + DESIRED_POTENCY_FIELD_NUMBER;
    hash = (53 * hash) + desiredPotency_;
    hash = (37 * hash) + CANNABINOID_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + cannabinoidRatio_;
    if (getSpeciesCount() > 0) {
      hash = (37 * hash) + SPECIES_FIELD_NUMBER;
      hash = (53 * hash) + species_.hashCode();
    }
    if (getGrowCount() > 0) {
      hash = (37 * hash) + GROW_FIELD_NUMBER;
      hash = (53 * hash) + grow_.hashCode();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.identity.MenuPreferences parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance and therefore from empty lists and zero
    // enums.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.ixbedex.schema.identity.MenuPreferences prototype) {
    // Merging the prototype appends its repeated values and copies its non-zero enums.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so an empty builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ixbedex.schema.identity.MenuPreferences}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.identity.MenuPreferences)
      io.ixbedex.schema.identity.MenuPreferencesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.identity.UserOuterClass.internal_static_ixbedex_schema_identity_MenuPreferences_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.identity.UserOuterClass.internal_static_ixbedex_schema_identity_MenuPreferences_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.identity.MenuPreferences.class, io.ixbedex.schema.identity.MenuPreferences.Builder.class);
    }

    // Construct using io.ixbedex.schema.identity.MenuPreferences.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The condition has an empty body, so this call has no effect on the builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears state held by the superclass, such as unknown fields, before resetting this class's
      // own fields.
      super.clear();
      section_ = java.util.Collections.emptyList();
      // Clearing a list's bit marks the list as shared or immutable. The next edit then copies it
      // before changing anything.
      bitField0_ = (bitField0_ & ~0x00000001);
      feeling_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      tasteNote_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      // Singular enums have no bit and just go back to 0.
      desiredPotency_ = 0;

      cannabinoidRatio_ = 0;

      species_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      grow_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.identity.UserOuterClass.internal_static_ixbedex_schema_identity_MenuPreferences_descriptor;
    }

    @java.lang.Override
    public io.ixbedex.schema.identity.MenuPreferences getDefaultInstanceForType() {
      return io.ixbedex.schema.identity.MenuPreferences.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only in the initialization check, and that check always
     * passes here.
     */
    @java.lang.Override
    public io.ixbedex.schema.identity.MenuPreferences build() {
      io.ixbedex.schema.identity.MenuPreferences result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.ixbedex.schema.identity.MenuPreferences buildPartial() {
      // The message takes the builder's current lists directly, not copies of them.
      io.ixbedex.schema.identity.MenuPreferences result = new io.ixbedex.schema.identity.MenuPreferences(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // If the builder owns a mutable list, it is frozen and handed to the message, and the bit is
      // cleared. Any later builder edit then copies first, so the built message never changes
      // afterward.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        section_ = java.util.Collections.unmodifiableList(section_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.section_ = section_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        feeling_ = java.util.Collections.unmodifiableList(feeling_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.feeling_ = feeling_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        tasteNote_ = java.util.Collections.unmodifiableList(tasteNote_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.tasteNote_ = tasteNote_;
      result.desiredPotency_ = desiredPotency_;
      result.cannabinoidRatio_ = cannabinoidRatio_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        species_ = java.util.Collections.unmodifiableList(species_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.species_ = species_;
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        grow_ = java.util.Collections.unmodifiableList(grow_);
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.grow_ = grow_;
      // The message's bitField0_ is always 0, since no presence bits are set here.
      result.bitField0_ = to_bitField0_;
      // Notifies the superclass that a build happened, so later edits are tracked as changes.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type uses the typed merge below. Anything else goes through
      // generic field-by-field merging.
      if (other instanceof io.ixbedex.schema.identity.MenuPreferences) {
        return mergeFrom((io.ixbedex.schema.identity.MenuPreferences)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.ixbedex.schema.identity.MenuPreferences other) {
      // Merging the default instance changes nothing, and the early return also skips onChanged.
      if (other == io.ixbedex.schema.identity.MenuPreferences.getDefaultInstance()) return this;
      // Repeated fields concatenate: other's values are appended after this builder's values, and
      // duplicates are kept.
      if (!other.section_.isEmpty()) {
        if (section_.isEmpty()) {
          // When this builder's list is empty, it shares other's list instead of copying it. The
          // bit is cleared so a later append copies the list first and never writes into other's
          // data.
          section_ = other.section_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Copies before appending if the current list is shared, for example the empty list or
          // one taken from a message.
          ensureSectionIsMutable();
          section_.addAll(other.section_);
        }
        onChanged();
      }
      if (!other.feeling_.isEmpty()) {
        if (feeling_.isEmpty()) {
          feeling_ = other.feeling_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFeelingIsMutable();
          feeling_.addAll(other.feeling_);
        }
        onChanged();
      }
      if (!other.tasteNote_.isEmpty()) {
        if (tasteNote_.isEmpty()) {
          tasteNote_ = other.tasteNote_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTasteNoteIsMutable();
          tasteNote_.addAll(other.tasteNote_);
        }
        onChanged();
      }
      // A zero value in other is treated as unset and does not overwrite this builder's value. So
      // merging can never reset a field back to 0.
      if (other.desiredPotency_ != 0) {
        setDesiredPotencyValue(other.getDesiredPotencyValue());
      }
      if (other.cannabinoidRatio_ != 0) {
        setCannabinoidRatioValue(other.getCannabinoidRatioValue());
      }
      if (!other.species_.isEmpty()) {
        if (species_.isEmpty()) {
          species_ = other.species_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureSpeciesIsMutable();
          species_.addAll(other.species_);
        }
        onChanged();
      }
      if (!other.grow_.isEmpty()) {
        if (grow_.isEmpty()) {
          grow_ = other.grow_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureGrowIsMutable();
          grow_.addAll(other.grow_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.ixbedex.schema.identity.MenuPreferences parsedMessage = null;
      try {
        // Parses into a temporary message, and the result is then merged, so existing builder
        // contents are kept and appended to.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On error, the fields read before the failure are recovered from the exception. The
        // finally block merges them before the exception propagates, so the builder can be left
        // holding partial data.
        parsedMessage = (io.ixbedex.schema.identity.MenuPreferences) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x01, 0x02, 0x04, 0x20 and 0x40 mean this builder owns a private mutable list for
     * section, feeling, taste note, species and grow. When a bit is clear, the list may be shared
     * and must be copied before any change.
     */
    private int bitField0_;

    private java.util.List<java.lang.Integer> section_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after clear, merge or build replaces a shared list with a
     * private ArrayList holding the same elements.
     */
    private void ensureSectionIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        section_ = new java.util.ArrayList<java.lang.Integer>(section_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @return A list containing the section.
     */
    public java.util.List<io.talnerix.schema.menu.section.Section> getSectionList() {
      // A live view: later edits to the builder show up through a previously returned list until
      // the list is replaced by a copy.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.menu.section.Section>(section_, section_converter_);
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @return The count of section.
     */
    public int getSectionCount() {
      return section_.size();
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @param index The index of the element to return.
     * @return The section at the given index.
     */
    public io.talnerix.schema.menu.section.Section getSection(int index) {
      return section_converter_.convert(section_.get(index));
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @param index The index to set the value at.
     * @param value The section to set.
     * @return This builder for chaining.
     */
    public Builder setSection(
        int index, io.talnerix.schema.menu.section.Section value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionIsMutable();
      // getNumber on UNRECOGNIZED throws IllegalArgumentException, so only real constants can be
      // stored this way. Throws IndexOutOfBoundsException if index is not an existing position.
      section_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @param value The section to add.
     * @return This builder for chaining.
     */
    public Builder addSection(io.talnerix.schema.menu.section.Section value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionIsMutable();
      section_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @param values The section to add.
     * @return This builder for chaining.
     */
    public Builder addAllSection(
        java.lang.Iterable<? extends io.talnerix.schema.menu.section.Section> values) {
      // The list is made mutable before the loop. A null element stops the loop with an exception,
      // and the elements added before it stay in the list.
      ensureSectionIsMutable();
      for (io.talnerix.schema.menu.section.Section value : values) {
        section_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSection() {
      // Replaced by the shared empty list rather than cleared in place, because the old list may
      // be shared with a built message.
      section_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @return A list containing the enum numeric values on the wire for section.
     */
    public java.util.List<java.lang.Integer>
    getSectionValueList() {
      // Wrapped because the builder's list may be mutable. Callers get a read-only view that still
      // reflects later builder edits.
      return java.util.Collections.unmodifiableList(section_);
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of section at the given index.
     */
    public int getSectionValue(int index) {
      return section_.get(index);
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for section to set.
     * @return This builder for chaining.
     */
    public Builder setSectionValue(
        int index, int value) {
      ensureSectionIsMutable();
      // Raw numbers are not checked against the enum, so unknown numbers can be stored and are
      // written as given.
      section_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @param value The enum numeric value on the wire for section to add.
     * @return This builder for chaining.
     */
    public Builder addSectionValue(int value) {
      ensureSectionIsMutable();
      section_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.menu.section.Section section = 1;</code>
     * @param values The enum numeric values on the wire for section to add.
     * @return This builder for chaining.
     */
    public Builder addAllSectionValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSectionIsMutable();
      // Unboxing a null element throws NullPointerException partway through, keeping the elements
      // added before it.
      for (int value : values) {
        section_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> feeling_ = java.util.Collections.emptyList();
    private void ensureFeelingIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        feeling_ = new java.util.ArrayList<java.lang.Integer>(feeling_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @return A list containing the feeling.
     */
    public java.util.List<io.talnerix.schema.product.struct.testing.Feeling> getFeelingList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.product.struct.testing.Feeling>(feeling_, feeling_converter_);
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @return The count of feeling.
     */
    public int getFeelingCount() {
      return feeling_.size();
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @param index The index of the element to return.
     * @return The feeling at the given index.
     */
    public io.talnerix.schema.product.struct.testing.Feeling getFeeling(int index) {
      return feeling_converter_.convert(feeling_.get(index));
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @param index The index to set the value at.
     * @param value The feeling to set.
     * @return This builder for chaining.
     */
    public Builder setFeeling(
        int index, io.talnerix.schema.product.struct.testing.Feeling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeelingIsMutable();
      feeling_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @param value The feeling to add.
     * @return This builder for chaining.
     */
    public Builder addFeeling(io.talnerix.schema.product.struct.testing.Feeling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeelingIsMutable();
      feeling_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @param values The feeling to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeeling(
        java.lang.Iterable<? extends io.talnerix.schema.product.struct.testing.Feeling> values) {
      ensureFeelingIsMutable();
      for (io.talnerix.schema.product.struct.testing.Feeling value : values) {
        feeling_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeling() {
      feeling_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @return A list containing the enum numeric values on the wire for feeling.
     */
    public java.util.List<java.lang.Integer>
    getFeelingValueList() {
      return java.util.Collections.unmodifiableList(feeling_);
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of feeling at the given index.
     */
    public int getFeelingValue(int index) {
      return feeling_.get(index);
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for feeling to set.
     * @return This builder for chaining.
     */
    public Builder setFeelingValue(
        int index, int value) {
      ensureFeelingIsMutable();
      feeling_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @param value The enum numeric value on the wire for feeling to add.
     * @return This builder for chaining.
     */
    public Builder addFeelingValue(int value) {
      ensureFeelingIsMutable();
      feeling_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.Feeling feeling = 2;</code>
     * @param values The enum numeric values on the wire for feeling to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeelingValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureFeelingIsMutable();
      for (int value : values) {
        feeling_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> tasteNote_ = java.util.Collections.emptyList();
    private void ensureTasteNoteIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        tasteNote_ = new java.util.ArrayList<java.lang.Integer>(tasteNote_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @return A list containing the tasteNote.
     */
    public java.util.List<io.talnerix.schema.product.struct.testing.TasteNote> getTasteNoteList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote>(tasteNote_, tasteNote_converter_);
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @return The count of tasteNote.
     */
    public int getTasteNoteCount() {
      return tasteNote_.size();
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @param index The index of the element to return.
     * @return The tasteNote at the given index.
     */
    public io.talnerix.schema.product.struct.testing.TasteNote getTasteNote(int index) {
      return tasteNote_converter_.convert(tasteNote_.get(index));
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @param index The index to set the value at.
     * @param value The tasteNote to set.
     * @return This builder for chaining.
     */
    public Builder setTasteNote(
        int index, io.talnerix.schema.product.struct.testing.TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTasteNoteIsMutable();
      tasteNote_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @param value The tasteNote to add.
     * @return This builder for chaining.
     */
    public Builder addTasteNote(io.talnerix.schema.product.struct.testing.TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTasteNoteIsMutable();
      tasteNote_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @param values The tasteNote to add.
     * @return This builder for chaining.
     */
    public Builder addAllTasteNote(
        java.lang.Iterable<? extends io.talnerix.schema.product.struct.testing.TasteNote> values) {
      ensureTasteNoteIsMutable();
      for (io.talnerix.schema.product.struct.testing.TasteNote value : values) {
        tasteNote_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTasteNote() {
      tasteNote_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @return A list containing the enum numeric values on the wire for tasteNote.
     */
    public java.util.List<java.lang.Integer>
    getTasteNoteValueList() {
      return java.util.Collections.unmodifiableList(tasteNote_);
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of tasteNote at the given index.
     */
    public int getTasteNoteValue(int index) {
      return tasteNote_.get(index);
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for tasteNote to set.
     * @return This builder for chaining.
     */
    public Builder setTasteNoteValue(
        int index, int value) {
      ensureTasteNoteIsMutable();
      tasteNote_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @param value The enum numeric value on the wire for tasteNote to add.
     * @return This builder for chaining.
     */
    public Builder addTasteNoteValue(int value) {
      ensureTasteNoteIsMutable();
      tasteNote_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.product.struct.testing.TasteNote taste_note = 3;</code>
     * @param values The enum numeric values on the wire for tasteNote to add.
     * @return This builder for chaining.
     */
    public Builder addAllTasteNoteValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureTasteNoteIsMutable();
      for (int value : values) {
        tasteNote_.add(value);
      }
      onChanged();
      return this;
    }

    private int desiredPotency_ = 0;
    /**
     * <code>.talnerix.product.struct.testing.PotencyEstimate desired_potency = 4;</code>
     * @return The enum numeric value on the wire for desiredPotency.
     */
    public int getDesiredPotencyValue() {
      return desiredPotency_;
    }
    /**
     * <code>.talnerix.product.struct.testing.PotencyEstimate desired_potency = 4;</code>
     * @param value The enum numeric value on the wire for desiredPotency to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredPotencyValue(int value) {
      // Any int is accepted. Numbers without a constant read back as UNRECOGNIZED.
      desiredPotency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.talnerix.product.struct.testing.PotencyEstimate desired_potency = 4;</code>
     * @return The desiredPotency.
     */
    public io.talnerix.schema.product.struct.testing.PotencyEstimate getDesiredPotency() {
      @SuppressWarnings("deprecation")
      io.talnerix.schema.product.struct.testing.PotencyEstimate result = io.talnerix.schema.product.struct.testing.PotencyEstimate.valueOf(desiredPotency_);
      return result == null ? io.talnerix.schema.product.struct.testing.PotencyEstimate.UNRECOGNIZED : result;
    }
    /**
     * <code>.talnerix.product.struct.testing.PotencyEstimate desired_potency = 4;</code>
     * @param value The desiredPotency to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredPotency(io.talnerix.schema.product.struct.testing.PotencyEstimate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber on UNRECOGNIZED throws IllegalArgumentException, so only real constants are
      // stored here.
      desiredPotency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.talnerix.product.struct.testing.PotencyEstimate desired_potency = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesiredPotency() {
      
      // 0 is the unset value. mergeFrom does not copy a 0 from another message.
      desiredPotency_ = 0;
      onChanged();
      return this;
    }

    private int cannabinoidRatio_ = 0;
    /**
     * <code>.talnerix.product.struct.testing.CannabinoidRatio cannabinoid_ratio = 5;</code>
     * @return The enum numeric value on the wire for cannabinoidRatio.
     */
    public int getCannabinoidRatioValue() {
      return cannabinoidRatio_;
    }
    /**
     * <code>.talnerix.product.struct.testing.CannabinoidRatio cannabinoid_ratio = 5;</code>
     * @param value The enum numeric value on the wire for cannabinoidRatio to set.
     * @return This builder for chaining.
     */
    public Builder setCannabinoidRatioValue(int value) {
      // Any int is accepted. Unmatched numbers read back as UNRECOGNIZED.
      cannabinoidRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.talnerix.product.struct.testing.CannabinoidRatio cannabinoid_ratio = 5;</code>
     * @return The cannabinoidRatio.
     */
    public io.talnerix.schema.product.struct.testing.CannabinoidRatio getCannabinoidRatio() {
      @SuppressWarnings("deprecation")
      io.talnerix.schema.product.struct.testing.CannabinoidRatio result = io.talnerix.schema.product.struct.testing.CannabinoidRatio.valueOf(cannabinoidRatio_);
      return result == null ? io.talnerix.schema.product.struct.testing.CannabinoidRatio.UNRECOGNIZED : result;
    }
    /**
     * <code>.talnerix.product.struct.testing.CannabinoidRatio cannabinoid_ratio = 5;</code>
     * @param value The cannabinoidRatio to set.
     * @return This builder for chaining.
     */
    public Builder setCannabinoidRatio(io.talnerix.schema.product.struct.testing.CannabinoidRatio value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED cannot be stored this way, because its getNumber throws.
      cannabinoidRatio_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.talnerix.product.struct.testing.CannabinoidRatio cannabinoid_ratio = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCannabinoidRatio() {
      
      // Resets to 0, which mergeFrom treats as unset.
      cannabinoidRatio_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> species_ = java.util.Collections.emptyList();
    private void ensureSpeciesIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        species_ = new java.util.ArrayList<java.lang.Integer>(species_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @return A list containing the species.
     */
    public java.util.List<io.talnerix.schema.product.struct.Species> getSpeciesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.product.struct.Species>(species_, species_converter_);
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @return The count of species.
     */
    public int getSpeciesCount() {
      return species_.size();
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @param index The index of the element to return.
     * @return The species at the given index.
     */
    public io.talnerix.schema.product.struct.Species getSpecies(int index) {
      return species_converter_.convert(species_.get(index));
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @param index The index to set the value at.
     * @param value The species to set.
     * @return This builder for chaining.
     */
    public Builder setSpecies(
        int index, io.talnerix.schema.product.struct.Species value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpeciesIsMutable();
      species_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @param value The species to add.
     * @return This builder for chaining.
     */
    public Builder addSpecies(io.talnerix.schema.product.struct.Species value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSpeciesIsMutable();
      species_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @param values The species to add.
     * @return This builder for chaining.
     */
    public Builder addAllSpecies(
        java.lang.Iterable<? extends io.talnerix.schema.product.struct.Species> values) {
      ensureSpeciesIsMutable();
      for (io.talnerix.schema.product.struct.Species value : values) {
        species_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecies() {
      species_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @return A list containing the enum numeric values on the wire for species.
     */
    public java.util.List<java.lang.Integer>
    getSpeciesValueList() {
      return java.util.Collections.unmodifiableList(species_);
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of species at the given index.
     */
    public int getSpeciesValue(int index) {
      return species_.get(index);
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for species to set.
     * @return This builder for chaining.
     */
    public Builder setSpeciesValue(
        int index, int value) {
      ensureSpeciesIsMutable();
      species_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @param value The enum numeric value on the wire for species to add.
     * @return This builder for chaining.
     */
    public Builder addSpeciesValue(int value) {
      ensureSpeciesIsMutable();
      species_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Species flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Species species = 6;</code>
     * @param values The enum numeric values on the wire for species to add.
     * @return This builder for chaining.
     */
    public Builder addAllSpeciesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureSpeciesIsMutable();
      for (int value : values) {
        species_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> grow_ = java.util.Collections.emptyList();
    private void ensureGrowIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        grow_ = new java.util.ArrayList<java.lang.Integer>(grow_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @return A list containing the grow.
     */
    public java.util.List<io.talnerix.schema.product.struct.Grow> getGrowList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.product.struct.Grow>(grow_, grow_converter_);
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @return The count of grow.
     */
    public int getGrowCount() {
      return grow_.size();
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @param index The index of the element to return.
     * @return The grow at the given index.
     */
    public io.talnerix.schema.product.struct.Grow getGrow(int index) {
      return grow_converter_.convert(grow_.get(index));
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @param index The index to set the value at.
     * @param value The grow to set.
     * @return This builder for chaining.
     */
    public Builder setGrow(
        int index, io.talnerix.schema.product.struct.Grow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrowIsMutable();
      grow_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @param value The grow to add.
     * @return This builder for chaining.
     */
    public Builder addGrow(io.talnerix.schema.product.struct.Grow value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrowIsMutable();
      grow_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @param values The grow to add.
     * @return This builder for chaining.
     */
    public Builder addAllGrow(
        java.lang.Iterable<? extends io.talnerix.schema.product.struct.Grow> values) {
      ensureGrowIsMutable();
      for (io.talnerix.schema.product.struct.Grow value : values) {
        grow_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrow() {
      grow_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @return A list containing the enum numeric values on the wire for grow.
     */
    public java.util.List<java.lang.Integer>
    getGrowValueList() {
      return java.util.Collections.unmodifiableList(grow_);
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of grow at the given index.
     */
    public int getGrowValue(int index) {
      return grow_.get(index);
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for grow to set.
     * @return This builder for chaining.
     */
    public Builder setGrowValue(
        int index, int value) {
      ensureGrowIsMutable();
      grow_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @param value The enum numeric value on the wire for grow to add.
     * @return This builder for chaining.
     */
    public Builder addGrowValue(int value) {
      ensureGrowIsMutable();
      grow_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Grow flags
     * </pre>
     *
     * <code>repeated .talnerix.product.struct.Grow grow = 7;</code>
     * @param values The enum numeric values on the wire for grow to add.
     * @return This builder for chaining.
     */
    public Builder addAllGrowValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureGrowIsMutable();
      for (int value : values) {
        grow_.add(value);
      }
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields in the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields merge into the existing set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.identity.MenuPreferences)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.identity.MenuPreferences)
  private static final io.ixbedex.schema.identity.MenuPreferences DEFAULT_INSTANCE;
  static {
    // The private no-argument constructor gives empty lists and zero enums. Builders and merges
    // compare against this one instance by reference.
    DEFAULT_INSTANCE = new io.ixbedex.schema.identity.MenuPreferences();
  }

  public static io.ixbedex.schema.identity.MenuPreferences getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MenuPreferences>
      PARSER = new com.google.protobuf.AbstractParser<MenuPreferences>() {
    @java.lang.Override
    public MenuPreferences parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. On failure, the exception
      // carries the partial message.
      return new MenuPreferences(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance every time, and it keeps no per-parse state.
   */
  public static com.google.protobuf.Parser<MenuPreferences> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MenuPreferences> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.ixbedex.schema.identity.MenuPreferences getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
