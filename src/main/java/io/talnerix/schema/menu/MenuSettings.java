/*
 * Holds an immutable menu settings record (two flags, two optional Hash sub-messages and two
 * repeated lists of Section enum numbers) and converts it to and from the Protocol Buffers binary
 * format. Bytes enter through the static parseFrom methods, which all route to PARSER and the
 * private stream constructor; that constructor reads tags until the input ends and then wraps any
 * list it built as unmodifiable. Edits go through the nested Builder, which owns mutable list
 * copies and optional field builders for the two hashes; buildPartial hands its state to a new
 * message. writeTo first calls getSerializedSize, because it reuses the packed list lengths that
 * getSerializedSize caches.
 */
package io.talnerix.schema.menu;

import com.google.protobuf.AbstractParser;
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

import io.talnerix.schema.crypto.primitives.integrity.Hash;
import io.talnerix.schema.crypto.primitives.integrity.HashOrBuilder;
import io.talnerix.schema.menu.section.Section;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code talnerix.products.menu.MenuSettings}
 */
public final  class MenuSettings extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnerix.products.menu.MenuSettings)
    MenuSettingsOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use MenuSettings.newBuilder() to construct.
  private MenuSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parse constructor: both lists start as
   * the shared immutable empty list, booleans are false and both hashes are null, which means
   * absent.
   */
  private MenuSettings() {
    section_ = java.util.Collections.emptyList();
    availableSection_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not know, kept from parsing so that writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * Parses one message straight from the stream. Each known tag overwrites a scalar, merges into a
   * sub-message or appends to a list, and unknown tags go to unknownFields.
   */
  private MenuSettings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags, not the field bitField0_: bit 0x10 means section_ has been replaced by a fresh
    // ArrayList and bit 0x20 the same for availableSection_, so a list is allocated only when its
    // first element arrives.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0. A repeated occurrence
          // simply overwrites the earlier value, as does tag 16 for field 2.
          case 8: {

            full_ = input.readBool();
            break;
          }
          case 16: {

            keysOnly_ = input.readBool();
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2. If the field already appeared
          // earlier in the stream, the new Hash is merged over the old one instead of replacing
          // it.
          case 26: {
            Hash.Builder subBuilder = null;
            if (snapshot_ != null) {
              subBuilder = snapshot_.toBuilder();
            }
            snapshot_ = input.readMessage(Hash.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snapshot_);
              snapshot_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4, length-delimited: (4 << 3) | 2. A repeated occurrence merges the
          // same way as snapshot.
          case 34: {
            Hash.Builder subBuilder = null;
            if (fingerprint_ != null) {
              subBuilder = fingerprint_.toBuilder();
            }
            fingerprint_ = input.readMessage(Hash.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fingerprint_);
              fingerprint_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 40 is field 5 in unpacked form: one varint per tag. The raw number is kept even if
          // Section has no constant for it.
          case 40: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              section_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000010;
            }
            section_.add(rawValue);
            break;
          }
          // Tag 42 is field 5 in packed form: a length, then varints with no tags. pushLimit keeps
          // readEnum inside that length. For example, length 3 followed by bytes 01 02 03 appends
          // 1, 2 and 3.
          case 42: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                section_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000010;
              }
              section_.add(rawValue);
            }
            // Restores the outer limit so that fields after the packed block are read normally.
            input.popLimit(oldLimit);
            break;
          }
          // Tag 48 is field 6 unpacked, and tag 50 below is field 6 packed. They follow the same
          // pattern as section, using bit 0x20.
          case 48: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              availableSection_ = new java.util.ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000020;
            }
            availableSection_.add(rawValue);
            break;
          }
          case 50: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                availableSection_ = new java.util.ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000020;
              }
              availableSection_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // parseUnknownField stores the field in unknownFields and returns false only for a tag
          // that ends the message, such as an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes its lists only as
      // unmodifiable views.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        section_ = java.util.Collections.unmodifiableList(section_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        availableSection_ = java.util.Collections.unmodifiableList(availableSection_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in MenuOuterClass. hashCode mixes it in, and reflection uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MenuOuterClass.internal_static_talnerix_products_menu_MenuSettings_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets the reflective setField and getField paths reach the typed fields of both the message
    // and the Builder.
    return MenuOuterClass.internal_static_talnerix_products_menu_MenuSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MenuSettings.class, MenuSettings.Builder.class);
  }

  /**
   * Field numbers as declared in the schema. hashCode mixes them in to tell fields apart.
   */
  public static final int FULL_FIELD_NUMBER = 1;
  /**
   * Defaults to false. writeTo and getSerializedSize skip it while false, so false and unset look
   * the same on the wire.
   */
  private boolean full_;
  /**
   * <code>bool full = 1;</code>
   * @return The full.
   */
  public boolean getFull() {
    return full_;
  }

  public static final int KEYS_ONLY_FIELD_NUMBER = 2;
  private boolean keysOnly_;
  /**
   * <code>bool keys_only = 2;</code>
   * @return The keysOnly.
   */
  public boolean getKeysOnly() {
    return keysOnly_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 3;
  /**
   * null means the field is absent. This is distinct from a present but empty Hash, which
   * hasSnapshot reports as set.
   */
  private Hash snapshot_;
  /**
   * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    return snapshot_ != null;
  }
  /**
   * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
   * @return The snapshot.
   */
  public Hash getSnapshot() {
    // Never returns null: when the field is absent, the shared default Hash is returned, so check
    // hasSnapshot to tell the cases apart.
    return snapshot_ == null ? Hash.getDefaultInstance() : snapshot_;
  }
  /**
   * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
   */
  public HashOrBuilder getSnapshotOrBuilder() {
    return getSnapshot();
  }

  public static final int FINGERPRINT_FIELD_NUMBER = 4;
  private Hash fingerprint_;
  /**
   * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
   * @return Whether the fingerprint field is set.
   */
  @Override
  public boolean hasFingerprint() {
    return fingerprint_ != null;
  }
  /**
   * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
   * @return The fingerprint.
   */
  public Hash getFingerprint() {
    return fingerprint_ == null ? Hash.getDefaultInstance() : fingerprint_;
  }
  /**
   * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
   */
  public HashOrBuilder getFingerprintOrBuilder() {
    return getFingerprint();
  }

  public static final int SECTION_FIELD_NUMBER = 5;
  /**
   * Raw wire numbers, including any that Section does not define, so unknown values survive a
   * parse and write round trip.
   */
  private java.util.List<Integer> section_;
  /**
   * Maps one stored number to a Section. Numbers that Section.valueOf rejects with null become
   * UNRECOGNIZED instead of null.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, Section> section_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Section>() {
                @Override
                public Section convert(Integer from) {
                  @SuppressWarnings("deprecation")
                  Section result = Section.valueOf(from);
                  return result == null ? Section.UNRECOGNIZED : result;
                }
              };
  /**
   * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
   * @return A list containing the section.
   */
  @Override
  public java.util.List<Section> getSectionList() {
    // A live read-only view that converts each element when it is read; no converted list is built
    // up front.
    return new Internal.ListAdapter<
        Integer, Section>(section_, section_converter_);
  }
  /**
   * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
   * @return The count of section.
   */
  @Override
  public int getSectionCount() {
    return section_.size();
  }
  /**
   * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
   * @param index The index of the element to return.
   * @return The section at the given index.
   */
  @Override
  public Section getSection(int index) {
    return section_converter_.convert(section_.get(index));
  }
  /**
   * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
   * @return A list containing the enum numeric values on the wire for section.
   */
  @Override
  public java.util.List<Integer>
  getSectionValueList() {
    // Returns the stored list itself. It is either the shared empty list or a list wrapped
    // unmodifiable by parsing or by buildPartial.
    return section_;
  }
  /**
   * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of section at the given index.
   */
  @Override
  public int getSectionValue(int index) {
    return section_.get(index);
  }
  /**
   * Byte length of the packed section payload, without tag or length prefix. getSerializedSize
   * sets it and writeTo reads it as the length to write.
   */
  private int sectionMemoizedSerializedSize;

  public static final int AVAILABLE_SECTION_FIELD_NUMBER = 6;
  private java.util.List<Integer> availableSection_;
  private static final Internal.ListAdapter.Converter<
      Integer, Section> availableSection_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Section>() {
                @Override
                public Section convert(Integer from) {
                  @SuppressWarnings("deprecation")
                  Section result = Section.valueOf(from);
                  return result == null ? Section.UNRECOGNIZED : result;
                }
              };
  /**
   * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
   * @return A list containing the availableSection.
   */
  @Override
  public java.util.List<Section> getAvailableSectionList() {
    return new Internal.ListAdapter<
        Integer, Section>(availableSection_, availableSection_converter_);
  }
  /**
   * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
   * @return The count of availableSection.
   */
  @Override
  public int getAvailableSectionCount() {
    return availableSection_.size();
  }
  /**
   * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
   * @param index The index of the element to return.
   * @return The availableSection at the given index.
   */
  @Override
  public Section getAvailableSection(int index) {
    // Converts the stored number on each call, so an unknown number yields UNRECOGNIZED rather
    // than an exception.
    return availableSection_converter_.convert(availableSection_.get(index));
  }
  /**
   * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
   * @return A list containing the enum numeric values on the wire for availableSection.
   */
  @Override
  public java.util.List<Integer>
  getAvailableSectionValueList() {
    return availableSection_;
  }
  /**
   * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of availableSection at the given index.
   */
  @Override
  public int getAvailableSectionValue(int index) {
    return availableSection_.get(index);
  }
  /**
   * Same role as sectionMemoizedSerializedSize, for the available_section payload.
   */
  private int availableSectionMemoizedSerializedSize;

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills sectionMemoizedSerializedSize and availableSectionMemoizedSerializedSize, which the
    // packed-length writes below depend on. Without this call the cached lengths could still be
    // zero.
    getSerializedSize();
    // Fields holding their default value are skipped, which keeps the output minimal and matches
    // getSerializedSize.
    if (full_ != false) {
      output.writeBool(1, full_);
    }
    if (keysOnly_ != false) {
      output.writeBool(2, keysOnly_);
    }
    if (snapshot_ != null) {
      output.writeMessage(3, getSnapshot());
    }
    if (fingerprint_ != null) {
      output.writeMessage(4, getFingerprint());
    }
    // Packed encoding: one tag 42, the byte length, then each number with no tag. For [1, 2] this
    // writes 42, 2, 1, 2. An empty list writes nothing at all.
    if (getSectionList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(sectionMemoizedSerializedSize);
    }
    for (int i = 0; i < section_.size(); i++) {
      output.writeEnumNoTag(section_.get(i));
    }
    if (getAvailableSectionList().size() > 0) {
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(availableSectionMemoizedSerializedSize);
    }
    for (int i = 0; i < availableSection_.size(); i++) {
      output.writeEnumNoTag(availableSection_.get(i));
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the message never changes, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (full_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, full_);
    }
    if (keysOnly_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, keysOnly_);
    }
    if (snapshot_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSnapshot());
    }
    if (fingerprint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFingerprint());
    }
    {
      // Sums the varint size of each number. For [1, 2, 300] that is 1 + 1 + 2 = 4 bytes, and the
      // block adds up to 6 bytes with the tag and length.
      int dataSize = 0;
      for (int i = 0; i < section_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(section_.get(i));
      }
      size += dataSize;
      if (!getSectionList().isEmpty()) {
        // One byte for the tag, because 42 and 50 each fit in a single varint byte.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, where it is 0. writeTo does not use it in that case
      // because it skips the whole block.
      sectionMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < availableSection_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(availableSection_.get(i));
      }
      size += dataSize;
      if (!getAvailableSectionList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      availableSectionMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits; any object that is not a MenuSettings is handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MenuSettings)) {
      return super.equals(obj);
    }
    MenuSettings other = (MenuSettings) obj;

    if (getFull()
        != other.getFull()) return false;
    if (getKeysOnly()
        != other.getKeysOnly()) return false;
    // Presence is compared first, so an absent snapshot differs from a present but empty one.
    if (hasSnapshot() != other.hasSnapshot()) return false;
    if (hasSnapshot()) {
      if (!getSnapshot()
          .equals(other.getSnapshot())) return false;
    }
    if (hasFingerprint() != other.hasFingerprint()) return false;
    if (hasFingerprint()) {
      if (!getFingerprint()
          .equals(other.getFingerprint())) return false;
    }
    // Compares raw numbers rather than Section constants, so two different unknown numbers are not
    // equal even though both read as UNRECOGNIZED.
    if (!section_.equals(other.section_)) return false;
    if (!availableSection_.equals(other.availableSection_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really computes to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Both booleans are always mixed in, even when false, which keeps them consistent with equals.
    hash = (37 * hash) + FULL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFull());
    hash = (37 * hash) + KEYS_ONLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getKeysOnly());
    if (hasSnapshot()) {
      hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshot().hashCode();
    }
    if (hasFingerprint()) {
      hash = (37 * hash) + FINGERPRINT_FIELD_NUMBER;
      hash = (53 * hash) + getFingerprint().hashCode();
    }
    // Lists are mixed in only when non-empty. Empty lists compare equal anyway, so equal messages
    // still hash alike.
    if (getSectionCount() > 0) {
      hash = (37 * hash) + SECTION_FIELD_NUMBER;
      hash = (53 * hash) + section_.hashCode();
    }
    if (getAvailableSectionCount() > 0) {
      hash = (37 * hash) + AVAILABLE_SECTION_FIELD_NUMBER;
      hash = (53 * hash) + availableSection_.hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, carrying any partial message.
   */
  public static MenuSettings parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MenuSettings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MenuSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MenuSettings parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MenuSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MenuSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let a plain IOException from the stream pass through instead of wrapping
   * it.
   */
  public static MenuSettings parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MenuSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can share one stream.
   */
  public static MenuSettings parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MenuSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MenuSettings parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MenuSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MenuSettings prototype) {
    // Copies the prototype's set fields into a fresh Builder through mergeFrom(MenuSettings).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified by onChanged when this Builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code talnerix.products.menu.MenuSettings}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnerix.products.menu.MenuSettings)
      MenuSettingsOrBuilder {
    /**
     * Bit 0x10 means section_ is a mutable ArrayList this Builder owns, and bit 0x20 means the
     * same for availableSection_. A clear bit means the list may be shared and must be copied
     * before any edit.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MenuOuterClass.internal_static_talnerix_products_menu_MenuSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MenuOuterClass.internal_static_talnerix_products_menu_MenuSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MenuSettings.class, MenuSettings.Builder.class);
    }

    // Construct using MenuSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MenuSettings.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Field builders are discarded instead of cleared, so
      // later edits begin from an absent hash.
      super.clear();
      full_ = false;

      keysOnly_ = false;

      if (snapshotBuilder_ == null) {
        snapshot_ = null;
      } else {
        snapshot_ = null;
        snapshotBuilder_ = null;
      }
      if (fingerprintBuilder_ == null) {
        fingerprint_ = null;
      } else {
        fingerprint_ = null;
        fingerprintBuilder_ = null;
      }
      section_ = java.util.Collections.emptyList();
      // Clearing the bit marks the shared empty list as not owned, so the next add copies it
      // first.
      bitField0_ = (bitField0_ & ~0x00000010);
      availableSection_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MenuOuterClass.internal_static_talnerix_products_menu_MenuSettings_descriptor;
    }

    @Override
    public MenuSettings getDefaultInstanceForType() {
      return MenuSettings.getDefaultInstance();
    }

    @Override
    public MenuSettings build() {
      // The message's isInitialized always returns true here, so build does not throw for missing
      // fields.
      MenuSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MenuSettings buildPartial() {
      // Copies the Builder's current state into a new message. The Builder stays usable
      // afterwards.
      MenuSettings result = new MenuSettings(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.full_ = full_;
      result.keysOnly_ = keysOnly_;
      // A field builder, if one exists, is the current holder of the value, so its built message
      // is taken.
      if (snapshotBuilder_ == null) {
        result.snapshot_ = snapshot_;
      } else {
        result.snapshot_ = snapshotBuilder_.build();
      }
      if (fingerprintBuilder_ == null) {
        result.fingerprint_ = fingerprint_;
      } else {
        result.fingerprint_ = fingerprintBuilder_.build();
      }
      // Hands the list to the message as an unmodifiable view and drops ownership, so a later edit
      // on this Builder copies first and cannot change the built message.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        section_ = java.util.Collections.unmodifiableList(section_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.section_ = section_;
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        availableSection_ = java.util.Collections.unmodifiableList(availableSection_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.availableSection_ = availableSection_;
      // The message keeps no presence bits, so its bitField0_ is set to 0.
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
      // Takes the typed path for MenuSettings and falls back to reflective field copying for other
      // messages.
      if (other instanceof MenuSettings) {
        return mergeFrom((MenuSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MenuSettings other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == MenuSettings.getDefaultInstance()) return this;
      // Only true values are copied, so merging a message whose flag is false never resets a flag
      // that is true here.
      if (other.getFull() != false) {
        setFull(other.getFull());
      }
      if (other.getKeysOnly() != false) {
        setKeysOnly(other.getKeysOnly());
      }
      // Present sub-messages are merged field by field rather than replacing the current value.
      if (other.hasSnapshot()) {
        mergeSnapshot(other.getSnapshot());
      }
      if (other.hasFingerprint()) {
        mergeFingerprint(other.getFingerprint());
      }
      // If this list is empty, the other list is adopted without copying and the ownership bit is
      // cleared, so a later edit copies it. Otherwise the numbers are appended, keeping duplicates
      // and order.
      if (!other.section_.isEmpty()) {
        if (section_.isEmpty()) {
          section_ = other.section_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureSectionIsMutable();
          section_.addAll(other.section_);
        }
        onChanged();
      }
      if (!other.availableSection_.isEmpty()) {
        if (availableSection_.isEmpty()) {
          availableSection_ = other.availableSection_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureAvailableSectionIsMutable();
          availableSection_.addAll(other.availableSection_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so they survive the merge.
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
      // Parses a full message from the stream and then merges it into this Builder.
      MenuSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered; the finally block merges it
        // before the exception leaves, so fields read before the error are kept.
        parsedMessage = (MenuSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean full_;
    /**
     * <code>bool full = 1;</code>
     * @return The full.
     */
    public boolean getFull() {
      return full_;
    }
    /**
     * <code>bool full = 1;</code>
     * @param value The full to set.
     * @return This builder for chaining.
     */
    public Builder setFull(boolean value) {
      
      // onChanged notifies any parent builder that this Builder has been modified.
      full_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool full = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFull() {
      
      // Back to the default, which writeTo then omits.
      full_ = false;
      onChanged();
      return this;
    }

    private boolean keysOnly_;
    /**
     * <code>bool keys_only = 2;</code>
     * @return The keysOnly.
     */
    public boolean getKeysOnly() {
      return keysOnly_;
    }
    /**
     * <code>bool keys_only = 2;</code>
     * @param value The keysOnly to set.
     * @return This builder for chaining.
     */
    public Builder setKeysOnly(boolean value) {
      
      keysOnly_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool keys_only = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeysOnly() {
      
      keysOnly_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of snapshot_ and snapshotBuilder_ holds the value: once the field builder
     * exists, snapshot_ is set to null and the builder becomes the source.
     */
    private Hash snapshot_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Hash, Hash.Builder, HashOrBuilder> snapshotBuilder_;
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
     * @return Whether the snapshot field is set.
     */
    public boolean hasSnapshot() {
      // Reports set as soon as a field builder exists, even if it still holds an empty Hash.
      return snapshotBuilder_ != null || snapshot_ != null;
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
     * @return The snapshot.
     */
    public Hash getSnapshot() {
      // Reads from whichever holder is active, and gives the default Hash when neither has a
      // value.
      if (snapshotBuilder_ == null) {
        return snapshot_ == null ? Hash.getDefaultInstance() : snapshot_;
      } else {
        return snapshotBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
     */
    public Builder setSnapshot(Hash value) {
      // Null is rejected here only when there is no field builder; otherwise the check is left to
      // setMessage.
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snapshot_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
     */
    public Builder setSnapshot(
        Hash.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        // The builder argument is built at call time, so later changes to it do not reach this
        // field.
        snapshot_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
     */
    public Builder mergeSnapshot(Hash value) {
      // With an existing value, builds a merged copy that keeps current fields and overlays the
      // set fields of value; with no value, adopts value as is.
      if (snapshotBuilder_ == null) {
        if (snapshot_ != null) {
          snapshot_ =
            Hash.newBuilder(snapshot_).mergeFrom(value).buildPartial();
        } else {
          snapshot_ = value;
        }
        onChanged();
      } else {
        snapshotBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
     */
    public Builder clearSnapshot() {
      // With a field builder, drops both holders so the field reads as absent again.
      if (snapshotBuilder_ == null) {
        snapshot_ = null;
        onChanged();
      } else {
        snapshot_ = null;
        snapshotBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
     */
    public Hash.Builder getSnapshotBuilder() {
      
      // Creates the field builder if needed, which makes hasSnapshot true from now on.
      onChanged();
      return getSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
     */
    public HashOrBuilder getSnapshotOrBuilder() {
      // Avoids building a message: returns the live builder view when one exists.
      if (snapshotBuilder_ != null) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        return snapshot_ == null ?
            Hash.getDefaultInstance() : snapshot_;
      }
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash snapshot = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Hash, Hash.Builder, HashOrBuilder>
        getSnapshotFieldBuilder() {
      // Creates the field builder lazily, seeding it with the current value or the default, then
      // nulls snapshot_ so that only one holder remains.
      if (snapshotBuilder_ == null) {
        snapshotBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Hash, Hash.Builder, HashOrBuilder>(
                getSnapshot(),
                getParentForChildren(),
                isClean());
        snapshot_ = null;
      }
      return snapshotBuilder_;
    }

    /**
     * Works like the snapshot pair: at most one of fingerprint_ and fingerprintBuilder_ holds the
     * value.
     */
    private Hash fingerprint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Hash, Hash.Builder, HashOrBuilder> fingerprintBuilder_;
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
     * @return Whether the fingerprint field is set.
     */
    public boolean hasFingerprint() {
      return fingerprintBuilder_ != null || fingerprint_ != null;
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
     * @return The fingerprint.
     */
    public Hash getFingerprint() {
      if (fingerprintBuilder_ == null) {
        return fingerprint_ == null ? Hash.getDefaultInstance() : fingerprint_;
      } else {
        return fingerprintBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
     */
    public Builder setFingerprint(Hash value) {
      if (fingerprintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fingerprint_ = value;
        onChanged();
      } else {
        fingerprintBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
     */
    public Builder setFingerprint(
        Hash.Builder builderForValue) {
      // Builds the argument immediately, like setSnapshot(Hash.Builder).
      if (fingerprintBuilder_ == null) {
        fingerprint_ = builderForValue.build();
        onChanged();
      } else {
        fingerprintBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
     */
    public Builder mergeFingerprint(Hash value) {
      // Merge rules match mergeSnapshot: existing fields are kept and overlaid, and an absent
      // value adopts the argument.
      if (fingerprintBuilder_ == null) {
        if (fingerprint_ != null) {
          fingerprint_ =
            Hash.newBuilder(fingerprint_).mergeFrom(value).buildPartial();
        } else {
          fingerprint_ = value;
        }
        onChanged();
      } else {
        fingerprintBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
     */
    public Builder clearFingerprint() {
      if (fingerprintBuilder_ == null) {
        fingerprint_ = null;
        onChanged();
      } else {
        fingerprint_ = null;
        fingerprintBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
     */
    public Hash.Builder getFingerprintBuilder() {
      
      // Creating the field builder here marks fingerprint as set.
      onChanged();
      return getFingerprintFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
     */
    public HashOrBuilder getFingerprintOrBuilder() {
      if (fingerprintBuilder_ != null) {
        return fingerprintBuilder_.getMessageOrBuilder();
      } else {
        return fingerprint_ == null ?
            Hash.getDefaultInstance() : fingerprint_;
      }
    }
    /**
     * <code>.talnerix.crypto.primitives.integrity.Hash fingerprint = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Hash, Hash.Builder, HashOrBuilder>
        getFingerprintFieldBuilder() {
      // Seeds the lazy field builder and then clears fingerprint_, keeping the single-holder rule.
      if (fingerprintBuilder_ == null) {
        fingerprintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Hash, Hash.Builder, HashOrBuilder>(
                getFingerprint(),
                getParentForChildren(),
                isClean());
        fingerprint_ = null;
      }
      return fingerprintBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. The bit 0x10 controls when it is copied.
     */
    private java.util.List<Integer> section_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list, which may be shared with a built
     * message or another message, into an owned ArrayList.
     */
    private void ensureSectionIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        section_ = new java.util.ArrayList<Integer>(section_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @return A list containing the section.
     */
    public java.util.List<Section> getSectionList() {
      // A live converting view of the Builder's list, valid until section_ is replaced by a copy
      // or a clear.
      return new Internal.ListAdapter<
          Integer, Section>(section_, section_converter_);
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @return The count of section.
     */
    public int getSectionCount() {
      return section_.size();
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @param index The index of the element to return.
     * @return The section at the given index.
     */
    public Section getSection(int index) {
      return section_converter_.convert(section_.get(index));
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @param index The index to set the value at.
     * @param value The section to set.
     * @return This builder for chaining.
     */
    public Builder setSection(
        int index, Section value) {
      // A null Section is rejected before the list is touched. An index outside the list throws
      // from List.set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionIsMutable();
      // Only the number is stored; the Section is converted back on each read.
      section_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @param value The section to add.
     * @return This builder for chaining.
     */
    public Builder addSection(Section value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSectionIsMutable();
      section_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @param values The section to add.
     * @return This builder for chaining.
     */
    public Builder addAllSection(
        Iterable<? extends Section> values) {
      // Numbers are appended in iteration order. A null element throws NullPointerException after
      // the earlier elements are already appended.
      ensureSectionIsMutable();
      for (Section value : values) {
        section_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSection() {
      // Replaces the list instead of clearing it, because a shared or frozen list must not be
      // modified.
      section_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @return A list containing the enum numeric values on the wire for section.
     */
    public java.util.List<Integer>
    getSectionValueList() {
      // A read-only wrapper around the list object held now; if a later edit replaces section_
      // with a copy, the wrapper does not follow it.
      return java.util.Collections.unmodifiableList(section_);
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of section at the given index.
     */
    public int getSectionValue(int index) {
      return section_.get(index);
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for section to set.
     * @return This builder for chaining.
     */
    public Builder setSectionValue(
        int index, int value) {
      ensureSectionIsMutable();
      // Accepts any int, including numbers with no Section constant; getSection then reports
      // UNRECOGNIZED for them.
      section_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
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
     * <code>repeated .talnerix.products.menu.section.Section section = 5;</code>
     * @param values The enum numeric values on the wire for section to add.
     * @return This builder for chaining.
     */
    public Builder addAllSectionValue(
        Iterable<Integer> values) {
      ensureSectionIsMutable();
      for (int value : values) {
        section_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Same ownership rules as section_, using bit 0x20.
     */
    private java.util.List<Integer> availableSection_ =
      java.util.Collections.emptyList();
    /**
     * Copies before the first edit so that no list shared with a built message is modified.
     */
    private void ensureAvailableSectionIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        availableSection_ = new java.util.ArrayList<Integer>(availableSection_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @return A list containing the availableSection.
     */
    public java.util.List<Section> getAvailableSectionList() {
      return new Internal.ListAdapter<
          Integer, Section>(availableSection_, availableSection_converter_);
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @return The count of availableSection.
     */
    public int getAvailableSectionCount() {
      return availableSection_.size();
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @param index The index of the element to return.
     * @return The availableSection at the given index.
     */
    public Section getAvailableSection(int index) {
      return availableSection_converter_.convert(availableSection_.get(index));
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @param index The index to set the value at.
     * @param value The availableSection to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableSection(
        int index, Section value) {
      // A null value is rejected; a bad index throws from List.set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableSectionIsMutable();
      availableSection_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @param value The availableSection to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableSection(Section value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAvailableSectionIsMutable();
      availableSection_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @param values The availableSection to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableSection(
        Iterable<? extends Section> values) {
      // Appends in order. A null element fails midway, leaving the earlier elements in the list.
      ensureAvailableSectionIsMutable();
      for (Section value : values) {
        availableSection_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableSection() {
      // Drops ownership by pointing at the shared empty list.
      availableSection_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @return A list containing the enum numeric values on the wire for availableSection.
     */
    public java.util.List<Integer>
    getAvailableSectionValueList() {
      return java.util.Collections.unmodifiableList(availableSection_);
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of availableSection at the given index.
     */
    public int getAvailableSectionValue(int index) {
      return availableSection_.get(index);
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for availableSection to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableSectionValue(
        int index, int value) {
      ensureAvailableSectionIsMutable();
      // Stores the raw number unchecked, so unknown numbers are kept and read back as
      // UNRECOGNIZED.
      availableSection_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @param value The enum numeric value on the wire for availableSection to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableSectionValue(int value) {
      ensureAvailableSectionIsMutable();
      availableSection_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .talnerix.products.menu.section.Section available_section = 6;</code>
     * @param values The enum numeric values on the wire for availableSection to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableSectionValue(
        Iterable<Integer> values) {
      ensureAvailableSectionIsMutable();
      for (int value : values) {
        availableSection_.add(value);
      }
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnerix.products.menu.MenuSettings)
  }

  // @@protoc_insertion_point(class_scope:talnerix.products.menu.MenuSettings)
  private static final MenuSettings DEFAULT_INSTANCE;
  static {
    // One shared all-default instance. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new MenuSettings();
  }

  public static MenuSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all parseFrom overloads; each call runs the stream
   * constructor on a new message.
   */
  private static final Parser<MenuSettings>
      PARSER = new AbstractParser<MenuSettings>() {
    @Override
    public MenuSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any parse failure surfaces from the constructor with the partial message attached.
      return new MenuSettings(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages parse MenuSettings fields with this same parser.
   */
  public static Parser<MenuSettings> parser() {
    return PARSER;
  }

  @Override
  public Parser<MenuSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public MenuSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
