package io.ixbedex.schema.services.identity.v1beta1;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.ixbedex.schema.identity.AppUserKey;
import io.ixbedex.schema.ledger.LedgerNode;
import io.ixbedex.schema.partner.LocationAccountKey;
import io.ixbedex.schema.partner.PartnerDevices;
import io.ixbedex.schema.partner.PartnerMeta;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protocol buffer message, mapped to a tagged-union field for each possible
 * type of owner.
 */
public final class KeyOwnership extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ixbedex.services.identity.v1beta1.KeyOwnership)
    KeyOwnershipOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeyOwnership.newBuilder() to construct.
  private KeyOwnership(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Type 0 is DEVICE, the proto3 default.
   */
  private KeyOwnership() {
    type_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private KeyOwnership(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The parse path requires a registry. Callers without extensions pass an empty one.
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
          // The default branch sits before the numbered cases, but Java matches case labels by
          // value, so this order has no effect. Unhandled tags are kept in unknownFields. A false
          // return means an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored even when it names no OwnerType constant, so it survives a
            // round trip. getType() then reports such a value as UNRECOGNIZED.
            type_ = rawValue;
            break;
          }
          // Tag 82 is field 10 with wire type 2 (length-delimited), since (10 << 3) | 2 = 82. Tags
          // 90, 98, 106 and 114 follow the same rule for fields 11 to 14.
          case 82: {
            PartnerDevices.PartnerDeviceKey.Builder subBuilder = null;
            if (subjectCase_ == 10) {
              // A repeated occurrence of the same oneof member merges into the earlier value
              // instead of replacing it. A different member simply replaces whatever subject was
              // held before.
              subBuilder = ((PartnerDevices.PartnerDeviceKey) subject_).toBuilder();
            }
            subject_ =
                input.readMessage(PartnerDevices.PartnerDeviceKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PartnerDevices.PartnerDeviceKey) subject_);
              subject_ = subBuilder.buildPartial();
            }
            // The case is set only after the read succeeds, so a failed read leaves the previous
            // case and value paired.
            subjectCase_ = 10;
            break;
          }
          case 90: {
            AppUserKey.UserKey.Builder subBuilder = null;
            if (subjectCase_ == 11) {
              subBuilder = ((AppUserKey.UserKey) subject_).toBuilder();
            }
            subject_ =
                input.readMessage(AppUserKey.UserKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AppUserKey.UserKey) subject_);
              subject_ = subBuilder.buildPartial();
            }
            subjectCase_ = 11;
            break;
          }
          case 98: {
            PartnerMeta.PartnerKey.Builder subBuilder = null;
            if (subjectCase_ == 12) {
              subBuilder = ((PartnerMeta.PartnerKey) subject_).toBuilder();
            }
            subject_ =
                input.readMessage(PartnerMeta.PartnerKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PartnerMeta.PartnerKey) subject_);
              subject_ = subBuilder.buildPartial();
            }
            subjectCase_ = 12;
            break;
          }
          case 106: {
            LocationAccountKey.LocationKey.Builder subBuilder = null;
            if (subjectCase_ == 13) {
              subBuilder = ((LocationAccountKey.LocationKey) subject_).toBuilder();
            }
            subject_ =
                input.readMessage(LocationAccountKey.LocationKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LocationAccountKey.LocationKey) subject_);
              subject_ = subBuilder.buildPartial();
            }
            subjectCase_ = 13;
            break;
          }
          case 114: {
            LedgerNode.Node.Builder subBuilder = null;
            if (subjectCase_ == 14) {
              subBuilder = ((LedgerNode.Node) subject_).toBuilder();
            }
            subject_ =
                input.readMessage(LedgerNode.Node.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LedgerNode.Node) subject_);
              subject_ = subBuilder.buildPartial();
            }
            subjectCase_ = 14;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers can recover what was
      // decoded.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return IdentityServiceBeta1.internal_static_ixbedex_services_identity_v1beta1_KeyOwnership_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IdentityServiceBeta1.internal_static_ixbedex_services_identity_v1beta1_KeyOwnership_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeyOwnership.class, Builder.class);
  }

  /**
   * The different kinds of keys that may own another key.
   */
  public enum OwnerType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * Keys owned by a ``DEVICE`` key are a kind of transient, device-local
     * context uniquely tied to the external communication "device"
     * (for example, an NFC/BLE reader) that is ultimately responsible for
     * facilitating interactions with a given site location. In theory, almost
     * every interaction with Ixbedex-compatible backend services is ultimately
     * rooted in a device.
     * </pre>
     *
     * <code>DEVICE = 0;</code>
     */
    DEVICE(0),
    /**
     * <pre>
     * Another kind of key may own a key, serving as the parent to said key
     * (which will be a leaf). For example, a parent node.
     * </pre>
     *
     * <code>NODE = 1;</code>
     */
    NODE(1),
    /**
     * <pre>
     * A key may be owned by an available service itself, i.e., delegated
     * through some type of access control mechanism.
     * </pre>
     *
     * <code>SERVICE = 2;</code>
     */
    SERVICE(2),
    /**
     * <pre>
     * A user key may own another key directly.
     * </pre>
     *
     * <code>USER = 3;</code>
     */
    USER(3),
    /**
     * <pre>
     * A partner key may own another key directly.
     * </pre>
     *
     * <code>PARTNER = 4;</code>
     */
    PARTNER(4),
    /**
     * <pre>
     * A location key may own another key directly.
     * </pre>
     *
     * <code>LOCATION = 5;</code>
     */
    LOCATION(5),
    /**
     * This stands for numbers read from the wire that no constant covers. forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Keys owned by a ``DEVICE`` key are a kind of transient, device-local
     * context uniquely tied to the external communication "device"
     * (for example, an NFC/BLE reader) that is ultimately responsible for
     * facilitating interactions with a given site location. In theory, almost
     * every interaction with Ixbedex-compatible backend services is ultimately
     * rooted in a device.
     * </pre>
     *
     * <code>DEVICE = 0;</code>
     */
    public static final int DEVICE_VALUE = 0;
    /**
     * <pre>
     * Another kind of key may own a key, serving as the parent to said key
     * (which will be a leaf). For example, a parent node.
     * </pre>
     *
     * <code>NODE = 1;</code>
     */
    public static final int NODE_VALUE = 1;
    /**
     * <pre>
     * A key may be owned by an available service itself, i.e., delegated
     * through some type of access control mechanism.
     * </pre>
     *
     * <code>SERVICE = 2;</code>
     */
    public static final int SERVICE_VALUE = 2;
    /**
     * <pre>
     * A user key may own another key directly.
     * </pre>
     *
     * <code>USER = 3;</code>
     */
    public static final int USER_VALUE = 3;
    /**
     * <pre>
     * A partner key may own another key directly.
     * </pre>
     *
     * <code>PARTNER = 4;</code>
     */
    public static final int PARTNER_VALUE = 4;
    /**
     * <pre>
     * A location key may own another key directly.
     * </pre>
     *
     * <code>LOCATION = 5;</code>
     */
    public static final int LOCATION_VALUE = 5;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number. Callers must use getTypeValue() for the raw value.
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
    public static OwnerType valueOf(int value) {
      return forNumber(value);
    }

    public static OwnerType forNumber(int value) {
      switch (value) {
        case 0: return DEVICE;
        case 1: return NODE;
        case 2: return SERVICE;
        case 3: return USER;
        case 4: return PARTNER;
        case 5: return LOCATION;
        // Returns null for unknown numbers. getType() turns that null into UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OwnerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OwnerType> internalValueMap =
          new Internal.EnumLiteMap<OwnerType>() {
            public OwnerType findValueByNumber(int number) {
              return OwnerType.forNumber(number);
            }
          };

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
      return KeyOwnership.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() copies the array on every call, so it is cached once here.
     */
    private static final OwnerType[] VALUES = values();

    public static OwnerType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor created for an unknown number.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // This relies on the declaration order of the constants matching the descriptor's value
      // order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private OwnerType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:ixbedex.services.identity.v1beta1.KeyOwnership.OwnerType)
  }

  /**
   * subjectCase_ selects which type subject_ holds. The two must always change together, or the
   * casts in the getters fail.
   */
  private int subjectCase_ = 0;
  private java.lang.Object subject_;
  /**
   * Each constant's number equals the field number of its oneof member. SUBJECT_NOT_SET is 0 when
   * no member is present.
   */
  public enum SubjectCase
      implements com.google.protobuf.Internal.EnumLite {
    DEVICE(10),
    USER(11),
    PARTNER(12),
    LOCATION(13),
    NODE(14),
    SUBJECT_NOT_SET(0);
    private final int value;
    private SubjectCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SubjectCase valueOf(int value) {
      return forNumber(value);
    }

    public static SubjectCase forNumber(int value) {
      switch (value) {
        case 10: return DEVICE;
        case 11: return USER;
        case 12: return PARTNER;
        case 13: return LOCATION;
        case 14: return NODE;
        case 0: return SUBJECT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SubjectCase
  getSubjectCase() {
    return SubjectCase.forNumber(
        subjectCase_);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Ownership type. This also indicates some basic details on how calling
   * services should expect to validate (and otherwise verify) this owner
   * object.
   * </pre>
   *
   * <code>.ixbedex.services.identity.v1beta1.KeyOwnership.OwnerType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Ownership type. This also indicates some basic details on how calling
   * services should expect to validate (and otherwise verify) this owner
   * object.
   * </pre>
   *
   * <code>.ixbedex.services.identity.v1beta1.KeyOwnership.OwnerType type = 1;</code>
   * @return The type.
   */
  public OwnerType getType() {
    @SuppressWarnings("deprecation")
    OwnerType result = OwnerType.valueOf(type_);
    // Unknown raw numbers map to UNRECOGNIZED instead of null.
    return result == null ? OwnerType.UNRECOGNIZED : result;
  }

  public static final int DEVICE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Indicates that this key is owned by some physical device.
   * </pre>
   */
  public boolean hasDevice() {
    return subjectCase_ == 10;
  }
  /**
   * <pre>
   * Indicates that this key is owned by some physical device.
   * </pre>
   */
  public PartnerDevices.PartnerDeviceKey getDevice() {
    // With no matching case, the shared default instance is returned, never null. Use hasDevice()
    // to tell the two apart.
    if (subjectCase_ == 10) {
       return (PartnerDevices.PartnerDeviceKey) subject_;
    }
    return PartnerDevices.PartnerDeviceKey.getDefaultInstance();
  }
  /**
   * <pre>
   * Indicates that this key is owned by some physical device.
   * </pre>
   */
  public PartnerDevices.PartnerDeviceKeyOrBuilder getDeviceOrBuilder() {
    if (subjectCase_ == 10) {
       return (PartnerDevices.PartnerDeviceKey) subject_;
    }
    return PartnerDevices.PartnerDeviceKey.getDefaultInstance();
  }

  public static final int USER_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Indicates that this key is directly owned by some user key.
   * </pre>
   */
  public boolean hasUser() {
    return subjectCase_ == 11;
  }
  /**
   * <pre>
   * Indicates that this key is directly owned by some user key.
   * </pre>
   */
  public AppUserKey.UserKey getUser() {
    if (subjectCase_ == 11) {
       return (AppUserKey.UserKey) subject_;
    }
    return AppUserKey.UserKey.getDefaultInstance();
  }
  /**
   * <pre>
   * Indicates that this key is directly owned by some user key.
   * </pre>
   */
  public AppUserKey.UserKeyOrBuilder getUserOrBuilder() {
    if (subjectCase_ == 11) {
       return (AppUserKey.UserKey) subject_;
    }
    return AppUserKey.UserKey.getDefaultInstance();
  }

  public static final int PARTNER_FIELD_NUMBER = 12;
  /**
   * <pre>
   * Indicates that this key is directly owned by some partner key.
   * </pre>
   */
  public boolean hasPartner() {
    return subjectCase_ == 12;
  }
  /**
   * <pre>
   * Indicates that this key is directly owned by some partner key.
   * </pre>
   */
  public PartnerMeta.PartnerKey getPartner() {
    if (subjectCase_ == 12) {
       return (PartnerMeta.PartnerKey) subject_;
    }
    return PartnerMeta.PartnerKey.getDefaultInstance();
  }
  /**
   * <pre>
   * Indicates that this key is directly owned by some partner key.
   * </pre>
   */
  public PartnerMeta.PartnerKeyOrBuilder getPartnerOrBuilder() {
    if (subjectCase_ == 12) {
       return (PartnerMeta.PartnerKey) subject_;
    }
    return PartnerMeta.PartnerKey.getDefaultInstance();
  }

  public static final int LOCATION_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Indicates that this key is directly owned by some location key.
   * </pre>
   */
  public boolean hasLocation() {
    return subjectCase_ == 13;
  }
  /**
   * <pre>
   * Indicates that this key is directly owned by some location key.
   * </pre>
   */
  public LocationAccountKey.LocationKey getLocation() {
    if (subjectCase_ == 13) {
       return (LocationAccountKey.LocationKey) subject_;
    }
    return LocationAccountKey.LocationKey.getDefaultInstance();
  }
  /**
   * <pre>
   * Indicates that this key is directly owned by some location key.
   * </pre>
   */
  public LocationAccountKey.LocationKeyOrBuilder getLocationOrBuilder() {
    if (subjectCase_ == 13) {
       return (LocationAccountKey.LocationKey) subject_;
    }
    return LocationAccountKey.LocationKey.getDefaultInstance();
  }

  public static final int NODE_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Indicates that this key is directly owned by some ledger node.
   * </pre>
   */
  public boolean hasNode() {
    return subjectCase_ == 14;
  }
  /**
   * <pre>
   * Indicates that this key is directly owned by some ledger node.
   * </pre>
   */
  public LedgerNode.Node getNode() {
    if (subjectCase_ == 14) {
       return (LedgerNode.Node) subject_;
    }
    return LedgerNode.Node.getDefaultInstance();
  }
  /**
   * <pre>
   * Indicates that this key is directly owned by some ledger node.
   * </pre>
   */
  public LedgerNode.NodeOrBuilder getNodeOrBuilder() {
    if (subjectCase_ == 14) {
       return (LedgerNode.Node) subject_;
    }
    return LedgerNode.Node.getDefaultInstance();
  }

  /**
   * -1 means not yet checked. This message has no required fields, so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Type 0 (DEVICE) is the proto3 default and is never written. An unset type and DEVICE
    // therefore look the same on the wire and after parsing.
    if (type_ != OwnerType.DEVICE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (subjectCase_ == 10) {
      output.writeMessage(10, (PartnerDevices.PartnerDeviceKey) subject_);
    }
    if (subjectCase_ == 11) {
      output.writeMessage(11, (AppUserKey.UserKey) subject_);
    }
    if (subjectCase_ == 12) {
      output.writeMessage(12, (PartnerMeta.PartnerKey) subject_);
    }
    if (subjectCase_ == 13) {
      output.writeMessage(13, (LocationAccountKey.LocationKey) subject_);
    }
    if (subjectCase_ == 14) {
      output.writeMessage(14, (LedgerNode.Node) subject_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means not yet computed. The cached value is valid because the message
    // is immutable once built.
    if (size != -1) return size;

    size = 0;
    // This must mirror the skip rule in writeTo, or the computed size will disagree with the bytes
    // written.
    if (type_ != OwnerType.DEVICE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (subjectCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (PartnerDevices.PartnerDeviceKey) subject_);
    }
    if (subjectCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (AppUserKey.UserKey) subject_);
    }
    if (subjectCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (PartnerMeta.PartnerKey) subject_);
    }
    if (subjectCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (LocationAccountKey.LocationKey) subject_);
    }
    if (subjectCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (LedgerNode.Node) subject_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KeyOwnership)) {
      return super.equals(obj);
    }
    KeyOwnership other = (KeyOwnership) obj;

    if (type_ != other.type_) return false;
    // Cases are compared first, so two messages that both use default-valued subjects under
    // different cases are still unequal.
    if (!getSubjectCase().equals(other.getSubjectCase())) return false;
    switch (subjectCase_) {
      case 10:
        if (!getDevice()
            .equals(other.getDevice())) return false;
        break;
      case 11:
        if (!getUser()
            .equals(other.getUser())) return false;
        break;
      case 12:
        if (!getPartner()
            .equals(other.getPartner())) return false;
        break;
      case 13:
        if (!getLocation()
            .equals(other.getLocation())) return false;
        break;
      case 14:
        if (!getNode()
            .equals(other.getNode())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    switch (subjectCase_) {
      case 10:
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDevice().hashCode();
        break;
      case 11:
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        break;
      case 12:
        hash = (37 * hash) + PARTNER_FIELD_NUMBER;
        hash = (53 * hash) + getPartner().hashCode();
        break;
      case 13:
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        break;
      case 14:
        hash = (37 * hash) + NODE_FIELD_NUMBER;
        hash = (53 * hash) + getNode().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeyOwnership parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyOwnership parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyOwnership parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyOwnership parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyOwnership parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeyOwnership parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeyOwnership parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyOwnership parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyOwnership parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KeyOwnership parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeyOwnership parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KeyOwnership parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeyOwnership prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protocol buffer message, mapped to a tagged-union field for each possible
   * type of owner.
   * </pre>
   *
   * Protobuf type {@code ixbedex.services.identity.v1beta1.KeyOwnership}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.services.identity.v1beta1.KeyOwnership)
      KeyOwnershipOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IdentityServiceBeta1.internal_static_ixbedex_services_identity_v1beta1_KeyOwnership_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IdentityServiceBeta1.internal_static_ixbedex_services_identity_v1beta1_KeyOwnership_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeyOwnership.class, Builder.class);
    }

    // Construct using io.ixbedex.schema.services.identity.v1beta1.KeyOwnership.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (KeyOwnership.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      type_ = 0;

      subjectCase_ = 0;
      subject_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return IdentityServiceBeta1.internal_static_ixbedex_services_identity_v1beta1_KeyOwnership_descriptor;
    }

    public KeyOwnership getDefaultInstanceForType() {
      return KeyOwnership.getDefaultInstance();
    }

    public KeyOwnership build() {
      KeyOwnership result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public KeyOwnership buildPartial() {
      KeyOwnership result = new KeyOwnership(this);
      result.type_ = type_;
      if (subjectCase_ == 10) {
        if (deviceBuilder_ == null) {
          // Without a field builder, the stored message is shared with the result rather than
          // rebuilt.
          result.subject_ = subject_;
        } else {
          result.subject_ = deviceBuilder_.build();
        }
      }
      if (subjectCase_ == 11) {
        if (userBuilder_ == null) {
          result.subject_ = subject_;
        } else {
          result.subject_ = userBuilder_.build();
        }
      }
      if (subjectCase_ == 12) {
        if (partnerBuilder_ == null) {
          result.subject_ = subject_;
        } else {
          result.subject_ = partnerBuilder_.build();
        }
      }
      if (subjectCase_ == 13) {
        if (locationBuilder_ == null) {
          result.subject_ = subject_;
        } else {
          result.subject_ = locationBuilder_.build();
        }
      }
      if (subjectCase_ == 14) {
        if (nodeBuilder_ == null) {
          result.subject_ = subject_;
        } else {
          result.subject_ = nodeBuilder_.build();
        }
      }
      // The case is copied last. The result's subject_ only holds a value for the matching case,
      // so the pair stays consistent.
      result.subjectCase_ = subjectCase_;
      onBuilt();
      return result;
    }

    public Builder clone() {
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
      if (other instanceof KeyOwnership) {
        return mergeFrom((KeyOwnership)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeyOwnership other) {
      // This is an identity check. An equal but distinct empty message still goes through the full
      // merge.
      if (other == KeyOwnership.getDefaultInstance()) return this;
      // Only a non-zero type is copied. Merging a message whose type is DEVICE (0) never
      // overwrites a type already set here.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Only the other message's active subject is merged. If it has none, this builder's subject
      // is kept.
      switch (other.getSubjectCase()) {
        case DEVICE: {
          mergeDevice(other.getDevice());
          break;
        }
        case USER: {
          mergeUser(other.getUser());
          break;
        }
        case PARTNER: {
          mergePartner(other.getPartner());
          break;
        }
        case LOCATION: {
          mergeLocation(other.getLocation());
          break;
        }
        case NODE: {
          mergeNode(other.getNode());
          break;
        }
        case SUBJECT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      KeyOwnership parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was decoded before the failure is still merged in the finally block, and then
        // the underlying IOException is rethrown.
        parsedMessage = (KeyOwnership) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int subjectCase_ = 0;
    private java.lang.Object subject_;
    public SubjectCase
        getSubjectCase() {
      return SubjectCase.forNumber(
          subjectCase_);
    }

    public Builder clearSubject() {
      subjectCase_ = 0;
      subject_ = null;
      onChanged();
      return this;
    }


    private int type_ = 0;
    /**
     * <pre>
     * Ownership type. This also indicates some basic details on how calling
     * services should expect to validate (and otherwise verify) this owner
     * object.
     * </pre>
     *
     * <code>.ixbedex.services.identity.v1beta1.KeyOwnership.OwnerType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Ownership type. This also indicates some basic details on how calling
     * services should expect to validate (and otherwise verify) this owner
     * object.
     * </pre>
     *
     * <code>.ixbedex.services.identity.v1beta1.KeyOwnership.OwnerType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers with no OwnerType constant.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ownership type. This also indicates some basic details on how calling
     * services should expect to validate (and otherwise verify) this owner
     * object.
     * </pre>
     *
     * <code>.ixbedex.services.identity.v1beta1.KeyOwnership.OwnerType type = 1;</code>
     * @return The type.
     */
    public OwnerType getType() {
      @SuppressWarnings("deprecation")
      OwnerType result = OwnerType.valueOf(type_);
      return result == null ? OwnerType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Ownership type. This also indicates some basic details on how calling
     * services should expect to validate (and otherwise verify) this owner
     * object.
     * </pre>
     *
     * <code>.ixbedex.services.identity.v1beta1.KeyOwnership.OwnerType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(OwnerType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws here, because getNumber() rejects it. Use setTypeValue to
      // store an arbitrary number.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ownership type. This also indicates some basic details on how calling
     * services should expect to validate (and otherwise verify) this owner
     * object.
     * </pre>
     *
     * <code>.ixbedex.services.identity.v1beta1.KeyOwnership.OwnerType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      type_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        PartnerDevices.PartnerDeviceKey, PartnerDevices.PartnerDeviceKey.Builder, PartnerDevices.PartnerDeviceKeyOrBuilder> deviceBuilder_;
    /**
     * <pre>
     * Indicates that this key is owned by some physical device.
     * </pre>
     */
    public boolean hasDevice() {
      return subjectCase_ == 10;
    }
    /**
     * <pre>
     * Indicates that this key is owned by some physical device.
     * </pre>
     */
    public PartnerDevices.PartnerDeviceKey getDevice() {
      if (deviceBuilder_ == null) {
        if (subjectCase_ == 10) {
          return (PartnerDevices.PartnerDeviceKey) subject_;
        }
        return PartnerDevices.PartnerDeviceKey.getDefaultInstance();
      } else {
        if (subjectCase_ == 10) {
          return deviceBuilder_.getMessage();
        }
        return PartnerDevices.PartnerDeviceKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that this key is owned by some physical device.
     * </pre>
     */
    public Builder setDevice(PartnerDevices.PartnerDeviceKey value) {
      if (deviceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
        onChanged();
      } else {
        // The null check is left to the field builder on this path.
        deviceBuilder_.setMessage(value);
      }
      subjectCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is owned by some physical device.
     * </pre>
     */
    public Builder setDevice(
        PartnerDevices.PartnerDeviceKey.Builder builderForValue) {
      if (deviceBuilder_ == null) {
        // build() on the passed builder may throw if that message is not initialized. The oneof is
        // then left unchanged.
        subject_ = builderForValue.build();
        onChanged();
      } else {
        deviceBuilder_.setMessage(builderForValue.build());
      }
      subjectCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is owned by some physical device.
     * </pre>
     */
    public Builder mergeDevice(PartnerDevices.PartnerDeviceKey value) {
      if (deviceBuilder_ == null) {
        // The identity test against the default instance skips a needless merge when nothing real
        // is held; the incoming value is then taken as is.
        if (subjectCase_ == 10 &&
            subject_ != PartnerDevices.PartnerDeviceKey.getDefaultInstance()) {
          // buildPartial is used so the merge never fails on missing required inner fields.
          subject_ = PartnerDevices.PartnerDeviceKey.newBuilder((PartnerDevices.PartnerDeviceKey) subject_)
              .mergeFrom(value).buildPartial();
        } else {
          subject_ = value;
        }
        onChanged();
      } else {
        // When a field builder exists, it owns the value and subject_ is not used for this case.
        if (subjectCase_ == 10) {
          deviceBuilder_.mergeFrom(value);
        } else {
          deviceBuilder_.setMessage(value);
        }
      }
      subjectCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is owned by some physical device.
     * </pre>
     */
    public Builder clearDevice() {
      if (deviceBuilder_ == null) {
        if (subjectCase_ == 10) {
          subjectCase_ = 0;
          subject_ = null;
          onChanged();
        }
      } else {
        if (subjectCase_ == 10) {
          subjectCase_ = 0;
          subject_ = null;
        }
        // The builder is cleared even when another case is active. This leaves it empty for the
        // next time this case is chosen.
        deviceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is owned by some physical device.
     * </pre>
     */
    public PartnerDevices.PartnerDeviceKey.Builder getDeviceBuilder() {
      return getDeviceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates that this key is owned by some physical device.
     * </pre>
     */
    public PartnerDevices.PartnerDeviceKeyOrBuilder getDeviceOrBuilder() {
      if ((subjectCase_ == 10) && (deviceBuilder_ != null)) {
        return deviceBuilder_.getMessageOrBuilder();
      } else {
        if (subjectCase_ == 10) {
          return (PartnerDevices.PartnerDeviceKey) subject_;
        }
        return PartnerDevices.PartnerDeviceKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that this key is owned by some physical device.
     * </pre>
     */
    private SingleFieldBuilderV3<
        PartnerDevices.PartnerDeviceKey, PartnerDevices.PartnerDeviceKey.Builder, PartnerDevices.PartnerDeviceKeyOrBuilder>
        getDeviceFieldBuilder() {
      if (deviceBuilder_ == null) {
        // Asking for a field builder switches the oneof to this case, discarding any other
        // subject. It starts from the default instance when this case was not set.
        if (!(subjectCase_ == 10)) {
          subject_ = PartnerDevices.PartnerDeviceKey.getDefaultInstance();
        }
        deviceBuilder_ = new SingleFieldBuilderV3<
            PartnerDevices.PartnerDeviceKey, PartnerDevices.PartnerDeviceKey.Builder, PartnerDevices.PartnerDeviceKeyOrBuilder>(
                (PartnerDevices.PartnerDeviceKey) subject_,
                getParentForChildren(),
                isClean());
        // From here on the builder holds the value. subject_ is nulled so the two can never
        // disagree.
        subject_ = null;
      }
      subjectCase_ = 10;
      onChanged();;
      return deviceBuilder_;
    }

    private SingleFieldBuilderV3<
        AppUserKey.UserKey, AppUserKey.UserKey.Builder, AppUserKey.UserKeyOrBuilder> userBuilder_;
    /**
     * <pre>
     * Indicates that this key is directly owned by some user key.
     * </pre>
     */
    public boolean hasUser() {
      return subjectCase_ == 11;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some user key.
     * </pre>
     */
    public AppUserKey.UserKey getUser() {
      if (userBuilder_ == null) {
        if (subjectCase_ == 11) {
          return (AppUserKey.UserKey) subject_;
        }
        return AppUserKey.UserKey.getDefaultInstance();
      } else {
        if (subjectCase_ == 11) {
          return userBuilder_.getMessage();
        }
        return AppUserKey.UserKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some user key.
     * </pre>
     */
    public Builder setUser(AppUserKey.UserKey value) {
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      subjectCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some user key.
     * </pre>
     */
    public Builder setUser(
        AppUserKey.UserKey.Builder builderForValue) {
      if (userBuilder_ == null) {
        subject_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      subjectCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some user key.
     * </pre>
     */
    public Builder mergeUser(AppUserKey.UserKey value) {
      if (userBuilder_ == null) {
        if (subjectCase_ == 11 &&
            subject_ != AppUserKey.UserKey.getDefaultInstance()) {
          subject_ = AppUserKey.UserKey.newBuilder((AppUserKey.UserKey) subject_)
              .mergeFrom(value).buildPartial();
        } else {
          subject_ = value;
        }
        onChanged();
      } else {
        if (subjectCase_ == 11) {
          userBuilder_.mergeFrom(value);
        } else {
          userBuilder_.setMessage(value);
        }
      }
      subjectCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some user key.
     * </pre>
     */
    public Builder clearUser() {
      if (userBuilder_ == null) {
        if (subjectCase_ == 11) {
          subjectCase_ = 0;
          subject_ = null;
          onChanged();
        }
      } else {
        if (subjectCase_ == 11) {
          subjectCase_ = 0;
          subject_ = null;
        }
        userBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some user key.
     * </pre>
     */
    public AppUserKey.UserKey.Builder getUserBuilder() {
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some user key.
     * </pre>
     */
    public AppUserKey.UserKeyOrBuilder getUserOrBuilder() {
      if ((subjectCase_ == 11) && (userBuilder_ != null)) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        if (subjectCase_ == 11) {
          return (AppUserKey.UserKey) subject_;
        }
        return AppUserKey.UserKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some user key.
     * </pre>
     */
    private SingleFieldBuilderV3<
        AppUserKey.UserKey, AppUserKey.UserKey.Builder, AppUserKey.UserKeyOrBuilder>
        getUserFieldBuilder() {
      if (userBuilder_ == null) {
        if (!(subjectCase_ == 11)) {
          subject_ = AppUserKey.UserKey.getDefaultInstance();
        }
        userBuilder_ = new SingleFieldBuilderV3<
            AppUserKey.UserKey, AppUserKey.UserKey.Builder, AppUserKey.UserKeyOrBuilder>(
                (AppUserKey.UserKey) subject_,
                getParentForChildren(),
                isClean());
        subject_ = null;
      }
      subjectCase_ = 11;
      onChanged();;
      return userBuilder_;
    }

    private SingleFieldBuilderV3<
        PartnerMeta.PartnerKey, PartnerMeta.PartnerKey.Builder, PartnerMeta.PartnerKeyOrBuilder> partnerBuilder_;
    /**
     * <pre>
     * Indicates that this key is directly owned by some partner key.
     * </pre>
     */
    public boolean hasPartner() {
      return subjectCase_ == 12;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some partner key.
     * </pre>
     */
    public PartnerMeta.PartnerKey getPartner() {
      if (partnerBuilder_ == null) {
        if (subjectCase_ == 12) {
          return (PartnerMeta.PartnerKey) subject_;
        }
        return PartnerMeta.PartnerKey.getDefaultInstance();
      } else {
        if (subjectCase_ == 12) {
          return partnerBuilder_.getMessage();
        }
        return PartnerMeta.PartnerKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some partner key.
     * </pre>
     */
    public Builder setPartner(PartnerMeta.PartnerKey value) {
      if (partnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
        onChanged();
      } else {
        partnerBuilder_.setMessage(value);
      }
      subjectCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some partner key.
     * </pre>
     */
    public Builder setPartner(
        PartnerMeta.PartnerKey.Builder builderForValue) {
      if (partnerBuilder_ == null) {
        subject_ = builderForValue.build();
        onChanged();
      } else {
        partnerBuilder_.setMessage(builderForValue.build());
      }
      subjectCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some partner key.
     * </pre>
     */
    public Builder mergePartner(PartnerMeta.PartnerKey value) {
      if (partnerBuilder_ == null) {
        if (subjectCase_ == 12 &&
            subject_ != PartnerMeta.PartnerKey.getDefaultInstance()) {
          subject_ = PartnerMeta.PartnerKey.newBuilder((PartnerMeta.PartnerKey) subject_)
              .mergeFrom(value).buildPartial();
        } else {
          subject_ = value;
        }
        onChanged();
      } else {
        if (subjectCase_ == 12) {
          partnerBuilder_.mergeFrom(value);
        } else {
          partnerBuilder_.setMessage(value);
        }
      }
      subjectCase_ = 12;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some partner key.
     * </pre>
     */
    public Builder clearPartner() {
      if (partnerBuilder_ == null) {
        if (subjectCase_ == 12) {
          subjectCase_ = 0;
          subject_ = null;
          onChanged();
        }
      } else {
        if (subjectCase_ == 12) {
          subjectCase_ = 0;
          subject_ = null;
        }
        partnerBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some partner key.
     * </pre>
     */
    public PartnerMeta.PartnerKey.Builder getPartnerBuilder() {
      return getPartnerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some partner key.
     * </pre>
     */
    public PartnerMeta.PartnerKeyOrBuilder getPartnerOrBuilder() {
      if ((subjectCase_ == 12) && (partnerBuilder_ != null)) {
        return partnerBuilder_.getMessageOrBuilder();
      } else {
        if (subjectCase_ == 12) {
          return (PartnerMeta.PartnerKey) subject_;
        }
        return PartnerMeta.PartnerKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some partner key.
     * </pre>
     */
    private SingleFieldBuilderV3<
        PartnerMeta.PartnerKey, PartnerMeta.PartnerKey.Builder, PartnerMeta.PartnerKeyOrBuilder>
        getPartnerFieldBuilder() {
      if (partnerBuilder_ == null) {
        if (!(subjectCase_ == 12)) {
          subject_ = PartnerMeta.PartnerKey.getDefaultInstance();
        }
        partnerBuilder_ = new SingleFieldBuilderV3<
            PartnerMeta.PartnerKey, PartnerMeta.PartnerKey.Builder, PartnerMeta.PartnerKeyOrBuilder>(
                (PartnerMeta.PartnerKey) subject_,
                getParentForChildren(),
                isClean());
        subject_ = null;
      }
      subjectCase_ = 12;
      onChanged();;
      return partnerBuilder_;
    }

    private SingleFieldBuilderV3<
        LocationAccountKey.LocationKey, LocationAccountKey.LocationKey.Builder, LocationAccountKey.LocationKeyOrBuilder> locationBuilder_;
    /**
     * <pre>
     * Indicates that this key is directly owned by some location key.
     * </pre>
     */
    public boolean hasLocation() {
      return subjectCase_ == 13;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some location key.
     * </pre>
     */
    public LocationAccountKey.LocationKey getLocation() {
      if (locationBuilder_ == null) {
        if (subjectCase_ == 13) {
          return (LocationAccountKey.LocationKey) subject_;
        }
        return LocationAccountKey.LocationKey.getDefaultInstance();
      } else {
        if (subjectCase_ == 13) {
          return locationBuilder_.getMessage();
        }
        return LocationAccountKey.LocationKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some location key.
     * </pre>
     */
    public Builder setLocation(LocationAccountKey.LocationKey value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
        onChanged();
      } else {
        locationBuilder_.setMessage(value);
      }
      subjectCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some location key.
     * </pre>
     */
    public Builder setLocation(
        LocationAccountKey.LocationKey.Builder builderForValue) {
      if (locationBuilder_ == null) {
        subject_ = builderForValue.build();
        onChanged();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      subjectCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some location key.
     * </pre>
     */
    public Builder mergeLocation(LocationAccountKey.LocationKey value) {
      if (locationBuilder_ == null) {
        if (subjectCase_ == 13 &&
            subject_ != LocationAccountKey.LocationKey.getDefaultInstance()) {
          subject_ = LocationAccountKey.LocationKey.newBuilder((LocationAccountKey.LocationKey) subject_)
              .mergeFrom(value).buildPartial();
        } else {
          subject_ = value;
        }
        onChanged();
      } else {
        if (subjectCase_ == 13) {
          locationBuilder_.mergeFrom(value);
        } else {
          locationBuilder_.setMessage(value);
        }
      }
      subjectCase_ = 13;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some location key.
     * </pre>
     */
    public Builder clearLocation() {
      if (locationBuilder_ == null) {
        if (subjectCase_ == 13) {
          subjectCase_ = 0;
          subject_ = null;
          onChanged();
        }
      } else {
        if (subjectCase_ == 13) {
          subjectCase_ = 0;
          subject_ = null;
        }
        locationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some location key.
     * </pre>
     */
    public LocationAccountKey.LocationKey.Builder getLocationBuilder() {
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some location key.
     * </pre>
     */
    public LocationAccountKey.LocationKeyOrBuilder getLocationOrBuilder() {
      if ((subjectCase_ == 13) && (locationBuilder_ != null)) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        if (subjectCase_ == 13) {
          return (LocationAccountKey.LocationKey) subject_;
        }
        return LocationAccountKey.LocationKey.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some location key.
     * </pre>
     */
    private SingleFieldBuilderV3<
        LocationAccountKey.LocationKey, LocationAccountKey.LocationKey.Builder, LocationAccountKey.LocationKeyOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        if (!(subjectCase_ == 13)) {
          subject_ = LocationAccountKey.LocationKey.getDefaultInstance();
        }
        locationBuilder_ = new SingleFieldBuilderV3<
            LocationAccountKey.LocationKey, LocationAccountKey.LocationKey.Builder, LocationAccountKey.LocationKeyOrBuilder>(
                (LocationAccountKey.LocationKey) subject_,
                getParentForChildren(),
                isClean());
        subject_ = null;
      }
      subjectCase_ = 13;
      onChanged();;
      return locationBuilder_;
    }

    private SingleFieldBuilderV3<
        LedgerNode.Node, LedgerNode.Node.Builder, LedgerNode.NodeOrBuilder> nodeBuilder_;
    /**
     * <pre>
     * Indicates that this key is directly owned by some ledger node.
     * </pre>
     */
    public boolean hasNode() {
      return subjectCase_ == 14;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some ledger node.
     * </pre>
     */
    public LedgerNode.Node getNode() {
      if (nodeBuilder_ == null) {
        if (subjectCase_ == 14) {
          return (LedgerNode.Node) subject_;
        }
        return LedgerNode.Node.getDefaultInstance();
      } else {
        if (subjectCase_ == 14) {
          return nodeBuilder_.getMessage();
        }
        return LedgerNode.Node.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some ledger node.
     * </pre>
     */
    public Builder setNode(LedgerNode.Node value) {
      if (nodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subject_ = value;
        onChanged();
      } else {
        nodeBuilder_.setMessage(value);
      }
      subjectCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some ledger node.
     * </pre>
     */
    public Builder setNode(
        LedgerNode.Node.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        subject_ = builderForValue.build();
        onChanged();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }
      subjectCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some ledger node.
     * </pre>
     */
    public Builder mergeNode(LedgerNode.Node value) {
      if (nodeBuilder_ == null) {
        if (subjectCase_ == 14 &&
            subject_ != LedgerNode.Node.getDefaultInstance()) {
          subject_ = LedgerNode.Node.newBuilder((LedgerNode.Node) subject_)
              .mergeFrom(value).buildPartial();
        } else {
          subject_ = value;
        }
        onChanged();
      } else {
        if (subjectCase_ == 14) {
          nodeBuilder_.mergeFrom(value);
        } else {
          nodeBuilder_.setMessage(value);
        }
      }
      subjectCase_ = 14;
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some ledger node.
     * </pre>
     */
    public Builder clearNode() {
      if (nodeBuilder_ == null) {
        if (subjectCase_ == 14) {
          subjectCase_ = 0;
          subject_ = null;
          onChanged();
        }
      } else {
        if (subjectCase_ == 14) {
          subjectCase_ = 0;
          subject_ = null;
        }
        nodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some ledger node.
     * </pre>
     */
    public LedgerNode.Node.Builder getNodeBuilder() {
      return getNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some ledger node.
     * </pre>
     */
    public LedgerNode.NodeOrBuilder getNodeOrBuilder() {
      if ((subjectCase_ == 14) && (nodeBuilder_ != null)) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        if (subjectCase_ == 14) {
          return (LedgerNode.Node) subject_;
        }
        return LedgerNode.Node.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Indicates that this key is directly owned by some ledger node.
     * </pre>
     */
    private SingleFieldBuilderV3<
        LedgerNode.Node, LedgerNode.Node.Builder, LedgerNode.NodeOrBuilder>
        getNodeFieldBuilder() {
      if (nodeBuilder_ == null) {
        if (!(subjectCase_ == 14)) {
          subject_ = LedgerNode.Node.getDefaultInstance();
        }
        nodeBuilder_ = new SingleFieldBuilderV3<
            LedgerNode.Node, LedgerNode.Node.Builder, LedgerNode.NodeOrBuilder>(
                (LedgerNode.Node) subject_,
                getParentForChildren(),
                isClean());
        subject_ = null;
      }
      subjectCase_ = 14;
      onChanged();;
      return nodeBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.services.identity.v1beta1.KeyOwnership)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.services.identity.v1beta1.KeyOwnership)
  private static final KeyOwnership DEFAULT_INSTANCE;
  static {
    // The shared default has type 0 (DEVICE) and no subject.
    DEFAULT_INSTANCE = new KeyOwnership();
  }

  public static KeyOwnership getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeyOwnership>
      PARSER = new AbstractParser<KeyOwnership>() {
    public KeyOwnership parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new KeyOwnership(input, extensionRegistry);
    }
  };

  public static Parser<KeyOwnership> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<KeyOwnership> getParserForType() {
    return PARSER;
  }

  public KeyOwnership getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
