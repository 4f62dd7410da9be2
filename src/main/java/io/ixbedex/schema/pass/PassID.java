/*
 * Defines the Pass message type, its PassStatus enum and the descriptor state the protobuf runtime
 * needs to reflect over both. When PassID is loaded, its static initializer builds a file
 * descriptor from embedded serialized data and three dependency descriptors. It then derives the
 * Pass descriptor and a field accessor table, which Pass and Pass.Builder read for reflection. A
 * Pass holds a PassKey, two strings, three flags, a raw status number and eight Instant
 * timestamps; it is filled either by the stream constructor behind PARSER or by
 * Builder.buildPartial. writeTo and getSerializedSize apply the same skip-at-default rules, so the
 * computed size matches the written bytes.
 */
package io.ixbedex.schema.pass;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import core.Datamodel;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Namespace holder: it cannot be instantiated. It owns the static descriptor fields that
 * PassStatus, Pass and Pass.Builder all read, so touching any of them first runs this class's
 * static initializer.
 */
public final  class PassID {
  /**
   * Each real constant carries its wire number in value. UNRECOGNIZED lets a Pass report a status
   * number that matches no constant, while getStatusValue still exposes the raw number.
   */
  public enum PassStatus
      implements ProtocolMessageEnum {
    /**
     * PROVISIONED = 0;
     */
    PROVISIONED(0),
    /**
     * ISSUED = 1;
     */
    ISSUED(1),
    /**
     * ACTIVE = 2;
     */
    ACTIVE(2),
    /**
     * DECOMMISSIONED = 3;
     */
    DECOMMISSIONED(3),
    /**
     * SUSPENDED = 4;
     */
    SUSPENDED(4),
    /**
     * BANNED = 5;
     */
    BANNED(5),
    /**
     * Sentinel with number -1 that forNumber does not return. It is reached through the null
     * fallback in the getStatus methods and through valueOf(descriptor) when the descriptor index
     * is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROVISIONED = 0;</code>
     */
    public static final int PROVISIONED_VALUE = 0;
    /**
     * <code>ISSUED = 1;</code>
     */
    public static final int ISSUED_VALUE = 1;
    /**
     * <code>ACTIVE = 2;</code>
     */
    public static final int ACTIVE_VALUE = 2;
    /**
     * <code>DECOMMISSIONED = 3;</code>
     */
    public static final int DECOMMISSIONED_VALUE = 3;
    /**
     * <code>SUSPENDED = 4;</code>
     */
    public static final int SUSPENDED_VALUE = 4;
    /**
     * <code>BANNED = 5;</code>
     */
    public static final int BANNED_VALUE = 5;

    /**
     * Returns the number given to the constructor; for example ACTIVE gives 2. UNRECOGNIZED throws
     * instead of yielding -1, so Builder.setStatus(UNRECOGNIZED) fails rather than storing a
     * number that is not in the schema.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Same lookup as forNumber under the older name. Both getStatus methods call this overload, so
     * a number outside 0 to 5 comes back as null and they substitute UNRECOGNIZED themselves.
     */
    @Deprecated
    public static PassStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Any number outside 0 to 5, negatives included, yields
     * null rather than UNRECOGNIZED, so callers must handle null: forNumber(4) is SUSPENDED,
     * forNumber(6) is null.
     */
    public static PassStatus forNumber(int value) {
      switch (value) {
        case 0: return PROVISIONED;
        case 1: return ISSUED;
        case 2: return ACTIVE;
        case 3: return DECOMMISSIONED;
        case 4: return SUSPENDED;
        case 5: return BANNED;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant map the protobuf runtime uses. It shares forNumber's null
     * result for unknown numbers.
     */
    public static Internal.EnumLiteMap<PassStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared stateless instance that delegates straight to forNumber.
     */
    private static final Internal.EnumLiteMap<
        PassStatus> internalValueMap =
          new Internal.EnumLiteMap<PassStatus>() {
            public PassStatus findValueByNumber(int number) {
              return PassStatus.forNumber(number);
            }
          };

    /**
     * Looks up the descriptor value by ordinal. This is correct only while the Java declaration
     * order of the real constants matches the value order in the enum descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes enum type 0 of the PassID file descriptor, so it depends on PassID's static
     * initializer having assigned descriptor. Adding another enum ahead of this one in the schema
     * would change which index is right.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return PassID.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is cached once here for
     * valueOf(descriptor) to index.
     */
    private static final PassStatus[] VALUES = values();

    /**
     * Rejects descriptors that belong to another enum type and maps index -1 to UNRECOGNIZED.
     * Otherwise it indexes the cached array by declaration order, so index 3 gives DECOMMISSIONED.
     */
    public static PassStatus valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction; only getNumber reads it.
     */
    private final int value;

    private PassStatus(int value) {
      this.value = value;
    }
  }

  /**
   * Assigned once in the static block below, after the file descriptor exists. Pass.getDescriptor,
   * the Builder and reflection through the accessor table read these two fields.
   */
  private static final Descriptors.Descriptor
    internal_static_ixbedex_identity_pass_Pass_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_identity_pass_Pass_fieldAccessorTable;

  /**
   * Returns the file descriptor that the assigner callback stored. PassStatus.getDescriptor and
   * the Pass message descriptor are both derived from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly by the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split across string literals and read by the library as raw
    // bytes. Editing any piece by hand corrupts the descriptor, and every descriptor lookup in
    // this file then fails or points at the wrong type.
    String[] descriptorData = {
      "\n\030identity/pass/Pass.proto\022\025ixbedex.iden" +
      "tity.pass\032\024core/Datamodel.proto\032\033identit" +
      "y/pass/PassKey.proto\032\026temporal/Instant.p" +
      "roto\"\262\004\n\004Pass\0223\n\003key\030\001 \001(\0132\036.ixbedex.ide" +
      "ntity.pass.PassKeyB\006\302\265\003\002\010\001\022\r\n\005token\030\002 \001(" +
      "\t\022\013\n\003uri\030\003 \001(\t\022\016\n\006active\030\004 \001(\010\022\026\n\016person" +
      "alizable\030\005 \001(\010\022\024\n\014personalized\030\006 \001(\010\0221\n\006" +
      "status\030\007 \001(\0162!.ixbedex.identity.pass.Pas" +
      "sStatus\022/\n\013provisioned\030\010 \001(\0132\032.talnerix." +
      "temporal.Instant\022*\n\006issued\030\t \001(\0132\032.talne" +
      "rix.temporal.Instant\022-\n\tactivated\030\n \001(\0132" +
      "\032.talnerix.temporal.Instant\022-\n\tsuspended" +
      "\030\013 \001(\0132\032.talnerix.temporal.Instant\022*\n\006ba" +
      "nned\030\014 \001(\0132\032.talnerix.temporal.Instant\022(" +
      "\n\004seen\030\r \001(\0132\032.talnerix.temporal.Instant" +
      "\022+\n\007checkin\030\016 \001(\0132\032.talnerix.temporal.In" +
      "stant\022*\n\006enroll\030\017 \001(\0132\032.talnerix.tempora" +
      "l.Instant*d\n\nPassStatus\022\017\n\013PROVISIONED\020\000" +
      "\022\n\n\006ISSUED\020\001\022\n\n\006ACTIVE\020\002\022\022\n\016DECOMMISSION" +
      "ED\020\003\022\r\n\tSUSPENDED\020\004\022\n\n\006BANNED\020\005B*\n\026io.ix" +
      "bedex.schema.passB\006PassIDH\001P\000\242\002\003BBSb\006pro" +
      "to3"
    };
    // The library calls this with the finished root descriptor. It stores the descriptor in the
    // static field; returning null means no extensions are registered at this stage.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and links it against the dependency descriptors in this array; asking
    // each dependency for its descriptor here also loads that class. The assigner runs before this
    // call returns, which is why getDescriptor() is usable on the next line.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Datamodel.getDescriptor(),
          PassIDKey.getDescriptor(),
          io.talnerix.schema.temporal.TemporalInstant.getDescriptor(),
        }, assigner);
    // Message type 0 is taken to be Pass; both the Pass and the Builder getDescriptor methods
    // return this value.
    internal_static_ixbedex_identity_pass_Pass_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name pairs with a descriptor field, in order, and with get, set, has and
    // clear methods that are later found by reflection on Pass and Pass.Builder. The table stays
    // unbound until ensureFieldAccessorsInitialized is first called.
    internal_static_ixbedex_identity_pass_Pass_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_identity_pass_Pass_descriptor,
        new java.lang.String[] { "Key", "Token", "Uri", "Active", "Personalizable", "Personalized", "Status", "Provisioned", "Issued", "Activated", "Suspended", "Banned", "Seen", "Checkin", "Enroll", });
    // With Datamodel.field registered, internalUpdateFileDescriptor re-reads option data in this
    // descriptor that uses that extension as typed values instead of leaving it as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Datamodel.field);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded; these calls only ensure that the three dependency classes have
    // finished initializing.
    Datamodel.getDescriptor();
    PassIDKey.getDescriptor();
    io.talnerix.schema.temporal.TemporalInstant.getDescriptor();
  }

  /**
   * Blocks instantiation; PassID is used only through its static members and nested types.
   */
  private PassID() {}
  /**
   * Empty because no extensions are declared among the members of PassID.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which adds nothing; passing a full registry therefore leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code ixbedex.identity.pass.Pass}
   */
  public  static final class Pass extends
      GeneratedMessageV3 implements
      PassOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    // Use Pass.newBuilder() to construct.
    private Pass(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: the superclass takes over the builder's state, and buildPartial then assigns
      // each field directly.
      super(builder);
    }
    /**
     * Sets proto3 defaults: empty strings and status 0, which is PROVISIONED. Message fields stay
     * null, which the has methods report as unset. Both DEFAULT_INSTANCE and the parsing
     * constructor start from here.
     */
    private Pass() {
      token_ = "";
      uri_ = "";
      status_ = 0;
    }

    /**
     * Holds tags the parser did not recognize. writeTo writes them back, so data from a schema
     * with extra fields survives a parse and write round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField signals an end-group
     * tag. A tag is the field number shifted left by 3 plus the wire type: field 8
     * length-delimited is 8*8+2 = 66, and field 4 varint is 4*8+0 = 32.
     */
    private Pass(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry must not be null even when it is empty; a null registry fails before any
      // bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Accumulates unrecognized tags. It is built in the finally block, so a message abandoned by
      // a parse error still carries what was collected.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unknown field numbers are stored rather than dropped, and a false return (end-group
            // tag) also stops reading. Java matches switch cases by value, so placing default
            // first does not change which case runs.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited. If key already appeared earlier in the same input, the
            // new occurrence is merged into the old one instead of replacing it; two key entries
            // that set different PassKey subfields therefore produce one PassKey with both set.
            case 10: {
              io.ixbedex.schema.pass.PassIDKey.PassKey.Builder subBuilder = null;
              if (key_ != null) {
                subBuilder = key_.toBuilder();
              }
              key_ = input.readMessage(io.ixbedex.schema.pass.PassIDKey.PassKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(key_);
                key_ = subBuilder.buildPartial();
              }

              break;
            }
            // readStringRequireUtf8 throws on invalid UTF-8, so token_ only ever receives a
            // decoded String from parsing. A second token tag simply overwrites the first.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              token_ = s;
              break;
            }
            // Field 3 follows the same rule as token: UTF-8 is checked and the last occurrence
            // wins.
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();

              uri_ = s;
              break;
            }
            // Fields 4, 5 and 6 are varint booleans, tags 32, 40 and 48. The last occurrence of
            // each wins.
            case 32: {

              active_ = input.readBool();
              break;
            }
            case 40: {

              personalizable_ = input.readBool();
              break;
            }
            case 48: {

              personalized_ = input.readBool();
              break;
            }
            // The number is stored without checking it against PassStatus. An unknown status such
            // as 9 therefore survives parsing and is written back by writeTo; getStatus reports
            // UNRECOGNIZED while getStatusValue returns 9.
            case 56: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // Fields 8 to 15 repeat the key pattern with Instant values: a repeated occurrence is
            // merged into the earlier one through toBuilder, mergeFrom and buildPartial.
            case 66: {
              io.talnerix.schema.temporal.TemporalInstant.Instant.Builder subBuilder = null;
              if (provisioned_ != null) {
                subBuilder = provisioned_.toBuilder();
              }
              provisioned_ = input.readMessage(io.talnerix.schema.temporal.TemporalInstant.Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(provisioned_);
                provisioned_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 74 is field 9 with wire type 2, since 9*8+2 = 74.
            case 74: {
              io.talnerix.schema.temporal.TemporalInstant.Instant.Builder subBuilder = null;
              if (issued_ != null) {
                subBuilder = issued_.toBuilder();
              }
              issued_ = input.readMessage(io.talnerix.schema.temporal.TemporalInstant.Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(issued_);
                issued_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is field 10 with wire type 2, since 10*8+2 = 82; the tags that follow rise by
            // 8 per field, up to 122 for field 15.
            case 82: {
              io.talnerix.schema.temporal.TemporalInstant.Instant.Builder subBuilder = null;
              if (activated_ != null) {
                subBuilder = activated_.toBuilder();
              }
              activated_ = input.readMessage(io.talnerix.schema.temporal.TemporalInstant.Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activated_);
                activated_ = subBuilder.buildPartial();
              }

              break;
            }
            case 90: {
              io.talnerix.schema.temporal.TemporalInstant.Instant.Builder subBuilder = null;
              if (suspended_ != null) {
                subBuilder = suspended_.toBuilder();
              }
              suspended_ = input.readMessage(io.talnerix.schema.temporal.TemporalInstant.Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(suspended_);
                suspended_ = subBuilder.buildPartial();
              }

              break;
            }
            case 98: {
              io.talnerix.schema.temporal.TemporalInstant.Instant.Builder subBuilder = null;
              if (banned_ != null) {
                subBuilder = banned_.toBuilder();
              }
              banned_ = input.readMessage(io.talnerix.schema.temporal.TemporalInstant.Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(banned_);
                banned_ = subBuilder.buildPartial();
              }

              break;
            }
            case 106: {
              io.talnerix.schema.temporal.TemporalInstant.Instant.Builder subBuilder = null;
              if (seen_ != null) {
                subBuilder = seen_.toBuilder();
              }
              seen_ = input.readMessage(io.talnerix.schema.temporal.TemporalInstant.Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(seen_);
                seen_ = subBuilder.buildPartial();
              }

              break;
            }
            case 114: {
              io.talnerix.schema.temporal.TemporalInstant.Instant.Builder subBuilder = null;
              if (checkin_ != null) {
                subBuilder = checkin_.toBuilder();
              }
              checkin_ = input.readMessage(io.talnerix.schema.temporal.TemporalInstant.Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(checkin_);
                checkin_ = subBuilder.buildPartial();
              }

              break;
            }
            case 122: {
              io.talnerix.schema.temporal.TemporalInstant.Instant.Builder subBuilder = null;
              if (enroll_ != null) {
                subBuilder = enroll_.toBuilder();
              }
              enroll_ = input.readMessage(io.talnerix.schema.temporal.TemporalInstant.Instant.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enroll_);
                enroll_ = subBuilder.buildPartial();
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of PassID, so using Pass first triggers PassID's static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.pass.PassID.internal_static_ixbedex_identity_pass_Pass_descriptor;
    }

    /**
     * The first call binds the shared table to the Pass and Builder classes; later calls find it
     * already bound.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.pass.PassID.internal_static_ixbedex_identity_pass_Pass_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.pass.PassID.Pass.class, io.ixbedex.schema.pass.PassID.Pass.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Null means unset. getKey returns PassKey's default instance in that case, so readers get an
     * empty PassKey rather than null, and hasKey is the only way to tell the two apart.
     */
    private io.ixbedex.schema.pass.PassIDKey.PassKey key_;
    /**
     * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
     */
    public boolean hasKey() {
      return key_ != null;
    }
    /**
     * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
     */
    public io.ixbedex.schema.pass.PassIDKey.PassKey getKey() {
      return key_ == null ? io.ixbedex.schema.pass.PassIDKey.PassKey.getDefaultInstance() : key_;
    }
    /**
     * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
     */
    public io.ixbedex.schema.pass.PassIDKey.PassKeyOrBuilder getKeyOrBuilder() {
      return getKey();
    }

    public static final int TOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it returns and
     * caches it, so the field's runtime type switches back and forth; volatile makes the cached
     * replacement visible to other threads.
     */
    private volatile java.lang.Object token_;
    /**
     * <code>string token = 2;</code>
     */
    public java.lang.String getToken() {
      java.lang.Object ref = token_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        token_ = s;
        return s;
      }
    }
    /**
     * <code>string token = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int URI_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString cache as token_, for field 3.
     */
    private volatile java.lang.Object uri_;
    /**
     * <code>string uri = 3;</code>
     */
    public java.lang.String getUri() {
      java.lang.Object ref = uri_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      }
    }
    /**
     * <code>string uri = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUriBytes() {
      java.lang.Object ref = uri_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ACTIVE_FIELD_NUMBER = 4;
    /**
     * false is both the default and the value left unwritten, so a missing field and an explicit
     * false parse identically.
     */
    private boolean active_;
    /**
     * <code>bool active = 4;</code>
     */
    public boolean getActive() {
      return active_;
    }

    public static final int PERSONALIZABLE_FIELD_NUMBER = 5;
    private boolean personalizable_;
    /**
     * <code>bool personalizable = 5;</code>
     */
    public boolean getPersonalizable() {
      return personalizable_;
    }

    public static final int PERSONALIZED_FIELD_NUMBER = 6;
    private boolean personalized_;
    /**
     * <code>bool personalized = 6;</code>
     */
    public boolean getPersonalized() {
      return personalized_;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    /**
     * Raw wire number, kept even when no PassStatus constant matches it. 0 is PROVISIONED and is
     * the one value writeTo leaves out.
     */
    private int status_;
    /**
     * <code>.ixbedex.identity.pass.PassStatus status = 7;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.ixbedex.identity.pass.PassStatus status = 7;</code>
     */
    public PassStatus getStatus() {
      PassStatus result = PassStatus.valueOf(status_);
      return result == null ? PassStatus.UNRECOGNIZED : result;
    }

    public static final int PROVISIONED_FIELD_NUMBER = 8;
    /**
     * Null means unset, as with key_. The seven Instant fields after this one follow the same has,
     * get and getOrBuilder pattern.
     */
    private io.talnerix.schema.temporal.TemporalInstant.Instant provisioned_;
    /**
     * <code>.talnerix.temporal.Instant provisioned = 8;</code>
     */
    public boolean hasProvisioned() {
      return provisioned_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant provisioned = 8;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant getProvisioned() {
      // Returns the shared empty Instant when unset, so a set but empty Instant looks the same
      // through this getter; only hasProvisioned separates them.
      return provisioned_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : provisioned_;
    }
    /**
     * <code>.talnerix.temporal.Instant provisioned = 8;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getProvisionedOrBuilder() {
      return getProvisioned();
    }

    public static final int ISSUED_FIELD_NUMBER = 9;
    /**
     * Holds field 9; it is set by the stream constructor or copied in by Builder.buildPartial.
     */
    private io.talnerix.schema.temporal.TemporalInstant.Instant issued_;
    /**
     * <code>.talnerix.temporal.Instant issued = 9;</code>
     */
    public boolean hasIssued() {
      return issued_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant issued = 9;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant getIssued() {
      return issued_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : issued_;
    }
    /**
     * <code>.talnerix.temporal.Instant issued = 9;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getIssuedOrBuilder() {
      return getIssued();
    }

    public static final int ACTIVATED_FIELD_NUMBER = 10;
    private io.talnerix.schema.temporal.TemporalInstant.Instant activated_;
    /**
     * <code>.talnerix.temporal.Instant activated = 10;</code>
     */
    public boolean hasActivated() {
      return activated_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant activated = 10;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant getActivated() {
      return activated_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : activated_;
    }
    /**
     * <code>.talnerix.temporal.Instant activated = 10;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getActivatedOrBuilder() {
      return getActivated();
    }

    public static final int SUSPENDED_FIELD_NUMBER = 11;
    private io.talnerix.schema.temporal.TemporalInstant.Instant suspended_;
    /**
     * <code>.talnerix.temporal.Instant suspended = 11;</code>
     */
    public boolean hasSuspended() {
      return suspended_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant suspended = 11;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant getSuspended() {
      return suspended_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : suspended_;
    }
    /**
     * <code>.talnerix.temporal.Instant suspended = 11;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getSuspendedOrBuilder() {
      return getSuspended();
    }

    public static final int BANNED_FIELD_NUMBER = 12;
    private io.talnerix.schema.temporal.TemporalInstant.Instant banned_;
    /**
     * <code>.talnerix.temporal.Instant banned = 12;</code>
     */
    public boolean hasBanned() {
      return banned_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant banned = 12;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant getBanned() {
      return banned_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : banned_;
    }
    /**
     * <code>.talnerix.temporal.Instant banned = 12;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getBannedOrBuilder() {
      return getBanned();
    }

    public static final int SEEN_FIELD_NUMBER = 13;
    private io.talnerix.schema.temporal.TemporalInstant.Instant seen_;
    /**
     * <code>.talnerix.temporal.Instant seen = 13;</code>
     */
    public boolean hasSeen() {
      return seen_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant seen = 13;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant getSeen() {
      return seen_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : seen_;
    }
    /**
     * <code>.talnerix.temporal.Instant seen = 13;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getSeenOrBuilder() {
      return getSeen();
    }

    public static final int CHECKIN_FIELD_NUMBER = 14;
    private io.talnerix.schema.temporal.TemporalInstant.Instant checkin_;
    /**
     * <code>.talnerix.temporal.Instant checkin = 14;</code>
     */
    public boolean hasCheckin() {
      return checkin_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant checkin = 14;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant getCheckin() {
      return checkin_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : checkin_;
    }
    /**
     * <code>.talnerix.temporal.Instant checkin = 14;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getCheckinOrBuilder() {
      return getCheckin();
    }

    public static final int ENROLL_FIELD_NUMBER = 15;
    private io.talnerix.schema.temporal.TemporalInstant.Instant enroll_;
    /**
     * <code>.talnerix.temporal.Instant enroll = 15;</code>
     */
    public boolean hasEnroll() {
      return enroll_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant enroll = 15;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant getEnroll() {
      return enroll_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : enroll_;
    }
    /**
     * <code>.talnerix.temporal.Instant enroll = 15;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getEnrollOrBuilder() {
      return getEnroll();
    }

    /**
     * Caches isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call stores 1 and returns true and later calls return the
     * cached value. Builder.build relies on this and therefore does not throw for Pass.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order and skips each one at its default: null messages,
     * empty strings, false booleans and status 0. A Pass with only active set to true encodes as
     * two bytes, tag 32 and value 1.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Message fields are written whenever they are set, even to an empty PassKey or Instant,
      // because presence is tracked by null and not by content.
      if (key_ != null) {
        output.writeMessage(1, getKey());
      }
      // Emptiness is tested on the byte form. That call also caches the bytes in token_, so
      // writeString receives the ByteString and does not encode the string again.
      if (!getTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, token_);
      }
      if (!getUriBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, uri_);
      }
      if (active_ != false) {
        output.writeBool(4, active_);
      }
      if (personalizable_ != false) {
        output.writeBool(5, personalizable_);
      }
      if (personalized_ != false) {
        output.writeBool(6, personalized_);
      }
      // Compared against PROVISIONED's number 0, the proto3 default. An unrecognized number such
      // as 9 is non-zero and is therefore written back.
      if (status_ != io.ixbedex.schema.pass.PassID.PassStatus.PROVISIONED.getNumber()) {
        output.writeEnum(7, status_);
      }
      if (provisioned_ != null) {
        output.writeMessage(8, getProvisioned());
      }
      if (issued_ != null) {
        output.writeMessage(9, getIssued());
      }
      if (activated_ != null) {
        output.writeMessage(10, getActivated());
      }
      if (suspended_ != null) {
        output.writeMessage(11, getSuspended());
      }
      if (banned_ != null) {
        output.writeMessage(12, getBanned());
      }
      if (seen_ != null) {
        output.writeMessage(13, getSeen());
      }
      if (checkin_ != null) {
        output.writeMessage(14, getCheckin());
      }
      if (enroll_ != null) {
        output.writeMessage(15, getEnroll());
      }
      // Unknown tags are written after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo's skip rules branch for branch, so the size matches the bytes writeTo emits.
     * The result is cached in memoizedSize, which is sound because a built Pass offers no setters;
     * only active true gives computeBoolSize(4, true) = 2.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (key_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getKey());
      }
      if (!getTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, token_);
      }
      if (!getUriBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, uri_);
      }
      if (active_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, active_);
      }
      if (personalizable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, personalizable_);
      }
      if (personalized_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, personalized_);
      }
      if (status_ != io.ixbedex.schema.pass.PassID.PassStatus.PROVISIONED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(7, status_);
      }
      if (provisioned_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getProvisioned());
      }
      if (issued_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getIssued());
      }
      if (activated_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getActivated());
      }
      if (suspended_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getSuspended());
      }
      if (banned_ != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getBanned());
      }
      if (seen_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getSeen());
      }
      if (checkin_ != null) {
        size += CodedOutputStream
          .computeMessageSize(14, getCheckin());
      }
      if (enroll_ != null) {
        size += CodedOutputStream
          .computeMessageSize(15, getEnroll());
      }
      // Unknown fields count toward the size, just as writeTo writes them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field: submessages only when both sides have them set, strings by decoded
     * text, status by raw number, and unknown fields too. An unset key and a key set to an empty
     * PassKey are unequal because hasKey differs.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not a Pass are handed to the superclass equals.
      if (!(obj instanceof io.ixbedex.schema.pass.PassID.Pass)) {
        return super.equals(obj);
      }
      io.ixbedex.schema.pass.PassID.Pass other = (io.ixbedex.schema.pass.PassID.Pass) obj;

      boolean result = true;
      result = result && (hasKey() == other.hasKey());
      if (hasKey()) {
        result = result && getKey()
            .equals(other.getKey());
      }
      result = result && getToken()
          .equals(other.getToken());
      result = result && getUri()
          .equals(other.getUri());
      result = result && (getActive()
          == other.getActive());
      result = result && (getPersonalizable()
          == other.getPersonalizable());
      result = result && (getPersonalized()
          == other.getPersonalized());
      // Raw numbers are compared, so status 7 and status 9 differ even though getStatus reports
      // UNRECOGNIZED for both.
      result = result && status_ == other.status_;
      result = result && (hasProvisioned() == other.hasProvisioned());
      if (hasProvisioned()) {
        result = result && getProvisioned()
            .equals(other.getProvisioned());
      }
      result = result && (hasIssued() == other.hasIssued());
      if (hasIssued()) {
        result = result && getIssued()
            .equals(other.getIssued());
      }
      result = result && (hasActivated() == other.hasActivated());
      if (hasActivated()) {
        result = result && getActivated()
            .equals(other.getActivated());
      }
      result = result && (hasSuspended() == other.hasSuspended());
      if (hasSuspended()) {
        result = result && getSuspended()
            .equals(other.getSuspended());
      }
      result = result && (hasBanned() == other.hasBanned());
      if (hasBanned()) {
        result = result && getBanned()
            .equals(other.getBanned());
      }
      result = result && (hasSeen() == other.hasSeen());
      if (hasSeen()) {
        result = result && getSeen()
            .equals(other.getSeen());
      }
      result = result && (hasCheckin() == other.hasCheckin());
      if (hasCheckin()) {
        result = result && getCheckin()
            .equals(other.getCheckin());
      }
      result = result && (hasEnroll() == other.hasEnroll());
      if (hasEnroll()) {
        result = result && getEnroll()
            .equals(other.getEnroll());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Covers the same fields as equals, so equal messages hash equally. Each present field mixes
     * in its number times 37 and then its value times 53. A hash that happens to be 0 looks like
     * "not cached", so such a message recomputes it on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed 41 becomes 19*41 = 779 plus the descriptor's hash; int overflow wraps around, as
      // usual for Java int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      // Scalar fields are mixed in whether or not they are at their defaults, matching equals,
      // which compares them unconditionally.
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
      hash = (37 * hash) + URI_FIELD_NUMBER;
      hash = (53 * hash) + getUri().hashCode();
      hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getActive());
      hash = (37 * hash) + PERSONALIZABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPersonalizable());
      hash = (37 * hash) + PERSONALIZED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPersonalized());
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // The raw number is hashed, consistent with equals comparing status_ directly.
      hash = (53 * hash) + status_;
      if (hasProvisioned()) {
        hash = (37 * hash) + PROVISIONED_FIELD_NUMBER;
        hash = (53 * hash) + getProvisioned().hashCode();
      }
      if (hasIssued()) {
        hash = (37 * hash) + ISSUED_FIELD_NUMBER;
        hash = (53 * hash) + getIssued().hashCode();
      }
      if (hasActivated()) {
        hash = (37 * hash) + ACTIVATED_FIELD_NUMBER;
        hash = (53 * hash) + getActivated().hashCode();
      }
      if (hasSuspended()) {
        hash = (37 * hash) + SUSPENDED_FIELD_NUMBER;
        hash = (53 * hash) + getSuspended().hashCode();
      }
      if (hasBanned()) {
        hash = (37 * hash) + BANNED_FIELD_NUMBER;
        hash = (53 * hash) + getBanned().hashCode();
      }
      if (hasSeen()) {
        hash = (37 * hash) + SEEN_FIELD_NUMBER;
        hash = (53 * hash) + getSeen().hashCode();
      }
      if (hasCheckin()) {
        hash = (37 * hash) + CHECKIN_FIELD_NUMBER;
        hash = (53 * hash) + getCheckin().hashCode();
      }
      if (hasEnroll()) {
        hash = (37 * hash) + ENROLL_FIELD_NUMBER;
        hash = (53 * hash) + getEnroll().hashCode();
      }
      // Unknown fields are mixed in last, with multiplier 29, before the result is cached.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which runs the stream constructor and then
     * checks isInitialized; for Pass that check passes, so failures come only from malformed
     * input.
     */
    public static io.ixbedex.schema.pass.PassID.Pass parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.pass.PassID.Pass parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.pass.PassID.Pass parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.pass.PassID.Pass parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.ixbedex.schema.pass.PassID.Pass parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static io.ixbedex.schema.pass.PassID.Pass parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets I/O errors from the stream reach the caller as plain IOException
     * instead of the protobuf wrapper.
     */
    public static io.ixbedex.schema.pass.PassID.Pass parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.pass.PassID.Pass parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and parses exactly that many bytes, so several Pass messages
     * can be read one after another from one stream. At a clean end of stream it returns null
     * rather than throwing.
     */
    public static io.ixbedex.schema.pass.PassID.Pass parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.pass.PassID.Pass parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads up to the stream's current limit or its end, leaving the stream positioned after the
     * message.
     */
    public static io.ixbedex.schema.pass.PassID.Pass parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static io.ixbedex.schema.pass.PassID.Pass parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips the merge and yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into an empty builder using the merge rules.
     * Skipped defaults are already the builder's values, so the result equals the prototype.
     */
    public static Builder newBuilder(io.ixbedex.schema.pass.PassID.Pass prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside another builder: the parent passed in is told about
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ixbedex.identity.pass.Pass}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        io.ixbedex.schema.pass.PassID.PassOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return io.ixbedex.schema.pass.PassID.internal_static_ixbedex_identity_pass_Pass_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return io.ixbedex.schema.pass.PassID.internal_static_ixbedex_identity_pass_Pass_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.ixbedex.schema.pass.PassID.Pass.class, io.ixbedex.schema.pass.PassID.Pass.Builder.class);
      }

      // Construct using io.ixbedex.schema.pass.PassID.Pass.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The superclass keeps the parent, and onChanged reports edits to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its proto3 default and discards any nested field builders. Both
       * branches null the plain field; the else branch also drops the nested builder, so hasX
       * turns false and the getters read the plain fields again.
       */
      public Builder clear() {
        super.clear();
        if (keyBuilder_ == null) {
          key_ = null;
        } else {
          key_ = null;
          keyBuilder_ = null;
        }
        token_ = "";

        uri_ = "";

        active_ = false;

        personalizable_ = false;

        personalized_ = false;

        status_ = 0;

        if (provisionedBuilder_ == null) {
          provisioned_ = null;
        } else {
          provisioned_ = null;
          provisionedBuilder_ = null;
        }
        if (issuedBuilder_ == null) {
          issued_ = null;
        } else {
          issued_ = null;
          issuedBuilder_ = null;
        }
        if (activatedBuilder_ == null) {
          activated_ = null;
        } else {
          activated_ = null;
          activatedBuilder_ = null;
        }
        if (suspendedBuilder_ == null) {
          suspended_ = null;
        } else {
          suspended_ = null;
          suspendedBuilder_ = null;
        }
        if (bannedBuilder_ == null) {
          banned_ = null;
        } else {
          banned_ = null;
          bannedBuilder_ = null;
        }
        if (seenBuilder_ == null) {
          seen_ = null;
        } else {
          seen_ = null;
          seenBuilder_ = null;
        }
        if (checkinBuilder_ == null) {
          checkin_ = null;
        } else {
          checkin_ = null;
          checkinBuilder_ = null;
        }
        if (enrollBuilder_ == null) {
          enroll_ = null;
        } else {
          enroll_ = null;
          enrollBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return io.ixbedex.schema.pass.PassID.internal_static_ixbedex_identity_pass_Pass_descriptor;
      }

      public io.ixbedex.schema.pass.PassID.Pass getDefaultInstanceForType() {
        return io.ixbedex.schema.pass.PassID.Pass.getDefaultInstance();
      }

      /**
       * Because isInitialized holds for every Pass, this does not throw and returns the same
       * message as buildPartial.
       */
      public io.ixbedex.schema.pass.PassID.Pass build() {
        io.ixbedex.schema.pass.PassID.Pass result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new Pass. For a message field with a nested builder, that
       * builder's build result is used, because creating the nested builder nulls the plain field.
       * Strings are copied in whichever form, String or ByteString, they currently hold.
       */
      public io.ixbedex.schema.pass.PassID.Pass buildPartial() {
        io.ixbedex.schema.pass.PassID.Pass result = new io.ixbedex.schema.pass.PassID.Pass(this);
        if (keyBuilder_ == null) {
          result.key_ = key_;
        } else {
          result.key_ = keyBuilder_.build();
        }
        result.token_ = token_;
        result.uri_ = uri_;
        result.active_ = active_;
        result.personalizable_ = personalizable_;
        result.personalized_ = personalized_;
        result.status_ = status_;
        if (provisionedBuilder_ == null) {
          result.provisioned_ = provisioned_;
        } else {
          result.provisioned_ = provisionedBuilder_.build();
        }
        if (issuedBuilder_ == null) {
          result.issued_ = issued_;
        } else {
          result.issued_ = issuedBuilder_.build();
        }
        if (activatedBuilder_ == null) {
          result.activated_ = activated_;
        } else {
          result.activated_ = activatedBuilder_.build();
        }
        if (suspendedBuilder_ == null) {
          result.suspended_ = suspended_;
        } else {
          result.suspended_ = suspendedBuilder_.build();
        }
        if (bannedBuilder_ == null) {
          result.banned_ = banned_;
        } else {
          result.banned_ = bannedBuilder_.build();
        }
        if (seenBuilder_ == null) {
          result.seen_ = seen_;
        } else {
          result.seen_ = seenBuilder_.build();
        }
        if (checkinBuilder_ == null) {
          result.checkin_ = checkin_;
        } else {
          result.checkin_ = checkinBuilder_.build();
        }
        if (enrollBuilder_ == null) {
          result.enroll_ = enroll_;
        } else {
          result.enroll_ = enrollBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder so calls can be chained; the
       * behaviour is the superclass's.
       */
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
      /**
       * A Pass takes the typed path below; any other message goes to the superclass, which merges
       * through descriptor reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof io.ixbedex.schema.pass.PassID.Pass) {
          return mergeFrom((io.ixbedex.schema.pass.PassID.Pass)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: only fields of other that differ from their defaults overwrite this builder,
       * and set message fields merge recursively. Merging token "a" with active false into a
       * builder holding token "b" and active true gives token "a" and active true, since false
       * cannot be told apart from unset.
       */
      public Builder mergeFrom(io.ixbedex.schema.pass.PassID.Pass other) {
        // Merging the default instance changes nothing, so it returns early without marking the
        // builder changed.
        if (other == io.ixbedex.schema.pass.PassID.Pass.getDefaultInstance()) return this;
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        if (!other.getToken().isEmpty()) {
          // The raw field is copied, so a ByteString form is taken over without being decoded.
          token_ = other.token_;
          onChanged();
        }
        if (!other.getUri().isEmpty()) {
          uri_ = other.uri_;
          onChanged();
        }
        if (other.getActive() != false) {
          setActive(other.getActive());
        }
        if (other.getPersonalizable() != false) {
          setPersonalizable(other.getPersonalizable());
        }
        if (other.getPersonalized() != false) {
          setPersonalized(other.getPersonalized());
        }
        // Tests the raw number, so an unrecognized status is carried over as well; setStatusValue
        // stores it without checking.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (other.hasProvisioned()) {
          mergeProvisioned(other.getProvisioned());
        }
        if (other.hasIssued()) {
          mergeIssued(other.getIssued());
        }
        if (other.hasActivated()) {
          mergeActivated(other.getActivated());
        }
        if (other.hasSuspended()) {
          mergeSuspended(other.getSuspended());
        }
        if (other.hasBanned()) {
          mergeBanned(other.getBanned());
        }
        if (other.hasSeen()) {
          mergeSeen(other.getSeen());
        }
        if (other.hasCheckin()) {
          mergeCheckin(other.getCheckin());
        }
        if (other.hasEnroll()) {
          mergeEnroll(other.getEnroll());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field needs checking, so a builder counts as complete at any time.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Pass before merging anything. If parsing fails, the partial message is
       * taken from the exception and merged in the finally block, so the fields read before the
       * error do reach this builder before the exception propagates; unwrapIOException rethrows an
       * underlying IOException in its original type.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        io.ixbedex.schema.pass.PassID.Pass parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (io.ixbedex.schema.pass.PassID.Pass) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the key only while no nested builder exists. Once getKeyFieldBuilder runs,
       * keyBuilder_ owns the value and key_ stays null, which is why the accessors below test
       * keyBuilder_ first.
       */
      private io.ixbedex.schema.pass.PassIDKey.PassKey key_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.ixbedex.schema.pass.PassIDKey.PassKey, io.ixbedex.schema.pass.PassIDKey.PassKey.Builder, io.ixbedex.schema.pass.PassIDKey.PassKeyOrBuilder> keyBuilder_;
      /**
       * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
       */
      public boolean hasKey() {
        // A nested builder counts as set even if nothing was written into it, so just calling
        // getKeyBuilder makes hasKey true and the built Pass then carries an empty PassKey.
        return keyBuilder_ != null || key_ != null;
      }
      /**
       * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
       */
      public io.ixbedex.schema.pass.PassIDKey.PassKey getKey() {
        if (keyBuilder_ == null) {
          return key_ == null ? io.ixbedex.schema.pass.PassIDKey.PassKey.getDefaultInstance() : key_;
        } else {
          return keyBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
       */
      public Builder setKey(io.ixbedex.schema.pass.PassIDKey.PassKey value) {
        // Null is rejected on the plain path; when a nested builder exists, the value replaces
        // that builder's message and the nested builder reports the change.
        if (keyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          key_ = value;
          onChanged();
        } else {
          keyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
       */
      public Builder setKey(
          io.ixbedex.schema.pass.PassIDKey.PassKey.Builder builderForValue) {
        // Builds the argument immediately, so later edits to builderForValue do not reach this
        // builder.
        if (keyBuilder_ == null) {
          key_ = builderForValue.build();
          onChanged();
        } else {
          keyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
       */
      public Builder mergeKey(io.ixbedex.schema.pass.PassIDKey.PassKey value) {
        // With an existing key the value is merged into a copy of it; with none, the value is used
        // as it is. The nested builder path merges in place.
        if (keyBuilder_ == null) {
          if (key_ != null) {
            key_ =
              io.ixbedex.schema.pass.PassIDKey.PassKey.newBuilder(key_).mergeFrom(value).buildPartial();
          } else {
            key_ = value;
          }
          onChanged();
        } else {
          keyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
       */
      public Builder clearKey() {
        // Dropping keyBuilder_ detaches any builder previously returned by getKeyBuilder, so later
        // edits through it no longer affect this builder.
        if (keyBuilder_ == null) {
          key_ = null;
          onChanged();
        } else {
          key_ = null;
          keyBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
       */
      public io.ixbedex.schema.pass.PassIDKey.PassKey.Builder getKeyBuilder() {
        
        // Marks this builder changed before returning, because the caller receives a mutable
        // PassKey builder whose edits flow straight into build.
        onChanged();
        return getKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
       */
      public io.ixbedex.schema.pass.PassIDKey.PassKeyOrBuilder getKeyOrBuilder() {
        // Returns a live view when a nested builder exists, otherwise the stored key or PassKey's
        // default; this method does not create the nested builder.
        if (keyBuilder_ != null) {
          return keyBuilder_.getMessageOrBuilder();
        } else {
          return key_ == null ?
              io.ixbedex.schema.pass.PassIDKey.PassKey.getDefaultInstance() : key_;
        }
      }
      /**
       * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.ixbedex.schema.pass.PassIDKey.PassKey, io.ixbedex.schema.pass.PassIDKey.PassKey.Builder, io.ixbedex.schema.pass.PassIDKey.PassKeyOrBuilder> 
          getKeyFieldBuilder() {
        // Creates the nested builder on first use, seeded with the current key or the default,
        // with this builder as its parent so child edits mark it changed. key_ is then nulled,
        // leaving the nested builder as the single owner of the value.
        if (keyBuilder_ == null) {
          keyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.ixbedex.schema.pass.PassIDKey.PassKey, io.ixbedex.schema.pass.PassIDKey.PassKey.Builder, io.ixbedex.schema.pass.PassIDKey.PassKeyOrBuilder>(
                  getKey(),
                  getParentForChildren(),
                  isClean());
          key_ = null;
        }
        return keyBuilder_;
      }

      /**
       * Starts as the empty string; like the message's field it holds either a String or a
       * ByteString.
       */
      private java.lang.Object token_ = "";
      /**
       * <code>string token = 2;</code>
       */
      public java.lang.String getToken() {
        java.lang.Object ref = token_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          token_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string token = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTokenBytes() {
        java.lang.Object ref = token_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          token_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder setToken(
          java.lang.String value) {
        // Rejects null. An empty string is accepted, but it equals the default and is therefore
        // left out when the message is written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        token_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder clearToken() {
        
        // Resets to the default instance's token, which is the empty string set by Pass().
        token_ = getDefaultInstance().getToken();
        onChanged();
        return this;
      }
      /**
       * <code>string token = 2;</code>
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so getToken can always
        // decode what is stored. The bytes are kept as given until a String is requested.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        token_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String or ByteString storage rule as token_, for field 3.
       */
      private java.lang.Object uri_ = "";
      /**
       * <code>string uri = 3;</code>
       */
      public java.lang.String getUri() {
        java.lang.Object ref = uri_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          uri_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string uri = 3;</code>
       */
      public com.google.protobuf.ByteString
          getUriBytes() {
        java.lang.Object ref = uri_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          uri_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string uri = 3;</code>
       */
      public Builder setUri(
          java.lang.String value) {
        // Rejects null and stores a String; bytes are produced only when getUriBytes asks for
        // them.
        if (value == null) {
    throw new NullPointerException();
  }
  
        uri_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string uri = 3;</code>
       */
      public Builder clearUri() {
        
        // Resets to the empty string taken from the default instance.
        uri_ = getDefaultInstance().getUri();
        onChanged();
        return this;
      }
      /**
       * <code>string uri = 3;</code>
       */
      public Builder setUriBytes(
          com.google.protobuf.ByteString value) {
        // Applies the same UTF-8 check as setTokenBytes before storing the bytes.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        uri_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to false, and mergeFrom cannot copy false from another message because false
       * counts as unset.
       */
      private boolean active_ ;
      /**
       * <code>bool active = 4;</code>
       */
      public boolean getActive() {
        return active_;
      }
      /**
       * <code>bool active = 4;</code>
       */
      public Builder setActive(boolean value) {
        
        // Marks the builder changed even when the new value equals the old one.
        active_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool active = 4;</code>
       */
      public Builder clearActive() {
        
        // Equivalent to setActive(false), including the change notification.
        active_ = false;
        onChanged();
        return this;
      }

      private boolean personalizable_ ;
      /**
       * <code>bool personalizable = 5;</code>
       */
      public boolean getPersonalizable() {
        return personalizable_;
      }
      /**
       * <code>bool personalizable = 5;</code>
       */
      public Builder setPersonalizable(boolean value) {
        
        // Stores the value with no check against personalized or any other field.
        personalizable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool personalizable = 5;</code>
       */
      public Builder clearPersonalizable() {
        
        personalizable_ = false;
        onChanged();
        return this;
      }

      private boolean personalized_ ;
      /**
       * <code>bool personalized = 6;</code>
       */
      public boolean getPersonalized() {
        return personalized_;
      }
      /**
       * <code>bool personalized = 6;</code>
       */
      public Builder setPersonalized(boolean value) {
        
        // Stores the value independently of personalizable; no rule here links the two flags.
        personalized_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool personalized = 6;</code>
       */
      public Builder clearPersonalized() {
        
        personalized_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, which is PROVISIONED.
       */
      private int status_ = 0;
      /**
       * <code>.ixbedex.identity.pass.PassStatus status = 7;</code>
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.ixbedex.identity.pass.PassStatus status = 7;</code>
       */
      public Builder setStatusValue(int value) {
        // Stores any int without checking it, so a number such as 9 can be set and will be
        // serialized; getStatus then reports UNRECOGNIZED.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.ixbedex.identity.pass.PassStatus status = 7;</code>
       */
      public PassStatus getStatus() {
        // Same lookup and UNRECOGNIZED fallback as Pass.getStatus, applied to the builder's raw
        // number.
        PassStatus result = PassStatus.valueOf(status_);
        return result == null ? PassStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.ixbedex.identity.pass.PassStatus status = 7;</code>
       */
      public Builder setStatus(PassStatus value) {
        // Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw
        // IllegalArgumentException, so that constant cannot be set through this method.
        if (value == null) {
          throw new NullPointerException();
        }
        
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.ixbedex.identity.pass.PassStatus status = 7;</code>
       */
      public Builder clearStatus() {
        
        // Back to 0, the PROVISIONED default that writeTo leaves out.
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same ownership rule as key_: provisioned_ and provisionedBuilder_ are not both in use,
       * because creating the nested builder nulls provisioned_.
       */
      private io.talnerix.schema.temporal.TemporalInstant.Instant provisioned_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> provisionedBuilder_;
      /**
       * <code>.talnerix.temporal.Instant provisioned = 8;</code>
       */
      public boolean hasProvisioned() {
        // True once a nested builder exists, even if it was only obtained and never edited.
        return provisionedBuilder_ != null || provisioned_ != null;
      }
      /**
       * <code>.talnerix.temporal.Instant provisioned = 8;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant getProvisioned() {
        if (provisionedBuilder_ == null) {
          return provisioned_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : provisioned_;
        } else {
          return provisionedBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.temporal.Instant provisioned = 8;</code>
       */
      public Builder setProvisioned(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        // Null is rejected on the plain path; with a nested builder the value replaces that
        // builder's message.
        if (provisionedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          provisioned_ = value;
          onChanged();
        } else {
          provisionedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant provisioned = 8;</code>
       */
      public Builder setProvisioned(
          io.talnerix.schema.temporal.TemporalInstant.Instant.Builder builderForValue) {
        // Takes a snapshot by building the argument right away.
        if (provisionedBuilder_ == null) {
          provisioned_ = builderForValue.build();
          onChanged();
        } else {
          provisionedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant provisioned = 8;</code>
       */
      public Builder mergeProvisioned(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        // An existing Instant is merged field by field with the incoming one, whose non-default
        // fields win; with no existing value, the incoming Instant is stored as it is.
        if (provisionedBuilder_ == null) {
          if (provisioned_ != null) {
            provisioned_ =
              io.talnerix.schema.temporal.TemporalInstant.Instant.newBuilder(provisioned_).mergeFrom(value).buildPartial();
          } else {
            provisioned_ = value;
          }
          onChanged();
        } else {
          provisionedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant provisioned = 8;</code>
       */
      public Builder clearProvisioned() {
        // Nulls both forms, so hasProvisioned returns false and a later getProvisionedBuilder
        // starts from an empty Instant.
        if (provisionedBuilder_ == null) {
          provisioned_ = null;
          onChanged();
        } else {
          provisioned_ = null;
          provisionedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant provisioned = 8;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant.Builder getProvisionedBuilder() {
        
        // Marks the builder changed up front, since edits to the returned Instant builder feed
        // into build without further calls here.
        onChanged();
        return getProvisionedFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.temporal.Instant provisioned = 8;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getProvisionedOrBuilder() {
        // Reads through the nested builder when there is one, without creating it otherwise.
        if (provisionedBuilder_ != null) {
          return provisionedBuilder_.getMessageOrBuilder();
        } else {
          return provisioned_ == null ?
              io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : provisioned_;
        }
      }
      /**
       * <code>.talnerix.temporal.Instant provisioned = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> 
          getProvisionedFieldBuilder() {
        // Lazily moves the current value into a nested builder parented to this one; afterwards
        // provisioned_ stays null until clear or clearProvisioned.
        if (provisionedBuilder_ == null) {
          provisionedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>(
                  getProvisioned(),
                  getParentForChildren(),
                  isClean());
          provisioned_ = null;
        }
        return provisionedBuilder_;
      }

      /**
       * Builder state for field 9. It is set through setIssued, mergeIssued or the nested builder
       * from getIssuedBuilder, and buildPartial reads it back.
       */
      private io.talnerix.schema.temporal.TemporalInstant.Instant issued_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> issuedBuilder_;
      /**
       * <code>.talnerix.temporal.Instant issued = 9;</code>
       */
      public boolean hasIssued() {
        // An obtained but unedited issued builder still counts as set.
        return issuedBuilder_ != null || issued_ != null;
      }
      /**
       * <code>.talnerix.temporal.Instant issued = 9;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant getIssued() {
        if (issuedBuilder_ == null) {
          return issued_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : issued_;
        } else {
          return issuedBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.temporal.Instant issued = 9;</code>
       */
      public Builder setIssued(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        if (issuedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          issued_ = value;
          onChanged();
        } else {
          issuedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant issued = 9;</code>
       */
      public Builder setIssued(
          io.talnerix.schema.temporal.TemporalInstant.Instant.Builder builderForValue) {
        if (issuedBuilder_ == null) {
          issued_ = builderForValue.build();
          onChanged();
        } else {
          issuedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant issued = 9;</code>
       */
      public Builder mergeIssued(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        // Merge rather than replace: for example, merging an Instant with one subfield set keeps
        // the other subfields already present in issued_.
        if (issuedBuilder_ == null) {
          if (issued_ != null) {
            issued_ =
              io.talnerix.schema.temporal.TemporalInstant.Instant.newBuilder(issued_).mergeFrom(value).buildPartial();
          } else {
            issued_ = value;
          }
          onChanged();
        } else {
          issuedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant issued = 9;</code>
       */
      public Builder clearIssued() {
        // After this call, a builder previously returned by getIssuedBuilder is detached and its
        // edits are lost.
        if (issuedBuilder_ == null) {
          issued_ = null;
          onChanged();
        } else {
          issued_ = null;
          issuedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant issued = 9;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant.Builder getIssuedBuilder() {
        
        onChanged();
        return getIssuedFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.temporal.Instant issued = 9;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getIssuedOrBuilder() {
        if (issuedBuilder_ != null) {
          return issuedBuilder_.getMessageOrBuilder();
        } else {
          return issued_ == null ?
              io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : issued_;
        }
      }
      /**
       * <code>.talnerix.temporal.Instant issued = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> 
          getIssuedFieldBuilder() {
        // Seeds the nested builder with the current issued value or the empty default; isClean
        // tells the child whether this builder currently has unreported changes.
        if (issuedBuilder_ == null) {
          issuedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>(
                  getIssued(),
                  getParentForChildren(),
                  isClean());
          issued_ = null;
        }
        return issuedBuilder_;
      }

      /**
       * Builder state for field 10, handed over to activatedBuilder_ once a nested builder is
       * requested.
       */
      private io.talnerix.schema.temporal.TemporalInstant.Instant activated_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> activatedBuilder_;
      /**
       * <code>.talnerix.temporal.Instant activated = 10;</code>
       */
      public boolean hasActivated() {
        return activatedBuilder_ != null || activated_ != null;
      }
      /**
       * <code>.talnerix.temporal.Instant activated = 10;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant getActivated() {
        if (activatedBuilder_ == null) {
          return activated_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : activated_;
        } else {
          return activatedBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.temporal.Instant activated = 10;</code>
       */
      public Builder setActivated(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        // When a nested builder exists, the new value replaces its message and the nested builder
        // reports the change, so no onChanged call is needed here.
        if (activatedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          activated_ = value;
          onChanged();
        } else {
          activatedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant activated = 10;</code>
       */
      public Builder setActivated(
          io.talnerix.schema.temporal.TemporalInstant.Instant.Builder builderForValue) {
        if (activatedBuilder_ == null) {
          activated_ = builderForValue.build();
          onChanged();
        } else {
          activatedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant activated = 10;</code>
       */
      public Builder mergeActivated(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        // Merges into a copy of the current activated Instant, leaving the stored instance itself
        // unmodified.
        if (activatedBuilder_ == null) {
          if (activated_ != null) {
            activated_ =
              io.talnerix.schema.temporal.TemporalInstant.Instant.newBuilder(activated_).mergeFrom(value).buildPartial();
          } else {
            activated_ = value;
          }
          onChanged();
        } else {
          activatedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant activated = 10;</code>
       */
      public Builder clearActivated() {
        if (activatedBuilder_ == null) {
          activated_ = null;
          onChanged();
        } else {
          activated_ = null;
          activatedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant activated = 10;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant.Builder getActivatedBuilder() {
        
        // The returned builder stays linked until clearActivated or clear discards it.
        onChanged();
        return getActivatedFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.temporal.Instant activated = 10;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getActivatedOrBuilder() {
        if (activatedBuilder_ != null) {
          return activatedBuilder_.getMessageOrBuilder();
        } else {
          return activated_ == null ?
              io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : activated_;
        }
      }
      /**
       * <code>.talnerix.temporal.Instant activated = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> 
          getActivatedFieldBuilder() {
        if (activatedBuilder_ == null) {
          activatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>(
                  getActivated(),
                  getParentForChildren(),
                  isClean());
          activated_ = null;
        }
        return activatedBuilder_;
      }

      /**
       * Builder state for field 11, using the same plain field or nested builder split.
       */
      private io.talnerix.schema.temporal.TemporalInstant.Instant suspended_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> suspendedBuilder_;
      /**
       * <code>.talnerix.temporal.Instant suspended = 11;</code>
       */
      public boolean hasSuspended() {
        return suspendedBuilder_ != null || suspended_ != null;
      }
      /**
       * <code>.talnerix.temporal.Instant suspended = 11;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant getSuspended() {
        if (suspendedBuilder_ == null) {
          return suspended_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : suspended_;
        } else {
          return suspendedBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.temporal.Instant suspended = 11;</code>
       */
      public Builder setSuspended(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        if (suspendedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          suspended_ = value;
          onChanged();
        } else {
          suspendedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant suspended = 11;</code>
       */
      public Builder setSuspended(
          io.talnerix.schema.temporal.TemporalInstant.Instant.Builder builderForValue) {
        if (suspendedBuilder_ == null) {
          suspended_ = builderForValue.build();
          onChanged();
        } else {
          suspendedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant suspended = 11;</code>
       */
      public Builder mergeSuspended(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        if (suspendedBuilder_ == null) {
          if (suspended_ != null) {
            suspended_ =
              io.talnerix.schema.temporal.TemporalInstant.Instant.newBuilder(suspended_).mergeFrom(value).buildPartial();
          } else {
            suspended_ = value;
          }
          onChanged();
        } else {
          suspendedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant suspended = 11;</code>
       */
      public Builder clearSuspended() {
        // Dropping suspendedBuilder_ means the next getSuspendedBuilder call starts from the empty
        // default Instant.
        if (suspendedBuilder_ == null) {
          suspended_ = null;
          onChanged();
        } else {
          suspended_ = null;
          suspendedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant suspended = 11;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant.Builder getSuspendedBuilder() {
        
        onChanged();
        return getSuspendedFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.temporal.Instant suspended = 11;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getSuspendedOrBuilder() {
        // Safe to call at any time: it neither creates a nested builder nor marks the builder
        // changed.
        if (suspendedBuilder_ != null) {
          return suspendedBuilder_.getMessageOrBuilder();
        } else {
          return suspended_ == null ?
              io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : suspended_;
        }
      }
      /**
       * <code>.talnerix.temporal.Instant suspended = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> 
          getSuspendedFieldBuilder() {
        if (suspendedBuilder_ == null) {
          suspendedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>(
                  getSuspended(),
                  getParentForChildren(),
                  isClean());
          suspended_ = null;
        }
        return suspendedBuilder_;
      }

      /**
       * Builder state for field 12.
       */
      private io.talnerix.schema.temporal.TemporalInstant.Instant banned_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> bannedBuilder_;
      /**
       * <code>.talnerix.temporal.Instant banned = 12;</code>
       */
      public boolean hasBanned() {
        return bannedBuilder_ != null || banned_ != null;
      }
      /**
       * <code>.talnerix.temporal.Instant banned = 12;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant getBanned() {
        if (bannedBuilder_ == null) {
          return banned_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : banned_;
        } else {
          return bannedBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.temporal.Instant banned = 12;</code>
       */
      public Builder setBanned(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        // Rejects null only while no nested builder exists.
        if (bannedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          banned_ = value;
          onChanged();
        } else {
          bannedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant banned = 12;</code>
       */
      public Builder setBanned(
          io.talnerix.schema.temporal.TemporalInstant.Instant.Builder builderForValue) {
        if (bannedBuilder_ == null) {
          banned_ = builderForValue.build();
          onChanged();
        } else {
          bannedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant banned = 12;</code>
       */
      public Builder mergeBanned(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        // An unset banned field takes the incoming Instant directly, without copying it.
        if (bannedBuilder_ == null) {
          if (banned_ != null) {
            banned_ =
              io.talnerix.schema.temporal.TemporalInstant.Instant.newBuilder(banned_).mergeFrom(value).buildPartial();
          } else {
            banned_ = value;
          }
          onChanged();
        } else {
          bannedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant banned = 12;</code>
       */
      public Builder clearBanned() {
        if (bannedBuilder_ == null) {
          banned_ = null;
          onChanged();
        } else {
          banned_ = null;
          bannedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant banned = 12;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant.Builder getBannedBuilder() {
        
        onChanged();
        return getBannedFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.temporal.Instant banned = 12;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getBannedOrBuilder() {
        // Returns the current value or the shared default Instant when no nested builder exists.
        if (bannedBuilder_ != null) {
          return bannedBuilder_.getMessageOrBuilder();
        } else {
          return banned_ == null ?
              io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : banned_;
        }
      }
      /**
       * <code>.talnerix.temporal.Instant banned = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> 
          getBannedFieldBuilder() {
        if (bannedBuilder_ == null) {
          bannedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>(
                  getBanned(),
                  getParentForChildren(),
                  isClean());
          banned_ = null;
        }
        return bannedBuilder_;
      }

      /**
       * Builder state for field 13.
       */
      private io.talnerix.schema.temporal.TemporalInstant.Instant seen_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> seenBuilder_;
      /**
       * <code>.talnerix.temporal.Instant seen = 13;</code>
       */
      public boolean hasSeen() {
        return seenBuilder_ != null || seen_ != null;
      }
      /**
       * <code>.talnerix.temporal.Instant seen = 13;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant getSeen() {
        if (seenBuilder_ == null) {
          return seen_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : seen_;
        } else {
          return seenBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.temporal.Instant seen = 13;</code>
       */
      public Builder setSeen(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        if (seenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          seen_ = value;
          onChanged();
        } else {
          seenBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant seen = 13;</code>
       */
      public Builder setSeen(
          io.talnerix.schema.temporal.TemporalInstant.Instant.Builder builderForValue) {
        if (seenBuilder_ == null) {
          seen_ = builderForValue.build();
          onChanged();
        } else {
          seenBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant seen = 13;</code>
       */
      public Builder mergeSeen(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        // A seen value merged twice accumulates: each call merges the incoming Instant's set
        // fields over the stored one.
        if (seenBuilder_ == null) {
          if (seen_ != null) {
            seen_ =
              io.talnerix.schema.temporal.TemporalInstant.Instant.newBuilder(seen_).mergeFrom(value).buildPartial();
          } else {
            seen_ = value;
          }
          onChanged();
        } else {
          seenBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant seen = 13;</code>
       */
      public Builder clearSeen() {
        if (seenBuilder_ == null) {
          seen_ = null;
          onChanged();
        } else {
          seen_ = null;
          seenBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant seen = 13;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant.Builder getSeenBuilder() {
        
        onChanged();
        // Calling this alone makes hasSeen true and puts an empty Instant into the built message.
        return getSeenFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.temporal.Instant seen = 13;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getSeenOrBuilder() {
        if (seenBuilder_ != null) {
          return seenBuilder_.getMessageOrBuilder();
        } else {
          return seen_ == null ?
              io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : seen_;
        }
      }
      /**
       * <code>.talnerix.temporal.Instant seen = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> 
          getSeenFieldBuilder() {
        if (seenBuilder_ == null) {
          seenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>(
                  getSeen(),
                  getParentForChildren(),
                  isClean());
          seen_ = null;
        }
        return seenBuilder_;
      }

      /**
       * Builder state for field 14.
       */
      private io.talnerix.schema.temporal.TemporalInstant.Instant checkin_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> checkinBuilder_;
      /**
       * <code>.talnerix.temporal.Instant checkin = 14;</code>
       */
      public boolean hasCheckin() {
        return checkinBuilder_ != null || checkin_ != null;
      }
      /**
       * <code>.talnerix.temporal.Instant checkin = 14;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant getCheckin() {
        if (checkinBuilder_ == null) {
          return checkin_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : checkin_;
        } else {
          return checkinBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.temporal.Instant checkin = 14;</code>
       */
      public Builder setCheckin(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        if (checkinBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkin_ = value;
          onChanged();
        } else {
          checkinBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant checkin = 14;</code>
       */
      public Builder setCheckin(
          io.talnerix.schema.temporal.TemporalInstant.Instant.Builder builderForValue) {
        // Later edits to builderForValue are not seen, because it is built immediately.
        if (checkinBuilder_ == null) {
          checkin_ = builderForValue.build();
          onChanged();
        } else {
          checkinBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant checkin = 14;</code>
       */
      public Builder mergeCheckin(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        if (checkinBuilder_ == null) {
          if (checkin_ != null) {
            checkin_ =
              io.talnerix.schema.temporal.TemporalInstant.Instant.newBuilder(checkin_).mergeFrom(value).buildPartial();
          } else {
            checkin_ = value;
          }
          onChanged();
        } else {
          checkinBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant checkin = 14;</code>
       */
      public Builder clearCheckin() {
        if (checkinBuilder_ == null) {
          checkin_ = null;
          onChanged();
        } else {
          checkin_ = null;
          checkinBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant checkin = 14;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant.Builder getCheckinBuilder() {
        
        onChanged();
        return getCheckinFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.temporal.Instant checkin = 14;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getCheckinOrBuilder() {
        if (checkinBuilder_ != null) {
          return checkinBuilder_.getMessageOrBuilder();
        } else {
          return checkin_ == null ?
              io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : checkin_;
        }
      }
      /**
       * <code>.talnerix.temporal.Instant checkin = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> 
          getCheckinFieldBuilder() {
        // Created once and reused; checkin_ is nulled so that buildPartial takes the nested
        // builder's result.
        if (checkinBuilder_ == null) {
          checkinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>(
                  getCheckin(),
                  getParentForChildren(),
                  isClean());
          checkin_ = null;
        }
        return checkinBuilder_;
      }

      /**
       * Builder state for field 15, the last field that writeTo emits.
       */
      private io.talnerix.schema.temporal.TemporalInstant.Instant enroll_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> enrollBuilder_;
      /**
       * <code>.talnerix.temporal.Instant enroll = 15;</code>
       */
      public boolean hasEnroll() {
        return enrollBuilder_ != null || enroll_ != null;
      }
      /**
       * <code>.talnerix.temporal.Instant enroll = 15;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant getEnroll() {
        if (enrollBuilder_ == null) {
          return enroll_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : enroll_;
        } else {
          return enrollBuilder_.getMessage();
        }
      }
      /**
       * <code>.talnerix.temporal.Instant enroll = 15;</code>
       */
      public Builder setEnroll(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        if (enrollBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enroll_ = value;
          onChanged();
        } else {
          enrollBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant enroll = 15;</code>
       */
      public Builder setEnroll(
          io.talnerix.schema.temporal.TemporalInstant.Instant.Builder builderForValue) {
        // Stores a built snapshot of the given Instant builder.
        if (enrollBuilder_ == null) {
          enroll_ = builderForValue.build();
          onChanged();
        } else {
          enrollBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant enroll = 15;</code>
       */
      public Builder mergeEnroll(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
        if (enrollBuilder_ == null) {
          if (enroll_ != null) {
            enroll_ =
              io.talnerix.schema.temporal.TemporalInstant.Instant.newBuilder(enroll_).mergeFrom(value).buildPartial();
          } else {
            enroll_ = value;
          }
          onChanged();
        } else {
          enrollBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant enroll = 15;</code>
       */
      public Builder clearEnroll() {
        // Clears field 15 and detaches any nested builder handed out earlier.
        if (enrollBuilder_ == null) {
          enroll_ = null;
          onChanged();
        } else {
          enroll_ = null;
          enrollBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.talnerix.temporal.Instant enroll = 15;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.Instant.Builder getEnrollBuilder() {
        
        onChanged();
        return getEnrollFieldBuilder().getBuilder();
      }
      /**
       * <code>.talnerix.temporal.Instant enroll = 15;</code>
       */
      public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getEnrollOrBuilder() {
        if (enrollBuilder_ != null) {
          return enrollBuilder_.getMessageOrBuilder();
        } else {
          return enroll_ == null ?
              io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : enroll_;
        }
      }
      /**
       * <code>.talnerix.temporal.Instant enroll = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> 
          getEnrollFieldBuilder() {
        // Same lazy nested-builder creation as the other Instant fields, seeded with the current
        // enroll value.
        if (enrollBuilder_ == null) {
          enrollBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>(
                  getEnroll(),
                  getParentForChildren(),
                  isClean());
          enroll_ = null;
        }
        return enrollBuilder_;
      }
      /**
       * Replaces the whole unknown field set, whereas mergeUnknownFields combines it with what is
       * already there; both overrides only narrow the return type.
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
     * Shared empty Pass built by the no-argument constructor. toBuilder, newBuilder and mergeFrom
     * recognize it by identity and take shortcuts.
     */
    private static final io.ixbedex.schema.pass.PassID.Pass DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new io.ixbedex.schema.pass.PassID.Pass();
    }

    public static io.ixbedex.schema.pass.PassID.Pass getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose parsePartialFrom runs the stream constructor; parser() and
     * getParserForType return this one shared instance.
     */
    private static final Parser<Pass>
        PARSER = new AbstractParser<Pass>() {
      public Pass parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Pass(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other code can read a nested Pass, as the stream constructor here uses
     * PassKey.parser() and Instant.parser() for its own message fields.
     */
    public static Parser<Pass> parser() {
      return PARSER;
    }

    @Override
    public Parser<Pass> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the same shared empty Pass as getDefaultInstance.
     */
    public io.ixbedex.schema.pass.PassID.Pass getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code ixbedex.identity.pass.Pass}
   */
  public interface PassOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
     */
    boolean hasKey();
    /**
     * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
     */
    io.ixbedex.schema.pass.PassIDKey.PassKey getKey();
    /**
     * <code>.ixbedex.identity.pass.PassKey key = 1;</code>
     */
    io.ixbedex.schema.pass.PassIDKey.PassKeyOrBuilder getKeyOrBuilder();

    /**
     * <code>string token = 2;</code>
     */
    java.lang.String getToken();
    /**
     * <code>string token = 2;</code>
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    /**
     * <code>string uri = 3;</code>
     */
    java.lang.String getUri();
    /**
     * <code>string uri = 3;</code>
     */
    com.google.protobuf.ByteString
        getUriBytes();

    /**
     * <code>bool active = 4;</code>
     */
    boolean getActive();

    /**
     * <code>bool personalizable = 5;</code>
     */
    boolean getPersonalizable();

    /**
     * <code>bool personalized = 6;</code>
     */
    boolean getPersonalized();

    /**
     * <code>.ixbedex.identity.pass.PassStatus status = 7;</code>
     */
    int getStatusValue();
    /**
     * <code>.ixbedex.identity.pass.PassStatus status = 7;</code>
     */
    PassStatus getStatus();

    /**
     * <code>.talnerix.temporal.Instant provisioned = 8;</code>
     */
    boolean hasProvisioned();
    /**
     * <code>.talnerix.temporal.Instant provisioned = 8;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.Instant getProvisioned();
    /**
     * <code>.talnerix.temporal.Instant provisioned = 8;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getProvisionedOrBuilder();

    /**
     * <code>.talnerix.temporal.Instant issued = 9;</code>
     */
    boolean hasIssued();
    /**
     * <code>.talnerix.temporal.Instant issued = 9;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.Instant getIssued();
    /**
     * <code>.talnerix.temporal.Instant issued = 9;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getIssuedOrBuilder();

    /**
     * <code>.talnerix.temporal.Instant activated = 10;</code>
     */
    boolean hasActivated();
    /**
     * <code>.talnerix.temporal.Instant activated = 10;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.Instant getActivated();
    /**
     * <code>.talnerix.temporal.Instant activated = 10;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getActivatedOrBuilder();

    /**
     * <code>.talnerix.temporal.Instant suspended = 11;</code>
     */
    boolean hasSuspended();
    /**
     * <code>.talnerix.temporal.Instant suspended = 11;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.Instant getSuspended();
    /**
     * <code>.talnerix.temporal.Instant suspended = 11;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getSuspendedOrBuilder();

    /**
     * <code>.talnerix.temporal.Instant banned = 12;</code>
     */
    boolean hasBanned();
    /**
     * <code>.talnerix.temporal.Instant banned = 12;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.Instant getBanned();
    /**
     * <code>.talnerix.temporal.Instant banned = 12;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getBannedOrBuilder();

    /**
     * <code>.talnerix.temporal.Instant seen = 13;</code>
     */
    boolean hasSeen();
    /**
     * <code>.talnerix.temporal.Instant seen = 13;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.Instant getSeen();
    /**
     * <code>.talnerix.temporal.Instant seen = 13;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getSeenOrBuilder();

    /**
     * <code>.talnerix.temporal.Instant checkin = 14;</code>
     */
    boolean hasCheckin();
    /**
     * <code>.talnerix.temporal.Instant checkin = 14;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.Instant getCheckin();
    /**
     * <code>.talnerix.temporal.Instant checkin = 14;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getCheckinOrBuilder();

    /**
     * <code>.talnerix.temporal.Instant enroll = 15;</code>
     */
    boolean hasEnroll();
    /**
     * <code>.talnerix.temporal.Instant enroll = 15;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.Instant getEnroll();
    /**
     * <code>.talnerix.temporal.Instant enroll = 15;</code>
     */
    io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getEnrollOrBuilder();
  }

}
