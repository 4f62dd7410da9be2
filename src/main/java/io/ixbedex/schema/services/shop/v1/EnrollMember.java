/*
 * Holds the wire messages for one enrollment call: an outer EnrollMember with no fields of its
 * own, a Request with nine fields (person, source, channel, doctor_rec, government_id, location,
 * password, dry_run and consumer_profile), a Response whose result is either a foreign id or an
 * error code, and an Operation that pairs one Request with one Response. Each message is immutable
 * once built and is made either through its nested Builder or by its static PARSER, which calls a
 * private constructor that reads a CodedInputStream. writeTo, getSerializedSize, equals and
 * hashCode all read the same private fields, and the size and hash are cached after their first
 * computation. Reflective access goes through the descriptors and accessor tables held by
 * ShopServiceV1.
 */
package io.ixbedex.schema.services.shop.v1;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.ixbedex.schema.identity.AppUser;
import io.ixbedex.schema.identity.IdentityID;
import io.ixbedex.schema.identity.ids.PrescriptionID;
import io.ixbedex.schema.partner.LocationAccountKey;
import io.talnerix.schema.person.Person;
import io.talnerix.schema.person.PersonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ixbedex.services.shop.v1.EnrollMember}
 */
public final class EnrollMember extends GeneratedMessageV3 implements EnrollMemberOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use EnrollMember.newBuilder() to construct.
  private EnrollMember(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes over the builder's unknown-field set;
    // EnrollMember declares no fields, so nothing else needs copying.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and as the first step of the stream constructor below; it leaves
   * unknownFields at the base-class empty value.
   */
  private EnrollMember() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads one EnrollMember from the stream. The message declares no fields, so every tag except
   * the terminating zero goes to parseUnknownField and is kept; a later writeTo emits those bytes
   * again, so data from a wider schema survives a parse-and-write round trip.
   */
  private EnrollMember(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, because parseUnknownField needs it for
    // every tag that follows.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the end of the current length limit
        // when this message is nested inside another, which is how the loop knows the message is
        // complete.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default:
            // parseUnknownField returns false when it meets an end-group tag, which ends this
            // message as well; any other tag is stored in the local builder and the loop keeps
            // reading.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller such as
      // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaving this constructor is an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // has a frozen unknown-field set instead of a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to these classes on first use
    // and returns the same table afterwards; setField, clearField and the other descriptor-based
    // builder calls rely on it.
    return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EnrollMember.class, EnrollMember.Builder.class);
  }

  /**
   * Protobuf type {@code ixbedex.services.shop.v1.EnrollMember.Request}
   */
  public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each FIELD_NUMBER matches the tag cases of the parsing constructor: a tag is the field
     * number shifted left by three bits with the wire type in the low three bits, so person,
     * number 1 with length-delimited type 2, arrives as tag (1 << 3) | 2 = 10.
     */
    public static final int PERSON_FIELD_NUMBER = 1;
    /**
     * Null means person is absent; hasPerson tests this, and getPerson substitutes
     * Person.getDefaultInstance() so readers never see null.
     */
    private Person person_;
    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Raw enum number as read or set, kept even when it matches no EnrollmentSource constant, so
     * an unknown value is written back unchanged; 0 is the default and is left off the wire.
     */
    private int source_;
    public static final int CHANNEL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString and is converted lazily by getChannel and
     * getChannelBytes; volatile makes the cached conversion visible to other threads that read the
     * same message.
     */
    private volatile Object channel_;
    public static final int DOCTOR_REC_FIELD_NUMBER = 4;
    /**
     * Null means doctor_rec is absent; the same null-means-absent rule holds for governmentId_,
     * location_ and consumerProfile_ below.
     */
    private PrescriptionID.UserDoctorRec doctorRec_;
    public static final int GOVERNMENT_ID_FIELD_NUMBER = 5;
    private IdentityID.ID governmentId_;
    public static final int LOCATION_FIELD_NUMBER = 6;
    private LocationAccountKey.LocationKey location_;
    public static final int PASSWORD_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage as channel_, converted on demand by getPassword and
     * getPasswordBytes.
     */
    private volatile Object password_;
    public static final int DRY_RUN_FIELD_NUMBER = 8;
    /**
     * false is the default and is never written by writeTo, so a reader cannot tell an explicit
     * false from an absent field.
     */
    private boolean dryRun_;
    public static final int CONSUMER_PROFILE_FIELD_NUMBER = 9;
    private AppUser.ConsumerProfile consumerProfile_;

    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // The Request.Builder's buildPartial fills every field after this call; the base constructor
      // only takes over the builder's unknown fields.
      super(builder);
    }

    /**
     * Sets the proto3 defaults for scalar and string fields; message fields stay null, meaning
     * absent. DEFAULT_INSTANCE is built from this constructor, so these values are what
     * getDefaultInstance reports.
     */
    private Request() {
      source_ = 0;
      channel_ = "";
      password_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads a Request field by field until the end of input. Scalar and string fields keep the
     * last value seen if a field repeats, while message fields that repeat are merged into the
     * earlier value, following the protobuf rule for singular message fields.
     */
    private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejected before parsing because the registry is passed into every nested readMessage and
      // parseUnknownField call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // Tag 10 is field 1 (person) as length-delimited bytes; when person was already read,
            // the earlier value is turned into a builder so the new one can be merged into it
            // after reading.
            case 10: {
              Person.Builder subBuilder = null;
              if (person_ != null) {
                subBuilder = person_.toBuilder();
              }
              // readMessage reads the length prefix, limits the stream to that many bytes and
              // parses a Person from them with its own parser.
              person_ = input.readMessage(Person.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(person_);
                // buildPartial is used because a nested message read from the wire is kept without
                // an initialization check.
                person_ = subBuilder.buildPartial();
              }
              continue;
            }
            // Tag 16 is field 2 (source) as a varint, (2 << 3) | 0. The number is stored without
            // checking it against EnrollmentSource, so getSource later maps an unknown number to
            // UNRECOGNIZED while getSourceValue still returns it.
            case 16: {
              int rawValue = input.readEnum();
              source_ = rawValue;
              continue;
            }
            // Tag 26 is field 3 (channel), (3 << 3) | 2; readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so channel_ always
            // holds decodable text after parsing.
            case 26: {
              String s = input.readStringRequireUtf8();
              channel_ = s;
              continue;
            }
            // Tag 34 is field 4 (doctor_rec), (4 << 3) | 2, handled with the same merge-on-repeat
            // steps as person.
            case 34: {
              PrescriptionID.UserDoctorRec.Builder subBuilder = null;
              if (doctorRec_ != null) {
                subBuilder = doctorRec_.toBuilder();
              }
              doctorRec_ = input.readMessage(PrescriptionID.UserDoctorRec.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(doctorRec_);
                doctorRec_ = subBuilder.buildPartial();
              }
              continue;
            }
            // Tag 42 is field 5 (government_id), (5 << 3) | 2; a second occurrence is merged into
            // the first, not substituted for it.
            case 42: {
              IdentityID.ID.Builder subBuilder = null;
              if (governmentId_ != null) {
                subBuilder = governmentId_.toBuilder();
              }
              governmentId_ = input.readMessage(IdentityID.ID.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(governmentId_);
                governmentId_ = subBuilder.buildPartial();
              }
              continue;
            }
            // Tag 50 is field 6 (location), (6 << 3) | 2, with the same merge-on-repeat handling.
            case 50: {
              LocationAccountKey.LocationKey.Builder subBuilder = null;
              if (location_ != null) {
                subBuilder = location_.toBuilder();
              }
              location_ = input.readMessage(LocationAccountKey.LocationKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(location_);
                location_ = subBuilder.buildPartial();
              }
              continue;
            }
            // Tag 58 is field 7 (password), (7 << 3) | 2; like channel it must be valid UTF-8, and
            // a repeated occurrence simply overwrites the earlier string.
            case 58: {
              String s = input.readStringRequireUtf8();
              password_ = s;
              continue;
            }
            // Tag 64 is field 8 (dry_run) as a varint, 8 << 3 = 64; readBool treats any nonzero
            // varint as true.
            case 64:
              dryRun_ = input.readBool();
              continue;
            // Tag 74 is field 9 (consumer_profile), (9 << 3) | 2 = 74, again merged with any
            // earlier occurrence.
            case 74: {
              AppUser.ConsumerProfile.Builder subBuilder = null;
              if (consumerProfile_ != null) {
                subBuilder = consumerProfile_.toBuilder();
              }
              consumerProfile_ = input.readMessage(AppUser.ConsumerProfile.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(consumerProfile_);
                consumerProfile_ = subBuilder.buildPartial();
              }
              continue;
            }
            // Any tag not listed above lands here, including a known field number sent with an
            // unexpected wire type, for example field 2 as length-delimited (tag 18); such data is
            // kept in the unknown-field set rather than assigned to the field.
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Built in finally so that the message attached to a thrown exception still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Request_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the Request accessors on first use; the Request.Builder returns the same table so
      // reflective get and set agree on field layout.
      return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
    }

    /**
     * <code>.talnerix.person.Person person = 1;</code>
     */
    @Override
    public boolean hasPerson() {
      // Presence comes only from the reference being non-null; a person explicitly set to
      // Person.getDefaultInstance() still counts as present and is still written.
      return person_ != null;
    }

    /**
     * <code>.talnerix.person.Person person = 1;</code>
     */
    @Override
    public Person getPerson() {
      // Returns the shared default Person rather than null when the field is absent, so callers
      // can chain getters without null checks.
      return person_ == null ? Person.getDefaultInstance() : person_;
    }

    /**
     * <code>.talnerix.person.Person person = 1;</code>
     */
    @Override
    public PersonOrBuilder getPersonOrBuilder() {
      // The stored message is immutable, so it serves directly as the read-only view.
      return getPerson();
    }

    /**
     * <code>.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
     */
    @Override
    public int getSourceValue() {
      return source_;
    }

    /**
     * <code>.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
     */
    @Override
    public AppUser.EnrollmentSource getSource() {
      // valueOf returns null for a number with no matching constant; the null is turned into
      // UNRECOGNIZED so callers get a non-null enum while source_ keeps the raw number.
      AppUser.EnrollmentSource result = AppUser.EnrollmentSource.valueOf(source_);
      return result == null ? AppUser.EnrollmentSource.UNRECOGNIZED : result;
    }

    /**
     * <code>string channel = 3;</code>
     */
    @Override
    public String getChannel() {
      // Returns the cached String when there is one; otherwise decodes the ByteString read from
      // the wire and stores the String back, so later calls skip the decoding.
      Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // This write can race with another thread, but both threads store an equal String, so either
      // outcome gives the same result.
      channel_ = s;
      return s;
    }

    /**
     * <code>string channel = 3;</code>
     */
    @Override
    public ByteString getChannelBytes() {
      // The reverse of getChannel: encodes the String once as UTF-8 and caches the ByteString,
      // which writeTo and getSerializedSize then reuse without encoding again.
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        channel_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
     */
    @Override
    public boolean hasDoctorRec() {
      return doctorRec_ != null;
    }

    /**
     * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
     */
    @Override
    public PrescriptionID.UserDoctorRec getDoctorRec() {
      return doctorRec_ == null ? PrescriptionID.UserDoctorRec.getDefaultInstance() : doctorRec_;
    }

    /**
     * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
     */
    @Override
    public PrescriptionID.UserDoctorRecOrBuilder getDoctorRecOrBuilder() {
      return getDoctorRec();
    }

    /**
     * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
     */
    @Override
    public boolean hasGovernmentId() {
      return governmentId_ != null;
    }

    /**
     * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
     */
    @Override
    public IdentityID.ID getGovernmentId() {
      return governmentId_ == null ? IdentityID.ID.getDefaultInstance() : governmentId_;
    }

    /**
     * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
     */
    @Override
    public IdentityID.IDOrBuilder getGovernmentIdOrBuilder() {
      return getGovernmentId();
    }

    /**
     * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
     */
    @Override
    public boolean hasLocation() {
      return location_ != null;
    }

    /**
     * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
     */
    @Override
    public LocationAccountKey.LocationKey getLocation() {
      return location_ == null ? LocationAccountKey.LocationKey.getDefaultInstance() : location_;
    }

    /**
     * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
     */
    @Override
    public LocationAccountKey.LocationKeyOrBuilder getLocationOrBuilder() {
      return getLocation();
    }

    /**
     * <code>string password = 7;</code>
     */
    @Override
    public String getPassword() {
      // Same lazy decode-and-cache as getChannel, applied to password_.
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      password_ = s;
      return s;
    }

    /**
     * <code>string password = 7;</code>
     */
    @Override
    public ByteString getPasswordBytes() {
      // Encodes password_ once and caches the bytes; writeTo calls this only to test for
      // emptiness, and the cached ByteString is what writeString then writes.
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        password_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * <code>bool dry_run = 8;</code>
     */
    @Override
    public boolean getDryRun() {
      // Plain field read; there is no has-method because a proto3 bool carries no presence.
      return dryRun_;
    }

    /**
     * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
     */
    @Override
    public boolean hasConsumerProfile() {
      // Presence is the reference being non-null, as for the other message fields of Request.
      return consumerProfile_ != null;
    }

    /**
     * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
     */
    @Override
    public AppUser.ConsumerProfile getConsumerProfile() {
      return consumerProfile_ == null ? AppUser.ConsumerProfile.getDefaultInstance() : consumerProfile_;
    }

    /**
     * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
     */
    @Override
    public AppUser.ConsumerProfileOrBuilder getConsumerProfileOrBuilder() {
      return getConsumerProfile();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 known to fail, 1 known to pass.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Request declares no required fields, so the first call stores 1 and returns true; the code
      // here only ever stores 1, so the 0 branch returns nothing else.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order and skips every proto3 default, then appends the
     * unknown fields. A Request whose only non-default field is dry_run = true comes out as the
     * two bytes 64 and 1.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (person_ != null) {
        // getPerson is safe to call here only in the sense that person_ was just checked non-null;
        // the message is written with a varint length prefix taken from its own cached size.
        output.writeMessage(PERSON_FIELD_NUMBER, getPerson());
      }
      // Compares with the UNSPECIFIED number, so a source left at 0 produces no bytes, while an
      // unrecognized nonzero number is still written.
      if (source_ != AppUser.EnrollmentSource.UNSPECIFIED.getNumber()) {
        output.writeEnum(SOURCE_FIELD_NUMBER, source_);
      }
      // Emptiness is tested on the bytes form because it also caches the encoded ByteString;
      // writeString accepts either a String or a ByteString held in channel_.
      if (!getChannelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, CHANNEL_FIELD_NUMBER, channel_);
      }
      if (doctorRec_ != null) {
        output.writeMessage(DOCTOR_REC_FIELD_NUMBER, getDoctorRec());
      }
      if (governmentId_ != null) {
        output.writeMessage(GOVERNMENT_ID_FIELD_NUMBER, getGovernmentId());
      }
      if (location_ != null) {
        output.writeMessage(LOCATION_FIELD_NUMBER, getLocation());
      }
      if (!getPasswordBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, PASSWORD_FIELD_NUMBER, password_);
      }
      if (dryRun_) {
        output.writeBool(DRY_RUN_FIELD_NUMBER, dryRun_);
      }
      if (consumerProfile_ != null) {
        output.writeMessage(CONSUMER_PROFILE_FIELD_NUMBER, getConsumerProfile());
      }
      // Unknown fields go last, which keeps every field read from the input even when this schema
      // has no name for it.
      unknownFields.writeTo(output);
    }

    /**
     * Must mirror the conditions in writeTo exactly, because an enclosing message writes this
     * value as the length prefix before calling writeTo; a mismatch would corrupt the enclosing
     * message.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class; the message is immutable, so the first
      // computed size stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (person_ != null) {
        size += CodedOutputStream.computeMessageSize(PERSON_FIELD_NUMBER, getPerson());
      }
      if (source_ != AppUser.EnrollmentSource.UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(SOURCE_FIELD_NUMBER, source_);
      }
      if (!getChannelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(CHANNEL_FIELD_NUMBER, channel_);
      }
      if (doctorRec_ != null) {
        size += CodedOutputStream.computeMessageSize(DOCTOR_REC_FIELD_NUMBER, getDoctorRec());
      }
      if (governmentId_ != null) {
        size += CodedOutputStream.computeMessageSize(GOVERNMENT_ID_FIELD_NUMBER, getGovernmentId());
      }
      if (location_ != null) {
        size += CodedOutputStream.computeMessageSize(LOCATION_FIELD_NUMBER, getLocation());
      }
      if (!getPasswordBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(PASSWORD_FIELD_NUMBER, password_);
      }
      if (dryRun_) {
        // For the dry_run-only example in writeTo this adds 2: one byte for tag 64 and one byte
        // for the value.
        size += CodedOutputStream.computeBoolSize(DRY_RUN_FIELD_NUMBER, dryRun_);
      }
      if (consumerProfile_ != null) {
        size += CodedOutputStream.computeMessageSize(CONSUMER_PROFILE_FIELD_NUMBER, getConsumerProfile());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Requests are equal when field presence, field values and unknown fields all match;
     * lazily cached String or ByteString forms do not affect the result because strings are
     * compared through getChannel and getPassword.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Request)) {
        // Any other object goes to the base-class comparison, which also handles a non-Request
        // argument.
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Presence is compared before value, so an absent person differs from a person explicitly
      // set to the default instance even though getPerson returns equal objects for both.
      if (hasPerson() != other.hasPerson()) return false;
      if (hasPerson()) {
        if (!getPerson()
            .equals(other.getPerson())) return false;
      }
      // The raw number is compared, so two different unrecognized sources are unequal even though
      // getSource returns UNRECOGNIZED for both.
      if (source_ != other.source_) return false;
      if (!getChannel()
          .equals(other.getChannel())) return false;
      if (hasDoctorRec() != other.hasDoctorRec()) return false;
      if (hasDoctorRec()) {
        if (!getDoctorRec()
            .equals(other.getDoctorRec())) return false;
      }
      if (hasGovernmentId() != other.hasGovernmentId()) return false;
      if (hasGovernmentId()) {
        if (!getGovernmentId()
            .equals(other.getGovernmentId())) return false;
      }
      if (hasLocation() != other.hasLocation()) return false;
      if (hasLocation()) {
        if (!getLocation()
            .equals(other.getLocation())) return false;
      }
      if (!getPassword()
          .equals(other.getPassword())) return false;
      if (getDryRun()
          != other.getDryRun()) return false;
      if (hasConsumerProfile() != other.hasConsumerProfile()) return false;
      if (hasConsumerProfile()) {
        if (!getConsumerProfile()
            .equals(other.getConsumerProfile())) return false;
      }
      // Unknown fields take part, so two Requests with the same known fields but different unknown
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A stored value of 0 means not yet computed; a hash that really works out to 0 is therefore
     * recomputed on every call, though the result stays the same.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor with factor 19, then each field as 37 times the
      // running hash plus the field number and 53 times that plus the field's hash, and finally
      // the unknown fields with factor 29; int overflow simply wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPerson()) {
        hash = (37 * hash) + PERSON_FIELD_NUMBER;
        hash = (53 * hash) + getPerson().hashCode();
      }
      // Scalar and string fields are mixed in even at their defaults, while message fields only
      // join when present, matching the presence rules used by equals.
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + source_;
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel().hashCode();
      if (hasDoctorRec()) {
        hash = (37 * hash) + DOCTOR_REC_FIELD_NUMBER;
        hash = (53 * hash) + getDoctorRec().hashCode();
      }
      if (hasGovernmentId()) {
        hash = (37 * hash) + GOVERNMENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGovernmentId().hashCode();
      }
      if (hasLocation()) {
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
      }
      hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
      hash = (53 * hash) + getPassword().hashCode();
      hash = (37 * hash) + DRY_RUN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDryRun());
      if (hasConsumerProfile()) {
        hash = (37 * hash) + CONSUMER_PROFILE_FIELD_NUMBER;
        hash = (53 * hash) + getConsumerProfile().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom below delegates to PARSER; the byte-source forms
     * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
     * so an underlying IOException reaches the caller as itself.
     */
    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Request parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, which lets several Requests be
     * written back to back on one stream.
     */
    public static Request parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Request.Builder newBuilderForType() { return newBuilder(); }

    public static Request.Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this is simply an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Request.Builder newBuilder(Request prototype) {
      // Merges the prototype into a fresh builder, which copies only non-default scalars and
      // present message fields; the result equals the prototype because a fresh builder starts
      // from defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Request.Builder toBuilder() {
      // Short-cuts the default instance, since merging it would copy nothing; every other message
      // is copied into a new builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Request.Builder() : new Request.Builder().mergeFrom(this);
    }

    @Override
    protected Request.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes upward, which is how a Request.Builder
      // obtained from Operation.Builder.getRequestBuilder keeps the enclosing builder up to date.
      Request.Builder builder = new Request.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code ixbedex.services.shop.v1.EnrollMember.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Request.Builder> implements
        RequestOrBuilder {
      /**
       * Person storage in the builder has two modes: a plain message in person_, or a
       * SingleFieldBuilderV3 in personBuilder_ once a nested builder has been requested; at most
       * one of them holds the value, and getPersonFieldBuilder moves it from the first to the
       * second.
       */
      private Person person_;
      private SingleFieldBuilderV3<Person, Person.Builder, PersonOrBuilder> personBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Request_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
      }

      // Construct using io.ixbedex.schema.services.shop.v1.EnrollMember.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Request.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets every field to the values the private Request constructor uses; dropping a field
       * builder detaches any nested builder handed out earlier, so later edits to it no longer
       * reach this builder.
       */
      @Override
      public Request.Builder clear() {
        super.clear();
        if (personBuilder_ == null) {
          person_ = null;
        } else {
          person_ = null;
          personBuilder_ = null;
        }
        source_ = 0;

        channel_ = "";

        if (doctorRecBuilder_ == null) {
          doctorRec_ = null;
        } else {
          doctorRec_ = null;
          doctorRecBuilder_ = null;
        }
        if (governmentIdBuilder_ == null) {
          governmentId_ = null;
        } else {
          governmentId_ = null;
          governmentIdBuilder_ = null;
        }
        if (locationBuilder_ == null) {
          location_ = null;
        } else {
          location_ = null;
          locationBuilder_ = null;
        }
        password_ = "";

        dryRun_ = false;

        if (consumerProfileBuilder_ == null) {
          consumerProfile_ = null;
        } else {
          consumerProfile_ = null;
          consumerProfileBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Copies every field into a new Request; nested builders are built at this point, so later
        // edits to this builder or its nested builders do not change the returned message.
        Request result = new Request(this);
        if (personBuilder_ == null) {
          result.person_ = person_;
        } else {
          result.person_ = personBuilder_.build();
        }
        result.source_ = source_;
        // The raw String or ByteString object is shared; both are immutable, so the message and
        // builder can hold the same reference.
        result.channel_ = channel_;
        if (doctorRecBuilder_ == null) {
          result.doctorRec_ = doctorRec_;
        } else {
          result.doctorRec_ = doctorRecBuilder_.build();
        }
        if (governmentIdBuilder_ == null) {
          result.governmentId_ = governmentId_;
        } else {
          result.governmentId_ = governmentIdBuilder_.build();
        }
        if (locationBuilder_ == null) {
          result.location_ = location_;
        } else {
          result.location_ = locationBuilder_.build();
        }
        result.password_ = password_;
        result.dryRun_ = dryRun_;
        if (consumerProfileBuilder_ == null) {
          result.consumerProfile_ = consumerProfile_;
        } else {
          result.consumerProfile_ = consumerProfileBuilder_.build();
        }
        // Lets the base class record that the current state has been handed out, so that a later
        // change notifies any parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Request.Builder clone() {
        return super.clone();
      }

      @Override
      public Request.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Request.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Request.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Request.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Request.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Request.Builder mergeFrom(Message other) {
        // A Request argument takes the typed fast path below; any other message type goes through
        // the base class, which merges field by field through the descriptors.
        if (other instanceof Request) {
          return mergeFrom((Request) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Copies only what the other message carries: present message fields are merged, and scalars
       * and strings are copied only when they differ from their defaults. Example: a builder with
       * channel "web" and dry_run true, merged with a Request that has an empty channel and
       * dry_run false, keeps both "web" and true, so merging can never reset a field to its
       * default.
       */
      public Request.Builder mergeFrom(Request other) {
        // The default instance carries nothing, so merging it changes nothing and returns early
        // without calling onChanged.
        if (other == Request.getDefaultInstance()) return this;
        if (other.hasPerson()) {
          mergePerson(other.getPerson());
        }
        // A zero source means unset in proto3 and is skipped, leaving this builder's source as it
        // was.
        if (other.source_ != 0) {
          setSourceValue(other.getSourceValue());
        }
        if (!other.getChannel()
            .isEmpty()) {
          // The raw object is copied instead of calling getChannel, so a ByteString read from the
          // wire is not decoded just for the copy.
          channel_ = other.channel_;
          onChanged();
        }
        if (other.hasDoctorRec()) {
          mergeDoctorRec(other.getDoctorRec());
        }
        if (other.hasGovernmentId()) {
          mergeGovernmentId(other.getGovernmentId());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (!other.getPassword()
            .isEmpty()) {
          password_ = other.password_;
          onChanged();
        }
        if (other.getDryRun()) {
          setDryRun(other.getDryRun());
        }
        if (other.hasConsumerProfile()) {
          mergeConsumerProfile(other.getConsumerProfile());
        }
        // Unknown fields from both sides are combined rather than replaced.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Request from the stream and merges it. On failure, the fields read before
       * the error are still merged from the unfinished message before the exception is rethrown,
       * with an underlying IOException unwrapped to its original type.
       */
      @Override
      public Request.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>.talnerix.person.Person person = 1;</code>
       */
      @Override
      public boolean hasPerson() {
        // Present when either storage mode holds something, including a field builder created by
        // getPersonBuilder that has not been edited.
        return personBuilder_ != null || person_ != null;
      }

      /**
       * <code>.talnerix.person.Person person = 1;</code>
       */
      @Override
      public Person getPerson() {
        // Reads from whichever mode is active; in builder mode the field builder returns its
        // current message.
        if (personBuilder_ == null) {
          return person_ == null ? Person.getDefaultInstance() : person_;
        }
        return personBuilder_.getMessage();
      }

      /**
       * <code>.talnerix.person.Person person = 1;</code>
       */
      public Request.Builder setPerson(Person value) {
        // In plain mode a null value is refused here; in builder mode the value goes straight to
        // the field builder so any nested builder already handed out sees it.
        if (personBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          person_ = value;
          onChanged();
        } else {
          personBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.talnerix.person.Person person = 1;</code>
       */
      public Request.Builder setPerson(
          Person.Builder builderForValue) {
        if (personBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue are not
          // reflected in this Request.Builder.
          person_ = builderForValue.build();
          onChanged();
        } else {
          personBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.talnerix.person.Person person = 1;</code>
       */
      public Request.Builder mergePerson(Person value) {
        // Merges value into the current person rather than replacing it. Example: a stored Person
        // with some fields set, merged with a value that sets other fields, ends up with the
        // union, where value wins for any scalar set on both sides; with no stored person, value
        // is taken as is.
        if (personBuilder_ == null) {
          if (person_ != null) {
            person_ =
                Person.newBuilder(person_).mergeFrom(value).buildPartial();
          } else {
            person_ = value;
          }
          onChanged();
        } else {
          personBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.talnerix.person.Person person = 1;</code>
       */
      public Request.Builder clearPerson() {
        // In builder mode the field builder itself is dropped, so a Person.Builder obtained
        // earlier from getPersonBuilder stops affecting this builder.
        if (personBuilder_ == null) {
          person_ = null;
          onChanged();
        } else {
          person_ = null;
          personBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.talnerix.person.Person person = 1;</code>
       */
      public Person.Builder getPersonBuilder() {

        // Switches person to builder mode and returns the nested builder; edits made through it
        // show up in this builder's getPerson and in the next build.
        onChanged();
        return getPersonFieldBuilder().getBuilder();
      }

      /**
       * <code>.talnerix.person.Person person = 1;</code>
       */
      @Override
      public PersonOrBuilder getPersonOrBuilder() {
        // Returns the live nested builder as a read-only view when in builder mode, avoiding a
        // build just to read a field.
        if (personBuilder_ != null) {
          return personBuilder_.getMessageOrBuilder();
        }
        return person_ == null ?
            Person.getDefaultInstance() : person_;
      }

      /**
       * <code>.talnerix.person.Person person = 1;</code>
       */
      private SingleFieldBuilderV3<
          Person, Person.Builder, PersonOrBuilder>
          getPersonFieldBuilder() {
        // Created lazily on first need; the current value, including the default instance when
        // absent, seeds the field builder, and person_ is cleared so that only one storage mode
        // holds the value.
        if (personBuilder_ == null) {
          personBuilder_ = new SingleFieldBuilderV3<
              Person, Person.Builder, PersonOrBuilder>(
              getPerson(),
              getParentForChildren(),
              isClean());
          person_ = null;
        }
        return personBuilder_;
      }

      /**
       * Raw enum number in the builder, 0 by default, with the same no-validation rule as in
       * Request.
       */
      private int source_ = 0;

      /**
       * <code>.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
       */
      @Override
      public int getSourceValue() {
        return source_;
      }

      /**
       * <code>.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
       */
      public Request.Builder setSourceValue(int value) {
        // Accepts any int, including numbers that match no EnrollmentSource constant; getSource
        // will then report UNRECOGNIZED.
        source_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
       */
      @Override
      public AppUser.EnrollmentSource getSource() {
        // Same mapping as Request.getSource: an unknown number becomes UNRECOGNIZED rather than
        // null.
        AppUser.EnrollmentSource result = AppUser.EnrollmentSource.valueOf(source_);
        return result == null ? AppUser.EnrollmentSource.UNRECOGNIZED : result;
      }

      /**
       * <code>.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
       */
      public Request.Builder setSource(
          AppUser.EnrollmentSource value) {
        // Null is refused; otherwise the constant's wire number is stored, so getSourceValue
        // afterwards returns that number.
        if (value == null) {
          throw new NullPointerException();
        }

        source_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.EnrollmentSource source = 2;</code>
       */
      public Request.Builder clearSource() {

        // Resets to 0, which writeTo treats as absent.
        source_ = 0;
        onChanged();
        return this;
      }

      /**
       * Initialized to the empty String so a fresh builder reports channel as empty; the
       * message-typed fields that follow start null, meaning absent, with their field builders
       * created only on demand.
       */
      private Object channel_ = "";
      private PrescriptionID.UserDoctorRec doctorRec_;
      private SingleFieldBuilderV3<
          PrescriptionID.UserDoctorRec, PrescriptionID.UserDoctorRec.Builder, PrescriptionID.UserDoctorRecOrBuilder> doctorRecBuilder_;
      private IdentityID.ID governmentId_;
      private SingleFieldBuilderV3<
          IdentityID.ID, IdentityID.ID.Builder, IdentityID.IDOrBuilder> governmentIdBuilder_;
      private LocationAccountKey.LocationKey location_;
      private SingleFieldBuilderV3<
          LocationAccountKey.LocationKey, LocationAccountKey.LocationKey.Builder, LocationAccountKey.LocationKeyOrBuilder> locationBuilder_;

      /**
       * <code>string channel = 3;</code>
       */
      @Override
      public String getChannel() {
        // Same lazy decode as Request.getChannel, except the builder field is not volatile because
        // the builder is meant to be used from one thread at a time.
        Object ref = channel_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          channel_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * <code>string channel = 3;</code>
       */
      @Override
      public ByteString getChannelBytes() {
        // Encodes once and caches the ByteString in the builder field; a following buildPartial
        // passes that ByteString into the message.
        Object ref = channel_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          channel_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * <code>string channel = 3;</code>
       */
      public Request.Builder setChannel(
          String value) {
        // Null is refused; any other String is stored unchecked, since a Java String can always be
        // encoded as UTF-8.
        if (value == null) {
          throw new NullPointerException();
        }

        channel_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string channel = 3;</code>
       */
      public Request.Builder clearChannel() {

        // Takes the value from the default instance, which is the empty String set by the private
        // Request constructor.
        channel_ = Request.getDefaultInstance().getChannel();
        onChanged();
        return this;
      }

      /**
       * <code>string channel = 3;</code>
       */
      public Request.Builder setChannelBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes given directly are checked for valid UTF-8 and rejected with an exception
        // otherwise, so channel_ always holds decodable text.
        Request.checkByteStringIsUtf8(value);

        channel_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      @Override
      public boolean hasDoctorRec() {
        // Same two-mode presence rule as hasPerson, applied to doctor_rec.
        return doctorRecBuilder_ != null || doctorRec_ != null;
      }

      /**
       * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      @Override
      public PrescriptionID.UserDoctorRec getDoctorRec() {
        if (doctorRecBuilder_ == null) {
          return doctorRec_ == null ? PrescriptionID.UserDoctorRec.getDefaultInstance() : doctorRec_;
        }
        return doctorRecBuilder_.getMessage();
      }

      /**
       * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public Request.Builder setDoctorRec(
          PrescriptionID.UserDoctorRec value) {
        // Plain mode refuses null here; builder mode hands the value to the field builder that a
        // caller may already be editing.
        if (doctorRecBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          doctorRec_ = value;
          onChanged();
        } else {
          doctorRecBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public Request.Builder setDoctorRec(
          PrescriptionID.UserDoctorRec.Builder builderForValue) {
        if (doctorRecBuilder_ == null) {
          // Built at once, so later edits to builderForValue do not reach this builder.
          doctorRec_ = builderForValue.build();
          onChanged();
        } else {
          doctorRecBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public Request.Builder mergeDoctorRec(
          PrescriptionID.UserDoctorRec value) {
        // Merges into an existing doctor_rec, or adopts value when none was set; in builder mode
        // the field builder does the merge.
        if (doctorRecBuilder_ == null) {
          if (doctorRec_ != null) {
            doctorRec_ =
                PrescriptionID.UserDoctorRec.newBuilder(doctorRec_).mergeFrom(value).buildPartial();
          } else {
            doctorRec_ = value;
          }
          onChanged();
        } else {
          doctorRecBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public Request.Builder clearDoctorRec() {
        // Clearing in builder mode drops the field builder, detaching any UserDoctorRec.Builder
        // handed out earlier.
        if (doctorRecBuilder_ == null) {
          doctorRec_ = null;
          onChanged();
        } else {
          doctorRec_ = null;
          doctorRecBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      public PrescriptionID.UserDoctorRec.Builder getDoctorRecBuilder() {

        // onChanged is called before the switch, since the caller is expected to modify the field
        // through the returned builder.
        onChanged();
        return getDoctorRecFieldBuilder().getBuilder();
      }

      /**
       * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      @Override
      public PrescriptionID.UserDoctorRecOrBuilder getDoctorRecOrBuilder() {
        if (doctorRecBuilder_ != null) {
          return doctorRecBuilder_.getMessageOrBuilder();
        }
        return doctorRec_ == null ?
            PrescriptionID.UserDoctorRec.getDefaultInstance() : doctorRec_;
      }

      /**
       * <code>.ixbedex.schema.identity.ids.UserDoctorRec doctor_rec = 4;</code>
       */
      private SingleFieldBuilderV3<
          PrescriptionID.UserDoctorRec, PrescriptionID.UserDoctorRec.Builder, PrescriptionID.UserDoctorRecOrBuilder>
          getDoctorRecFieldBuilder() {
        // Seeds the field builder from the current doctor_rec, or its default instance, and nulls
        // doctorRec_ so that only the field builder holds the value from then on.
        if (doctorRecBuilder_ == null) {
          doctorRecBuilder_ = new SingleFieldBuilderV3<
              PrescriptionID.UserDoctorRec, PrescriptionID.UserDoctorRec.Builder, PrescriptionID.UserDoctorRecOrBuilder>(
              getDoctorRec(),
              getParentForChildren(),
              isClean());
          doctorRec_ = null;
        }
        return doctorRecBuilder_;
      }

      /**
       * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
       */
      @Override
      public boolean hasGovernmentId() {
        // Present when either storage mode for government_id holds something.
        return governmentIdBuilder_ != null || governmentId_ != null;
      }

      /**
       * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
       */
      @Override
      public IdentityID.ID getGovernmentId() {
        if (governmentIdBuilder_ == null) {
          return governmentId_ == null ? IdentityID.ID.getDefaultInstance() : governmentId_;
        }
        return governmentIdBuilder_.getMessage();
      }

      /**
       * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
       */
      public Request.Builder setGovernmentId(
          IdentityID.ID value) {
        // Same set rules as setPerson and setDoctorRec, applied to government_id.
        if (governmentIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          governmentId_ = value;
          onChanged();
        } else {
          governmentIdBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
       */
      public Request.Builder setGovernmentId(
          IdentityID.ID.Builder builderForValue) {
        if (governmentIdBuilder_ == null) {
          governmentId_ = builderForValue.build();
          onChanged();
        } else {
          governmentIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
       */
      public Request.Builder mergeGovernmentId(
          IdentityID.ID value) {
        // Merges value into the stored government_id, or stores value directly when nothing was
        // set before.
        if (governmentIdBuilder_ == null) {
          if (governmentId_ != null) {
            governmentId_ =
                IdentityID.ID.newBuilder(governmentId_).mergeFrom(value).buildPartial();
          } else {
            governmentId_ = value;
          }
          onChanged();
        } else {
          governmentIdBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
       */
      public Request.Builder clearGovernmentId() {
        // Drops both the stored message and any field builder, so hasGovernmentId returns false
        // afterwards.
        if (governmentIdBuilder_ == null) {
          governmentId_ = null;
          onChanged();
        } else {
          governmentId_ = null;
          governmentIdBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
       */
      public IdentityID.ID.Builder getGovernmentIdBuilder() {

        // Marks the builder changed and returns the nested builder for government_id.
        onChanged();
        return getGovernmentIdFieldBuilder().getBuilder();
      }

      /**
       * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
       */
      @Override
      public IdentityID.IDOrBuilder getGovernmentIdOrBuilder() {
        if (governmentIdBuilder_ != null) {
          return governmentIdBuilder_.getMessageOrBuilder();
        }
        return governmentId_ == null ?
            IdentityID.ID.getDefaultInstance() : governmentId_;
      }

      /**
       * <code>.ixbedex.schema.identity.ID government_id = 5;</code>
       */
      private SingleFieldBuilderV3<
          IdentityID.ID, IdentityID.ID.Builder, IdentityID.IDOrBuilder>
          getGovernmentIdFieldBuilder() {
        // Moves the current government_id into a new field builder and clears the plain field,
        // keeping the one-mode-at-a-time rule.
        if (governmentIdBuilder_ == null) {
          governmentIdBuilder_ = new SingleFieldBuilderV3<
              IdentityID.ID, IdentityID.ID.Builder, IdentityID.IDOrBuilder>(
              getGovernmentId(),
              getParentForChildren(),
              isClean());
          governmentId_ = null;
        }
        return governmentIdBuilder_;
      }

      /**
       * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
       */
      @Override
      public boolean hasLocation() {
        // Present when either storage mode for location holds something.
        return locationBuilder_ != null || location_ != null;
      }

      /**
       * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
       */
      @Override
      public LocationAccountKey.LocationKey getLocation() {
        if (locationBuilder_ == null) {
          return location_ == null ? LocationAccountKey.LocationKey.getDefaultInstance() : location_;
        }
        return locationBuilder_.getMessage();
      }

      /**
       * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
       */
      public Request.Builder setLocation(LocationAccountKey.LocationKey value) {
        // Same null rule as the other message setters: checked here in plain mode, delegated in
        // builder mode.
        if (locationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location_ = value;
          onChanged();
        } else {
          locationBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
       */
      public Request.Builder setLocation(
          LocationAccountKey.LocationKey.Builder builderForValue) {
        if (locationBuilder_ == null) {
          location_ = builderForValue.build();
          onChanged();
        } else {
          locationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
       */
      public Request.Builder mergeLocation(LocationAccountKey.LocationKey value) {
        // Merges value into the stored location or adopts it when none is stored.
        if (locationBuilder_ == null) {
          if (location_ != null) {
            location_ =
                LocationAccountKey.LocationKey.newBuilder(location_).mergeFrom(value).buildPartial();
          } else {
            location_ = value;
          }
          onChanged();
        } else {
          locationBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
       */
      public Request.Builder clearLocation() {
        // Resets location to absent in either mode.
        if (locationBuilder_ == null) {
          location_ = null;
          onChanged();
        } else {
          location_ = null;
          locationBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
       */
      public LocationAccountKey.LocationKey.Builder getLocationBuilder() {

        // Returns a nested builder for location whose edits feed back into this builder.
        onChanged();
        return getLocationFieldBuilder().getBuilder();
      }

      /**
       * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
       */
      @Override
      public LocationAccountKey.LocationKeyOrBuilder getLocationOrBuilder() {
        if (locationBuilder_ != null) {
          return locationBuilder_.getMessageOrBuilder();
        }
        return location_ == null ?
            LocationAccountKey.LocationKey.getDefaultInstance() : location_;
      }

      /**
       * <code>.ixbedex.schema.partner.location.LocationKey location = 6;</code>
       */
      private SingleFieldBuilderV3<
          LocationAccountKey.LocationKey, LocationAccountKey.LocationKey.Builder, LocationAccountKey.LocationKeyOrBuilder>
          getLocationFieldBuilder() {
        // Lazily creates the location field builder from the current value and clears location_
        // afterwards.
        if (locationBuilder_ == null) {
          locationBuilder_ = new SingleFieldBuilderV3<
              LocationAccountKey.LocationKey, LocationAccountKey.LocationKey.Builder, LocationAccountKey.LocationKeyOrBuilder>(
              getLocation(),
              getParentForChildren(),
              isClean());
          location_ = null;
        }
        return locationBuilder_;
      }

      /**
       * Starts as the empty String; dryRun_ starts false and consumerProfile_ null, matching the
       * defaults of a fresh Request.
       */
      private Object password_ = "";
      private boolean dryRun_;
      private AppUser.ConsumerProfile consumerProfile_;
      private SingleFieldBuilderV3<
          AppUser.ConsumerProfile, AppUser.ConsumerProfile.Builder, AppUser.ConsumerProfileOrBuilder> consumerProfileBuilder_;

      /**
       * <code>string password = 7;</code>
       */
      @Override
      public String getPassword() {
        // Same lazy decode-and-cache as getChannel, applied to password_.
        Object ref = password_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          password_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * <code>string password = 7;</code>
       */
      @Override
      public ByteString getPasswordBytes() {
        // Encodes password_ once and caches the ByteString in the builder.
        Object ref = password_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          password_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * <code>string password = 7;</code>
       */
      public Request.Builder setPassword(
          String value) {
        // Null is refused; the String is stored as given.
        if (value == null) {
          throw new NullPointerException();
        }

        password_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string password = 7;</code>
       */
      public Request.Builder clearPassword() {

        // Resets to the default instance's value, the empty String.
        password_ = Request.getDefaultInstance().getPassword();
        onChanged();
        return this;
      }

      /**
       * <code>string password = 7;</code>
       */
      public Request.Builder setPasswordBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, keeping the same guarantee that parsing gives.
        Request.checkByteStringIsUtf8(value);

        password_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool dry_run = 8;</code>
       */
      @Override
      public boolean getDryRun() {
        return dryRun_;
      }

      /**
       * <code>bool dry_run = 8;</code>
       */
      public Request.Builder setDryRun(boolean value) {

        // Any value is accepted; false is indistinguishable from unset once serialized.
        dryRun_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool dry_run = 8;</code>
       */
      public Request.Builder clearDryRun() {

        // Same effect as setDryRun(false).
        dryRun_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      @Override
      public boolean hasConsumerProfile() {
        // Present when either storage mode for consumer_profile holds something.
        return consumerProfileBuilder_ != null || consumerProfile_ != null;
      }

      /**
       * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      @Override
      public AppUser.ConsumerProfile getConsumerProfile() {
        if (consumerProfileBuilder_ == null) {
          return consumerProfile_ == null ? AppUser.ConsumerProfile.getDefaultInstance() : consumerProfile_;
        }
        return consumerProfileBuilder_.getMessage();
      }

      /**
       * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public Request.Builder setConsumerProfile(AppUser.ConsumerProfile value) {
        // Same set rules as the other message fields: null refused in plain mode, delegated in
        // builder mode.
        if (consumerProfileBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          consumerProfile_ = value;
          onChanged();
        } else {
          consumerProfileBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public Request.Builder setConsumerProfile(
          AppUser.ConsumerProfile.Builder builderForValue) {
        if (consumerProfileBuilder_ == null) {
          // Built at once, so later edits to builderForValue are not seen here.
          consumerProfile_ = builderForValue.build();
          onChanged();
        } else {
          consumerProfileBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public Request.Builder mergeConsumerProfile(AppUser.ConsumerProfile value) {
        // Merges value into the stored consumer_profile or adopts it when none is stored.
        if (consumerProfileBuilder_ == null) {
          if (consumerProfile_ != null) {
            consumerProfile_ =
                AppUser.ConsumerProfile.newBuilder(consumerProfile_).mergeFrom(value).buildPartial();
          } else {
            consumerProfile_ = value;
          }
          onChanged();
        } else {
          consumerProfileBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public Request.Builder clearConsumerProfile() {
        // Drops the value and any field builder, detaching an earlier nested builder.
        if (consumerProfileBuilder_ == null) {
          consumerProfile_ = null;
          onChanged();
        } else {
          consumerProfile_ = null;
          consumerProfileBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      public AppUser.ConsumerProfile.Builder getConsumerProfileBuilder() {

        // Switches consumer_profile to builder mode and returns the nested builder.
        onChanged();
        return getConsumerProfileFieldBuilder().getBuilder();
      }

      /**
       * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      @Override
      public AppUser.ConsumerProfileOrBuilder getConsumerProfileOrBuilder() {
        if (consumerProfileBuilder_ != null) {
          return consumerProfileBuilder_.getMessageOrBuilder();
        }
        return consumerProfile_ == null ?
            AppUser.ConsumerProfile.getDefaultInstance() : consumerProfile_;
      }

      /**
       * <code>.ixbedex.schema.identity.ConsumerProfile consumer_profile = 9;</code>
       */
      private SingleFieldBuilderV3<
          AppUser.ConsumerProfile, AppUser.ConsumerProfile.Builder, AppUser.ConsumerProfileOrBuilder>
          getConsumerProfileFieldBuilder() {
        // Seeds the field builder from the current value or the default instance, then clears the
        // plain field.
        if (consumerProfileBuilder_ == null) {
          consumerProfileBuilder_ = new SingleFieldBuilderV3<
              AppUser.ConsumerProfile, AppUser.ConsumerProfile.Builder, AppUser.ConsumerProfileOrBuilder>(
              getConsumerProfile(),
              getParentForChildren(),
              isClean());
          consumerProfile_ = null;
        }
        return consumerProfileBuilder_;
      }

      @Override
      public final Request.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Request.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The shared empty Request, built once from the private constructor; getPerson-style getters,
     * newBuilder and toBuilder all compare against or start from it.
     */
    private static final Request DEFAULT_INSTANCE = new Request();

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every parseFrom overload; parsePartialFrom builds a new Request through
     * the stream constructor, and the base AbstractParser adds the initialization check and the
     * byte-source variants.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Protobuf type {@code ixbedex.services.shop.v1.EnrollMember.Response}
   */
  public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Response() {
      // id starts as the empty String; resultCase_ starts at 0 through its field initializer, so a
      // fresh Response has no result.
      id_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads a Response until the end of input. The id keeps the last value seen, and because
     * foreign_id and error share one slot, whichever of them appears last decides the result: an
     * input holding error and then foreign_id parses with the FOREIGN_ID case.
     */
    private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // Tag 10 is field 1 (id), (1 << 3) | 2, and must be valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();
              id_ = s;
              continue;
            }
            // Tag 18 is field 2 (foreign_id), (2 << 3) | 2; setting the case to 2 replaces any
            // error read earlier.
            case 18: {
              String s = input.readStringRequireUtf8();
              resultCase_ = 2;
              result_ = s;
              continue;
            }
            // Tag 24 is field 3 (error) as a varint, (3 << 3) | 0; the number is boxed into
            // result_ as an Integer without checking it against EnrollmentError, and replaces any
            // foreign_id read earlier.
            case 24: {
              int rawValue = input.readEnum();
              resultCase_ = 3;
              result_ = rawValue;
              continue;
            }
            // Tags not listed above, including field 2 or 3 sent with another wire type, are kept
            // as unknown fields and do not touch the result slot.
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Response_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
    }

    /**
     * The oneof state: 0 means no result, 2 means result_ holds the foreign_id as a String or
     * ByteString, and 3 means result_ holds the error number as an Integer; every accessor checks
     * resultCase_ before casting result_.
     */
    private int resultCase_ = 0;
    private Object result_;
    public static final int ID_FIELD_NUMBER = 1;
    private volatile Object id_;
    public static final int FOREIGN_ID_FIELD_NUMBER = 2;
    public static final int ERROR_FIELD_NUMBER = 3;

    /**
     * Names the possible states of the result slot; each constant's number equals the field number
     * it stands for, and RESULT_NOT_SET is 0.
     */
    public enum ResultCase implements Internal.EnumLite {
      FOREIGN_ID(2),
      ERROR(3),
      RESULT_NOT_SET(0);

      private final int value;

      ResultCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ResultCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 2 or 3; resultCase_ is only ever set to one of
       * those three values in this class, so getResultCase does not return null here.
       */
      public static ResultCase forNumber(int value) {
        switch (value) {
          case 0: return RESULT_NOT_SET;
          case 2: return FOREIGN_ID;
          case 3: return ERROR;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public ResultCase getResultCase() {
      // Converts the stored number into the enum, for example 3 into ERROR.
      return ResultCase.forNumber(
          resultCase_);
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }

    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * <code>string foreign_id = 2;</code>
     */
    @Override
    public String getForeignId() {
      // Starts from the empty String so that a Response whose result is not foreign_id reports ""
      // instead of failing on a cast of result_.
      Object ref = "";
      if (resultCase_ == 2) {
        ref = result_;
      }
      if (ref instanceof String) {
        return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only while the case is still 2; for other cases the read
      // leaves result_ untouched.
      if (resultCase_ == 2) {
        result_ = s;
      }
      return s;
    }

    /**
     * <code>string foreign_id = 2;</code>
     */
    @Override
    public ByteString getForeignIdBytes() {
      // Same pattern as getForeignId in the other direction: returns an empty-String encoding when
      // the case is not 2, and caches the encoded bytes only when it is.
      Object ref = "";
      if (resultCase_ == 2) {
        ref = result_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (resultCase_ == 2) {
          result_ = b;
        }
        return b;
      }
      return (ByteString) ref;
    }

    /**
     * <code>.ixbedex.schema.services.shop.v1.EnrollmentError error = 3;</code>
     */
    @Override
    public int getErrorValue() {
      // Unboxes the stored error number in case 3 and returns 0 otherwise, so 0 alone cannot tell
      // "no error set" from an explicit error numbered 0; getResultCase can.
      if (resultCase_ == 3) {
        return (Integer) result_;
      }
      return 0;
    }

    /**
     * <code>.ixbedex.schema.services.shop.v1.EnrollmentError error = 3;</code>
     */
    @Override
    public EnrollmentError getError() {
      // An unknown stored number becomes UNRECOGNIZED; when the case is not 3 the constant
      // NO_ENROLLMENT_ERROR is returned.
      if (resultCase_ == 3) {
        EnrollmentError result = EnrollmentError.valueOf(((Integer) result_).intValue());
        return result == null ? EnrollmentError.UNRECOGNIZED : result;
      }
      return EnrollmentError.NO_ENROLLMENT_ERROR;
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
    public void writeTo(CodedOutputStream output) throws IOException {
      // id is skipped when empty, but a set oneof member is always written, even at its default: a
      // Response with case 2 and an empty foreign_id still writes tag 18 followed by length 0.
      // Only one of the two result fields can be written because resultCase_ holds a single value.
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, ID_FIELD_NUMBER, id_);
      }
      if (resultCase_ == 2) {
        GeneratedMessageV3.writeString(output, FOREIGN_ID_FIELD_NUMBER, result_);
      }
      if (resultCase_ == 3) {
        output.writeEnum(ERROR_FIELD_NUMBER, (Integer) result_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo's conditions, including writing a set oneof member even when it is empty, so
     * the length an enclosing message writes matches the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(ID_FIELD_NUMBER, id_);
      }
      if (resultCase_ == 2) {
        size += GeneratedMessageV3.computeStringSize(FOREIGN_ID_FIELD_NUMBER, result_);
      }
      if (resultCase_ == 3) {
        size += CodedOutputStream.computeEnumSize(ERROR_FIELD_NUMBER, (Integer) result_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares id, then the result case, and only then the value for that case, so a Response with
     * foreign_id "" differs from one with no result even though getForeignId returns "" for both.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      if (!getId()
          .equals(other.getId())) return false;
      if (!getResultCase()
          .equals(other.getResultCase())) return false;
      // Only the active member is compared; the case equality checked just before guarantees both
      // sides use the same member.
      switch (resultCase_) {
        case 2:
          if (!getForeignId()
              .equals(other.getForeignId())) return false;
          break;
        case 3:
          if (getErrorValue()
              != other.getErrorValue()) return false;
          break;
        default:
          break;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in id always and then only the active oneof member, using the same 41, 19, 37, 53 and
     * 29 factors as Request; a hash of 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      switch (resultCase_) {
        case 2:
          hash = (37 * hash) + FOREIGN_ID_FIELD_NUMBER;
          hash = (53 * hash) + getForeignId().hashCode();
          break;
        case 3:
          hash = (37 * hash) + ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getErrorValue();
          break;
        default:
          break;
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parse overloads behave like those of Request: byte sources throw
     * InvalidProtocolBufferException, streams go through parseWithIOException, and the delimited
     * forms read a varint length first.
     */
    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Response parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Response.Builder newBuilderForType() { return newBuilder(); }

    public static Response.Builder newBuilder() {
      // Starts an empty builder, equal to the default Response.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Response.Builder newBuilder(Response prototype) {
      // Copies the prototype's non-empty id and its result, if any, into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Response.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Response.Builder() : new Response.Builder().mergeFrom(this);
    }

    @Override
    protected Response.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications, as when this builder is nested inside an
      // Operation.Builder.
      Response.Builder builder = new Response.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code ixbedex.services.shop.v1.EnrollMember.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Response.Builder> implements
        ResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Response_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
      }

      // Construct using io.ixbedex.schema.services.shop.v1.EnrollMember.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets id to empty and clears the result slot, matching a fresh Response.
       */
      @Override
      public Response.Builder clear() {
        super.clear();
        id_ = "";

        resultCase_ = 0;
        result_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        // Copies id and, only for cases 2 and 3, the result object, then the case number itself;
        // with case 0 result_ in the new message stays null, which every accessor tolerates
        // because they check the case first.
        Response result = new Response(this);
        result.id_ = id_;
        if (resultCase_ == 2) {
          result.result_ = result_;
        }
        if (resultCase_ == 3) {
          result.result_ = result_;
        }
        result.resultCase_ = resultCase_;
        // Records that this state has been handed out, so later changes notify any parent builder
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Response.Builder clone() {
        return super.clone();
      }

      @Override
      public Response.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Response.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Response.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Response.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Response.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Response.Builder mergeFrom(Message other) {
        // Takes the typed merge below for a Response and the descriptor-based merge for any other
        // message.
        if (other instanceof Response) {
          return mergeFrom((Response) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Copies a non-empty id and replaces the result slot with the other's when the other has
       * one; an unset result in other leaves ours alone. Example: ours holds FOREIGN_ID "x", other
       * holds ERROR 5, so ours ends as ERROR 5 and "x" is gone.
       */
      public Response.Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (!other.getId()
            .isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        switch (other.getResultCase()) {
          case FOREIGN_ID: {
            resultCase_ = 2;
            // Shares the raw String or ByteString without decoding it.
            result_ = other.result_;
            onChanged();
            break;
          }
          case ERROR: {
            // Goes through setErrorValue, which sets case 3 and stores the number.
            setErrorValue(other.getErrorValue());
            break;
          }
          default:
            break;
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever part of the stream parsed before any failure, then rethrows, with an
       * underlying IOException unwrapped to its original type.
       */
      @Override
      public Response.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of the oneof state, with the same meanings as in Response: 0 none,
       * 2 foreign_id, 3 error.
       */
      private int resultCase_ = 0;
      private Object result_;

      @Override
      public ResultCase getResultCase() {
        return ResultCase.forNumber(
            resultCase_);
      }

      /**
       * Empties the result slot whatever member it held.
       */
      public Response.Builder clearResult() {
        resultCase_ = 0;
        result_ = null;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty String, matching the default Response.
       */
      private Object id_ = "";

      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        // Decodes a ByteString once and caches the String in the builder.
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString getIdBytes() {
        // Encodes a String once and caches the ByteString in the builder.
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Response.Builder setId(
          String value) {
        // Null is refused; any String is stored.
        if (value == null) {
          throw new NullPointerException();
        }

        id_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Response.Builder clearId() {

        // Resets id to the default instance's value, the empty String.
        id_ = Response.getDefaultInstance().getId();
        onChanged();
        return this;
      }

      /**
       * <code>string id = 1;</code>
       */
      public Response.Builder setIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so id always decodes.
        Response.checkByteStringIsUtf8(value);

        id_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string foreign_id = 2;</code>
       */
      @Override
      public String getForeignId() {
        // Returns "" when the slot does not hold foreign_id, and caches the decoded String only
        // while case 2 is active.
        Object ref = "";
        if (resultCase_ == 2) {
          ref = result_;
        }
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (resultCase_ == 2) {
            result_ = s;
          }
          return s;
        }
        return (String) ref;
      }

      /**
       * <code>string foreign_id = 2;</code>
       */
      @Override
      public ByteString getForeignIdBytes() {
        // Returns an empty-String encoding when the slot does not hold foreign_id; otherwise
        // caches the encoded bytes in the slot.
        Object ref = "";
        if (resultCase_ == 2) {
          ref = result_;
        }
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          if (resultCase_ == 2) {
            result_ = b;
          }
          return b;
        }
        return (ByteString) ref;
      }

      /**
       * <code>string foreign_id = 2;</code>
       */
      public Response.Builder setForeignId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Switches the slot to foreign_id, discarding any error held before.
        resultCase_ = 2;
        result_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string foreign_id = 2;</code>
       */
      public Response.Builder clearForeignId() {
        // Acts only when foreign_id is the active member, so calling it while an error is set
        // leaves the error in place.
        if (resultCase_ == 2) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * <code>string foreign_id = 2;</code>
       */
      public Response.Builder setForeignIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before switching the slot to foreign_id.
        Response.checkByteStringIsUtf8(value);
        resultCase_ = 2;
        result_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollmentError error = 3;</code>
       */
      @Override
      public int getErrorValue() {
        if (resultCase_ == 3) {
          return (Integer) result_;
        }
        return 0;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollmentError error = 3;</code>
       */
      public Response.Builder setErrorValue(int value) {
        // Switches the slot to error and stores the number unchecked, so numbers with no
        // EnrollmentError constant are accepted and read back as UNRECOGNIZED.
        resultCase_ = 3;
        result_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollmentError error = 3;</code>
       */
      @Override
      public EnrollmentError getError() {
        // Same mapping as Response.getError: UNRECOGNIZED for an unknown number,
        // NO_ENROLLMENT_ERROR when the slot holds something else.
        if (resultCase_ == 3) {
          EnrollmentError result = EnrollmentError.valueOf(((Integer) result_).intValue());
          return result == null ? EnrollmentError.UNRECOGNIZED : result;
        }
        return EnrollmentError.NO_ENROLLMENT_ERROR;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollmentError error = 3;</code>
       */
      public Response.Builder setError(EnrollmentError value) {
        // Null is refused; the constant's wire number replaces whatever the slot held.
        if (value == null) {
          throw new NullPointerException();
        }
        resultCase_ = 3;
        result_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollmentError error = 3;</code>
       */
      public Response.Builder clearError() {
        // Acts only when error is the active member, leaving a foreign_id untouched.
        if (resultCase_ == 3) {
          resultCase_ = 0;
          result_ = null;
          onChanged();
        }
        return this;
      }

      @Override
      public final Response.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Response.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The shared empty Response, whose resultCase_ is 0 and id empty.
     */
    private static final Response DEFAULT_INSTANCE = new Response();

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every Response parseFrom overload; it builds each message through the stream
     * constructor above.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Protobuf type {@code ixbedex.services.shop.v1.EnrollMember.Operation}
   */
  public static final class Operation extends GeneratedMessageV3 implements OperationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Request and Response are held as whole messages; null means absent, and getRequest and
     * getResponse substitute the default instances.
     */
    public static final int REQUEST_FIELD_NUMBER = 1;
    private Request request_;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    private Response response_;

    // Use Operation.newBuilder() to construct.
    private Operation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Both fields stay null, so a fresh Operation has neither part.
     */
    private Operation() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Reads an Operation; a request or response that appears more than once is merged into the
     * earlier one, so a response split across two occurrences ends up combined under Response's
     * merge rules.
     */
    private Operation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // Tag 10 is field 1 (request), (1 << 3) | 2; an existing request becomes a builder so
            // the newly read one can be merged into it.
            case 10: {
              Request.Builder subBuilder = null;
              if (request_ != null) {
                subBuilder = request_.toBuilder();
              }
              request_ = input.readMessage(Request.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(request_);
                request_ = subBuilder.buildPartial();
              }
              continue;
            }
            // Tag 18 is field 2 (response), (2 << 3) | 2, merged the same way; for the oneof
            // inside Response the later occurrence's result wins.
            case 18: {
              Response.Builder subBuilder = null;
              if (response_ != null) {
                subBuilder = response_.toBuilder();
              }
              response_ = input.readMessage(Response.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response_);
                response_ = subBuilder.buildPartial();
              }
              continue;
            }
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Operation_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Operation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Operation.class, Operation.Builder.class);
    }

    @Override
    public boolean hasRequest() {
      // Presence is the reference being non-null, so a request equal to the default instance still
      // counts as present once set.
      return request_ != null;
    }

    @Override
    public Request getRequest() {
      // Never returns null; an absent request reads as the default Request.
      return request_ == null ? Request.getDefaultInstance() : request_;
    }

    @Override
    public RequestOrBuilder getRequestOrBuilder() {
      return getRequest();
    }

    @Override
    public boolean hasResponse() {
      return response_ != null;
    }

    @Override
    public Response getResponse() {
      return response_ == null ? Response.getDefaultInstance() : response_;
    }

    @Override
    public ResponseOrBuilder getResponseOrBuilder() {
      return getResponse();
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
    public void writeTo(CodedOutputStream output) throws IOException {
      // A present request is written even when empty: an Operation whose request is
      // Request.getDefaultInstance() serializes to the two bytes 10 and 0, while one with no
      // request writes nothing for it.
      if (request_ != null) {
        output.writeMessage(REQUEST_FIELD_NUMBER, getRequest());
      }
      if (response_ != null) {
        output.writeMessage(RESPONSE_FIELD_NUMBER, getResponse());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo; for the empty-request example it returns 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (request_ != null) {
        size += CodedOutputStream.computeMessageSize(REQUEST_FIELD_NUMBER, getRequest());
      }
      if (response_ != null) {
        size += CodedOutputStream.computeMessageSize(RESPONSE_FIELD_NUMBER, getResponse());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and then value of request and response, then unknown fields; an absent
     * request and an empty present one are unequal.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Operation)) {
        return super.equals(obj);
      }
      Operation other = (Operation) obj;

      if (hasRequest() != other.hasRequest()) return false;
      if (hasRequest()) {
        if (!getRequest()
            .equals(other.getRequest())) return false;
      }
      if (hasResponse() != other.hasResponse()) return false;
      if (hasResponse()) {
        if (!getResponse()
            .equals(other.getResponse())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in only present fields, then unknown fields, with the same factors as the other
     * messages; 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequest()) {
        hash = (37 * hash) + REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRequest().hashCode();
      }
      if (hasResponse()) {
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The Operation parse overloads follow the same split as Request's: byte sources throw
     * InvalidProtocolBufferException, stream sources go through parseWithIOException.
     */
    public static Operation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Operation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Operation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Operation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Operation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Operation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Operation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Operation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Operation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Operation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Operation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Operation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Operation.Builder newBuilderForType() { return newBuilder(); }

    public static Operation.Builder newBuilder() {
      // Returns an empty builder with neither part set.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Operation.Builder newBuilder(Operation prototype) {
      // Copies a prototype's present parts into a fresh builder by merging them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Operation.Builder toBuilder() {
      // Skips the merge for the default instance, which carries nothing.
      return this == DEFAULT_INSTANCE
          ? new Operation.Builder() : new Operation.Builder().mergeFrom(this);
    }

    @Override
    protected Operation.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent.
      Operation.Builder builder = new Operation.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code ixbedex.services.shop.v1.EnrollMember.Operation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Operation.Builder> implements
        OperationOrBuilder {
      /**
       * Each part uses the same two storage modes as Request's message fields: a plain message, or
       * a SingleFieldBuilderV3 once getRequestBuilder or getResponseBuilder has been called; only
       * one mode holds the value at a time.
       */
      private Request request_;
      private SingleFieldBuilderV3<
          Request, Request.Builder, RequestOrBuilder> requestBuilder_;
      private Response response_;
      private SingleFieldBuilderV3<
          Response, Response.Builder, ResponseOrBuilder> responseBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Operation_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Operation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Operation.class, Operation.Builder.class);
      }

      // Construct using io.ixbedex.schema.services.shop.v1.EnrollMember.Operation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Operation.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Clears both parts in either mode; dropping a field builder detaches any nested builder
       * handed out earlier.
       */
      @Override
      public Operation.Builder clear() {
        super.clear();
        if (requestBuilder_ == null) {
          request_ = null;
        } else {
          request_ = null;
          requestBuilder_ = null;
        }
        if (responseBuilder_ == null) {
          response_ = null;
        } else {
          response_ = null;
          responseBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_Operation_descriptor;
      }

      @Override
      public Operation getDefaultInstanceForType() {
        return Operation.getDefaultInstance();
      }

      @Override
      public Operation build() {
        // isInitialized is always true, so build never throws for missing fields.
        Operation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Operation buildPartial() {
        // Nested builders are built at this point, so the returned Operation is a snapshot that
        // later builder edits do not change.
        Operation result = new Operation(this);
        if (requestBuilder_ == null) {
          result.request_ = request_;
        } else {
          result.request_ = requestBuilder_.build();
        }
        if (responseBuilder_ == null) {
          result.response_ = response_;
        } else {
          result.response_ = responseBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Operation.Builder clone() {
        return super.clone();
      }

      @Override
      public Operation.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Operation.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Operation.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Operation.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Operation.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Operation.Builder mergeFrom(Message other) {
        // Typed fast path for an Operation argument; other message types go through the
        // descriptor-based merge of the base class.
        if (other instanceof Operation) {
          return mergeFrom((Operation) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merges present parts into the current ones field by field; parts absent in other are left
       * as they are.
       */
      public Operation.Builder mergeFrom(Operation other) {
        if (other == Operation.getDefaultInstance()) return this;
        if (other.hasRequest()) {
          mergeRequest(other.getRequest());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever part of the stream parsed before a failure, then rethrows with any
       * IOException unwrapped.
       */
      @Override
      public Operation.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Operation parsedMessage = null;
        try {
          parsedMessage = Operation.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Operation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      @Override
      public boolean hasRequest() {
        // Present in either mode, including a request field builder that has not yet been edited.
        return requestBuilder_ != null || request_ != null;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      @Override
      public Request getRequest() {
        // Reads from the active storage mode, substituting the default Request when nothing is
        // stored.
        if (requestBuilder_ == null) {
          return request_ == null ? Request.getDefaultInstance() : request_;
        }
        return requestBuilder_.getMessage();
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public Operation.Builder setRequest(Request value) {
        // Plain mode refuses null here; builder mode hands the value to the field builder so a
        // nested Request.Builder already handed out sees it.
        if (requestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          request_ = value;
          onChanged();
        } else {
          requestBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public Operation.Builder setRequest(
          Request.Builder builderForValue) {
        if (requestBuilder_ == null) {
          // Built immediately, so later edits to builderForValue are not seen by this
          // Operation.Builder.
          request_ = builderForValue.build();
          onChanged();
        } else {
          requestBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public Operation.Builder mergeRequest(Request value) {
        // Combines the stored request with value using Request.Builder.mergeFrom, so only value's
        // non-default fields change the result.
        if (requestBuilder_ == null) {
          if (request_ != null) {
            request_ =
                Request.newBuilder(request_).mergeFrom(value).buildPartial();
          } else {
            request_ = value;
          }
          onChanged();
        } else {
          requestBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public Operation.Builder clearRequest() {
        // Resets request to absent; in builder mode the nested builder is detached.
        if (requestBuilder_ == null) {
          request_ = null;
          onChanged();
        } else {
          request_ = null;
          requestBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      public Request.Builder getRequestBuilder() {

        // Switches request to builder mode and returns a nested builder whose edits flow back into
        // this Operation.Builder.
        onChanged();
        return getRequestFieldBuilder().getBuilder();
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      @Override
      public RequestOrBuilder getRequestOrBuilder() {
        // Returns the live nested builder as a read-only view in builder mode, avoiding a build
        // just to read a field.
        if (requestBuilder_ != null) {
          return requestBuilder_.getMessageOrBuilder();
        }
        return request_ == null ?
            Request.getDefaultInstance() : request_;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Request request = 1;</code>
       */
      private SingleFieldBuilderV3<
          Request, Request.Builder, RequestOrBuilder>
          getRequestFieldBuilder() {
        // Seeds the field builder from the current request or the default instance, then clears
        // request_ so only one mode holds it.
        if (requestBuilder_ == null) {
          requestBuilder_ = new SingleFieldBuilderV3<
              Request, Request.Builder, RequestOrBuilder>(
              getRequest(),
              getParentForChildren(),
              isClean());
          request_ = null;
        }
        return requestBuilder_;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      @Override
      public boolean hasResponse() {
        // Present in either mode, as for request.
        return responseBuilder_ != null || response_ != null;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      @Override
      public Response getResponse() {
        if (responseBuilder_ == null) {
          return response_ == null ? Response.getDefaultInstance() : response_;
        }
        return responseBuilder_.getMessage();
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public Operation.Builder setResponse(Response value) {
        // Same null and delegation rules as setRequest.
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public Operation.Builder setResponse(
          Response.Builder builderForValue) {
        if (responseBuilder_ == null) {
          // Built immediately; later changes to builderForValue are not reflected.
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public Operation.Builder mergeResponse(Response value) {
        // Combines the stored response with value using Response.Builder.mergeFrom, so a result
        // set in value replaces the stored one while an unset result leaves it.
        if (responseBuilder_ == null) {
          if (response_ != null) {
            response_ =
                Response.newBuilder(response_).mergeFrom(value).buildPartial();
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          responseBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public Operation.Builder clearResponse() {
        // Resets response to absent in either mode.
        if (responseBuilder_ == null) {
          response_ = null;
          onChanged();
        } else {
          response_ = null;
          responseBuilder_ = null;
        }

        return this;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      public Response.Builder getResponseBuilder() {

        // Returns a nested Response.Builder whose edits are seen by this builder.
        onChanged();
        return getResponseFieldBuilder().getBuilder();
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      @Override
      public ResponseOrBuilder getResponseOrBuilder() {
        if (responseBuilder_ != null) {
          return responseBuilder_.getMessageOrBuilder();
        }
        return response_ == null ?
            Response.getDefaultInstance() : response_;
      }

      /**
       * <code>.ixbedex.schema.services.shop.v1.EnrollMember.Response response = 2;</code>
       */
      private SingleFieldBuilderV3<
          Response, Response.Builder, ResponseOrBuilder>
          getResponseFieldBuilder() {
        // Seeds the field builder from the current response or its default, then clears response_.
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilderV3<
              Response, Response.Builder, ResponseOrBuilder>(
              getResponse(),
              getParentForChildren(),
              isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      @Override
      public final Operation.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Operation.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The shared empty Operation, with neither part set.
     */
    private static final Operation DEFAULT_INSTANCE = new Operation();

    public static Operation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every Operation parseFrom overload.
     */
    private static final Parser<Operation>
        PARSER = new AbstractParser<Operation>() {
      @Override
      public Operation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Operation(input, extensionRegistry);
      }
    };

    public static Parser<Operation> parser() {
      return PARSER;
    }

    @Override
    public Parser<Operation> getParserForType() {
      return PARSER;
    }

    @Override
    public Operation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Same -1/0/1 cache as the nested messages; with no required fields the first call stores 1.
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

  /**
   * Only unknown fields are written, so an EnrollMember built from scratch serializes to zero
   * bytes, and one parsed from input writes back exactly the unknown fields it kept.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    unknownFields.writeTo(output);
  }

  /**
   * The size is the unknown fields' size alone, cached after the first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * With no declared fields, two EnrollMembers are equal exactly when their unknown fields are
   * equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EnrollMember)) {
      return super.equals(obj);
    }
    EnrollMember other = (EnrollMember) obj;

    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Built from the descriptor and the unknown fields only; 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The EnrollMember parse overloads follow the same pattern as the nested messages; every tag
   * they read ends up in the unknown-field set.
   */
  public static EnrollMember parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EnrollMember parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EnrollMember parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EnrollMember parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EnrollMember parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EnrollMember parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EnrollMember parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EnrollMember parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EnrollMember parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EnrollMember parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static EnrollMember parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EnrollMember parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public EnrollMember.Builder newBuilderForType() { return newBuilder(); }

  public static EnrollMember.Builder newBuilder() {
    // Returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static EnrollMember.Builder newBuilder(EnrollMember prototype) {
    // Copies only the prototype's unknown fields, since EnrollMember has nothing else to copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public EnrollMember.Builder toBuilder() {
    // Skips merging for the default instance; any other instance contributes its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new EnrollMember.Builder() : new EnrollMember.Builder().mergeFrom(this);
  }

  @Override
  protected EnrollMember.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Builder with a parent, for use when an EnrollMember is edited inside an enclosing builder.
    EnrollMember.Builder builder = new EnrollMember.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code ixbedex.services.shop.v1.EnrollMember}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<EnrollMember.Builder> implements
      EnrollMemberOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_fieldAccessorTable
          .ensureFieldAccessorsInitialized(EnrollMember.class, EnrollMember.Builder.class);
    }

    // Construct using io.ixbedex.schema.services.shop.v1.EnrollMember.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (EnrollMember.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public EnrollMember.Builder clear() {
      // Only the base-class state, the unknown fields, needs resetting.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ShopServiceV1.internal_static_ixbedex_services_shop_v1_EnrollMember_descriptor;
    }

    @Override
    public EnrollMember getDefaultInstanceForType() {
      return EnrollMember.getDefaultInstance();
    }

    @Override
    public EnrollMember build() {
      // isInitialized is always true, so this never throws.
      EnrollMember result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnrollMember buildPartial() {
      // The constructor takes the builder's unknown fields, which are all the state this message
      // has.
      EnrollMember result = new EnrollMember(this);
      onBuilt();
      return result;
    }

    @Override
    public EnrollMember.Builder clone() {
      return super.clone();
    }

    @Override
    public EnrollMember.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public EnrollMember.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public EnrollMember.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public EnrollMember.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public EnrollMember.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public EnrollMember.Builder mergeFrom(Message other) {
      if (other instanceof EnrollMember) {
        // Typed fast path for an EnrollMember argument; other types go through the
        // descriptor-based merge.
        return mergeFrom((EnrollMember) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public EnrollMember.Builder mergeFrom(EnrollMember other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == EnrollMember.getDefaultInstance()) return this;
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EnrollMember.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses from the stream and merges the result, keeping whatever was read before a failure
      // and rethrowing with any IOException unwrapped.
      EnrollMember parsedMessage = null;
      try {
        parsedMessage = EnrollMember.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EnrollMember) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final EnrollMember.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EnrollMember.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty EnrollMember returned by getDefaultInstance and used as the starting point of
   * newBuilder.
   */
  private static final EnrollMember DEFAULT_INSTANCE = new EnrollMember();

  public static EnrollMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every EnrollMember parseFrom overload; each call creates a new message through
   * the stream constructor.
   */
  private static final Parser<EnrollMember>
      PARSER = new AbstractParser<EnrollMember>() {
    @Override
    public EnrollMember parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EnrollMember(input, extensionRegistry);
    }
  };

  public static Parser<EnrollMember> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnrollMember> getParserForType() {
    return PARSER;
  }

  @Override
  public EnrollMember getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read accessors shared by Operation and Operation.Builder, so code that only reads can accept
   * either.
   */
  public interface OperationOrBuilder extends MessageOrBuilder {
    boolean hasRequest();

    Request getRequest();

    RequestOrBuilder getRequestOrBuilder();

    boolean hasResponse();

    Response getResponse();

    ResponseOrBuilder getResponseOrBuilder();
  }

  /**
   * Read accessors shared by Response and Response.Builder; getResultCase tells which of
   * getForeignId and getError holds a real value.
   */
  public interface ResponseOrBuilder extends MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getForeignId();

    ByteString getForeignIdBytes();

    int getErrorValue();

    EnrollmentError getError();

    Response.ResultCase getResultCase();
  }

  /**
   * Read accessors shared by Request and Request.Builder; the has-methods report presence only for
   * message-typed fields, while scalar and string fields just return their defaults when unset.
   */
  public interface RequestOrBuilder extends MessageOrBuilder {
    boolean hasPerson();

    Person getPerson();

    PersonOrBuilder getPersonOrBuilder();

    int getSourceValue();

    AppUser.EnrollmentSource getSource();

    String getChannel();

    ByteString getChannelBytes();

    boolean hasDoctorRec();

    PrescriptionID.UserDoctorRec getDoctorRec();

    PrescriptionID.UserDoctorRecOrBuilder getDoctorRecOrBuilder();

    boolean hasGovernmentId();

    IdentityID.ID getGovernmentId();

    IdentityID.IDOrBuilder getGovernmentIdOrBuilder();

    boolean hasLocation();

    LocationAccountKey.LocationKey getLocation();

    LocationAccountKey.LocationKeyOrBuilder getLocationOrBuilder();

    String getPassword();

    ByteString getPasswordBytes();

    boolean getDryRun();

    boolean hasConsumerProfile();

    AppUser.ConsumerProfile getConsumerProfile();

    AppUser.ConsumerProfileOrBuilder getConsumerProfileOrBuilder();
  }
}
