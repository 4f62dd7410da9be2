/*
 * Holds a protobuf message with two optional nested content messages (description and taste), one
 * enum number (potency), and two repeated enum-number lists (feeling and aroma). Bytes come in
 * through the static parseFrom methods, which all go to PARSER and then to the private parsing
 * constructor. Bytes go out through getSerializedSize and writeTo, which must run in that order
 * because writeTo reads the packed-list lengths that getSerializedSize stores. The nested Builder
 * collects field values and produces immutable instances through buildPartial. Lists are shared by
 * reference between a builder and its built messages, and a bit in bitField0_ records whether the
 * builder must copy a list before changing it.
 */
package io.talnerix.schema.product.struct.testing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.content.GenericContent;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * <p>Protobuf type {@code talnerix.structs.labtesting.Subjective}</p>
 */
public final class Subjective extends
        GeneratedMessageV3 implements
        SubjectiveOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Subjective.newBuilder() to construct.
  private Subjective(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty-field defaults that DEFAULT_INSTANCE holds. The parsing constructor also calls
   * it first, so a field absent from the input stays at these values: potency 0 and both lists
   * empty and immutable.
   */
  private Subjective() {
    potency_ = 0;
    feeling_ = Collections.emptyList();
    aroma_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag and fills fields as they arrive. A field
   * that appears more than once is handled by protobuf merge rules: a nested message merges into
   * the earlier one, the enum keeps the last value, and list entries are appended.
   */
  private Subjective(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x08 means feeling_ has been swapped for a fresh ArrayList, and bit 0x10 means the same
    // for aroma_. Each list is replaced only once, however many entries follow, and the bits tell
    // the finally block which lists to wrap as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, which is what ends the loop through case
        // 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields this class does not know are copied into unknownFields so they survive a round
          // trip. parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited), since a tag is the field number
          // shifted left three bits plus the wire type. If description was already read, the new
          // bytes merge into it rather than replacing it.
          case 10: {
            GenericContent.Content.Builder subBuilder = null;
            if (description_ != null) {
              subBuilder = description_.toBuilder();
            }
            description_ = input.readMessage(GenericContent.Content.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (taste), length-delimited, and is merged with any earlier occurrence
          // the same way as description.
          case 18: {
            GenericContent.Content.Builder subBuilder = null;
            if (taste_ != null) {
              subBuilder = taste_.toBuilder();
            }
            taste_ = input.readMessage(GenericContent.Content.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taste_);
              taste_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 24 is field 3 as a varint. The raw number is stored without checking it against
          // PotencyEstimate, so numbers the enum does not define are kept and later reported as
          // UNRECOGNIZED by getPotency.
          case 24: {
            int rawValue = input.readEnum();

            potency_ = rawValue;
            break;
          }
          // Tag 32 is one unpacked feeling value, as a varint. Tag 34 below is the packed form,
          // and both append to the same list, so a reader handles either encoding.
          case 32: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              feeling_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            feeling_.add(rawValue);
            break;
          }
          // Packed form: a varint byte length followed by back-to-back varints. pushLimit confines
          // reads to that length so the inner loop stops at the end of the block, and popLimit
          // restores the outer limit. For example, the bytes 22 02 01 02 give length 2 and the
          // values 1 and 2.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                feeling_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              feeling_.add(rawValue);
            }
            input.popLimit(limit);
            break;
          }
          // Tags 40 and 42 are the unpacked and packed forms of field 5 (aroma) and are handled
          // exactly like feeling, using bit 0x10.
          case 40: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              aroma_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            aroma_.add(rawValue);
            break;
          }
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                aroma_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              aroma_.add(rawValue);
            }
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this half-filled object, so a caller such as Builder.mergeFrom can
      // still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partly parsed message never exposes a
      // mutable list. Lists never replaced keep the immutable empty list from the no-arg
      // constructor.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        feeling_ = Collections.unmodifiableList(feeling_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        aroma_ = Collections.unmodifiableList(aroma_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes the collected unknown fields and any extensions. Nothing may change this object
      // after this point.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LabTesting.internal_static_talnerix_structs_labtesting_Subjective_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LabTesting.internal_static_talnerix_structs_labtesting_Subjective_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Subjective.class, Builder.class);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * Holds null when the field is absent. The getters substitute the default Content instance, so
   * only hasDescription can tell an absent field from an empty one.
   */
  private GenericContent.Content description_;
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  @Override
  public GenericContent.Content getDescription() {
    return description_ == null ? GenericContent.Content.getDefaultInstance() : description_;
  }
  @Override
  public GenericContent.ContentOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int TASTE_FIELD_NUMBER = 2;
  private GenericContent.Content taste_;
  @Override
  public boolean hasTaste() {
    return taste_ != null;
  }
  @Override
  public GenericContent.Content getTaste() {
    return taste_ == null ? GenericContent.Content.getDefaultInstance() : taste_;
  }
  @Override
  public GenericContent.ContentOrBuilder getTasteOrBuilder() {
    return getTaste();
  }

  public static final int POTENCY_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number from the wire or from the builder, which may be a number
   * PotencyEstimate does not define.
   */
  private int potency_;
  @Override
  public int getPotencyValue() {
    return potency_;
  }
  @Override
  public PotencyEstimate getPotency() {
    @SuppressWarnings("deprecation")
    PotencyEstimate result = PotencyEstimate.valueOf(potency_);
    return result == null ? PotencyEstimate.UNRECOGNIZED : result;
  }

  public static final int FEELING_FIELD_NUMBER = 4;
  /**
   * Holds raw enum numbers rather than Feeling constants, so unknown numbers from the wire are
   * kept in order and written back unchanged.
   */
  private java.util.List<Integer> feeling_;
  /**
   * One shared, stateless converter that turns a raw number into a Feeling, or into UNRECOGNIZED
   * when valueOf returns null. The list views and getFeeling use it.
   */
  private static final Internal.ListAdapter.Converter<Integer, Feeling> feeling_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, Feeling>() {
        @SuppressWarnings("deprecation")
        @Override
        public Feeling convert(Integer from) {
          @SuppressWarnings("deprecation")
          Feeling result = Feeling.valueOf(from);
          return result == null ? Feeling.UNRECOGNIZED : result;
        }
      };
  @Override
  public java.util.List<Feeling> getFeelingList() {
    // Returns a new view over feeling_ that converts each element as it is read. No Feeling list
    // is stored, and the view's size is always that of the raw list.
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, Feeling>(feeling_, feeling_converter_);
  }
  @Override
  public int getFeelingCount() {
    return feeling_.size();
  }
  @Override
  public Feeling getFeeling(int index) {
    return feeling_converter_.convert(feeling_.get(index));
  }
  @Override
  public java.util.List<Integer>
  getFeelingValueList() {
    return feeling_;
  }
  @Override
  public int getFeelingValue(int index) {
    return feeling_.get(index);
  }
  /**
   * Byte length of the packed feeling values, without tag or length prefix. getSerializedSize sets
   * it and writeTo uses it as the length prefix.
   */
  private int feelingMemoizedSerializedSize;

  public static final int AROMA_FIELD_NUMBER = 5;
  /**
   * Stored and converted exactly like feeling_, but uses TasteNote constants and bit 0x10.
   */
  private java.util.List<Integer> aroma_;
  private static final Internal.ListAdapter.Converter<Integer, TasteNote> aroma_converter_ =
      new com.google.protobuf.Internal.ListAdapter.Converter<
          Integer, TasteNote>() {
        @SuppressWarnings("deprecation")
        @Override
        public TasteNote convert(Integer from) {
          @SuppressWarnings("deprecation")
          TasteNote result = TasteNote.valueOf(from);
          return result == null ? TasteNote.UNRECOGNIZED : result;
        }
      };
  @Override
  public java.util.List<TasteNote> getAromaList() {
    return new com.google.protobuf.Internal.ListAdapter<
        Integer, TasteNote>(aroma_, aroma_converter_);
  }
  @Override
  public int getAromaCount() {
    return aroma_.size();
  }
  @Override
  public TasteNote getAroma(int index) {
    return aroma_converter_.convert(aroma_.get(index));
  }
  @Override
  public java.util.List<Integer>
  getAromaValueList() {
    return aroma_;
  }
  @Override
  public int getAromaValue(int index) {
    return aroma_.get(index);
  }
  /**
   * Packed byte length for aroma, set and used like feelingMemoizedSerializedSize.
   */
  private int aromaMemoizedSerializedSize;

  /**
   * Starts at -1 (not yet checked), with 1 for true and 0 for false. This type declares no
   * required fields, so the check always settles at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills feelingMemoizedSerializedSize and
    // aromaMemoizedSerializedSize, which the packed length prefixes below need.
    getSerializedSize();
    if (description_ != null) {
      output.writeMessage(1, getDescription());
    }
    if (taste_ != null) {
      output.writeMessage(2, getTaste());
    }
    // Potency is omitted when it equals LIGHT's number, so that value costs no bytes. It is read
    // back as the constructor default.
    if (potency_ != PotencyEstimate.LIGHT.getNumber()) {
      output.writeEnum(3, potency_);
    }
    // Each non-empty list is written once in packed form: tag 34 (or 42 for aroma), then the byte
    // length, then each varint with no tag. An empty list writes nothing at all.
    if (getFeelingList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(feelingMemoizedSerializedSize);
    }
    for (int i = 0; i < feeling_.size(); i++) {
      output.writeEnumNoTag(feeling_.get(i));
    }
    if (getAromaList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(aromaMemoizedSerializedSize);
    }
    for (int i = 0; i < aroma_.size(); i++) {
      output.writeEnumNoTag(aroma_.get(i));
    }
    // Unknown fields are written last, after all known fields, so they are not lost on a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the result is then cached. This is valid
    // because the instance cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (description_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDescription());
    }
    if (taste_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTaste());
    }
    if (potency_ != PotencyEstimate.LIGHT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, potency_);
    }
    // dataSize counts only the varint bytes of the values. For feeling [1, 300] it is 1 + 2 = 3,
    // and the total for the field becomes 3 + 1 tag byte + 1 length byte = 5. A negative number
    // takes 10 bytes as an int32 varint.
    int dataSize = 0;
    for (int i = 0; i < feeling_.size(); i++) {
      dataSize += CodedOutputStream
        .computeEnumSizeNoTag(feeling_.get(i));
    }
    size += dataSize;
    if (!getFeelingList().isEmpty()) {
      // Adds one byte for the packed tag, since 34 and 42 both fit in a single varint byte.
      size += 1;
      size += CodedOutputStream
        .computeUInt32SizeNoTag(dataSize);
    }
    // Stored even when the list is empty (as 0), so writeTo never reads a stale value.
    feelingMemoizedSerializedSize = dataSize;
    dataSize = 0;
    for (int i = 0; i < aroma_.size(); i++) {
      dataSize += CodedOutputStream
        .computeEnumSizeNoTag(aroma_.get(i));
    }
    size += dataSize;
    if (!getAromaList().isEmpty()) {
      size += 1;
      size += CodedOutputStream
        .computeUInt32SizeNoTag(dataSize);
    }
    aromaMemoizedSerializedSize = dataSize;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Subjective)) {
      // Any other kind of object, including another message type, is left to the superclass
      // comparison.
      return super.equals(obj);
    }
    Subjective other = (Subjective) obj;

    boolean result = true;
    result = result && (hasDescription() == other.hasDescription());
    if (hasDescription()) {
      result = result && getDescription()
          .equals(other.getDescription());
    }
    result = result && (hasTaste() == other.hasTaste());
    if (hasTaste()) {
      result = result && getTaste()
          .equals(other.getTaste());
    }
    result = result && potency_ == other.potency_;
    result = result && feeling_.equals(other.feeling_);
    result = result && aroma_.equals(other.aroma_);
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The cached value is safe to reuse because the instance is
    // immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, so messages of other types with the same field values are unlikely
    // to share a hash. Only fields that are present or non-empty add their field number and value,
    // which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasTaste()) {
      hash = (37 * hash) + TASTE_FIELD_NUMBER;
      hash = (53 * hash) + getTaste().hashCode();
    }
    hash = (37 * hash) + POTENCY_FIELD_NUMBER;
    // Potency is always mixed in, even at its default, because equals always compares it.
    hash = (53 * hash) + potency_;
    if (getFeelingCount() > 0) {
      hash = (37 * hash) + FEELING_FIELD_NUMBER;
      hash = (53 * hash) + feeling_.hashCode();
    }
    if (getAromaCount() > 0) {
      hash = (37 * hash) + AROMA_FIELD_NUMBER;
      hash = (53 * hash) + aroma_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands its input to PARSER, which runs the parsing constructor.
   * Malformed input raises InvalidProtocolBufferException.
   */
  public static Subjective parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subjective parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subjective parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subjective parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Subjective parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Subjective parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through the GeneratedMessageV3 helpers, which let real IOExceptions from
   * the stream propagate instead of wrapping them as a parse error.
   */
  public static Subjective parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Subjective parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static Subjective parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Subjective parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Subjective parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Subjective parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field absent or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Subjective prototype) {
    // Copies the prototype's fields into a fresh builder using the mergeFrom(Subjective) rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder. Any other instance
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a child builder whose changes are reported to the given parent, as used when this
    // message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code talnerix.structs.labtesting.Subjective}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SubjectiveOrBuilder {
    /**
     * The Builder holds its own copies of every field plus optional nested field builders for
     * description and taste. buildPartial snapshots them into a new immutable Subjective.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LabTesting.internal_static_talnerix_structs_labtesting_Subjective_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LabTesting.internal_static_talnerix_structs_labtesting_Subjective_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Subjective.class, Builder.class);
    }

    // Construct using io.talnerix.schema.product.struct.testing.Subjective.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Subjective
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (tasteBuilder_ == null) {
        taste_ = null;
      } else {
        taste_ = null;
        tasteBuilder_ = null;
      }
      potency_ = 0;

      feeling_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      aroma_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LabTesting.internal_static_talnerix_structs_labtesting_Subjective_descriptor;
    }

    @Override
    public Subjective getDefaultInstanceForType() {
      return Subjective.getDefaultInstance();
    }

    @Override
    public Subjective build() {
      Subjective result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Subjective buildPartial() {
      Subjective result = new Subjective(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (tasteBuilder_ == null) {
        result.taste_ = taste_;
      } else {
        result.taste_ = tasteBuilder_.build();
      }
      result.potency_ = potency_;
      // A list the builder has been changing is wrapped as unmodifiable and handed to the result.
      // Clearing the bit makes the builder copy the list on its next edit, so later builder
      // changes never reach an already-built message.
      if (((bitField0_ & 0x00000008) != 0)) {
        feeling_ = java.util.Collections.unmodifiableList(feeling_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.feeling_ = feeling_;
      if (((bitField0_ & 0x00000010) != 0)) {
        aroma_ = java.util.Collections.unmodifiableList(aroma_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.aroma_ = aroma_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Subjective goes to the typed merge below. Any other message type falls back to the
      // descriptor-driven superclass merge.
      if (other instanceof Subjective) {
        return mergeFrom((Subjective)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance has nothing to add, so merging it returns at once. A present nested
     * message in other is merged field by field into this one, a non-zero potency overwrites this
     * one, and list entries are appended after the existing ones.
     */
    public Builder mergeFrom(Subjective other) {
      if (other == Subjective.getDefaultInstance()) return this;
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (other.hasTaste()) {
        mergeTaste(other.getTaste());
      }
      // A potency of 0 in other is treated as unset and never overwrites this builder's value.
      if (other.potency_ != 0) {
        setPotencyValue(other.getPotencyValue());
      }
      if (!other.feeling_.isEmpty()) {
        // If this list is empty, other's immutable list is adopted as is, with no copy. The bit is
        // cleared so that a later add copies it first rather than failing on, or changing, other's
        // list.
        if (feeling_.isEmpty()) {
          feeling_ = other.feeling_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFeelingIsMutable();
          feeling_.addAll(other.feeling_);
        }
        onChanged();
      }
      if (!other.aroma_.isEmpty()) {
        if (aroma_.isEmpty()) {
          aroma_ = other.aroma_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureAromaIsMutable();
          aroma_.addAll(other.aroma_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Subjective parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Subjective) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private GenericContent.Content description_;
    /**
     * Created lazily by getDescriptionFieldBuilder. Once it exists it owns the value and
     * description_ stays null, so every description accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericContent.Content, GenericContent.Content.Builder, GenericContent.ContentOrBuilder> descriptionBuilder_;
    public boolean hasDescription() {
      // True as soon as a nested builder exists, even if nothing was set through it.
      return descriptionBuilder_ != null || description_ != null;
    }
    public GenericContent.Content getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? GenericContent.Content.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * Rejects null only in the plain branch; when a nested builder exists, the value is handed to
     * it instead.
     */
    public Builder setDescription(GenericContent.Content value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDescription(
        GenericContent.Content.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no existing value, the argument is simply stored. Otherwise the two are combined by
     * protobuf merge rules into a new Content, so fields set in value override, and repeated
     * fields append.
     */
    public Builder mergeDescription(GenericContent.Content value) {
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          description_ =
            GenericContent.Content.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops any nested builder as well, so hasDescription turns false.
     */
    public Builder clearDescription() {
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * Marks the builder changed and returns a mutable nested builder. Edits made through it show
     * up in later builds of this Subjective.
     */
    public GenericContent.Content.Builder getDescriptionBuilder() {
      
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    public GenericContent.ContentOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            GenericContent.Content.getDefaultInstance() : description_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericContent.Content, GenericContent.Content.Builder, GenericContent.ContentOrBuilder> 
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default Content when it is
        // absent. The plain field is then nulled so the value lives in one place only.
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GenericContent.Content, GenericContent.Content.Builder, GenericContent.ContentOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    private GenericContent.Content taste_;
    /**
     * Taste is stored and handled in exactly the same way as description, with its own lazily
     * created nested builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericContent.Content, GenericContent.Content.Builder, GenericContent.ContentOrBuilder> tasteBuilder_;
    public boolean hasTaste() {
      return tasteBuilder_ != null || taste_ != null;
    }
    public GenericContent.Content getTaste() {
      if (tasteBuilder_ == null) {
        return taste_ == null ? GenericContent.Content.getDefaultInstance() : taste_;
      } else {
        return tasteBuilder_.getMessage();
      }
    }
    public Builder setTaste(GenericContent.Content value) {
      if (tasteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taste_ = value;
        onChanged();
      } else {
        tasteBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTaste(
        GenericContent.Content.Builder builderForValue) {
      if (tasteBuilder_ == null) {
        taste_ = builderForValue.build();
        onChanged();
      } else {
        tasteBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTaste(GenericContent.Content value) {
      if (tasteBuilder_ == null) {
        // Existing taste content is merged with the new value. When no value exists yet, the
        // argument is stored directly.
        if (taste_ != null) {
          taste_ =
            GenericContent.Content.newBuilder(taste_).mergeFrom(value).buildPartial();
        } else {
          taste_ = value;
        }
        onChanged();
      } else {
        tasteBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTaste() {
      if (tasteBuilder_ == null) {
        taste_ = null;
        onChanged();
      } else {
        taste_ = null;
        tasteBuilder_ = null;
      }

      return this;
    }
    public GenericContent.Content.Builder getTasteBuilder() {
      
      onChanged();
      return getTasteFieldBuilder().getBuilder();
    }
    public GenericContent.ContentOrBuilder getTasteOrBuilder() {
      if (tasteBuilder_ != null) {
        return tasteBuilder_.getMessageOrBuilder();
      } else {
        return taste_ == null ?
            GenericContent.Content.getDefaultInstance() : taste_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GenericContent.Content, GenericContent.Content.Builder, GenericContent.ContentOrBuilder> 
        getTasteFieldBuilder() {
      if (tasteBuilder_ == null) {
        // Seeds the nested builder from the current taste value, then nulls taste_ so only the
        // builder holds it.
        tasteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GenericContent.Content, GenericContent.Content.Builder, GenericContent.ContentOrBuilder>(
                getTaste(),
                getParentForChildren(),
                isClean());
        taste_ = null;
      }
      return tasteBuilder_;
    }

    private int potency_ = 0;
    @Override
    public int getPotencyValue() {
      return potency_;
    }
    /**
     * Accepts any int, including numbers PotencyEstimate does not define. Those are kept and
     * written as given.
     */
    public Builder setPotencyValue(int value) {
      potency_ = value;
      onChanged();
      return this;
    }
    @Override
    public PotencyEstimate getPotency() {
      @SuppressWarnings("deprecation")
      PotencyEstimate result = PotencyEstimate.valueOf(potency_);
      return result == null ? PotencyEstimate.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number. Null is rejected before any change, and UNRECOGNIZED has no
     * number, so it cannot be set this way.
     */
    public Builder setPotency(PotencyEstimate value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      potency_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearPotency() {
      
      potency_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<Integer> feeling_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: replaces a shared or immutable list with a private ArrayList copy once, then
     * sets bit 0x08 so later edits change it in place.
     */
    private void ensureFeelingIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        feeling_ = new java.util.ArrayList<Integer>(feeling_);
        bitField0_ |= 0x00000008;
       }
    }
    @Override
    public java.util.List<Feeling> getFeelingList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, Feeling>(feeling_, feeling_converter_);
    }
    @Override
    public int getFeelingCount() {
      return feeling_.size();
    }
    @Override
    public Feeling getFeeling(int index) {
      return feeling_converter_.convert(feeling_.get(index));
    }
    public Builder setFeeling(
        int index, Feeling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeelingIsMutable();
      // Like List.set, an index outside 0 to size minus 1 throws, and the list is first made
      // private even if the set then fails.
      feeling_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addFeeling(Feeling value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFeelingIsMutable();
      feeling_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * Values are added one by one. A null element throws at getNumber, and the entries added
     * before it remain in the list.
     */
    public Builder addAllFeeling(
        Iterable<? extends Feeling> values) {
      ensureFeelingIsMutable();
      for (Feeling value : values) {
        feeling_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Goes back to the shared empty list rather than clearing in place, because the current list
     * may be referenced by a built message.
     */
    public Builder clearFeeling() {
      feeling_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    @Override
    public java.util.List<Integer>
    getFeelingValueList() {
      // Returns a read-only view, so callers can see later builder edits through it but cannot
      // change the list themselves.
      return java.util.Collections.unmodifiableList(feeling_);
    }
    @Override
    public int getFeelingValue(int index) {
      return feeling_.get(index);
    }
    /**
     * Stores the raw number without checking it, so values unknown to Feeling can be kept or set.
     */
    public Builder setFeelingValue(
        int index, int value) {
      ensureFeelingIsMutable();
      feeling_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addFeelingValue(int value) {
      ensureFeelingIsMutable();
      feeling_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllFeelingValue(
        Iterable<Integer> values) {
      ensureFeelingIsMutable();
      for (int value : values) {
        feeling_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<Integer> aroma_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write for aroma_ using bit 0x10, with the same rules as ensureFeelingIsMutable.
     */
    private void ensureAromaIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        aroma_ = new java.util.ArrayList<Integer>(aroma_);
        bitField0_ |= 0x00000010;
       }
    }
    @Override
    public java.util.List<TasteNote> getAromaList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, TasteNote>(aroma_, aroma_converter_);
    }
    @Override
    public int getAromaCount() {
      return aroma_.size();
    }
    @Override
    public TasteNote getAroma(int index) {
      return aroma_converter_.convert(aroma_.get(index));
    }
    public Builder setAroma(
        int index, TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAromaIsMutable();
      aroma_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    public Builder addAroma(TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAromaIsMutable();
      aroma_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * Adds each TasteNote's number in order. A null element throws partway through and leaves the
     * earlier entries added.
     */
    public Builder addAllAroma(
        Iterable<? extends TasteNote> values) {
      ensureAromaIsMutable();
      for (TasteNote value : values) {
        aroma_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * Replaces aroma_ with the shared empty list and clears bit 0x10, so a list shared with a
     * built message is left untouched.
     */
    public Builder clearAroma() {
      aroma_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    @Override
    public java.util.List<Integer>
    getAromaValueList() {
      return java.util.Collections.unmodifiableList(aroma_);
    }
    @Override
    public int getAromaValue(int index) {
      return aroma_.get(index);
    }
    public Builder setAromaValue(
        int index, int value) {
      ensureAromaIsMutable();
      aroma_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addAromaValue(int value) {
      ensureAromaIsMutable();
      aroma_.add(value);
      onChanged();
      return this;
    }
    /**
     * Appends raw numbers as given. Unboxing a null element throws, after the earlier entries have
     * been added.
     */
    public Builder addAllAromaValue(
        Iterable<Integer> values) {
      ensureAromaIsMutable();
      for (int value : values) {
        aroma_.add(value);
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final Subjective DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is absent or empty. newBuilder, toBuilder
    // and mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new Subjective();
  }

  public static Subjective getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom returns whatever the constructor read and
   * runs no required-field check.
   */
  private static final Parser<Subjective>
      PARSER = new AbstractParser<Subjective>() {
    @Override
    public Subjective parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new Subjective(input, extensionRegistry);
    }
  };

  public static Parser<Subjective> parser() {
    return PARSER;
  }

  @Override
  public Parser<Subjective> getParserForType() {
    return PARSER;
  }

  @Override
  public Subjective getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
