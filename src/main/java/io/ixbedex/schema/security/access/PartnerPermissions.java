/*
 * Defines Java bindings for two access-control messages, AccessSubject and AccessPolicy, and for
 * the PartnerRole enum that an AccessPolicy lists as privileges. Each message is immutable once
 * made. Its nested Builder collects field values, and buildPartial copies them into a fresh
 * message. Bytes come in through the static parseFrom overloads, which route to a private PARSER
 * whose parsePartialFrom runs the message's stream constructor, a loop that switches on each wire
 * tag. Bytes go out through writeTo, which first calls getSerializedSize so that cached sizes are
 * ready. Both messages take their descriptors and reflection tables from static fields that the
 * outer class fills in its static initializer.
 */
package io.ixbedex.schema.security.access;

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

import core.Datamodel;

import io.ixbedex.schema.identity.AppUserKey;
import io.ixbedex.schema.partner.LocationAccountKey;
import io.ixbedex.schema.partner.PartnerMeta;
import io.talnerix.schema.temporal.TemporalInstant;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PartnerPermissions {
  /**
   * The outer class only holds nested types and static descriptor state, so its constructor is
   * private and nothing creates an instance of it.
   */
  private PartnerPermissions() {}
  /**
   * The body is empty, so any lite registry passed here is left unchanged; no extensions are added
   * for this schema.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload casts to the lite type and delegates, so both overloads behave the
   * same and both add nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code ixbedex.security.access.PartnerRole}
   */
  public enum PartnerRole
          implements ProtocolMessageEnum {
    /**
     * <code>READONLY = 0;</code>
     */
    READONLY(0),
    /**
     * <code>SUPERVISOR = 1;</code>
     */
    SUPERVISOR(1),
    /**
     * <code>BILLING = 2;</code>
     */
    BILLING(2),
    /**
     * <code>AUDIT = 3;</code>
     */
    AUDIT(3),
    /**
     * <code>EMPLOYEE = 4;</code>
     */
    EMPLOYEE(4),
    /**
     * <code>DEVELOPER = 5;</code>
     */
    DEVELOPER(5),
    /**
     * <code>ADMIN = 6;</code>
     */
    ADMIN(6),
    /**
     * UNRECOGNIZED stands for any wire number outside 0 to 6 that is kept in a privilege list; its
     * -1 is a sentinel only, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>READONLY = 0;</code>
     */
    public static final int READONLY_VALUE = 0;
    /**
     * <code>SUPERVISOR = 1;</code>
     */
    public static final int SUPERVISOR_VALUE = 1;
    /**
     * <code>BILLING = 2;</code>
     */
    public static final int BILLING_VALUE = 2;
    /**
     * <code>AUDIT = 3;</code>
     */
    public static final int AUDIT_VALUE = 3;
    /**
     * <code>EMPLOYEE = 4;</code>
     */
    public static final int EMPLOYEE_VALUE = 4;
    /**
     * <code>DEVELOPER = 5;</code>
     */
    public static final int DEVELOPER_VALUE = 5;
    /**
     * <code>ADMIN = 6;</code>
     */
    public static final int ADMIN_VALUE = 6;


    /**
     * Throwing here means the sentinel -1 of UNRECOGNIZED can never be stored or serialized as if
     * it were a real role number; builder methods that store a role go through this call.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PartnerRole valueOf(int value) {
      // Kept as an alias; it returns exactly what forNumber returns, including null for numbers
      // that name no constant.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, for example 6 to ADMIN. Any other number, such as 7 or
     * -1, gives null rather than UNRECOGNIZED, so callers must handle null; the privilege
     * converter below turns that null into UNRECOGNIZED.
     */
    public static PartnerRole forNumber(int value) {
      switch (value) {
        case 0: return READONLY;
        case 1: return SUPERVISOR;
        case 2: return BILLING;
        case 3: return AUDIT;
        case 4: return EMPLOYEE;
        case 5: return DEVELOPER;
        case 6: return ADMIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PartnerRole>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime looks up enum constants by number through this map; it simply forwards
     * to forNumber, so it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            PartnerRole> internalValueMap =
              new Internal.EnumLiteMap<PartnerRole>() {
                public PartnerRole findValueByNumber(int number) {
                  return PartnerRole.forNumber(number);
                }
              };

    /**
     * Indexes the descriptor's value list by ordinal, which relies on READONLY through ADMIN being
     * declared in the same order as the values in the enum descriptor.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // PartnerRole is the first, and only, enum type in the file descriptor, hence index 0.
      return PartnerPermissions.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), so valueOf(desc) can index constants without building a new array
     * on each call.
     */
    private static final PartnerRole[] VALUES = values();

    /**
     * Converts a reflection value descriptor back to a constant; a descriptor from another enum
     * type is rejected with IllegalArgumentException before any lookup.
     */
    public static PartnerRole valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks a value with no declared constant, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is used as the ordinal, again relying on declaration order matching
      // the descriptor order.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of the constant, set by the private constructor and returned by getNumber.
     */
    private final int value;

    private PartnerRole(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by AccessSubject and its Builder, so code can read the oneof from either
   * a finished message or one still being built.
   */
  public interface AccessSubjectOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
     */
    boolean hasPartner();
    /**
     * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
     */
    PartnerMeta.PartnerKey getPartner();
    /**
     * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
     */
    PartnerMeta.PartnerKeyOrBuilder getPartnerOrBuilder();

    /**
     * <code>.ixbedex.partner.LocationKey location = 20;</code>
     */
    boolean hasLocation();
    /**
     * <code>.ixbedex.partner.LocationKey location = 20;</code>
     */
    LocationAccountKey.LocationKey getLocation();
    /**
     * <code>.ixbedex.partner.LocationKey location = 20;</code>
     */
    LocationAccountKey.LocationKeyOrBuilder getLocationOrBuilder();

    /**
     * Reports which member of the account oneof is set, or ACCOUNT_NOT_SET when neither is.
     */
    public AccessSubject.AccountCase getAccountCase();
  }
  /**
   * <p>Encodes a subject of an access policy.</p>
   *
   * Protobuf type {@code ixbedex.security.access.AccessSubject}
   */
  public  static final class AccessSubject extends
          GeneratedMessageV3 implements
          AccessSubjectOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AccessSubject.newBuilder() to construct.
    private AccessSubject(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; buildPartial then assigns
      // the oneof fields on the new message after this returns.
      super(builder);
    }
    /**
     * Leaves accountCase_ at 0 and account_ null, meaning no member is set; this is the state of
     * the default instance and the starting point for stream parsing.
     */
    private AccessSubject() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one AccessSubject from a coded stream tag by tag until end of input, keeping unknown
     * fields and throwing InvalidProtocolBufferException with the partly filled message attached
     * on failure.
     */
    private AccessSubject(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // The registry is passed on to every nested readMessage, so a null one is rejected before
      // any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Unknown fields are gathered in a builder and attached in the finally block, so even a
      // parse that fails partway keeps what it read.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at end of input or at the end of a pushed length limit, which case 0
          // treats as the end of this message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not handled below is stored as an unknown field; parseUnknownField returns
            // false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 82 is field 10 shifted left by three bits, ORed with wire type 2
            // (length-delimited): 10 * 8 + 2 = 82, the partner member.
            case 82: {
              PartnerMeta.PartnerKey.Builder subBuilder = null;
              // If partner already appeared earlier in the stream, the new occurrence is merged
              // into it, following the protobuf rule that repeated message fields merge; if
              // location was set instead, it is simply replaced.
              if (accountCase_ == 10) {
                subBuilder = ((PartnerMeta.PartnerKey) account_).toBuilder();
              }
              account_ =
                      input.readMessage(PartnerMeta.PartnerKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PartnerMeta.PartnerKey) account_);
                account_ = subBuilder.buildPartial();
              }
              // The case is set only after the nested message was read, so a failed read does not
              // leave the case pointing at a stale value.
              accountCase_ = 10;
              break;
            }
            // Tag 162 is 20 * 8 + 2, the location member; it follows the same merge-or-replace
            // steps as partner.
            case 162: {
              LocationAccountKey.LocationKey.Builder subBuilder = null;
              if (accountCase_ == 20) {
                subBuilder = ((LocationAccountKey.LocationKey) account_).toBuilder();
              }
              account_ =
                      input.readMessage(LocationAccountKey.LocationKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((LocationAccountKey.LocationKey) account_);
                account_ = subBuilder.buildPartial();
              }
              accountCase_ = 20;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly parsed message lets callers such as Builder.mergeFrom keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other stream errors are wrapped so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so an unfinished message still carries its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor lives in a static field of the outer class, filled in by that class's static
     * initializer.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PartnerPermissions.internal_static_ixbedex_security_access_AccessSubject_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflection accessors are bound on first use to the names listed in the outer initializer,
      // Partner, Location and Account.
      return PartnerPermissions.internal_static_ixbedex_security_access_AccessSubject_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AccessSubject.class, AccessSubject.Builder.class);
    }

    /**
     * Holds the field number of the set oneof member, 0 for none, 10 for partner, 20 for location;
     * every accessor checks it before touching account_.
     */
    private int accountCase_ = 0;
    /**
     * Holds the message of the active member; its value is only read when accountCase_ is nonzero,
     * and it is cast to the type that the case names.
     */
    private Object account_;
    /**
     * Each constant's number equals the field number of its member, so forNumber(accountCase_)
     * maps the stored case straight to a constant.
     */
    public enum AccountCase
            implements com.google.protobuf.Internal.EnumLite {
      PARTNER(10),
      LOCATION(20),
      ACCOUNT_NOT_SET(0);
      private final int value;
      private AccountCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AccountCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 10, 20 or 0.
       */
      public static AccountCase forNumber(int value) {
        switch (value) {
          case 10: return PARTNER;
          case 20: return LOCATION;
          case 0: return ACCOUNT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public AccountCase
    getAccountCase() {
      return AccountCase.forNumber(
              accountCase_);
    }

    public static final int PARTNER_FIELD_NUMBER = 10;
    /**
     * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
     */
    public boolean hasPartner() {
      // True only while partner is the active member; setting location switches the case and makes
      // this false without clearing anything else.
      return accountCase_ == 10;
    }
    /**
     * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
     */
    public PartnerMeta.PartnerKey getPartner() {
      // Never returns null: when partner is not the active member, for example while location is
      // set, the PartnerKey default instance comes back instead.
      if (accountCase_ == 10) {
        return (PartnerMeta.PartnerKey) account_;
      }
      return PartnerMeta.PartnerKey.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
     */
    public PartnerMeta.PartnerKeyOrBuilder
    getPartnerOrBuilder() {
      // Same lookup as getPartner; a built message has no field builders, so the stored message
      // itself serves as the OrBuilder view.
      if (accountCase_ == 10) {
        return (PartnerMeta.PartnerKey) account_;
      }
      return PartnerMeta.PartnerKey.getDefaultInstance();
    }

    public static final int LOCATION_FIELD_NUMBER = 20;
    /**
     * <code>.ixbedex.partner.LocationKey location = 20;</code>
     */
    public boolean hasLocation() {
      // True only while location is the active member, that is while accountCase_ is 20.
      return accountCase_ == 20;
    }
    /**
     * <code>.ixbedex.partner.LocationKey location = 20;</code>
     */
    public LocationAccountKey.LocationKey getLocation() {
      // Returns the LocationKey default instance, never null, when location is not the active
      // member.
      if (accountCase_ == 20) {
        return (LocationAccountKey.LocationKey) account_;
      }
      return LocationAccountKey.LocationKey.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.partner.LocationKey location = 20;</code>
     */
    public LocationAccountKey.LocationKeyOrBuilder
    getLocationOrBuilder() {
      // Same lookup as getLocation, giving the stored message or the default instance.
      if (accountCase_ == 20) {
        return (LocationAccountKey.LocationKey) account_;
      }
      return LocationAccountKey.LocationKey.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call records 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the active member with its field number and then the unknown fields; at most one of
     * the two branches runs because accountCase_ holds a single value.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (accountCase_ == 10) {
        output.writeMessage(10, (PartnerMeta.PartnerKey) account_);
      }
      if (accountCase_ == 20) {
        output.writeMessage(20, (LocationAccountKey.LocationKey) account_);
      }
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * The message cannot change once built, so the size is computed once and cached; memoizedSize
     * of -1 means not yet computed.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, a partner whose own encoding is 5 bytes costs 1 tag byte (82 fits in one
      // varint byte) plus 1 length byte plus 5, giving 7.
      if (accountCase_ == 10) {
        size += CodedOutputStream
                .computeMessageSize(10, (PartnerMeta.PartnerKey) account_);
      }
      // Tag 162 needs two varint bytes because it is 128 or more, so a 5-byte location costs 2 + 1
      // + 5 = 8.
      if (accountCase_ == 20) {
        size += CodedOutputStream
                .computeMessageSize(20, (LocationAccountKey.LocationKey) account_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two subjects are equal when they have the same active member with equal content and equal
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of another type are handed to the base class comparison instead of being rejected
      // here.
      if (!(obj instanceof AccessSubject)) {
        return super.equals(obj);
      }
      AccessSubject other = (AccessSubject) obj;

      boolean result = true;
      // The cases must match first; a subject with partner set never equals one with location set,
      // even if both hold default instances.
      result = result && getAccountCase().equals(
              other.getAccountCase());
      if (!result) return false;
      // Only the active member is compared; with no member set, neither branch runs and only
      // unknown fields decide.
      switch (accountCase_) {
        case 10:
          result = result && getPartner()
                  .equals(other.getPartner());
          break;
        case 20:
          result = result && getLocation()
                  .equals(other.getLocation());
          break;
        case 0:
        default:
      }
      // Unknown fields take part, so two subjects that differ only in unrecognized bytes are not
      // equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps hashes of different message types apart even when their
      // fields match.
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number is mixed in before the value, so a partner and a location with equal
      // hashes still give different results.
      switch (accountCase_) {
        case 10:
          hash = (37 * hash) + PARTNER_FIELD_NUMBER;
          hash = (53 * hash) + getPartner().hashCode();
          break;
        case 20:
          hash = (37 * hash) + LOCATION_FIELD_NUMBER;
          hash = (53 * hash) + getLocation().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer forms go straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static AccessSubject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccessSubject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessSubject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccessSubject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessSubject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccessSubject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so a failure of the underlying stream reaches
     * the caller as a plain IOException.
     */
    public static AccessSubject parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static AccessSubject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, which allows several messages to be read one after another from one stream.
     */
    public static AccessSubject parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccessSubject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccessSubject parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static AccessSubject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A new Builder holding a copy of the prototype's fields, produced through mergeFrom.
     */
    public static Builder newBuilder(AccessSubject prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance there is nothing to copy, so the merge step is skipped.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, so edits made here are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Encodes a subject of an access policy.</p>
     *
     * Protobuf type {@code ixbedex.security.access.AccessSubject}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccessSubjectOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PartnerPermissions.internal_static_ixbedex_security_access_AccessSubject_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PartnerPermissions.internal_static_ixbedex_security_access_AccessSubject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccessSubject.class, Builder.class);
      }

      // Construct using io.ixbedex.schema.security.access.PartnerPermissions.AccessSubject.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // With a parent, onChanged calls made by this builder propagate upward, so an enclosing
        // builder knows to rebuild.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AccessSubject.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the oneof to no member; any nested field builder is left in place but is ignored,
       * because every accessor checks accountCase_ first.
       */
      public Builder clear() {
        super.clear();
        accountCase_ = 0;
        account_ = null;
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return PartnerPermissions.internal_static_ixbedex_security_access_AccessSubject_descriptor;
      }

      public AccessSubject getDefaultInstanceForType() {
        return AccessSubject.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build returns the same result as
       * buildPartial and this check never throws.
       */
      public AccessSubject build() {
        AccessSubject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the active member into the new message; when a field builder exists it owns
       * the value, because account_ was set to null when that builder was created.
       */
      public AccessSubject buildPartial() {
        AccessSubject result = new AccessSubject(this);
        // Branches run only for the active case, so a field builder left from an earlier member
        // does not leak into the result.
        if (accountCase_ == 10) {
          if (partnerBuilder_ == null) {
            result.account_ = account_;
          } else {
            result.account_ = partnerBuilder_.build();
          }
        }
        if (accountCase_ == 20) {
          if (locationBuilder_ == null) {
            result.account_ = account_;
          } else {
            result.account_ = locationBuilder_.build();
          }
        }
        // The case is copied even when it is 0, so the result reports no member set.
        result.accountCase_ = accountCase_;
        // onBuilt marks a nested builder clean, so its next change notifies its parent again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflection overrides delegate to the base class unchanged; they exist so the return
       * type is this Builder.
       */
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
      /**
       * A message of the same type takes the typed merge below; any other message is merged by the
       * base class through reflection.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AccessSubject) {
          return mergeFrom((AccessSubject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the other subject's active member into this builder and appends its unknown fields.
       */
      public Builder mergeFrom(AccessSubject other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == AccessSubject.getDefaultInstance()) return this;
        // With different members set, the other side wins: if this builder holds location and
        // other holds partner, mergePartner sees a case other than 10, stores the partner and
        // switches the case, so location is dropped.
        switch (other.getAccountCase()) {
          case PARTNER: {
            mergePartner(other.getPartner());
            break;
          }
          case LOCATION: {
            mergeLocation(other.getLocation());
            break;
          }
          case ACCOUNT_NOT_SET: {
            break;
          }
        }
        // Unknown fields from both sides are kept, the other side's added to this builder's.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in; on a parse error the part already
       * read is still merged before the error is rethrown.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        AccessSubject parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message comes from the stream constructor's catch blocks, which attach
          // it before throwing.
          parsedMessage = (AccessSubject) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure alike, so the fields read before an error are still
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder keeps its own copy of the oneof state, with the same meaning as the message's:
       * 0, 10 or 20 in accountCase_ and the matching value in account_.
       */
      private int accountCase_ = 0;
      private Object account_;
      public AccountCase
      getAccountCase() {
        return AccountCase.forNumber(
                accountCase_);
      }

      /**
       * Clears whichever member is set; nested field builders are not discarded, but the case of 0
       * makes every accessor ignore them.
       */
      public Builder clearAccount() {
        accountCase_ = 0;
        account_ = null;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getPartnerFieldBuilder; once it exists it holds the partner value and
       * account_ is no longer used for partner.
       */
      private SingleFieldBuilderV3<
              PartnerMeta.PartnerKey, PartnerMeta.PartnerKey.Builder, PartnerMeta.PartnerKeyOrBuilder> partnerBuilder_;
      /**
       * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
       */
      public boolean hasPartner() {
        return accountCase_ == 10;
      }
      /**
       * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
       */
      public PartnerMeta.PartnerKey getPartner() {
        // The value is read from the field builder when one exists and from account_ otherwise;
        // either way the default instance comes back when partner is not the active member.
        if (partnerBuilder_ == null) {
          if (accountCase_ == 10) {
            return (PartnerMeta.PartnerKey) account_;
          }
          return PartnerMeta.PartnerKey.getDefaultInstance();
        } else {
          if (accountCase_ == 10) {
            return partnerBuilder_.getMessage();
          }
          return PartnerMeta.PartnerKey.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
       */
      public Builder setPartner(PartnerMeta.PartnerKey value) {
        // Setting partner always switches the case to 10, so a location set earlier is discarded.
        if (partnerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          account_ = value;
          onChanged();
        } else {
          partnerBuilder_.setMessage(value);
        }
        // The case is set after the value, in both the plain and the field-builder paths.
        accountCase_ = 10;
        return this;
      }
      /**
       * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
       */
      public Builder setPartner(
              PartnerMeta.PartnerKey.Builder builderForValue) {
        // The builder argument is built right away, so later edits to builderForValue do not reach
        // this subject.
        if (partnerBuilder_ == null) {
          account_ = builderForValue.build();
          onChanged();
        } else {
          partnerBuilder_.setMessage(builderForValue.build());
        }
        accountCase_ = 10;
        return this;
      }
      /**
       * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
       */
      public Builder mergePartner(PartnerMeta.PartnerKey value) {
        // Merges field by field into an existing partner, or stores the value outright when
        // partner is absent.
        if (partnerBuilder_ == null) {
          // When the held partner is the shared default instance there is nothing to merge into,
          // so the value is stored as is; for example, mergePartner on an empty builder simply
          // stores the argument.
          if (accountCase_ == 10 &&
                  account_ != PartnerMeta.PartnerKey.getDefaultInstance()) {
            account_ = PartnerMeta.PartnerKey.newBuilder((PartnerMeta.PartnerKey) account_)
                    .mergeFrom(value).buildPartial();
          } else {
            account_ = value;
          }
          onChanged();
        } else {
          // With a field builder, a held partner is merged in place; otherwise the builder's
          // message is replaced and the case switches below.
          if (accountCase_ == 10) {
            partnerBuilder_.mergeFrom(value);
          } else {
            partnerBuilder_.setMessage(value);
          }
        }
        accountCase_ = 10;
        return this;
      }
      /**
       * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
       */
      public Builder clearPartner() {
        // Only clears partner when it is the active member, so a set location is left alone.
        if (partnerBuilder_ == null) {
          if (accountCase_ == 10) {
            accountCase_ = 0;
            account_ = null;
            onChanged();
          }
        } else {
          if (accountCase_ == 10) {
            accountCase_ = 0;
            account_ = null;
          }
          // The field builder is reset in all cases, even when another member was active.
          partnerBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
       */
      public PartnerMeta.PartnerKey.Builder getPartnerBuilder() {
        // Getting the nested builder goes through getPartnerFieldBuilder, which makes partner the
        // active member; calling it while location is set discards location.
        return getPartnerFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
       */
      public PartnerMeta.PartnerKeyOrBuilder
      getPartnerOrBuilder() {
        // A live field builder gives its own view, which reflects edits still in progress;
        // otherwise the stored message or the default instance comes back.
        if ((accountCase_ == 10) && (partnerBuilder_ != null)) {
          return partnerBuilder_.getMessageOrBuilder();
        } else {
          if (accountCase_ == 10) {
            return (PartnerMeta.PartnerKey) account_;
          }
          return PartnerMeta.PartnerKey.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.partner.PartnerKey partner = 10;</code>
       */
      private SingleFieldBuilderV3<
              PartnerMeta.PartnerKey, PartnerMeta.PartnerKey.Builder, PartnerMeta.PartnerKeyOrBuilder>
      getPartnerFieldBuilder() {
        // Creates the partner field builder on first use and hands it the current value.
        if (partnerBuilder_ == null) {
          // If partner was not the active member, the builder starts from the default instance
          // rather than from whatever account_ holds.
          if (!(accountCase_ == 10)) {
            account_ = PartnerMeta.PartnerKey.getDefaultInstance();
          }
          partnerBuilder_ = new SingleFieldBuilderV3<
                  PartnerMeta.PartnerKey, PartnerMeta.PartnerKey.Builder, PartnerMeta.PartnerKeyOrBuilder>(
                  (PartnerMeta.PartnerKey) account_,
                  getParentForChildren(),
                  isClean());
          // After the hand-over the field builder owns the value, so account_ is cleared to avoid
          // two copies that could drift apart.
          account_ = null;
        }
        // Asking for the field builder makes partner the active member and counts as a change.
        accountCase_ = 10;
        onChanged();;
        return partnerBuilder_;
      }

      /**
       * Mirrors partnerBuilder_ for the location member, case 20.
       */
      private SingleFieldBuilderV3<
              LocationAccountKey.LocationKey, LocationAccountKey.LocationKey.Builder, LocationAccountKey.LocationKeyOrBuilder> locationBuilder_;
      /**
       * <code>.ixbedex.partner.LocationKey location = 20;</code>
       */
      public boolean hasLocation() {
        return accountCase_ == 20;
      }
      /**
       * <code>.ixbedex.partner.LocationKey location = 20;</code>
       */
      public LocationAccountKey.LocationKey getLocation() {
        // Same two storage modes as getPartner, keyed on case 20.
        if (locationBuilder_ == null) {
          if (accountCase_ == 20) {
            return (LocationAccountKey.LocationKey) account_;
          }
          return LocationAccountKey.LocationKey.getDefaultInstance();
        } else {
          if (accountCase_ == 20) {
            return locationBuilder_.getMessage();
          }
          return LocationAccountKey.LocationKey.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.partner.LocationKey location = 20;</code>
       */
      public Builder setLocation(LocationAccountKey.LocationKey value) {
        // Setting location switches the case to 20 and discards a partner set earlier.
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          account_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }
        accountCase_ = 20;
        return this;
      }
      /**
       * <code>.ixbedex.partner.LocationKey location = 20;</code>
       */
      public Builder setLocation(
              LocationAccountKey.LocationKey.Builder builderForValue) {
        // The builder argument is built at once, so its later edits are not seen.
        if (locationBuilder_ == null) {
          account_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }
        accountCase_ = 20;
        return this;
      }
      /**
       * <code>.ixbedex.partner.LocationKey location = 20;</code>
       */
      public Builder mergeLocation(LocationAccountKey.LocationKey value) {
        // Merges into a held, non-default location, or stores the value and switches the case to
        // 20.
        if (locationBuilder_ == null) {
          if (accountCase_ == 20 &&
                  account_ != LocationAccountKey.LocationKey.getDefaultInstance()) {
            account_ = LocationAccountKey.LocationKey.newBuilder((LocationAccountKey.LocationKey) account_)
                    .mergeFrom(value).buildPartial();
          } else {
            account_ = value;
          }
          onChanged();
        } else {
          if (accountCase_ == 20) {
            locationBuilder_.mergeFrom(value);
          } else {
            locationBuilder_.setMessage(value);
          }
        }
        accountCase_ = 20;
        return this;
      }
      /**
       * <code>.ixbedex.partner.LocationKey location = 20;</code>
       */
      public Builder clearLocation() {
        // Clears only when location is the active member; the field builder, if any, is reset in
        // all cases.
        if (locationBuilder_ == null) {
          if (accountCase_ == 20) {
            accountCase_ = 0;
            account_ = null;
            onChanged();
          }
        } else {
          if (accountCase_ == 20) {
            accountCase_ = 0;
            account_ = null;
          }
          locationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.partner.LocationKey location = 20;</code>
       */
      public LocationAccountKey.LocationKey.Builder getLocationBuilder() {
        // Makes location the active member, discarding any partner, and returns its nested
        // builder.
        return getLocationFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.partner.LocationKey location = 20;</code>
       */
      public LocationAccountKey.LocationKeyOrBuilder
      getLocationOrBuilder() {
        if ((accountCase_ == 20) && (locationBuilder_ != null)) {
          return locationBuilder_.getMessageOrBuilder();
        } else {
          if (accountCase_ == 20) {
            return (LocationAccountKey.LocationKey) account_;
          }
          return LocationAccountKey.LocationKey.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.partner.LocationKey location = 20;</code>
       */
      private SingleFieldBuilderV3<
              LocationAccountKey.LocationKey, LocationAccountKey.LocationKey.Builder, LocationAccountKey.LocationKeyOrBuilder>
      getLocationFieldBuilder() {
        // Seeds the location field builder with the current location, or with the default instance
        // if another member was active, then clears account_ and sets the case to 20.
        if (locationBuilder_ == null) {
          if (!(accountCase_ == 20)) {
            account_ = LocationAccountKey.LocationKey.getDefaultInstance();
          }
          locationBuilder_ = new SingleFieldBuilderV3<
                  LocationAccountKey.LocationKey, LocationAccountKey.LocationKey.Builder, LocationAccountKey.LocationKeyOrBuilder>(
                  (LocationAccountKey.LocationKey) account_,
                  getParentForChildren(),
                  isClean());
          account_ = null;
        }
        accountCase_ = 20;
        onChanged();;
        return locationBuilder_;
      }
      /**
       * Final overrides that delegate to the base class and only narrow the return type.
       */
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * One shared empty subject; toBuilder and mergeFrom compare against it by identity to skip
     * needless work.
     */
    private static final AccessSubject DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccessSubject();
    }

    public static AccessSubject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom just runs the stream constructor; the public parse methods of
     * AbstractParser call it and then check initialization, which always passes here.
     */
    private static final Parser<AccessSubject>
            PARSER = new AbstractParser<AccessSubject>() {
      public AccessSubject parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new AccessSubject(input, extensionRegistry);
      }
    };

    /**
     * AccessPolicy's stream constructor reads its nested subject through this parser.
     */
    public static Parser<AccessSubject> parser() {
      return PARSER;
    }

    @Override
    public Parser<AccessSubject> getParserForType() {
      return PARSER;
    }

    public AccessSubject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by AccessPolicy and its Builder; the privilege list can be read either
   * as PartnerRole constants or as raw numbers.
   */
  public interface AccessPolicyOrBuilder extends
          MessageOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     *
     * <pre>
     * Policy UUID.
     * </pre>
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     *
     * <pre>
     * Policy UUID.
     * </pre>
     */
    ByteString
    getUuidBytes();

    /**
     * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
     */
    boolean hasSubject();
    /**
     * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
     */
    AccessSubject getSubject();
    /**
     * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
     */
    AccessSubjectOrBuilder getSubjectOrBuilder();

    /**
     * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
     */
    java.util.List<PartnerRole> getPrivilegeList();
    /**
     * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
     */
    int getPrivilegeCount();
    /**
     * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
     */
    PartnerRole getPrivilege(int index);
    /**
     * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
     */
    java.util.List<Integer>
    getPrivilegeValueList();
    /**
     * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
     */
    int getPrivilegeValue(int index);

    /**
     * <code>.ixbedex.identity.UserKey user = 4;</code>
     */
    boolean hasUser();
    /**
     * <code>.ixbedex.identity.UserKey user = 4;</code>
     */
    AppUserKey.UserKey getUser();
    /**
     * <code>.ixbedex.identity.UserKey user = 4;</code>
     */
    AppUserKey.UserKeyOrBuilder getUserOrBuilder();

    /**
     * <code>.ixbedex.identity.UserKey grantor = 5;</code>
     */
    boolean hasGrantor();
    /**
     * <code>.ixbedex.identity.UserKey grantor = 5;</code>
     */
    AppUserKey.UserKey getGrantor();
    /**
     * <code>.ixbedex.identity.UserKey grantor = 5;</code>
     */
    AppUserKey.UserKeyOrBuilder getGrantorOrBuilder();

    /**
     * <code>.talnerix.temporal.Instant modified = 98;</code>
     *
     * <pre>
     * modification timestamp
     * </pre>
     */
    boolean hasModified();
    /**
     * <code>.talnerix.temporal.Instant modified = 98;</code>
     *
     * <pre>
     * modification timestamp
     * </pre>
     */
    TemporalInstant.Instant getModified();
    /**
     * <code>.talnerix.temporal.Instant modified = 98;</code>
     *
     * <pre>
     * modification timestamp
     * </pre>
     */
    TemporalInstant.InstantOrBuilder getModifiedOrBuilder();

    /**
     * <code>.talnerix.temporal.Instant created = 99;</code>
     *
     * <pre>
     * creation timestamp
     * </pre>
     */
    boolean hasCreated();
    /**
     * <code>.talnerix.temporal.Instant created = 99;</code>
     *
     * <pre>
     * creation timestamp
     * </pre>
     */
    TemporalInstant.Instant getCreated();
    /**
     * <code>.talnerix.temporal.Instant created = 99;</code>
     *
     * <pre>
     * creation timestamp
     * </pre>
     */
    TemporalInstant.InstantOrBuilder getCreatedOrBuilder();
  }
  /**
   * <p>Encodes an access policy for a specific subject.</p>
   *
   * Protobuf type {@code ixbedex.security.access.AccessPolicy}
   */
  public  static final class AccessPolicy extends
          GeneratedMessageV3 implements
          AccessPolicyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AccessPolicy.newBuilder() to construct.
    private AccessPolicy(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; buildPartial then assigns every
      // field of the result.
      super(builder);
    }
    /**
     * Sets uuid to the empty string and privileges to an empty immutable list, so no getter ever
     * sees null for these two fields.
     */
    private AccessPolicy() {
      uuid_ = "";
      privilege_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one AccessPolicy from a coded stream until end of input; repeated occurrences of
     * message fields are merged, and privilege numbers may arrive packed, unpacked, or both mixed.
     */
    private AccessPolicy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x4 records whether privilege_ has been swapped for a private ArrayList; the immutable
      // empty list from the no-arg constructor cannot take additions.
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
            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects bytes that are not
            // valid UTF-8, so uuid_ always holds a decoded String after parsing.
            case 10: {
              String s = input.readStringRequireUtf8();

              uuid_ = s;
              break;
            }
            // Tag 18 is field 2 (2 * 8 + 2); a second subject in the stream is merged into the
            // first, following AccessSubject's oneof rules.
            case 18: {
              AccessSubject.Builder subBuilder = null;
              if (subject_ != null) {
                subBuilder = subject_.toBuilder();
              }
              subject_ = input.readMessage(AccessSubject.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(subject_);
                subject_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 24 is field 3 with wire type 0, one unpacked enum value. The raw number is kept
            // even when no PartnerRole has it, so unknown roles survive a round trip.
            case 24: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                privilege_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              privilege_.add(rawValue);
              break;
            }
            // Tag 26 is field 3 with wire type 2, the packed form: a byte count followed by values
            // with no tags. For example, the bytes 26, 2, 1, 6 add 1 and 6, that is SUPERVISOR and
            // ADMIN.
            case 26: {
              int length = input.readRawVarint32();
              // Pushing a limit makes the inner loop stop exactly at the end of the packed run,
              // even though more fields may follow.
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                  privilege_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                privilege_.add(rawValue);
              }
              // Restoring the old limit lets the outer loop go on reading the remaining fields of
              // this message.
              input.popLimit(oldLimit);
              break;
            }
            // Tag 34 is field 4, the user key; a repeated occurrence merges into the earlier one.
            case 34: {
              AppUserKey.UserKey.Builder subBuilder = null;
              if (user_ != null) {
                subBuilder = user_.toBuilder();
              }
              user_ = input.readMessage(AppUserKey.UserKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(user_);
                user_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5, the grantor key, read and merged the same way as user.
            case 42: {
              AppUserKey.UserKey.Builder subBuilder = null;
              if (grantor_ != null) {
                subBuilder = grantor_.toBuilder();
              }
              grantor_ = input.readMessage(AppUserKey.UserKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(grantor_);
                grantor_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 786 is 98 * 8 + 2, the modified instant; its varint takes two bytes.
            case 786: {
              TemporalInstant.Instant.Builder subBuilder = null;
              if (modified_ != null) {
                subBuilder = modified_.toBuilder();
              }
              modified_ = input.readMessage(TemporalInstant.Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(modified_);
                modified_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 794 is 99 * 8 + 2, the created instant.
            case 794: {
              TemporalInstant.Instant.Builder subBuilder = null;
              if (created_ != null) {
                subBuilder = created_.toBuilder();
              }
              created_ = input.readMessage(TemporalInstant.Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(created_);
                created_ = subBuilder.buildPartial();
              }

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
        // If a privilege list was allocated it is wrapped read-only, on success and on failure, so
        // callers cannot change a parsed message's list.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          privilege_ = Collections.unmodifiableList(privilege_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PartnerPermissions.internal_static_ixbedex_security_access_AccessPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PartnerPermissions.internal_static_ixbedex_security_access_AccessPolicy_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AccessPolicy.class, AccessPolicy.Builder.class);
    }

    private int bitField0_;
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to the form it needs and
     * caches that form here. The field is volatile, so other threads reading it see a fully formed
     * object.
     */
    private volatile Object uuid_;
    /**
     * <code>string uuid = 1;</code>
     *
     * <pre>
     * Policy UUID.
     * </pre>
     */
    public String getUuid() {
      // A stored ByteString is decoded once and replaced by the String, so later calls return the
      // cached String.
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     *
     * <pre>
     * Policy UUID.
     * </pre>
     */
    public ByteString
    getUuidBytes() {
      // The reverse of getUuid: a String is encoded once and the ByteString kept. writeTo and
      // getSerializedSize call this, so after serializing, uuid_ holds bytes.
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    private AccessSubject subject_;
    /**
     * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
     */
    public boolean hasSubject() {
      // Presence is tracked by null; getSubject gives the default instance, never null, when
      // absent.
      return subject_ != null;
    }
    /**
     * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
     */
    public AccessSubject getSubject() {
      return subject_ == null ? AccessSubject.getDefaultInstance() : subject_;
    }
    /**
     * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
     */
    public AccessSubjectOrBuilder getSubjectOrBuilder() {
      return getSubject();
    }

    public static final int PRIVILEGE_FIELD_NUMBER = 3;
    /**
     * Raw enum numbers, kept in wire order, including numbers that name no PartnerRole.
     */
    private List<Integer> privilege_;
    /**
     * Turns a raw number into a constant. valueOf returns null for unknown numbers, which become
     * UNRECOGNIZED: raw 6 gives ADMIN, raw 9 gives UNRECOGNIZED.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, PartnerRole> privilege_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, PartnerRole>() {
              public PartnerRole convert(Integer from) {
                PartnerRole result = PartnerRole.valueOf(from);
                return result == null ? PartnerRole.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
     */
    public java.util.List<PartnerRole> getPrivilegeList() {
      // Returns a view that converts each element when it is read, not a converted copy, so each
      // call allocates only the small adapter.
      return new Internal.ListAdapter<Integer, PartnerRole>(privilege_, privilege_converter_);
    }
    /**
     * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
     */
    public int getPrivilegeCount() {
      return privilege_.size();
    }
    /**
     * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
     */
    public PartnerRole getPrivilege(int index) {
      // An index outside 0 to count - 1 throws from the list's own get.
      return privilege_converter_.convert(privilege_.get(index));
    }
    /**
     * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
     */
    public java.util.List<Integer>
    getPrivilegeValueList() {
      // Returns the stored list without copying; in parsed and built messages that list is
      // read-only.
      return privilege_;
    }
    /**
     * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
     */
    public int getPrivilegeValue(int index) {
      return privilege_.get(index);
    }
    /**
     * Byte count of the packed privilege payload, set by getSerializedSize and read by writeTo to
     * write the length prefix.
     */
    private int privilegeMemoizedSerializedSize;

    public static final int USER_FIELD_NUMBER = 4;
    /**
     * Null means user is absent; getUser then gives the default UserKey.
     */
    private AppUserKey.UserKey user_;
    /**
     * <code>.ixbedex.identity.UserKey user = 4;</code>
     */
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>.ixbedex.identity.UserKey user = 4;</code>
     */
    public AppUserKey.UserKey getUser() {
      return user_ == null ? AppUserKey.UserKey.getDefaultInstance() : user_;
    }
    /**
     * <code>.ixbedex.identity.UserKey user = 4;</code>
     */
    public AppUserKey.UserKeyOrBuilder getUserOrBuilder() {
      return getUser();
    }

    public static final int GRANTOR_FIELD_NUMBER = 5;
    /**
     * Same presence rule as user_: null means absent.
     */
    private AppUserKey.UserKey grantor_;
    /**
     * <code>.ixbedex.identity.UserKey grantor = 5;</code>
     */
    public boolean hasGrantor() {
      return grantor_ != null;
    }
    /**
     * <code>.ixbedex.identity.UserKey grantor = 5;</code>
     */
    public AppUserKey.UserKey getGrantor() {
      return grantor_ == null ? AppUserKey.UserKey.getDefaultInstance() : grantor_;
    }
    /**
     * <code>.ixbedex.identity.UserKey grantor = 5;</code>
     */
    public AppUserKey.UserKeyOrBuilder getGrantorOrBuilder() {
      return getGrantor();
    }

    public static final int MODIFIED_FIELD_NUMBER = 98;
    /**
     * Null means the modified instant is absent; getModified then gives the default Instant.
     */
    private TemporalInstant.Instant modified_;
    /**
     * <code>.talnerix.temporal.Instant modified = 98;</code>
     *
     * <pre>
     * modification timestamp
     * </pre>
     */
    public boolean hasModified() {
      return modified_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant modified = 98;</code>
     *
     * <pre>
     * modification timestamp
     * </pre>
     */
    public TemporalInstant.Instant getModified() {
      return modified_ == null ? TemporalInstant.Instant.getDefaultInstance() : modified_;
    }
    /**
     * <code>.talnerix.temporal.Instant modified = 98;</code>
     *
     * <pre>
     * modification timestamp
     * </pre>
     */
    public TemporalInstant.InstantOrBuilder getModifiedOrBuilder() {
      return getModified();
    }

    public static final int CREATED_FIELD_NUMBER = 99;
    /**
     * Null means the created instant is absent, with the same default-instance fallback.
     */
    private TemporalInstant.Instant created_;
    /**
     * <code>.talnerix.temporal.Instant created = 99;</code>
     *
     * <pre>
     * creation timestamp
     * </pre>
     */
    public boolean hasCreated() {
      return created_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant created = 99;</code>
     *
     * <pre>
     * creation timestamp
     * </pre>
     */
    public TemporalInstant.Instant getCreated() {
      return created_ == null ? TemporalInstant.Instant.getDefaultInstance() : created_;
    }
    /**
     * <code>.talnerix.temporal.Instant created = 99;</code>
     *
     * <pre>
     * creation timestamp
     * </pre>
     */
    public TemporalInstant.InstantOrBuilder getCreatedOrBuilder() {
      return getCreated();
    }

    /**
     * Caches the initialization check: -1 unknown, 0 false, 1 true; with no required fields it
     * always ends as 1.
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
     * Writes the fields in field-number order, uuid 1 up to created 99, followed by the unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Called for its side effect: it fills privilegeMemoizedSerializedSize, which the packed
      // length below needs; without it a fresh message would write a wrong length.
      getSerializedSize();
      // An empty uuid is not written at all, so an empty value and a missing one look the same on
      // the wire.
      if (!getUuidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, uuid_);
      }
      // Message fields are written only when present; an absent subject writes nothing, while a
      // set default subject writes an empty message.
      if (subject_ != null) {
        output.writeMessage(2, getSubject());
      }
      // The packed run starts with tag 26 and the byte count, written once; an empty list writes
      // nothing at all.
      if (getPrivilegeList().size() > 0) {
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(privilegeMemoizedSerializedSize);
      }
      // Each value follows with no tag. For [1, 6] the output is 26, 2, 1, 6.
      for (int i = 0; i < privilege_.size(); i++) {
        output.writeEnumNoTag(privilege_.get(i));
      }
      if (user_ != null) {
        output.writeMessage(4, getUser());
      }
      if (grantor_ != null) {
        output.writeMessage(5, getGrantor());
      }
      // Field 98 and field 99 each need a two-byte tag, which writeMessage handles.
      if (modified_ != null) {
        output.writeMessage(98, getModified());
      }
      if (created_ != null) {
        output.writeMessage(99, getCreated());
      }
      // Unknown fields come after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * Computes and caches the encoded size; as a side effect it fills
     * privilegeMemoizedSerializedSize, which writeTo needs.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The string size covers the tag byte, the length varint and the UTF-8 bytes; an empty uuid
      // adds 0.
      if (!getUuidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, uuid_);
      }
      if (subject_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getSubject());
      }
      {
        // Adds up the varint size of each raw privilege number. Numbers 0 to 127 take one byte
        // each, a raw 200 would take two, and a negative number takes ten.
        int dataSize = 0;
        for (int i = 0; i < privilege_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeEnumSizeNoTag(privilege_.get(i));
        }
        size += dataSize;
        // Only a non-empty list pays for the one-byte tag 26 and the length varint. For [1, 6]:
        // dataSize 2, plus 1 tag byte, plus 1 length byte, giving 4.
        if (!getPrivilegeList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
                  .computeUInt32SizeNoTag(dataSize);
        }
        // Stored even when 0, so writeTo always finds the current value.
        privilegeMemoizedSerializedSize = dataSize;
      }
      if (user_ != null) {
        size += CodedOutputStream
                .computeMessageSize(4, getUser());
      }
      if (grantor_ != null) {
        size += CodedOutputStream
                .computeMessageSize(5, getGrantor());
      }
      if (modified_ != null) {
        size += CodedOutputStream
                .computeMessageSize(98, getModified());
      }
      if (created_ != null) {
        size += CodedOutputStream
                .computeMessageSize(99, getCreated());
      }
      // Unknown fields are counted last and the total is cached in memoizedSize.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Policies are equal when every field matches, including unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AccessPolicy)) {
        return super.equals(obj);
      }
      AccessPolicy other = (AccessPolicy) obj;

      boolean result = true;
      // uuid is compared by string value, so an empty uuid equals one that was never set.
      result = result && getUuid()
              .equals(other.getUuid());
      // For message fields, presence must match first; a missing subject does not equal a present
      // default subject.
      result = result && (hasSubject() == other.hasSubject());
      if (hasSubject()) {
        result = result && getSubject()
                .equals(other.getSubject());
      }
      // Privileges are compared as raw numbers in order, so [1, 6] differs from [6, 1], and
      // unknown numbers take part too.
      result = result && privilege_.equals(other.privilege_);
      result = result && (hasUser() == other.hasUser());
      if (hasUser()) {
        result = result && getUser()
                .equals(other.getUser());
      }
      result = result && (hasGrantor() == other.hasGrantor());
      if (hasGrantor()) {
        result = result && getGrantor()
                .equals(other.getGrantor());
      }
      result = result && (hasModified() == other.hasModified());
      if (hasModified()) {
        result = result && getModified()
                .equals(other.getModified());
      }
      result = result && (hasCreated() == other.hasCreated());
      if (hasCreated()) {
        result = result && getCreated()
                .equals(other.getCreated());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached after the first call; 0 marks it as not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
      if (hasSubject()) {
        hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject().hashCode();
      }
      // The privilege list adds to the hash only when non-empty, while uuid is mixed in every
      // time, even when empty.
      if (getPrivilegeCount() > 0) {
        hash = (37 * hash) + PRIVILEGE_FIELD_NUMBER;
        hash = (53 * hash) + privilege_.hashCode();
      }
      if (hasUser()) {
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
      }
      if (hasGrantor()) {
        hash = (37 * hash) + GRANTOR_FIELD_NUMBER;
        hash = (53 * hash) + getGrantor().hashCode();
      }
      if (hasModified()) {
        hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + getModified().hashCode();
      }
      if (hasCreated()) {
        hash = (37 * hash) + CREATED_FIELD_NUMBER;
        hash = (53 * hash) + getCreated().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads mirror those of AccessSubject, all routed through this class's PARSER.
     */
    public static AccessPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccessPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccessPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccessPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccessPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms report a failure of the stream itself as a plain IOException.
     */
    public static AccessPolicy parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static AccessPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes of policy.
     */
    public static AccessPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static AccessPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AccessPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static AccessPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder gives a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AccessPolicy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so no merge runs for it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The returned builder reports its changes to the given parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>Encodes an access policy for a specific subject.</p>
     *
     * Protobuf type {@code ixbedex.security.access.AccessPolicy}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AccessPolicyOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return PartnerPermissions.internal_static_ixbedex_security_access_AccessPolicy_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return PartnerPermissions.internal_static_ixbedex_security_access_AccessPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccessPolicy.class, Builder.class);
      }

      // Construct using io.ixbedex.schema.security.access.PartnerPermissions.AccessPolicy.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // With a parent, onChanged calls made by this builder reach the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AccessPolicy.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops all nested field builders, so the next access
       * re-seeds them from an absent value.
       */
      public Builder clear() {
        super.clear();
        uuid_ = "";

        // Both branches set the stored value to null; the second also drops the field builder, so
        // hasSubject turns false.
        if (subjectBuilder_ == null) {
          subject_ = null;
        } else {
          subject_ = null;
          subjectBuilder_ = null;
        }
        // Back to the shared empty list, with the mutable bit cleared so the next add first makes
        // a private copy.
        privilege_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        if (userBuilder_ == null) {
          user_ = null;
        } else {
          user_ = null;
          userBuilder_ = null;
        }
        if (grantorBuilder_ == null) {
          grantor_ = null;
        } else {
          grantor_ = null;
          grantorBuilder_ = null;
        }
        if (modifiedBuilder_ == null) {
          modified_ = null;
        } else {
          modified_ = null;
          modifiedBuilder_ = null;
        }
        if (createdBuilder_ == null) {
          created_ = null;
        } else {
          created_ = null;
          createdBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return PartnerPermissions.internal_static_ixbedex_security_access_AccessPolicy_descriptor;
      }

      public AccessPolicy getDefaultInstanceForType() {
        return AccessPolicy.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and returns what buildPartial
       * returns.
       */
      public AccessPolicy build() {
        AccessPolicy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new AccessPolicy; message fields come from their field builders
       * when these exist and from the plain fields otherwise.
       */
      public AccessPolicy buildPartial() {
        AccessPolicy result = new AccessPolicy(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.uuid_ = uuid_;
        // Building a field builder gives an immutable snapshot, so later edits through the builder
        // do not change this result.
        if (subjectBuilder_ == null) {
          result.subject_ = subject_;
        } else {
          result.subject_ = subjectBuilder_.build();
        }
        // Freezes the builder's list and clears the bit, so the built message and the builder
        // share one read-only list; a later add on the builder first copies it instead of changing
        // the message.
        if (((bitField0_ & 0x00000004) != 0)) {
          privilege_ = Collections.unmodifiableList(privilege_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // Assigned even when empty, in which case the message gets the shared empty list.
        result.privilege_ = privilege_;
        if (userBuilder_ == null) {
          result.user_ = user_;
        } else {
          result.user_ = userBuilder_.build();
        }
        if (grantorBuilder_ == null) {
          result.grantor_ = grantor_;
        } else {
          result.grantor_ = grantorBuilder_.build();
        }
        if (modifiedBuilder_ == null) {
          result.modified_ = modified_;
        } else {
          result.modified_ = modifiedBuilder_.build();
        }
        if (createdBuilder_ == null) {
          result.created_ = created_;
        } else {
          result.created_ = createdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflection overrides delegate to the base class and only narrow the return type.
       */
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
      /**
       * Same-type messages take the typed merge below; other messages are merged through
       * reflection by the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AccessPolicy) {
          return mergeFrom((AccessPolicy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another policy in: a non-empty uuid replaces this one, present message fields are
       * merged, and privileges are appended.
       */
      public Builder mergeFrom(AccessPolicy other) {
        if (other == AccessPolicy.getDefaultInstance()) return this;
        // A uuid is copied only when non-empty, so merging never blanks a uuid that is already
        // set.
        if (!other.getUuid().isEmpty()) {
          uuid_ = other.uuid_;
          onChanged();
        }
        if (other.hasSubject()) {
          mergeSubject(other.getSubject());
        }
        // Privileges are appended, not replaced: this builder holding [1] merged with [6] ends
        // with [1, 6].
        if (!other.privilege_.isEmpty()) {
          // When this builder has no privileges it shares the other message's read-only list and
          // clears the bit, so the copy is put off until the next edit.
          if (privilege_.isEmpty()) {
            privilege_ = other.privilege_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePrivilegeIsMutable();
            privilege_.addAll(other.privilege_);
          }
          onChanged();
        }
        if (other.hasUser()) {
          mergeUser(other.getUser());
        }
        if (other.hasGrantor()) {
          mergeGrantor(other.getGrantor());
        }
        if (other.hasModified()) {
          mergeModified(other.getModified());
        }
        if (other.hasCreated()) {
          mergeCreated(other.getCreated());
        }
        // The other side's unknown fields are added to this builder's, and the change is always
        // reported.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full policy from the stream and merges it in; on error the part already read is
       * merged before the error is rethrown.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        AccessPolicy parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The stream constructor attaches its unfinished message before throwing, which is what
          // is recovered here.
          parsedMessage = (AccessPolicy) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x4 means privilege_ is a private ArrayList owned by this builder and may be changed
       * in place.
       */
      private int bitField0_;

      /**
       * Like the message's field, holds a String or a ByteString and caches whichever form a
       * getter last needed.
       */
      private Object uuid_ = "";
      /**
       * <code>string uuid = 1;</code>
       *
       * <pre>
       * Policy UUID.
       * </pre>
       */
      public String getUuid() {
        // A stored ByteString is decoded once and replaced by the String.
        Object ref = uuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string uuid = 1;</code>
       *
       * <pre>
       * Policy UUID.
       * </pre>
       */
      public ByteString
      getUuidBytes() {
        // A stored String is encoded once and replaced by the ByteString.
        Object ref = uuid_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          uuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string uuid = 1;</code>
       *
       * <pre>
       * Policy UUID.
       * </pre>
       */
      public Builder setUuid(
              String value) {
        // Null is rejected; any Java string is accepted, since it can always be encoded as UTF-8.
        if (value == null) {
          throw new NullPointerException();
        }

        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       *
       * <pre>
       * Policy UUID.
       * </pre>
       */
      public Builder clearUuid() {

        // Resets to the default instance's uuid, the empty string.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       *
       * <pre>
       * Policy UUID.
       * </pre>
       */
      public Builder setUuidBytes(
              ByteString value) {
        // Null is rejected, and checkByteStringIsUtf8 throws for bytes that are not valid UTF-8,
        // so getUuid can always decode what is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        // The check runs before the assignment, so invalid bytes leave the previous uuid in place.
        checkByteStringIsUtf8(value);

        uuid_ = value;
        onChanged();
        return this;
      }

      /**
       * Once subjectBuilder_ exists it holds the value and subject_ stays null; before that,
       * subject_ alone holds it.
       */
      private AccessSubject subject_;
      private SingleFieldBuilderV3<
              AccessSubject, AccessSubject.Builder, AccessSubjectOrBuilder> subjectBuilder_;
      /**
       * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
       */
      public boolean hasSubject() {
        // Also true when a field builder exists, even if nothing was set in it: after
        // getSubjectBuilder alone, the built policy carries an empty subject.
        return subjectBuilder_ != null || subject_ != null;
      }
      /**
       * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
       */
      public AccessSubject getSubject() {
        // Reads from the field builder when present, otherwise from subject_ with a
        // default-instance fallback.
        if (subjectBuilder_ == null) {
          return subject_ == null ? AccessSubject.getDefaultInstance() : subject_;
        } else {
          return subjectBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
       */
      public Builder setSubject(AccessSubject value) {
        // Replaces any earlier subject outright; use mergeSubject to combine instead.
        if (subjectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          subject_ = value;
          onChanged();
        } else {
          subjectBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
       */
      public Builder setSubject(
              AccessSubject.Builder builderForValue) {
        // The builder argument is built at once, so its later edits do not reach this policy.
        if (subjectBuilder_ == null) {
          subject_ = builderForValue.build();
          onChanged();
        } else {
          subjectBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
       */
      public Builder mergeSubject(AccessSubject value) {
        // Combines with a held subject through AccessSubject's own merge, so a partner in value
        // replaces a location held here; with no subject held, value is stored as is.
        if (subjectBuilder_ == null) {
          if (subject_ != null) {
            subject_ =
                    AccessSubject.newBuilder(subject_).mergeFrom(value).buildPartial();
          } else {
            subject_ = value;
          }
          onChanged();
        } else {
          subjectBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
       */
      public Builder clearSubject() {
        // Both paths leave no subject; the second also drops the field builder, since hasSubject
        // would otherwise stay true.
        if (subjectBuilder_ == null) {
          subject_ = null;
          onChanged();
        } else {
          subject_ = null;
          subjectBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
       */
      public AccessSubject.Builder getSubjectBuilder() {

        // Taking the nested builder counts as a change and marks the subject present.
        onChanged();
        return getSubjectFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
       */
      public AccessSubjectOrBuilder getSubjectOrBuilder() {
        // A live field builder gives a view that reflects edits still in progress.
        if (subjectBuilder_ != null) {
          return subjectBuilder_.getMessageOrBuilder();
        } else {
          return subject_ == null ?
                  AccessSubject.getDefaultInstance() : subject_;
        }
      }
      /**
       * <code>.ixbedex.security.access.AccessSubject subject = 2;</code>
       */
      private SingleFieldBuilderV3<
              AccessSubject, AccessSubject.Builder, AccessSubjectOrBuilder>
      getSubjectFieldBuilder() {
        // Seeds the field builder with getSubject(), which is the default instance when no subject
        // was set.
        if (subjectBuilder_ == null) {
          subjectBuilder_ = new SingleFieldBuilderV3<
                  AccessSubject, AccessSubject.Builder, AccessSubjectOrBuilder>(
                  getSubject(),
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the value, so the plain field is cleared.
          subject_ = null;
        }
        return subjectBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; it is replaced by a private copy before the
       * first change.
       */
      private List<Integer> privilege_ = Collections.emptyList();
      /**
       * Copy-on-write: the first change after a build or a merge copies the list, so a message
       * sharing the old list is never changed.
       */
      private void ensurePrivilegeIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          privilege_ = new ArrayList<Integer>(privilege_);
          bitField0_ |= 0x00000004;
        }
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public java.util.List<PartnerRole> getPrivilegeList() {
        // The view wraps the list object current at the call; a later copy-on-write swaps in a new
        // list, so a view taken before it does not show later edits.
        return new Internal.ListAdapter<Integer, PartnerRole>(privilege_, privilege_converter_);
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public int getPrivilegeCount() {
        return privilege_.size();
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public PartnerRole getPrivilege(int index) {
        // Unknown raw numbers come back as UNRECOGNIZED, and an out-of-range index throws from the
        // list.
        return privilege_converter_.convert(privilege_.get(index));
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public Builder setPrivilege(
              int index, PartnerRole value) {
        // Null is rejected; UNRECOGNIZED is refused by its getNumber with
        // IllegalArgumentException, so only real roles can be stored here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrivilegeIsMutable();
        privilege_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public Builder addPrivilege(PartnerRole value) {
        // Appends the role's number; null and UNRECOGNIZED are rejected the same way as in
        // setPrivilege.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrivilegeIsMutable();
        privilege_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public Builder addAllPrivilege(
              Iterable<? extends PartnerRole> values) {
        // Adds the elements one by one; a null or UNRECOGNIZED element throws partway, after the
        // earlier elements have been added.
        ensurePrivilegeIsMutable();
        for (PartnerRole value : values) {
          privilege_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public Builder clearPrivilege() {
        // Returns to the shared empty list and clears the bit, so any list shared with a built
        // message is not touched.
        privilege_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public java.util.List<Integer>
      getPrivilegeValueList() {
        // Wrapped read-only, so callers cannot bypass ensurePrivilegeIsMutable and change a list
        // shared with a built message.
        return Collections.unmodifiableList(privilege_);
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public int getPrivilegeValue(int index) {
        return privilege_.get(index);
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public Builder setPrivilegeValue(
              int index, int value) {
        // Accepts any int, including numbers that name no role; such a value reads back as
        // UNRECOGNIZED through getPrivilege but keeps its number on the wire.
        ensurePrivilegeIsMutable();
        privilege_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public Builder addPrivilegeValue(int value) {
        // Appends a raw number without checking it against PartnerRole.
        ensurePrivilegeIsMutable();
        privilege_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .ixbedex.security.access.PartnerRole privilege = 3;</code>
       */
      public Builder addAllPrivilegeValue(
              Iterable<Integer> values) {
        // Each Integer is unboxed as it is added, so a null element throws a NullPointerException
        // after the earlier ones were added.
        ensurePrivilegeIsMutable();
        for (int value : values) {
          privilege_.add(value);
        }
        onChanged();
        return this;
      }

      /**
       * Once userBuilder_ exists it holds the value and user_ stays null.
       */
      private AppUserKey.UserKey user_;
      private SingleFieldBuilderV3<
              AppUserKey.UserKey, AppUserKey.UserKey.Builder, AppUserKey.UserKeyOrBuilder> userBuilder_;
      /**
       * <code>.ixbedex.identity.UserKey user = 4;</code>
       */
      public boolean hasUser() {
        // Present if either a value or a field builder exists, so getUserBuilder alone makes the
        // user present.
        return userBuilder_ != null || user_ != null;
      }
      /**
       * <code>.ixbedex.identity.UserKey user = 4;</code>
       */
      public AppUserKey.UserKey getUser() {
        if (userBuilder_ == null) {
          return user_ == null ? AppUserKey.UserKey.getDefaultInstance() : user_;
        } else {
          return userBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.identity.UserKey user = 4;</code>
       */
      public Builder setUser(AppUserKey.UserKey value) {
        // Replaces any earlier user; null is rejected in the plain path.
        if (userBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          user_ = value;
          onChanged();
        } else {
          userBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.UserKey user = 4;</code>
       */
      public Builder setUser(
              AppUserKey.UserKey.Builder builderForValue) {
        if (userBuilder_ == null) {
          user_ = builderForValue.build();
          onChanged();
        } else {
          userBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.UserKey user = 4;</code>
       */
      public Builder mergeUser(AppUserKey.UserKey value) {
        // Merges into a held user, or stores value when none is held.
        if (userBuilder_ == null) {
          if (user_ != null) {
            user_ =
                    AppUserKey.UserKey.newBuilder(user_).mergeFrom(value).buildPartial();
          } else {
            user_ = value;
          }
          onChanged();
        } else {
          userBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.UserKey user = 4;</code>
       */
      public Builder clearUser() {
        // Both paths make the user absent; dropping the field builder is what turns hasUser false.
        if (userBuilder_ == null) {
          user_ = null;
          onChanged();
        } else {
          user_ = null;
          userBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.UserKey user = 4;</code>
       */
      public AppUserKey.UserKey.Builder getUserBuilder() {

        // Reports the change, then returns the nested builder, creating it from the current user
        // if needed.
        onChanged();
        return getUserFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.identity.UserKey user = 4;</code>
       */
      public AppUserKey.UserKeyOrBuilder getUserOrBuilder() {
        if (userBuilder_ != null) {
          return userBuilder_.getMessageOrBuilder();
        } else {
          return user_ == null ?
                  AppUserKey.UserKey.getDefaultInstance() : user_;
        }
      }
      /**
       * <code>.ixbedex.identity.UserKey user = 4;</code>
       */
      private SingleFieldBuilderV3<
              AppUserKey.UserKey, AppUserKey.UserKey.Builder, AppUserKey.UserKeyOrBuilder>
      getUserFieldBuilder() {
        // Seeds the field builder with getUser(), the default instance when absent, then clears
        // user_.
        if (userBuilder_ == null) {
          userBuilder_ = new SingleFieldBuilderV3<
                  AppUserKey.UserKey, AppUserKey.UserKey.Builder, AppUserKey.UserKeyOrBuilder>(
                  getUser(),
                  getParentForChildren(),
                  isClean());
          user_ = null;
        }
        return userBuilder_;
      }

      /**
       * Same storage scheme as user: grantor_ until grantorBuilder_ is created, then the field
       * builder alone.
       */
      private AppUserKey.UserKey grantor_;
      private SingleFieldBuilderV3<
              AppUserKey.UserKey, AppUserKey.UserKey.Builder, AppUserKey.UserKeyOrBuilder> grantorBuilder_;
      /**
       * <code>.ixbedex.identity.UserKey grantor = 5;</code>
       */
      public boolean hasGrantor() {
        // A field builder counts as presence even if nothing was set in it.
        return grantorBuilder_ != null || grantor_ != null;
      }
      /**
       * <code>.ixbedex.identity.UserKey grantor = 5;</code>
       */
      public AppUserKey.UserKey getGrantor() {
        if (grantorBuilder_ == null) {
          return grantor_ == null ? AppUserKey.UserKey.getDefaultInstance() : grantor_;
        } else {
          return grantorBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.identity.UserKey grantor = 5;</code>
       */
      public Builder setGrantor(AppUserKey.UserKey value) {
        if (grantorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          grantor_ = value;
          onChanged();
        } else {
          grantorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.UserKey grantor = 5;</code>
       */
      public Builder setGrantor(
              AppUserKey.UserKey.Builder builderForValue) {
        if (grantorBuilder_ == null) {
          grantor_ = builderForValue.build();
          onChanged();
        } else {
          grantorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.UserKey grantor = 5;</code>
       */
      public Builder mergeGrantor(AppUserKey.UserKey value) {
        // Merges into a held grantor, or stores value when none is held.
        if (grantorBuilder_ == null) {
          if (grantor_ != null) {
            grantor_ =
                    AppUserKey.UserKey.newBuilder(grantor_).mergeFrom(value).buildPartial();
          } else {
            grantor_ = value;
          }
          onChanged();
        } else {
          grantorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.UserKey grantor = 5;</code>
       */
      public Builder clearGrantor() {
        // Dropping the field builder, not just the value, is what makes hasGrantor false.
        if (grantorBuilder_ == null) {
          grantor_ = null;
          onChanged();
        } else {
          grantor_ = null;
          grantorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.UserKey grantor = 5;</code>
       */
      public AppUserKey.UserKey.Builder getGrantorBuilder() {

        // Marks the grantor present and returns its nested builder.
        onChanged();
        return getGrantorFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.identity.UserKey grantor = 5;</code>
       */
      public AppUserKey.UserKeyOrBuilder getGrantorOrBuilder() {
        if (grantorBuilder_ != null) {
          return grantorBuilder_.getMessageOrBuilder();
        } else {
          return grantor_ == null ?
                  AppUserKey.UserKey.getDefaultInstance() : grantor_;
        }
      }
      /**
       * <code>.ixbedex.identity.UserKey grantor = 5;</code>
       */
      private SingleFieldBuilderV3<
              AppUserKey.UserKey, AppUserKey.UserKey.Builder, AppUserKey.UserKeyOrBuilder>
      getGrantorFieldBuilder() {
        // Seeds the field builder from getGrantor() and hands over ownership by clearing grantor_.
        if (grantorBuilder_ == null) {
          grantorBuilder_ = new SingleFieldBuilderV3<
                  AppUserKey.UserKey, AppUserKey.UserKey.Builder, AppUserKey.UserKeyOrBuilder>(
                  getGrantor(),
                  getParentForChildren(),
                  isClean());
          grantor_ = null;
        }
        return grantorBuilder_;
      }

      /**
       * Same storage scheme as the other message fields: modified_ until modifiedBuilder_ exists.
       */
      private TemporalInstant.Instant modified_;
      private SingleFieldBuilderV3<
              TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder> modifiedBuilder_;
      /**
       * <code>.talnerix.temporal.Instant modified = 98;</code>
       *
       * <pre>
       * modification timestamp
       * </pre>
       */
      public boolean hasModified() {
        // Presence is true once a field builder exists, even if it holds a default instant.
        return modifiedBuilder_ != null || modified_ != null;
      }
      /**
       * <code>.talnerix.temporal.Instant modified = 98;</code>
       *
       * <pre>
       * modification timestamp
       * </pre>
       */
      public TemporalInstant.Instant getModified() {
        if (modifiedBuilder_ == null) {
          return modified_ == null ? TemporalInstant.Instant.getDefaultInstance() : modified_;
        } else {
          return modifiedBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.temporal.Instant modified = 98;</code>
       *
       * <pre>
       * modification timestamp
       * </pre>
       */
      public Builder setModified(TemporalInstant.Instant value) {
        if (modifiedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          modified_ = value;
          onChanged();
        } else {
          modifiedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant modified = 98;</code>
       *
       * <pre>
       * modification timestamp
       * </pre>
       */
      public Builder setModified(
              TemporalInstant.Instant.Builder builderForValue) {
        if (modifiedBuilder_ == null) {
          modified_ = builderForValue.build();
          onChanged();
        } else {
          modifiedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant modified = 98;</code>
       *
       * <pre>
       * modification timestamp
       * </pre>
       */
      public Builder mergeModified(TemporalInstant.Instant value) {
        // Merges into a held instant, or stores value when none is held.
        if (modifiedBuilder_ == null) {
          if (modified_ != null) {
            modified_ =
                    TemporalInstant.Instant.newBuilder(modified_).mergeFrom(value).buildPartial();
          } else {
            modified_ = value;
          }
          onChanged();
        } else {
          modifiedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant modified = 98;</code>
       *
       * <pre>
       * modification timestamp
       * </pre>
       */
      public Builder clearModified() {
        // Dropping the field builder makes hasModified false again.
        if (modifiedBuilder_ == null) {
          modified_ = null;
          onChanged();
        } else {
          modified_ = null;
          modifiedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant modified = 98;</code>
       *
       * <pre>
       * modification timestamp
       * </pre>
       */
      public TemporalInstant.Instant.Builder getModifiedBuilder() {

        // Marks modified present and returns its nested builder.
        onChanged();
        return getModifiedFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.temporal.Instant modified = 98;</code>
       *
       * <pre>
       * modification timestamp
       * </pre>
       */
      public TemporalInstant.InstantOrBuilder getModifiedOrBuilder() {
        if (modifiedBuilder_ != null) {
          return modifiedBuilder_.getMessageOrBuilder();
        } else {
          return modified_ == null ?
                  TemporalInstant.Instant.getDefaultInstance() : modified_;
        }
      }
      /**
       * <code>.talnerix.temporal.Instant modified = 98;</code>
       *
       * <pre>
       * modification timestamp
       * </pre>
       */
      private SingleFieldBuilderV3<
              TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder>
      getModifiedFieldBuilder() {
        // Seeds the field builder from getModified() and clears modified_, so the two never both
        // hold the value.
        if (modifiedBuilder_ == null) {
          modifiedBuilder_ = new SingleFieldBuilderV3<
                  TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder>(
                  getModified(),
                  getParentForChildren(),
                  isClean());
          modified_ = null;
        }
        return modifiedBuilder_;
      }

      /**
       * Same storage scheme again: created_ until createdBuilder_ exists.
       */
      private TemporalInstant.Instant created_;
      private SingleFieldBuilderV3<
              TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder> createdBuilder_;
      /**
       * <code>.talnerix.temporal.Instant created = 99;</code>
       *
       * <pre>
       * creation timestamp
       * </pre>
       */
      public boolean hasCreated() {
        // A field builder counts as presence even when nothing was set in it.
        return createdBuilder_ != null || created_ != null;
      }
      /**
       * <code>.talnerix.temporal.Instant created = 99;</code>
       *
       * <pre>
       * creation timestamp
       * </pre>
       */
      public TemporalInstant.Instant getCreated() {
        if (createdBuilder_ == null) {
          return created_ == null ? TemporalInstant.Instant.getDefaultInstance() : created_;
        } else {
          return createdBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.temporal.Instant created = 99;</code>
       *
       * <pre>
       * creation timestamp
       * </pre>
       */
      public Builder setCreated(TemporalInstant.Instant value) {
        if (createdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          created_ = value;
          onChanged();
        } else {
          createdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant created = 99;</code>
       *
       * <pre>
       * creation timestamp
       * </pre>
       */
      public Builder setCreated(
              TemporalInstant.Instant.Builder builderForValue) {
        if (createdBuilder_ == null) {
          created_ = builderForValue.build();
          onChanged();
        } else {
          createdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant created = 99;</code>
       *
       * <pre>
       * creation timestamp
       * </pre>
       */
      public Builder mergeCreated(TemporalInstant.Instant value) {
        // Merges into a held instant, or stores value when none is held.
        if (createdBuilder_ == null) {
          if (created_ != null) {
            created_ =
                    TemporalInstant.Instant.newBuilder(created_).mergeFrom(value).buildPartial();
          } else {
            created_ = value;
          }
          onChanged();
        } else {
          createdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant created = 99;</code>
       *
       * <pre>
       * creation timestamp
       * </pre>
       */
      public Builder clearCreated() {
        // Dropping the field builder makes hasCreated false again.
        if (createdBuilder_ == null) {
          created_ = null;
          onChanged();
        } else {
          created_ = null;
          createdBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant created = 99;</code>
       *
       * <pre>
       * creation timestamp
       * </pre>
       */
      public TemporalInstant.Instant.Builder getCreatedBuilder() {

        // Marks created present and returns its nested builder.
        onChanged();
        return getCreatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.temporal.Instant created = 99;</code>
       *
       * <pre>
       * creation timestamp
       * </pre>
       */
      public TemporalInstant.InstantOrBuilder getCreatedOrBuilder() {
        if (createdBuilder_ != null) {
          return createdBuilder_.getMessageOrBuilder();
        } else {
          return created_ == null ?
                  TemporalInstant.Instant.getDefaultInstance() : created_;
        }
      }
      /**
       * <code>.talnerix.temporal.Instant created = 99;</code>
       *
       * <pre>
       * creation timestamp
       * </pre>
       */
      private SingleFieldBuilderV3<
              TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder>
      getCreatedFieldBuilder() {
        // Seeds the field builder from getCreated() and clears created_.
        if (createdBuilder_ == null) {
          createdBuilder_ = new SingleFieldBuilderV3<
                  TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder>(
                  getCreated(),
                  getParentForChildren(),
                  isClean());
          created_ = null;
        }
        return createdBuilder_;
      }
      /**
       * Final overrides that delegate to the base class and narrow the return type.
       */
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * One shared empty policy; toBuilder and mergeFrom compare against it by identity.
     */
    private static final AccessPolicy DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AccessPolicy();
    }

    public static AccessPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; AbstractParser's public methods add the
     * initialization check, which always passes here.
     */
    private static final Parser<AccessPolicy>
            PARSER = new AbstractParser<AccessPolicy>() {
      public AccessPolicy parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new AccessPolicy(input, extensionRegistry);
      }
    };

    /**
     * Gives the parser to code that reads policies nested in other messages.
     */
    public static Parser<AccessPolicy> parser() {
      return PARSER;
    }

    @Override
    public Parser<AccessPolicy> getParserForType() {
      return PARSER;
    }

    public AccessPolicy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four fields are assigned once in the static block below; both message classes read them
   * for reflection.
   */
  private static final Descriptors.Descriptor
          internal_static_ixbedex_security_access_AccessSubject_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_ixbedex_security_access_AccessSubject_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_ixbedex_security_access_AccessPolicy_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_ixbedex_security_access_AccessPolicy_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized file descriptor, split into string pieces; it is handed as is to
    // internalBuildGeneratedFileFrom together with the descriptors of the files it depends on.
    String[] descriptorData = {
            "\n(security/access/PartnerPermissions.pro" +
            "to\022\027ixbedex.security.access\032\024core/Datamo" +
            "del.proto\032\026identity/UserKey.proto\032\030partn" +
            "er/PartnerKey.proto\032\031partner/LocationKey" +
            ".proto\032\026temporal/Instant.proto\"|\n\rAccess" +
            "Subject\022.\n\007partner\030\n \001(\0132\033.ixbedex.partn" +
            "er.PartnerKeyH\000\0220\n\010location\030\024 \001(\0132\034.ixbe" +
            "dex.partner.LocationKeyH\000B\t\n\007account\"\330\002\n" +
            "\014AccessPolicy\022\024\n\004uuid\030\001 \001(\tB\006\302\265\003\002\010\002\0227\n\007s" +
            "ubject\030\002 \001(\0132&.ixbedex.security.access.A" +
            "ccessSubject\0227\n\tprivilege\030\003 \003(\0162$.ixbede" +
            "x.security.access.PartnerRole\022\'\n\004user\030\004 " +
            "\001(\0132\031.ixbedex.identity.UserKey\022*\n\007granto" +
            "r\030\005 \001(\0132\031.ixbedex.identity.UserKey\022,\n\010mo" +
            "dified\030b \001(\0132\032.talnerix.temporal.Instant" +
            "\022+\n\007created\030c \001(\0132\032.talnerix.temporal.In" +
            "stant:\020\202\367\002\014\010\001\022\010policies*k\n\013PartnerRole\022\014" +
            "\n\010READONLY\020\000\022\016\n\nSUPERVISOR\020\001\022\013\n\007BILLING\020" +
            "\002\022\t\n\005AUDIT\020\003\022\014\n\010EMPLOYEE\020\004\022\r\n\tDEVELOPER\020" +
            "\005\022\t\n\005ADMIN\020\006BA\n!io.ixbedex.schema.securi" +
            "ty.accessB\022PartnerPermissionsH\001P\000\242\002\003BBSb" +
            "\006proto3"
    };
    // The assigner stores the built root in descriptor. Returning null means no extension re-parse
    // happens at this point; that is done below with internalUpdateFileDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // Calling getDescriptor on each dependency runs their static initializers first, so their
    // descriptors exist before this one links to them.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            core.Datamodel.getDescriptor(),
                            io.ixbedex.schema.identity.AppUserKey.getDescriptor(),
                            io.ixbedex.schema.partner.PartnerMeta.getDescriptor(),
                            io.ixbedex.schema.partner.LocationAccountKey.getDescriptor(),
                            io.talnerix.schema.temporal.TemporalInstant.getDescriptor(),
                    }, assigner);
    // Message types are indexed in declaration order: AccessSubject is 0 and AccessPolicy is 1,
    // matching the getDescriptor methods of both classes.
    internal_static_ixbedex_security_access_AccessSubject_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are matched to the getter and setter methods of the message and Builder by
    // reflection; Account names the oneof rather than a field.
    internal_static_ixbedex_security_access_AccessSubject_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_ixbedex_security_access_AccessSubject_descriptor,
            new String[] { "Partner", "Location", "Account", });
    // Index 1 is AccessPolicy, the second message type in the file.
    internal_static_ixbedex_security_access_AccessPolicy_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // One name for each field, in field order, from Uuid to Created; reflection binds them on
    // first use through ensureFieldAccessorsInitialized.
    internal_static_ixbedex_security_access_AccessPolicy_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_ixbedex_security_access_AccessPolicy_descriptor,
            new String[] { "Uuid", "Subject", "Privilege", "User", "Grantor", "Modified", "Created", });
    // A registry holding the two extensions from Datamodel, so options that use them can be read
    // from this file's descriptors.
    ExtensionRegistry registry =
            ExtensionRegistry.newInstance();
    registry.add(core.Datamodel.db);
    registry.add(core.Datamodel.field);
    // Re-parses the descriptor's options with that registry, so those extension options become
    // readable through the descriptor API.
    Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    // These calls make sure every dependency class has been initialized by the time this
    // initializer finishes.
    core.Datamodel.getDescriptor();
    io.ixbedex.schema.identity.AppUserKey.getDescriptor();
    io.ixbedex.schema.partner.PartnerMeta.getDescriptor();
    io.ixbedex.schema.partner.LocationAccountKey.getDescriptor();
    io.talnerix.schema.temporal.TemporalInstant.getDescriptor();
  }
}
