/*
 * Defines a Protocol Buffers enum, IDType, and two messages for identity documents. IDReference
 * carries a type, an expiry date, a birth date and a one-of document slot holding a license or
 * passport reference. ID adds an id string, a verified flag and a global id, and holds full
 * license or passport records in that slot. Each message is immutable: it is parsed by a static
 * PARSER that walks wire tags, built through a nested Builder, and written back by writeTo, with
 * size and hash cached after first use. A static block builds the file descriptor that reflection
 * and the accessor tables depend on.
 */
package io.ixbedex.schema.identity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import lorvovex.BqField;

import io.ixbedex.schema.identity.ids.DriversLicenseID;
import io.ixbedex.schema.identity.ids.PassportID;
import io.talnerix.schema.temporal.TemporalDate;

import java.io.IOException;

/**
 * Outer holder class for the file-level descriptor, the two message classes, the enum and the
 * read-only OrBuilder interfaces. The private constructor means it is never instantiated;
 * everything is reached through static members and nested types.
 */
public final class IdentityID {

  private IdentityID() {
  }

  /**
   * No extensions are declared in this file, so this body adds nothing and the registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast makes the call bind to the ExtensionRegistryLite overload rather than to this
    // method, so it does not recurse into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Maps the wire number of the type field to named constants. Messages store the raw int, so
   * numbers outside this list survive a round trip and are reported as UNRECOGNIZED by the typed
   * getters.
   */
  public enum IDType
      implements ProtocolMessageEnum {
    USDL(0),
    PASSPORT(1),
    /**
     * Sentinel for wire numbers that forNumber does not know, such as 7. It has no wire number of
     * its own, which is why getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int USDL_VALUE = 0;
    public static final int PASSPORT_VALUE = 1;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED stands for many possible raw numbers, so there is no single value to return.
      // Callers that need the real number must read the message's getTypeValue instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static IDType valueOf(int value) {
      // Delegates to forNumber, so an unknown number gives null here, not UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * Returns the constant for a known wire number and null for anything else. For example, 1
     * gives PASSPORT, while 5 and -1 both give null, because UNRECOGNIZED is never produced by
     * this lookup.
     */
    public static IDType forNumber(int value) {
      switch (value) {
        case 0: return USDL;
        case 1: return PASSPORT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IDType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object that the protobuf runtime uses to turn numbers into constants. It simply
     * forwards to forNumber, so it shares the null-for-unknown rule.
     */
    private static final Internal.EnumLiteMap<
        IDType> internalValueMap =
          new Internal.EnumLiteMap<IDType>() {
            public IDType findValueByNumber(int number) {
              return IDType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the Java ordinal as an index into the descriptor's value list. This relies on USDL
      // and PASSPORT being declared in the same order as in the descriptor, at indexes 0 and 1.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This file declares exactly one enum, so it sits at index 0 of the file descriptor's enum
      // types.
      return io.ixbedex.schema.identity.IdentityID.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A single copy of values() is kept, so valueOf does not clone the array on every lookup.
     */
    private static final IDType[] VALUES = values();

    public static IDType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type. Without this check, an index from a
      // different enum could silently select the wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor does not list, which maps to the sentinel
      // instead of causing an out-of-range array access.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private IDType(int value) {
      this.value = value;
    }
  }

  
  /**
   * Immutable message with four fields: type (1), expire_date (2), birth_date (3), and a one-of
   * document holding either a license reference (20) or a passport reference (21). Instances come
   * from the parser, from Builder.build or buildPartial, or from DEFAULT_INSTANCE.
   */
  public static final class IDReference extends
      GeneratedMessageV3 implements
      IDReferenceOrBuilder {
  
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
     * then copies each declared field across.
     */
    private IDReference(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private IDReference() {
      // The type starts at 0, which is USDL. The date fields and the one-of slot start as null and
      // as case 0, meaning not set.
      type_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, called only by PARSER. It reads tags until the end of input or an
     * end-group tag. Unknown tags are kept in unknownFields, so they are written out again by
     * writeTo.
     */
    private IDReference(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. A tag is the field number shifted left 3
          // bits, combined with the wire type in the low 3 bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Returns false on an end-group tag, which ends this message's loop. Otherwise the
              // unknown field is copied into the unknown-field set.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint), computed as 1<<3|0. The raw number is
            // stored without checking it against IDType, so a value such as 9 is kept and getType
            // reports it as UNRECOGNIZED.
            case 8: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 18 is field 2, length-delimited (2<<3|2). If expire_date appears twice in the
            // input, the second copy is merged into the first rather than replacing it, which
            // matches the wire format's rule for repeated message fields.
            case 18: {
              TemporalDate.Date.Builder subBuilder = null;
              if (expireDate_ != null) {
                subBuilder = expireDate_.toBuilder();
              }
              expireDate_ = input.readMessage(TemporalDate.Date.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(expireDate_);
                expireDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3<<3|2). It uses the same merge-on-repeat handling as
            // expire_date.
            case 26: {
              TemporalDate.Date.Builder subBuilder = null;
              if (birthDate_ != null) {
                subBuilder = birthDate_.toBuilder();
              }
              birthDate_ = input.readMessage(TemporalDate.Date.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(birthDate_);
                birthDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 162 is field 20, length-delimited (20<<3|2 = 162). A second license merges into
            // the first only if the slot already holds a license; if it holds a passport, the
            // passport is replaced and the case switches to 20.
            case 162: {
              DriversLicenseID.USDLReference.Builder subBuilder = null;
              if (documentCase_ == 20) {
                subBuilder = ((DriversLicenseID.USDLReference) document_).toBuilder();
              }
              document_ =
                  input.readMessage(DriversLicenseID.USDLReference.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DriversLicenseID.USDLReference) document_);
                document_ = subBuilder.buildPartial();
              }
              documentCase_ = 20;
              break;
            }
            // Tag 170 is field 21 (21<<3|2). A passport replaces any license in the slot, and a
            // repeated passport merges into the earlier one.
            case 170: {
              PassportID.PassportReference.Builder subBuilder = null;
              if (documentCase_ == 21) {
                subBuilder = ((PassportID.PassportReference) document_).toBuilder();
              }
              document_ =
                  input.readMessage(PassportID.PassportReference.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PassportID.PassportReference) document_);
                document_ = subBuilder.buildPartial();
              }
              documentCase_ = 21;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller can still inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped into the protobuf exception type, so callers of the parser
        // handle a single checked exception.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.identity.IdentityID.internal_static_ixbedex_identity_IDReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared and filled lazily. This call binds it to this class and its
      // Builder on first use, so reflection-based get and set calls work.
      return io.ixbedex.schema.identity.IdentityID.internal_static_ixbedex_identity_IDReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IDReference.class, IDReference.Builder.class);
    }

    /**
     * Reports which member of the document one-of is set. The numbers are the member field
     * numbers, and 0 means not set; forNumber returns null for any other number.
     */
    public enum DocumentCase
        implements Internal.EnumLite {
      LICENSE(20),
      PASSPORT(21),
      DOCUMENT_NOT_SET(0);
      private final int value;
      private DocumentCase(int value) {
        this.value = value;
      }
      /** @deprecated Use {@link #forNumber(int)} instead. */
      @Deprecated
      public static DocumentCase valueOf(int value) {
        return forNumber(value);
      }

      public static DocumentCase forNumber(int value) {
        switch (value) {
          case 20: return LICENSE;
          case 21: return PASSPORT;
          case 0: return DOCUMENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DocumentCase
    getDocumentCase() {
      // documentCase_ only ever holds 0, 20 or 21 in this class, so this lookup does not return
      // null for a message built or parsed here.
      return DocumentCase.forNumber(
          documentCase_);
    }

    /**
     * documentCase_ and document_ together store the one-of. document_ holds the license or
     * passport message, and documentCase_ tells the getters which type to cast it to.
     */
    private int documentCase_ = 0;
    private Object document_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public int getTypeValue() {
      return type_;
    }

    public IDType getType() {
      // Unknown raw numbers come back as UNRECOGNIZED, while getTypeValue still gives the stored
      // int. For example, a raw value of 9 yields UNRECOGNIZED here and 9 from getTypeValue.
      IDType result = IDType.valueOf(type_);
      return result == null ? IDType.UNRECOGNIZED : result;
    }

    public static final int EXPIRE_DATE_FIELD_NUMBER = 2;
    private TemporalDate.Date expireDate_;

    public boolean hasExpireDate() {
      // Presence is tracked by null, so a date explicitly set to the default Date still counts as
      // present and is still serialized.
      return expireDate_ != null;
    }

    public TemporalDate.Date getExpireDate() {
      // Returns the shared default Date when the field is absent, so callers never receive null;
      // hasExpireDate is the way to tell the two cases apart.
      return expireDate_ == null ? TemporalDate.Date.getDefaultInstance() : expireDate_;
    }

    public TemporalDate.DateOrBuilder getExpireDateOrBuilder() {
      return getExpireDate();
    }

    public static final int BIRTH_DATE_FIELD_NUMBER = 3;
    private TemporalDate.Date birthDate_;

    public boolean hasBirthDate() {
      return birthDate_ != null;
    }

    public TemporalDate.Date getBirthDate() {
      return birthDate_ == null ? TemporalDate.Date.getDefaultInstance() : birthDate_;
    }

    public TemporalDate.DateOrBuilder getBirthDateOrBuilder() {
      return getBirthDate();
    }

    public static final int LICENSE_FIELD_NUMBER = 20;

    public boolean hasLicense() {
      // Presence of a one-of member is simply whether the case equals its field number.
      return documentCase_ == 20;
    }

    /**
     * If the slot is empty or holds a passport, this returns the default license reference rather
     * than null, so a caller must check hasLicense or getDocumentCase first.
     */
    public DriversLicenseID.USDLReference getLicense() {
      if (documentCase_ == 20) {
         return (DriversLicenseID.USDLReference) document_;
      }
      return DriversLicenseID.USDLReference.getDefaultInstance();
    }

    public DriversLicenseID.USDLReferenceOrBuilder getLicenseOrBuilder() {
      if (documentCase_ == 20) {
         return (DriversLicenseID.USDLReference) document_;
      }
      return DriversLicenseID.USDLReference.getDefaultInstance();
    }

    public static final int PASSPORT_FIELD_NUMBER = 21;

    public boolean hasPassport() {
      return documentCase_ == 21;
    }

    public PassportID.PassportReference getPassport() {
      if (documentCase_ == 21) {
         return (PassportID.PassportReference) document_;
      }
      return PassportID.PassportReference.getDefaultInstance();
    }

    public PassportID.PassportReferenceOrBuilder getPassportOrBuilder() {
      if (documentCase_ == 21) {
         return (PassportID.PassportReference) document_;
      }
      return PassportID.PassportReference.getDefaultInstance();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the check has nothing to verify. Nothing in this class sets
      // the cache to 0, so the result is true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // In proto3 a type of 0 (USDL) is the default and is left off the wire. A reader then sees 0
      // again, so omitting it loses nothing.
      if (type_ != IDType.USDL.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (expireDate_ != null) {
        output.writeMessage(2, getExpireDate());
      }
      if (birthDate_ != null) {
        output.writeMessage(3, getBirthDate());
      }
      // At most one of these two branches runs, since documentCase_ holds one value. The fields
      // are written in field-number order, with unknown fields last.
      if (documentCase_ == 20) {
        output.writeMessage(20, (DriversLicenseID.USDLReference) document_);
      }
      if (documentCase_ == 21) {
        output.writeMessage(21, (PassportID.PassportReference) document_);
      }
      // Unknown fields kept during parsing are written back, so data from unknown schema fields
      // survives a parse and re-serialize cycle.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because the message is immutable, the size is computed once and
      // reused by later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch mirrors a condition in writeTo, so the size matches the bytes actually
      // written. For example, type PASSPORT costs 2 bytes: one tag byte for field 1 and one varint
      // byte for the value 1.
      if (type_ != IDType.USDL.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (expireDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getExpireDate());
      }
      if (birthDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getBirthDate());
      }
      // Field 20's tag, 162, needs two varint bytes because it is 128 or more. A license entry
      // therefore costs 2 tag bytes, plus its length prefix, plus its own size.
      if (documentCase_ == 20) {
        size += CodedOutputStream
          .computeMessageSize(20, (DriversLicenseID.USDLReference) document_);
      }
      if (documentCase_ == 21) {
        size += CodedOutputStream
          .computeMessageSize(21, (PassportID.PassportReference) document_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Any other kind of object is handed to the superclass comparison rather than being declared
      // unequal here.
      if (!(obj instanceof IDReference)) {
        return super.equals(obj);
      }
      IDReference other = (IDReference) obj;
  
      boolean result = true;
      // The raw type ints are compared, so two messages with different unrecognized numbers are
      // unequal even though both report UNRECOGNIZED.
      result = result && type_ == other.type_;

      // Presence is compared first, so an absent date does not equal a date set to its default
      // value, even though both getters return an equal Date.
      result = result && (hasExpireDate() == other.hasExpireDate());
      if (hasExpireDate()) {
        result = result && getExpireDate()
            .equals(other.getExpireDate());
      }
      result = result && (hasBirthDate() == other.hasBirthDate());
      if (hasBirthDate()) {
        result = result && getBirthDate()
            .equals(other.getBirthDate());
      }
      // Both one-of cases must match before any payload is compared. The switch then compares only
      // the member that is set, and an empty slot compares nothing more.
      result = result && getDocumentCase().equals(
          other.getDocumentCase());
      if (!result) return false;
      switch (documentCase_) {
        case 20:
          result = result && getLicense()
              .equals(other.getLicense());
          break;
        case 21:
          result = result && getPassport()
              .equals(other.getPassport());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 serves as the "not computed" marker. A hash that genuinely works out to 0 is therefore
      // recomputed on every call, but it is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field's number followed by its value, using the
      // multipliers 37 and 53. Date fields add to the hash only when present, which keeps it
      // consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // For example, type PASSPORT adds 53*h+1 to the running value h that came after the field
      // number step.
      hash = (53 * hash) + type_;
      if (hasExpireDate()) {
        hash = (37 * hash) + EXPIRE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getExpireDate().hashCode();
      }
      if (hasBirthDate()) {
        hash = (37 * hash) + BIRTH_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getBirthDate().hashCode();
      }
      switch (documentCase_) {
        case 20:
          hash = (37 * hash) + LICENSE_FIELD_NUMBER;
          hash = (53 * hash) + getLicense().hashCode();
          break;
        case 21:
          hash = (37 * hash) + PASSPORT_FIELD_NUMBER;
          hash = (53 * hash) + getPassport().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are hashed too, because equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static IDReference parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads route to PARSER. AbstractParser adds its initialization check,
      // which cannot fail here because no field is required.
      return PARSER.parseFrom(data);
    }
    public static IDReference parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IDReference parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IDReference parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IDReference parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IDReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IDReference parseFrom(java.io.InputStream input)
        throws IOException {
      // The stream variants go through helpers that unwrap the parser's exception, so a genuine
      // I/O failure reaches the caller as an IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IDReference parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IDReference parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix before the message, so several messages can be read one after
      // another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IDReference parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IDReference parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IDReference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance, so every field begins at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IDReference prototype) {
      // Builds on a fresh builder, so the prototype itself is never modified; its fields are
      // merged in under the mergeFrom(IDReference) rules.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // For the default instance a bare Builder is already equal to it, so the merge step is
      // skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is notified whenever this child builder changes, which lets nested
      // builders invalidate the parent's cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of IDReference. Each date field, and the one-of, lives either as a plain
     * value or inside a SingleFieldBuilderV3, but never both. Once a nested builder is requested,
     * the plain field is nulled and every getter reads through the nested builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements IDReferenceOrBuilder {
  
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.identity.IdentityID.internal_static_ixbedex_identity_IDReference_descriptor;
      }
  
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.identity.IdentityID.internal_static_ixbedex_identity_IDReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IDReference.class, IDReference.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }
  
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (IDReference.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field and drops the date field builders. super.clear also clears the unknown
       * fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        type_ = 0;
  
        if (expireDateBuilder_ == null) {
          expireDate_ = null;
        } else {
          expireDate_ = null;
          expireDateBuilder_ = null;
        }
        if (birthDateBuilder_ == null) {
          birthDate_ = null;
        } else {
          birthDate_ = null;
          birthDateBuilder_ = null;
        }
        documentCase_ = 0;
        document_ = null;
        return this;
      }
  
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.identity.IdentityID.internal_static_ixbedex_identity_IDReference_descriptor;
      }
  
      @Override
      public IDReference getDefaultInstanceForType() {
        return IDReference.getDefaultInstance();
      }
  
      /**
       * The initialization check never fails for this type, so build and buildPartial give the
       * same result here.
       */
      @Override
      public IDReference build() {
        IDReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      /**
       * Copies each field into a new message. Where a nested builder exists, its build output is
       * used instead of the plain field, because the plain field was nulled when that builder was
       * created.
       */
      @Override
      public IDReference buildPartial() {
        IDReference result = new IDReference(this);
        result.type_ = type_;
        if (expireDateBuilder_ == null) {
          result.expireDate_ = expireDate_;
        } else {
          result.expireDate_ = expireDateBuilder_.build();
        }
        if (birthDateBuilder_ == null) {
          result.birthDate_ = birthDate_;
        } else {
          result.birthDate_ = birthDateBuilder_.build();
        }
        // Only the builder matching the current case is consulted. A passport builder left over
        // after switching to license is ignored here.
        if (documentCase_ == 20) {
          if (licenseBuilder_ == null) {
            result.document_ = document_;
          } else {
            result.document_ = licenseBuilder_.build();
          }
        }
        if (documentCase_ == 21) {
          if (passportBuilder_ == null) {
            result.document_ = document_;
          } else {
            result.document_ = passportBuilder_.build();
          }
        }
        // The case is copied after document_ so that the message's getters cast document_ to the
        // type that matches it.
        result.documentCase_ = documentCase_;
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
     * Builder-side storage for the one-of, with the same meaning as in the message: a case number
     * of 0, 20 or 21 plus the member value.
     */
    private int documentCase_ = 0;
    private Object document_;

    @Override
    public DocumentCase
        getDocumentCase() {
      return DocumentCase.forNumber(
          documentCase_);
    }

    /**
     * Only the case and the plain value are reset, so a license or passport field builder that
     * already exists is kept.
     */
    public Builder clearDocument() {
      documentCase_ = 0;
      document_ = null;
      onChanged();
      return this;
    }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this same type takes the typed path, which applies the proto3 merge rules
        // field by field. Any other message falls back to the superclass's generic merge.
        if (other instanceof IDReference) {
          return mergeFrom((IDReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder. Scalars are copied only when they are not the default,
       * date fields are merged field by field, and a set one-of member is merged or replaces the
       * other member.
       */
      public Builder mergeFrom(IDReference other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == IDReference.getDefaultInstance()) return this;
        // A type of 0 in other cannot be told apart from "unset" in proto3, so it never
        // overwrites. For example, a builder holding PASSPORT keeps PASSPORT after merging a
        // message whose type is USDL.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.hasExpireDate()) {
          mergeExpireDate(other.getExpireDate());
        }
        if (other.hasBirthDate()) {
          mergeBirthDate(other.getBirthDate());
        }
        // If other holds a license while this builder holds a passport, mergeLicense replaces the
        // passport, because merging only happens within the same case.
        switch (other.getDocumentCase()) {
          case LICENSE: {
            mergeLicense(other.getLicense());
            break;
          }
          case PASSPORT: {
            mergePassport(other.getPassport());
            break;
          }
          case DOCUMENT_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are appended, so the unknown data from both sides is kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }
  
      /**
       * Parses a message from the stream and merges it in. The finally block merges whatever was
       * read even when parsing fails, so on an error the builder holds the partial data and the
       * exception is still thrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        IDReference parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message comes from the exception; unwrapIOException rethrows the
          // underlying I/O error where there was one.
          parsedMessage = (IDReference) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int type_ = 0;
      public int getTypeValue() {
        return type_;
      }
      public Builder setTypeValue(int value) {
        // Takes any int without checking it, which lets callers store numbers that IDType does not
        // list.
        type_ = value;
        onChanged();
        return this;
      }
      public IDType getType() {
        IDType result = IDType.valueOf(type_);
        return result == null ? IDType.UNRECOGNIZED : result;
      }
      public Builder setType(IDType value) {
        // A null enum is rejected, and UNRECOGNIZED makes getNumber throw, so only USDL or
        // PASSPORT can be stored through this setter.
        if (value == null) {
          throw new NullPointerException();
        }
  
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain storage for expire_date. It is used until getExpireDateFieldBuilder moves the value
       * into expireDateBuilder_, after which it stays null.
       */
      private TemporalDate.Date expireDate_;
      private SingleFieldBuilderV3<
          TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder> expireDateBuilder_;

      public boolean hasExpireDate() {
        // Counts as present if either storage form holds something. Once getExpireDateBuilder has
        // been called, this returns true even if nothing was written into the nested builder.
        return expireDateBuilder_ != null || expireDate_ != null;
      }
      public TemporalDate.Date getExpireDate() {
        if (expireDateBuilder_ == null) {
          return expireDate_ == null ? TemporalDate.Date.getDefaultInstance() : expireDate_;
        } else {
          return expireDateBuilder_.getMessage();
        }
      }
      /**
       * With no field builder, a null value is rejected here. With one, the value is handed to the
       * field builder.
       */
      public Builder setExpireDate(TemporalDate.Date value) {
        if (expireDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expireDate_ = value;
          onChanged();
        } else {
          expireDateBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The supplied builder is built at once, so later changes to it do not reach this field.
       */
      public Builder setExpireDate(
          TemporalDate.Date.Builder builderForValue) {
        if (expireDateBuilder_ == null) {
          expireDate_ = builderForValue.build();
          onChanged();
        } else {
          expireDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing date field by field. If none is set, the value is taken as it is,
       * so merging into an empty field works the same as a set.
       */
      public Builder mergeExpireDate(TemporalDate.Date value) {
        if (expireDateBuilder_ == null) {
          if (expireDate_ != null) {
            expireDate_ =
              TemporalDate.Date.newBuilder(expireDate_).mergeFrom(value).buildPartial();
          } else {
            expireDate_ = value;
          }
          onChanged();
        } else {
          expireDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * In the nested-builder case, the builder is discarded rather than cleared, so presence
       * becomes false again.
       */
      public Builder clearExpireDate() {
        if (expireDateBuilder_ == null) {
          expireDate_ = null;
          onChanged();
        } else {
          expireDate_ = null;
          expireDateBuilder_ = null;
        }

        return this;
      }
      /**
       * Calling this marks the field present, because the field builder is created at once, even
       * if the caller never writes to the returned builder.
       */
      public TemporalDate.Date.Builder getExpireDateBuilder() {
        
        onChanged();
        return getExpireDateFieldBuilder().getBuilder();
      }
      public TemporalDate.DateOrBuilder getExpireDateOrBuilder() {
        if (expireDateBuilder_ != null) {
          return expireDateBuilder_.getMessageOrBuilder();
        } else {
          return expireDate_ == null ?
              TemporalDate.Date.getDefaultInstance() : expireDate_;
        }
      }
      /**
       * Creates the field builder lazily, seeding it with the current value or the default Date.
       * After this, the field builder alone owns the value.
       */
      private SingleFieldBuilderV3<
          TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder> 
          getExpireDateFieldBuilder() {
        if (expireDateBuilder_ == null) {
          expireDateBuilder_ = new SingleFieldBuilderV3<
                  TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder>(
                      getExpireDate(),
                      getParentForChildren(),
                      isClean());
          // The plain field is nulled so that there is only one source of truth for the value.
          expireDate_ = null;
        }
        return expireDateBuilder_;
      }

      /**
       * birth_date is stored the same two ways as expire_date, and its methods follow the same
       * presence and merge rules.
       */
      private TemporalDate.Date birthDate_;
      private SingleFieldBuilderV3<
          TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder> birthDateBuilder_;

      public boolean hasBirthDate() {
        return birthDateBuilder_ != null || birthDate_ != null;
      }
      public TemporalDate.Date getBirthDate() {
        if (birthDateBuilder_ == null) {
          return birthDate_ == null ? TemporalDate.Date.getDefaultInstance() : birthDate_;
        } else {
          return birthDateBuilder_.getMessage();
        }
      }
      public Builder setBirthDate(TemporalDate.Date value) {
        if (birthDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          birthDate_ = value;
          onChanged();
        } else {
          birthDateBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setBirthDate(
          TemporalDate.Date.Builder builderForValue) {
        if (birthDateBuilder_ == null) {
          birthDate_ = builderForValue.build();
          onChanged();
        } else {
          birthDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeBirthDate(TemporalDate.Date value) {
        if (birthDateBuilder_ == null) {
          if (birthDate_ != null) {
            birthDate_ =
              TemporalDate.Date.newBuilder(birthDate_).mergeFrom(value).buildPartial();
          } else {
            birthDate_ = value;
          }
          onChanged();
        } else {
          birthDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearBirthDate() {
        if (birthDateBuilder_ == null) {
          birthDate_ = null;
          onChanged();
        } else {
          birthDate_ = null;
          birthDateBuilder_ = null;
        }

        return this;
      }
      public TemporalDate.Date.Builder getBirthDateBuilder() {
        
        onChanged();
        return getBirthDateFieldBuilder().getBuilder();
      }
      public TemporalDate.DateOrBuilder getBirthDateOrBuilder() {
        if (birthDateBuilder_ != null) {
          return birthDateBuilder_.getMessageOrBuilder();
        } else {
          return birthDate_ == null ?
              TemporalDate.Date.getDefaultInstance() : birthDate_;
        }
      }
      private SingleFieldBuilderV3<
          TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder> 
          getBirthDateFieldBuilder() {
        if (birthDateBuilder_ == null) {
          birthDateBuilder_ = new SingleFieldBuilderV3<
                  TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder>(
                      getBirthDate(),
                      getParentForChildren(),
                      isClean());
          birthDate_ = null;
        }
        return birthDateBuilder_;
      }

      /**
       * Nested builder for the license member. It is created only on demand through
       * getLicenseFieldBuilder, and it is valid only while documentCase_ is 20.
       */
      private SingleFieldBuilderV3<
          DriversLicenseID.USDLReference, DriversLicenseID.USDLReference.Builder, DriversLicenseID.USDLReferenceOrBuilder> licenseBuilder_;

      public boolean hasLicense() {
        return documentCase_ == 20;
      }
      /**
       * Returns the default license reference rather than null when the slot holds a passport or
       * nothing.
       */
      public DriversLicenseID.USDLReference getLicense() {
        if (licenseBuilder_ == null) {
          if (documentCase_ == 20) {
            return (DriversLicenseID.USDLReference) document_;
          }
          return DriversLicenseID.USDLReference.getDefaultInstance();
        } else {
          if (documentCase_ == 20) {
            return licenseBuilder_.getMessage();
          }
          return DriversLicenseID.USDLReference.getDefaultInstance();
        }
      }
      /**
       * Setting the license replaces a passport if one is set, because the case is overwritten
       * with 20 whichever storage form is in use.
       */
      public Builder setLicense(DriversLicenseID.USDLReference value) {
        if (licenseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          document_ = value;
          onChanged();
        } else {
          licenseBuilder_.setMessage(value);
        }
        documentCase_ = 20;
        return this;
      }
      public Builder setLicense(
          DriversLicenseID.USDLReference.Builder builderForValue) {
        if (licenseBuilder_ == null) {
          document_ = builderForValue.build();
          onChanged();
        } else {
          licenseBuilder_.setMessage(builderForValue.build());
        }
        documentCase_ = 20;
        return this;
      }
      /**
       * Merges only when the slot already holds a license that is not the shared default.
       * Otherwise the value replaces the contents of the slot.
       */
      public Builder mergeLicense(DriversLicenseID.USDLReference value) {
        if (licenseBuilder_ == null) {
          // An identity comparison with the default instance avoids building a copy just to merge
          // into an empty message.
          if (documentCase_ == 20 &&
              document_ != DriversLicenseID.USDLReference.getDefaultInstance()) {
            document_ = DriversLicenseID.USDLReference.newBuilder((DriversLicenseID.USDLReference) document_)
                .mergeFrom(value).buildPartial();
          } else {
            document_ = value;
          }
          onChanged();
        } else {
          // With a field builder present but the slot holding another case, setMessage starts the
          // license fresh instead of merging into stale builder contents.
          if (documentCase_ == 20) {
            licenseBuilder_.mergeFrom(value);
          } else {
            licenseBuilder_.setMessage(value);
          }
        }
        documentCase_ = 20;
        return this;
      }
      /**
       * Clears the slot only if it currently holds a license, so a passport that is set is left
       * untouched.
       */
      public Builder clearLicense() {
        if (licenseBuilder_ == null) {
          if (documentCase_ == 20) {
            documentCase_ = 0;
            document_ = null;
            onChanged();
          }
        } else {
          if (documentCase_ == 20) {
            documentCase_ = 0;
            document_ = null;
          }
          // The field builder is emptied but kept, and can be reused if a license is set again
          // later.
          licenseBuilder_.clear();
        }
        return this;
      }
      /**
       * Requesting a nested builder selects the license case, replacing any passport, because
       * getLicenseFieldBuilder switches the case to 20.
       */
      public DriversLicenseID.USDLReference.Builder getLicenseBuilder() {
        return getLicenseFieldBuilder().getBuilder();
      }
      public DriversLicenseID.USDLReferenceOrBuilder getLicenseOrBuilder() {
        if ((documentCase_ == 20) && (licenseBuilder_ != null)) {
          return licenseBuilder_.getMessageOrBuilder();
        } else {
          if (documentCase_ == 20) {
            return (DriversLicenseID.USDLReference) document_;
          }
          return DriversLicenseID.USDLReference.getDefaultInstance();
        }
      }
      /**
       * Moves the license into a field builder on first use. When another case was active, the
       * field builder starts from the default license, and the case is then forced to 20.
       */
      private SingleFieldBuilderV3<
          DriversLicenseID.USDLReference, DriversLicenseID.USDLReference.Builder, DriversLicenseID.USDLReferenceOrBuilder> 
          getLicenseFieldBuilder() {
        if (licenseBuilder_ == null) {
          // Without this reset, a passport stored in document_ would be cast to a license
          // reference on the next step.
          if (!(documentCase_ == 20)) {
            document_ = DriversLicenseID.USDLReference.getDefaultInstance();
          }
          licenseBuilder_ = new SingleFieldBuilderV3<
              DriversLicenseID.USDLReference, DriversLicenseID.USDLReference.Builder, DriversLicenseID.USDLReferenceOrBuilder>(
                  (DriversLicenseID.USDLReference) document_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so document_ is cleared for this case.
          document_ = null;
        }
        documentCase_ = 20;
        onChanged();
        return licenseBuilder_;
      }

      private SingleFieldBuilderV3<
          PassportID.PassportReference, PassportID.PassportReference.Builder, PassportID.PassportReferenceOrBuilder> passportBuilder_;

      public boolean hasPassport() {
        return documentCase_ == 21;
      }
      /**
       * Passport methods mirror the license ones, using case 21 and passportBuilder_.
       */
      public PassportID.PassportReference getPassport() {
        if (passportBuilder_ == null) {
          if (documentCase_ == 21) {
            return (PassportID.PassportReference) document_;
          }
          return PassportID.PassportReference.getDefaultInstance();
        } else {
          if (documentCase_ == 21) {
            return passportBuilder_.getMessage();
          }
          return PassportID.PassportReference.getDefaultInstance();
        }
      }
      /**
       * Passing a passport replaces any license in the slot and switches the case to 21.
       */
      public Builder setPassport(PassportID.PassportReference value) {
        if (passportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          document_ = value;
          onChanged();
        } else {
          passportBuilder_.setMessage(value);
        }
        documentCase_ = 21;
        return this;
      }
      public Builder setPassport(
          PassportID.PassportReference.Builder builderForValue) {
        if (passportBuilder_ == null) {
          document_ = builderForValue.build();
          onChanged();
        } else {
          passportBuilder_.setMessage(builderForValue.build());
        }
        documentCase_ = 21;
        return this;
      }
      /**
       * Same merge rule as mergeLicense: merge into an existing non-default passport, otherwise
       * replace.
       */
      public Builder mergePassport(PassportID.PassportReference value) {
        if (passportBuilder_ == null) {
          if (documentCase_ == 21 &&
              document_ != PassportID.PassportReference.getDefaultInstance()) {
            document_ = PassportID.PassportReference.newBuilder((PassportID.PassportReference) document_)
                .mergeFrom(value).buildPartial();
          } else {
            document_ = value;
          }
          onChanged();
        } else {
          if (documentCase_ == 21) {
            passportBuilder_.mergeFrom(value);
          } else {
            passportBuilder_.setMessage(value);
          }
        }
        documentCase_ = 21;
        return this;
      }
      /**
       * Leaves a license untouched. It only clears when the slot holds a passport.
       */
      public Builder clearPassport() {
        if (passportBuilder_ == null) {
          if (documentCase_ == 21) {
            documentCase_ = 0;
            document_ = null;
            onChanged();
          }
        } else {
          if (documentCase_ == 21) {
            documentCase_ = 0;
            document_ = null;
          }
          passportBuilder_.clear();
        }
        return this;
      }
      public PassportID.PassportReference.Builder getPassportBuilder() {
        return getPassportFieldBuilder().getBuilder();
      }
      public PassportID.PassportReferenceOrBuilder getPassportOrBuilder() {
        if ((documentCase_ == 21) && (passportBuilder_ != null)) {
          return passportBuilder_.getMessageOrBuilder();
        } else {
          if (documentCase_ == 21) {
            return (PassportID.PassportReference) document_;
          }
          return PassportID.PassportReference.getDefaultInstance();
        }
      }
      /**
       * Switches the slot to passport, seeding the field builder with the default passport when
       * another case was active.
       */
      private SingleFieldBuilderV3<
          PassportID.PassportReference, PassportID.PassportReference.Builder, PassportID.PassportReferenceOrBuilder> 
          getPassportFieldBuilder() {
        if (passportBuilder_ == null) {
          if (!(documentCase_ == 21)) {
            document_ = PassportID.PassportReference.getDefaultInstance();
          }
          passportBuilder_ = new SingleFieldBuilderV3<
              PassportID.PassportReference, PassportID.PassportReference.Builder, PassportID.PassportReferenceOrBuilder>(
                  (PassportID.PassportReference) document_,
                  getParentForChildren(),
                  isClean());
          document_ = null;
        }
        documentCase_ = 21;
        onChanged();
        return passportBuilder_;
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

    /**
     * Shared empty instance returned by getDefaultInstance and by getters when a field is absent.
     * It is created in a static block, which runs during class initialization.
     */
    private static final IDReference DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IDReference();
    }

    public static IDReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type. parsePartialFrom runs the parsing constructor, and the public
     * parseFrom methods build on it.
     */
    private static final Parser<IDReference>
        PARSER = new AbstractParser<IDReference>() {
      @Override
      public IDReference parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IDReference(input, extensionRegistry);
      }
    };

    public static Parser<IDReference> parser() {
      return PARSER;
    }

    @Override
    public Parser<IDReference> getParserForType() {
      return PARSER;
    }

    @Override
    public IDReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  
  /**
   * Immutable message with type (1), id (2), expire_date (3), birth_date (4), verified (5),
   * global_id (6), and a one-of document holding a full license (20) or passport (21) record. Its
   * structure and Builder follow IDReference, with extra string and bool fields.
   */
  public static final class ID extends
      GeneratedMessageV3 implements
      IDOrBuilder {
  
    private static final long serialVersionUID = 0L;
    private ID(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ID() {
      // Both strings start empty rather than null, so their getters never return null.
      type_ = 0;
      id_ = "";
      globalId_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It has the same loop, merge-on-repeat and unknown-field
     * handling as IDReference's, but different tags.
     */
    private ID(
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint; the raw number is stored unchecked.
            case 8: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tag 18 is now field 2, the id string, because the field numbers differ from
            // IDReference, where 18 was expire_date.
            case 18: {
              // Invalid UTF-8 raises an InvalidProtocolBufferException instead of being decoded
              // with replacement characters.
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Tag 26 is field 3 (expire_date) here. A repeated copy merges into the first.
            case 26: {
              TemporalDate.Date.Builder subBuilder = null;
              if (expireDate_ != null) {
                subBuilder = expireDate_.toBuilder();
              }
              expireDate_ = input.readMessage(TemporalDate.Date.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(expireDate_);
                expireDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (4<<3|2), birth_date.
            case 34: {
              TemporalDate.Date.Builder subBuilder = null;
              if (birthDate_ != null) {
                subBuilder = birthDate_.toBuilder();
              }
              birthDate_ = input.readMessage(TemporalDate.Date.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(birthDate_);
                birthDate_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 40 is field 5 as a varint (5<<3|0), the verified flag. If it appears more than
            // once, the last value wins.
            case 40: {

              verified_ = input.readBool();
              break;
            }
            // Tag 50 is field 6 (6<<3|2), the global id string, with the same UTF-8 check as id.
            case 50: {
              String s = input.readStringRequireUtf8();

              globalId_ = s;
              break;
            }
            // Tag 162 is field 20 and holds a full license record, unlike the reference type read
            // at the same tag in IDReference.
            case 162: {
              DriversLicenseID.USDL.Builder subBuilder = null;
              if (documentCase_ == 20) {
                subBuilder = ((DriversLicenseID.USDL) document_).toBuilder();
              }
              document_ =
                  input.readMessage(DriversLicenseID.USDL.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DriversLicenseID.USDL) document_);
                document_ = subBuilder.buildPartial();
              }
              documentCase_ = 20;
              break;
            }
            // Tag 170 is field 21 and holds a full passport record.
            case 170: {
              PassportID.Passport.Builder subBuilder = null;
              if (documentCase_ == 21) {
                subBuilder = ((PassportID.Passport) document_).toBuilder();
              }
              document_ =
                  input.readMessage(PassportID.Passport.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PassportID.Passport) document_);
                document_ = subBuilder.buildPartial();
              }
              documentCase_ = 21;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.identity.IdentityID.internal_static_ixbedex_identity_ID_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.identity.IdentityID.internal_static_ixbedex_identity_ID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ID.class, ID.Builder.class);
    }

    public enum DocumentCase
        implements Internal.EnumLite {
      LICENSE(20),
      PASSPORT(21),
      DOCUMENT_NOT_SET(0);
      private final int value;
      private DocumentCase(int value) {
        this.value = value;
      }
      /** @deprecated Use {@link #forNumber(int)} instead. */
      @Deprecated
      public static DocumentCase valueOf(int value) {
        return forNumber(value);
      }

      public static DocumentCase forNumber(int value) {
        switch (value) {
          case 20: return LICENSE;
          case 21: return PASSPORT;
          case 0: return DOCUMENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DocumentCase
    getDocumentCase() {
      return DocumentCase.forNumber(
          documentCase_);
    }

    private int documentCase_ = 0;
    private Object document_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public int getTypeValue() {
      return type_;
    }

    public IDType getType() {
      IDType result = IDType.valueOf(type_);
      return result == null ? IDType.UNRECOGNIZED : result;
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. volatile makes a converted form that one thread
     * caches visible to other threads.
     */
    private volatile Object id_;

    /**
     * Converts a ByteString to a String at most once and caches the String for later calls. The
     * UTF-8 was already checked during parsing or in setIdBytes.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }

    /**
     * The reverse conversion: encodes the String as UTF-8 once and caches the bytes, which writeTo
     * and getSerializedSize then reuse.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXPIRE_DATE_FIELD_NUMBER = 3;
    private TemporalDate.Date expireDate_;

    public boolean hasExpireDate() {
      return expireDate_ != null;
    }

    public TemporalDate.Date getExpireDate() {
      return expireDate_ == null ? TemporalDate.Date.getDefaultInstance() : expireDate_;
    }

    public TemporalDate.DateOrBuilder getExpireDateOrBuilder() {
      return getExpireDate();
    }

    public static final int BIRTH_DATE_FIELD_NUMBER = 4;
    private TemporalDate.Date birthDate_;

    public boolean hasBirthDate() {
      return birthDate_ != null;
    }

    public TemporalDate.Date getBirthDate() {
      return birthDate_ == null ? TemporalDate.Date.getDefaultInstance() : birthDate_;
    }

    public TemporalDate.DateOrBuilder getBirthDateOrBuilder() {
      return getBirthDate();
    }

    public static final int VERIFIED_FIELD_NUMBER = 5;
    /**
     * A plain proto3 bool. false is the default and is left off the wire.
     */
    private boolean verified_;

    public boolean getVerified() {
      return verified_;
    }

    public static final int GLOBAL_ID_FIELD_NUMBER = 6;
    /**
     * Same dual String or ByteString storage as id_.
     */
    private volatile Object globalId_;

    public String getGlobalId() {
      Object ref = globalId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        globalId_ = s;
        return s;
      }
    }

    public ByteString
        getGlobalIdBytes() {
      Object ref = globalId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        globalId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LICENSE_FIELD_NUMBER = 20;

    public boolean hasLicense() {
      return documentCase_ == 20;
    }

    /**
     * Returns the default license record when the slot is not case 20, so check hasLicense first.
     */
    public DriversLicenseID.USDL getLicense() {
      if (documentCase_ == 20) {
         return (DriversLicenseID.USDL) document_;
      }
      return DriversLicenseID.USDL.getDefaultInstance();
    }

    public DriversLicenseID.USDLOrBuilder getLicenseOrBuilder() {
      if (documentCase_ == 20) {
         return (DriversLicenseID.USDL) document_;
      }
      return DriversLicenseID.USDL.getDefaultInstance();
    }

    public static final int PASSPORT_FIELD_NUMBER = 21;

    public boolean hasPassport() {
      return documentCase_ == 21;
    }

    public PassportID.Passport getPassport() {
      if (documentCase_ == 21) {
         return (PassportID.Passport) document_;
      }
      return PassportID.Passport.getDefaultInstance();
    }

    public PassportID.PassportOrBuilder getPassportOrBuilder() {
      if (documentCase_ == 21) {
         return (PassportID.Passport) document_;
      }
      return PassportID.Passport.getDefaultInstance();
    }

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
      if (type_ != IDType.USDL.getNumber()) {
        output.writeEnum(1, type_);
      }
      // Emptiness is tested on the bytes. That call also caches id_ as a ByteString, so
      // writeString can write it without encoding it again.
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, id_);
      }
      if (expireDate_ != null) {
        output.writeMessage(3, getExpireDate());
      }
      if (birthDate_ != null) {
        output.writeMessage(4, getBirthDate());
      }
      // Only true is written, costing 2 bytes: tag 40 and the value 1.
      if (verified_ != false) {
        output.writeBool(5, verified_);
      }
      if (!getGlobalIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, globalId_);
      }
      if (documentCase_ == 20) {
        output.writeMessage(20, (DriversLicenseID.USDL) document_);
      }
      if (documentCase_ == 21) {
        output.writeMessage(21, (PassportID.Passport) document_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != IDType.USDL.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      // Uses the same emptiness test as writeTo, so an empty id adds 0 bytes to both.
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, id_);
      }
      if (expireDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getExpireDate());
      }
      if (birthDate_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getBirthDate());
      }
      if (verified_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, verified_);
      }
      if (!getGlobalIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, globalId_);
      }
      if (documentCase_ == 20) {
        size += CodedOutputStream
          .computeMessageSize(20, (DriversLicenseID.USDL) document_);
      }
      if (documentCase_ == 21) {
        size += CodedOutputStream
          .computeMessageSize(21, (PassportID.Passport) document_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ID)) {
        return super.equals(obj);
      }
      ID other = (ID) obj;
  
      boolean result = true;
      result = result && type_ == other.type_;
      // Strings compare by content. An id cached as bytes on one side and as a String on the other
      // still compares equal after conversion.
      result = result && getId()
          .equals(other.getId());
      result = result && (hasExpireDate() == other.hasExpireDate());
      if (hasExpireDate()) {
        result = result && getExpireDate()
            .equals(other.getExpireDate());
      }
      result = result && (hasBirthDate() == other.hasBirthDate());
      if (hasBirthDate()) {
        result = result && getBirthDate()
            .equals(other.getBirthDate());
      }
      // The verified flag is compared directly, with no presence check, since a bool has none in
      // proto3.
      result = result && (getVerified()
          == other.getVerified());
      result = result && getGlobalId()
          .equals(other.getGlobalId());
      result = result && getDocumentCase().equals(
          other.getDocumentCase());
      if (!result) return false;
      switch (documentCase_) {
        case 20:
          result = result && getLicense()
              .equals(other.getLicense());
          break;
        case 21:
          result = result && getPassport()
              .equals(other.getPassport());
          break;
        case 0:
        default:
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      // Unlike the date fields, the string and bool fields are always mixed into the hash, even at
      // their defaults, matching equals, which compares them without presence checks.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      if (hasExpireDate()) {
        hash = (37 * hash) + EXPIRE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getExpireDate().hashCode();
      }
      if (hasBirthDate()) {
        hash = (37 * hash) + BIRTH_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getBirthDate().hashCode();
      }
      hash = (37 * hash) + VERIFIED_FIELD_NUMBER;
      // Internal.hashBoolean maps the flag to a fixed int, so true and false contribute stable,
      // different values.
      hash = (53 * hash) + Internal.hashBoolean(
          getVerified());
      hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalId().hashCode();
      switch (documentCase_) {
        case 20:
          hash = (37 * hash) + LICENSE_FIELD_NUMBER;
          hash = (53 * hash) + getLicense().hashCode();
          break;
        case 21:
          hash = (37 * hash) + PASSPORT_FIELD_NUMBER;
          hash = (53 * hash) + getPassport().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ID parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ID parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ID parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ID parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ID parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ID parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ID parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ID parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ID parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ID parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ID parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ID parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so every field is at its proto3 default: type 0, empty
      // strings, false and no document.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ID prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ID. It has the same two-way storage for dates and the one-of as
     * IDReference.Builder, plus plain storage for the two strings and the bool.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements IDOrBuilder {
  
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.identity.IdentityID.internal_static_ixbedex_identity_ID_descriptor;
      }
  
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.identity.IdentityID.internal_static_ixbedex_identity_ID_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ID.class, ID.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }
  
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ID.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        type_ = 0;
  
        // Strings reset to the empty string rather than null, keeping the getters null-free.
        id_ = "";

        if (expireDateBuilder_ == null) {
          expireDate_ = null;
        } else {
          expireDate_ = null;
          expireDateBuilder_ = null;
        }
        if (birthDateBuilder_ == null) {
          birthDate_ = null;
        } else {
          birthDate_ = null;
          birthDateBuilder_ = null;
        }
        verified_ = false;

        globalId_ = "";

        documentCase_ = 0;
        document_ = null;
        return this;
      }
  
      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.identity.IdentityID.internal_static_ixbedex_identity_ID_descriptor;
      }
  
      @Override
      public ID getDefaultInstanceForType() {
        return ID.getDefaultInstance();
      }
  
      @Override
      public ID build() {
        ID result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      @Override
      public ID buildPartial() {
        // The string holders are passed to the message as they are. Strings and ByteStrings are
        // immutable, so sharing them between builder and message is harmless.
        ID result = new ID(this);
        result.type_ = type_;
        result.id_ = id_;
        if (expireDateBuilder_ == null) {
          result.expireDate_ = expireDate_;
        } else {
          result.expireDate_ = expireDateBuilder_.build();
        }
        if (birthDateBuilder_ == null) {
          result.birthDate_ = birthDate_;
        } else {
          result.birthDate_ = birthDateBuilder_.build();
        }
        // verified and the global id are copied directly; neither has a nested builder.
        result.verified_ = verified_;
        result.globalId_ = globalId_;
        if (documentCase_ == 20) {
          if (licenseBuilder_ == null) {
            result.document_ = document_;
          } else {
            result.document_ = licenseBuilder_.build();
          }
        }
        if (documentCase_ == 21) {
          if (passportBuilder_ == null) {
            result.document_ = document_;
          } else {
            result.document_ = passportBuilder_.build();
          }
        }
        result.documentCase_ = documentCase_;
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
  
    private int documentCase_ = 0;
    private Object document_;

    @Override
    public DocumentCase
        getDocumentCase() {
      return DocumentCase.forNumber(
          documentCase_);
    }

    public Builder clearDocument() {
      documentCase_ = 0;
      document_ = null;
      onChanged();
      return this;
    }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ID) {
          return mergeFrom((ID)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ID other) {
        if (other == ID.getDefaultInstance()) return this;
        // The scalar merge rules skip defaults. For example, merging verified=false into a builder
        // with verified=true leaves it true, and an empty id in other leaves the builder's id as
        // it was.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getId().isEmpty()) {
          // Takes other's stored form, String or ByteString, as it is, without converting it.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasExpireDate()) {
          mergeExpireDate(other.getExpireDate());
        }
        if (other.hasBirthDate()) {
          mergeBirthDate(other.getBirthDate());
        }
        if (other.getVerified() != false) {
          setVerified(other.getVerified());
        }
        if (!other.getGlobalId().isEmpty()) {
          globalId_ = other.globalId_;
          onChanged();
        }
        switch (other.getDocumentCase()) {
          case LICENSE: {
            mergeLicense(other.getLicense());
            break;
          }
          case PASSPORT: {
            mergePassport(other.getPassport());
            break;
          }
          case DOCUMENT_NOT_SET: {
            break;
          }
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
        ID parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ID) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int type_ = 0;
      public int getTypeValue() {
        return type_;
      }
      public Builder setTypeValue(int value) {
        type_ = value;
        onChanged();
        return this;
      }
      public IDType getType() {
        IDType result = IDType.valueOf(type_);
        return result == null ? IDType.UNRECOGNIZED : result;
      }
      public Builder setType(IDType value) {
        if (value == null) {
          throw new NullPointerException();
        }
  
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the id, stored as a String or a ByteString like the message's field,
       * starting empty.
       */
      private Object id_ = "";
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null is rejected. An empty string is allowed and counts as unset when serialized.
       */
      public Builder setId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        
        // Resets to the default instance's id, which is the empty string set in its constructor.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes must be valid UTF-8. Invalid input throws here instead of producing a message that
  // the string getters would later decode with replacement characters.
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      private TemporalDate.Date expireDate_;
      private SingleFieldBuilderV3<
          TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder> expireDateBuilder_;

      public boolean hasExpireDate() {
        return expireDateBuilder_ != null || expireDate_ != null;
      }
      public TemporalDate.Date getExpireDate() {
        if (expireDateBuilder_ == null) {
          return expireDate_ == null ? TemporalDate.Date.getDefaultInstance() : expireDate_;
        } else {
          return expireDateBuilder_.getMessage();
        }
      }
      public Builder setExpireDate(TemporalDate.Date value) {
        if (expireDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expireDate_ = value;
          onChanged();
        } else {
          expireDateBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setExpireDate(
          TemporalDate.Date.Builder builderForValue) {
        if (expireDateBuilder_ == null) {
          expireDate_ = builderForValue.build();
          onChanged();
        } else {
          expireDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeExpireDate(TemporalDate.Date value) {
        if (expireDateBuilder_ == null) {
          if (expireDate_ != null) {
            expireDate_ =
              TemporalDate.Date.newBuilder(expireDate_).mergeFrom(value).buildPartial();
          } else {
            expireDate_ = value;
          }
          onChanged();
        } else {
          expireDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearExpireDate() {
        if (expireDateBuilder_ == null) {
          expireDate_ = null;
          onChanged();
        } else {
          expireDate_ = null;
          expireDateBuilder_ = null;
        }

        return this;
      }
      public TemporalDate.Date.Builder getExpireDateBuilder() {
        
        onChanged();
        return getExpireDateFieldBuilder().getBuilder();
      }
      public TemporalDate.DateOrBuilder getExpireDateOrBuilder() {
        if (expireDateBuilder_ != null) {
          return expireDateBuilder_.getMessageOrBuilder();
        } else {
          return expireDate_ == null ?
              TemporalDate.Date.getDefaultInstance() : expireDate_;
        }
      }
      private SingleFieldBuilderV3<
          TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder> 
          getExpireDateFieldBuilder() {
        if (expireDateBuilder_ == null) {
          expireDateBuilder_ = new SingleFieldBuilderV3<
                  TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder>(
                      getExpireDate(),
                      getParentForChildren(),
                      isClean());
          expireDate_ = null;
        }
        return expireDateBuilder_;
      }

      private TemporalDate.Date birthDate_;
      private SingleFieldBuilderV3<
          TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder> birthDateBuilder_;

      public boolean hasBirthDate() {
        return birthDateBuilder_ != null || birthDate_ != null;
      }
      public TemporalDate.Date getBirthDate() {
        if (birthDateBuilder_ == null) {
          return birthDate_ == null ? TemporalDate.Date.getDefaultInstance() : birthDate_;
        } else {
          return birthDateBuilder_.getMessage();
        }
      }
      public Builder setBirthDate(TemporalDate.Date value) {
        if (birthDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          birthDate_ = value;
          onChanged();
        } else {
          birthDateBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setBirthDate(
          TemporalDate.Date.Builder builderForValue) {
        if (birthDateBuilder_ == null) {
          birthDate_ = builderForValue.build();
          onChanged();
        } else {
          birthDateBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeBirthDate(TemporalDate.Date value) {
        if (birthDateBuilder_ == null) {
          if (birthDate_ != null) {
            birthDate_ =
              TemporalDate.Date.newBuilder(birthDate_).mergeFrom(value).buildPartial();
          } else {
            birthDate_ = value;
          }
          onChanged();
        } else {
          birthDateBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearBirthDate() {
        if (birthDateBuilder_ == null) {
          birthDate_ = null;
          onChanged();
        } else {
          birthDate_ = null;
          birthDateBuilder_ = null;
        }

        return this;
      }
      public TemporalDate.Date.Builder getBirthDateBuilder() {
        
        onChanged();
        return getBirthDateFieldBuilder().getBuilder();
      }
      public TemporalDate.DateOrBuilder getBirthDateOrBuilder() {
        if (birthDateBuilder_ != null) {
          return birthDateBuilder_.getMessageOrBuilder();
        } else {
          return birthDate_ == null ?
              TemporalDate.Date.getDefaultInstance() : birthDate_;
        }
      }
      private SingleFieldBuilderV3<
          TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder> 
          getBirthDateFieldBuilder() {
        if (birthDateBuilder_ == null) {
          birthDateBuilder_ = new SingleFieldBuilderV3<
                  TemporalDate.Date, TemporalDate.Date.Builder, TemporalDate.DateOrBuilder>(
                      getBirthDate(),
                      getParentForChildren(),
                      isClean());
          birthDate_ = null;
        }
        return birthDateBuilder_;
      }

      /**
       * Starts false, the proto3 default.
       */
      private boolean verified_;
      public boolean getVerified() {
        return verified_;
      }
      /**
       * Stores false as readily as true, but a false value is left off the wire when the message
       * is written.
       */
      public Builder setVerified(boolean value) {
        
        verified_ = value;
        onChanged();
        return this;
      }
      public Builder clearVerified() {
        
        verified_ = false;
        onChanged();
        return this;
      }

      private Object globalId_ = "";
      public String getGlobalId() {
        Object ref = globalId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          globalId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getGlobalIdBytes() {
        Object ref = globalId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          globalId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check and empty-string rules as setId.
       */
      public Builder setGlobalId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        globalId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGlobalId() {
        
        globalId_ = getDefaultInstance().getGlobalId();
        onChanged();
        return this;
      }
      public Builder setGlobalIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setIdBytes.
  checkByteStringIsUtf8(value);
        
        globalId_ = value;
        onChanged();
        return this;
      }

      /**
       * Nested builder for the full license record. It is valid only while documentCase_ is 20.
       */
      private SingleFieldBuilderV3<
          DriversLicenseID.USDL, DriversLicenseID.USDL.Builder, DriversLicenseID.USDLOrBuilder> licenseBuilder_;

      public boolean hasLicense() {
        return documentCase_ == 20;
      }
      public DriversLicenseID.USDL getLicense() {
        if (licenseBuilder_ == null) {
          if (documentCase_ == 20) {
            return (DriversLicenseID.USDL) document_;
          }
          return DriversLicenseID.USDL.getDefaultInstance();
        } else {
          if (documentCase_ == 20) {
            return licenseBuilder_.getMessage();
          }
          return DriversLicenseID.USDL.getDefaultInstance();
        }
      }
      public Builder setLicense(DriversLicenseID.USDL value) {
        if (licenseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          document_ = value;
          onChanged();
        } else {
          licenseBuilder_.setMessage(value);
        }
        documentCase_ = 20;
        return this;
      }
      public Builder setLicense(
          DriversLicenseID.USDL.Builder builderForValue) {
        if (licenseBuilder_ == null) {
          document_ = builderForValue.build();
          onChanged();
        } else {
          licenseBuilder_.setMessage(builderForValue.build());
        }
        documentCase_ = 20;
        return this;
      }
      /**
       * Merges only into an existing non-default license. Otherwise the value replaces the slot's
       * contents, including a passport.
       */
      public Builder mergeLicense(DriversLicenseID.USDL value) {
        if (licenseBuilder_ == null) {
          if (documentCase_ == 20 &&
              document_ != DriversLicenseID.USDL.getDefaultInstance()) {
            document_ = DriversLicenseID.USDL.newBuilder((DriversLicenseID.USDL) document_)
                .mergeFrom(value).buildPartial();
          } else {
            document_ = value;
          }
          onChanged();
        } else {
          if (documentCase_ == 20) {
            licenseBuilder_.mergeFrom(value);
          } else {
            licenseBuilder_.setMessage(value);
          }
        }
        documentCase_ = 20;
        return this;
      }
      public Builder clearLicense() {
        if (licenseBuilder_ == null) {
          if (documentCase_ == 20) {
            documentCase_ = 0;
            document_ = null;
            onChanged();
          }
        } else {
          if (documentCase_ == 20) {
            documentCase_ = 0;
            document_ = null;
          }
          licenseBuilder_.clear();
        }
        return this;
      }
      public DriversLicenseID.USDL.Builder getLicenseBuilder() {
        return getLicenseFieldBuilder().getBuilder();
      }
      public DriversLicenseID.USDLOrBuilder getLicenseOrBuilder() {
        if ((documentCase_ == 20) && (licenseBuilder_ != null)) {
          return licenseBuilder_.getMessageOrBuilder();
        } else {
          if (documentCase_ == 20) {
            return (DriversLicenseID.USDL) document_;
          }
          return DriversLicenseID.USDL.getDefaultInstance();
        }
      }
      /**
       * Requesting this builder forces the slot to the license case, starting from the default
       * license if the slot held something else.
       */
      private SingleFieldBuilderV3<
          DriversLicenseID.USDL, DriversLicenseID.USDL.Builder, DriversLicenseID.USDLOrBuilder> 
          getLicenseFieldBuilder() {
        if (licenseBuilder_ == null) {
          if (!(documentCase_ == 20)) {
            document_ = DriversLicenseID.USDL.getDefaultInstance();
          }
          licenseBuilder_ = new SingleFieldBuilderV3<
              DriversLicenseID.USDL, DriversLicenseID.USDL.Builder, DriversLicenseID.USDLOrBuilder>(
                  (DriversLicenseID.USDL) document_,
                  getParentForChildren(),
                  isClean());
          document_ = null;
        }
        documentCase_ = 20;
        onChanged();
        return licenseBuilder_;
      }

      private SingleFieldBuilderV3<
          PassportID.Passport, PassportID.Passport.Builder, PassportID.PassportOrBuilder> passportBuilder_;

      public boolean hasPassport() {
        return documentCase_ == 21;
      }
      public PassportID.Passport getPassport() {
        if (passportBuilder_ == null) {
          if (documentCase_ == 21) {
            return (PassportID.Passport) document_;
          }
          return PassportID.Passport.getDefaultInstance();
        } else {
          if (documentCase_ == 21) {
            return passportBuilder_.getMessage();
          }
          return PassportID.Passport.getDefaultInstance();
        }
      }
      public Builder setPassport(PassportID.Passport value) {
        if (passportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          document_ = value;
          onChanged();
        } else {
          passportBuilder_.setMessage(value);
        }
        documentCase_ = 21;
        return this;
      }
      public Builder setPassport(
          PassportID.Passport.Builder builderForValue) {
        if (passportBuilder_ == null) {
          document_ = builderForValue.build();
          onChanged();
        } else {
          passportBuilder_.setMessage(builderForValue.build());
        }
        documentCase_ = 21;
        return this;
      }
      /**
       * Merge rule mirrors mergeLicense, using case 21.
       */
      public Builder mergePassport(PassportID.Passport value) {
        if (passportBuilder_ == null) {
          if (documentCase_ == 21 &&
              document_ != PassportID.Passport.getDefaultInstance()) {
            document_ = PassportID.Passport.newBuilder((PassportID.Passport) document_)
                .mergeFrom(value).buildPartial();
          } else {
            document_ = value;
          }
          onChanged();
        } else {
          if (documentCase_ == 21) {
            passportBuilder_.mergeFrom(value);
          } else {
            passportBuilder_.setMessage(value);
          }
        }
        documentCase_ = 21;
        return this;
      }
      public Builder clearPassport() {
        if (passportBuilder_ == null) {
          if (documentCase_ == 21) {
            documentCase_ = 0;
            document_ = null;
            onChanged();
          }
        } else {
          if (documentCase_ == 21) {
            documentCase_ = 0;
            document_ = null;
          }
          passportBuilder_.clear();
        }
        return this;
      }
      public PassportID.Passport.Builder getPassportBuilder() {
        return getPassportFieldBuilder().getBuilder();
      }
      public PassportID.PassportOrBuilder getPassportOrBuilder() {
        if ((documentCase_ == 21) && (passportBuilder_ != null)) {
          return passportBuilder_.getMessageOrBuilder();
        } else {
          if (documentCase_ == 21) {
            return (PassportID.Passport) document_;
          }
          return PassportID.Passport.getDefaultInstance();
        }
      }
      /**
       * Forces the slot to passport, seeding the field builder with the default passport when
       * another case was active.
       */
      private SingleFieldBuilderV3<
          PassportID.Passport, PassportID.Passport.Builder, PassportID.PassportOrBuilder> 
          getPassportFieldBuilder() {
        if (passportBuilder_ == null) {
          if (!(documentCase_ == 21)) {
            document_ = PassportID.Passport.getDefaultInstance();
          }
          passportBuilder_ = new SingleFieldBuilderV3<
              PassportID.Passport, PassportID.Passport.Builder, PassportID.PassportOrBuilder>(
                  (PassportID.Passport) document_,
                  getParentForChildren(),
                  isClean());
          document_ = null;
        }
        documentCase_ = 21;
        onChanged();
        return passportBuilder_;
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

    /**
     * Shared empty ID used as the merge short-cut target and as the source that clearId and
     * clearGlobalId reset from.
     */
    private static final ID DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ID();
    }

    public static ID getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for ID, wrapping the parsing constructor.
     */
    private static final Parser<ID>
        PARSER = new AbstractParser<ID>() {
      @Override
      public ID parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ID(input, extensionRegistry);
      }
    };

    public static Parser<ID> parser() {
      return PARSER;
    }

    @Override
    public Parser<ID> getParserForType() {
      return PARSER;
    }

    @Override
    public ID getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Per-message descriptors and accessor tables. They are filled once by the static block below
   * and read by both messages and their Builders.
   */
  private static final Descriptors.Descriptor
    internal_static_ixbedex_identity_IDReference_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_identity_IDReference_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ixbedex_identity_ID_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_identity_ID_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set through the assigner callback while the file descriptor is being built, before any message
   * descriptor is looked up.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces. It is handed whole to the
    // descriptor builder and is not interpreted here.
    String[] descriptorData = {
      "\n\021identity/ID.proto\022\020ixbedex.identity\032\016b" +
      "q_field.proto\032\023temporal/Date.proto\032\027iden" +
      "tity/ids/USDL.proto\032\033identity/ids/Passpo" +
      "rt.proto\"\274\003\n\013IDReference\022G\n\004type\030\001 \001(\0162\030" +
      ".ixbedex.identity.IDTypeB\037\212@\034Type of ID " +
      "we\'re specifying.\022S\n\013expire_date\030\002 \001(\0132\027" +
      ".talnerix.temporal.DateB%\212@\"Expiration d" +
      "ate for this document.\022S\n\nbirth_date\030\003 \001" +
      "(\0132\027.talnerix.temporal.DateB&\212@#Birth da" +
      "te listed on this document.\022Z\n\007license\030\024" +
      " \001(\0132#.ixbedex.identity.ids.USDLReferenc" +
      "eB\"\212@\037United States Driver\'s License.H\000\022" +
      "R\n\010passport\030\025 \001(\0132\'.ixbedex.identity.ids" +
      ".PassportReferenceB\025\212@\022National passport" +
      ".H\000B\n\n\010document\"\217\005\n\002ID\022G\n\004type\030\001 \001(\0162\030.i" +
      "xbedex.identity.IDTypeB\037\212@\034Type of ID we" +
      "\'re specifying.\022F\n\002id\030\002 \001(\tB:\212@7ID numbe" +
      "r or string identifying this identity do" +
      "cument.\022S\n\013expire_date\030\003 \001(\0132\027.talnerix." +
      "temporal.DateB%\212@\"Expiration date for th" +
      "is document.\022S\n\nbirth_date\030\004 \001(\0132\027.talne" +
      "rix.temporal.DateB&\212@#Birth date listed " +
      "on this document.\022M\n\010verified\030\005 \001(\010B;\212@8" +
      "Whether or not this ID has been verified" +
      " in some manner.\022U\n\tglobal_id\030\006 \001(\tBB\212@?" +
      "Globally-unique ID provisioned to this i" +
      "dentification document.\022Q\n\007license\030\024 \001(\013" +
      "2\032.ixbedex.identity.ids.USDLB\"\212@\037United " +
      "States Driver\'s License.H\000\022I\n\010passport\030\025" +
      " \001(\0132\036.ixbedex.identity.ids.PassportB\025\212@" +
      "\022National passport.H\000B\n\n\010document* \n\006IDT" +
      "ype\022\010\n\004USDL\020\000\022\014\n\010PASSPORT\020\001B2\n\032io.ixbede" +
      "x.schema.identityB\nIdentityIDH\001P\000\242\002\003BBSb" +
      "\006proto3"
    };
    // The callback receives the finished file descriptor and stores it. Returning null means no
    // extension registry is supplied at this stage.
    Descriptors.FileDescriptor
        .InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors must be passed in the order the serialized file lists its
    // imports, so that type references resolve.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BqField.getDescriptor(),
          TemporalDate.getDescriptor(),
          DriversLicenseID.getDescriptor(),
          PassportID.getDescriptor(),
        }, assigner);
    // Index 0 is IDReference and index 1 is ID, following the order in which the file declares its
    // messages.
    internal_static_ixbedex_identity_IDReference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in declaration order, followed by the one-of name. The table resolves getX and
    // setX methods from these names, so a wrong name or order would break reflective access.
    internal_static_ixbedex_identity_IDReference_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_identity_IDReference_descriptor,
        new String[] { "Type", "ExpireDate", "BirthDate", "License", "Passport", "Document", });
    // ID's descriptor, the second message type in the file.
    internal_static_ixbedex_identity_ID_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine entries: the eight fields of ID in order, then the one-of name.
    internal_static_ixbedex_identity_ID_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_identity_ID_descriptor,
        new String[] { "Type", "Id", "ExpireDate", "BirthDate", "Verified", "GlobalId", "License", "Passport", "Document", });
    // Registers the BqField description extension so that the custom field options stored in the
    // descriptor can be parsed as typed values.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
      registry.add(BqField.description);
    // Re-reads the descriptor's options using this registry, so the extension values are exposed
    // through the options objects.
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the dependency classes to initialize, so their descriptors are ready
    // whenever this class is used.
    BqField.getDescriptor();
    TemporalDate.getDescriptor();
    DriversLicenseID.getDescriptor();
    PassportID.getDescriptor();
  }

  
  /**
   * Read-only view of ID, implemented by both the message and its Builder, so code can read fields
   * without caring whether the object is still being built.
   */
  public interface IDOrBuilder extends
      MessageOrBuilder {

    
    int getTypeValue();

    
    IDType getType();

    
    String getId();

    
    ByteString
        getIdBytes();

    
    boolean hasExpireDate();

    
    TemporalDate.Date getExpireDate();

    
    TemporalDate.DateOrBuilder getExpireDateOrBuilder();

    
    boolean hasBirthDate();

    
    TemporalDate.Date getBirthDate();

    
    TemporalDate.DateOrBuilder getBirthDateOrBuilder();

    
    boolean getVerified();

    
    String getGlobalId();

    
    ByteString
        getGlobalIdBytes();

    
    boolean hasLicense();

    
    DriversLicenseID.USDL getLicense();

    
    DriversLicenseID.USDLOrBuilder getLicenseOrBuilder();

    
    boolean hasPassport();

    
    PassportID.Passport getPassport();

    
    PassportID.PassportOrBuilder getPassportOrBuilder();

    
    ID.DocumentCase getDocumentCase();
  }

  
  /**
   * Read-only view of IDReference. The typed getters return default instances, never null, when a
   * field or one-of member is absent.
   */
  public interface IDReferenceOrBuilder extends
      MessageOrBuilder {

    
    int getTypeValue();

    
    IDType getType();

    
    boolean hasExpireDate();

    
    TemporalDate.Date getExpireDate();

    
    TemporalDate.DateOrBuilder getExpireDateOrBuilder();

    
    boolean hasBirthDate();

    
    TemporalDate.Date getBirthDate();

    
    TemporalDate.DateOrBuilder getBirthDateOrBuilder();

    
    boolean hasLicense();

    
    DriversLicenseID.USDLReference getLicense();

    
    DriversLicenseID.USDLReferenceOrBuilder getLicenseOrBuilder();

    
    boolean hasPassport();

    
    PassportID.PassportReference getPassport();

    
    PassportID.PassportReferenceOrBuilder getPassportOrBuilder();

    
    IDReference.DocumentCase getDocumentCase();
  }
}
