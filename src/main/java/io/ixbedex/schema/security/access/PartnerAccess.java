package io.ixbedex.schema.security.access;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.temporal.TemporalInstant.Instant;
import io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * `PartnerAccess` is a protobuf message which reflects the {@link PartnerPermission privilege structure} to be applied
 * to a specific {@link Identity user} when describing their access in the context of a parent {@link Partner partner}.
 */
public final class PartnerAccess extends GeneratedMessageV3
    implements PartnerAccessOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PartnerAccess.newBuilder() to construct.
  private PartnerAccess(GeneratedMessageV3.Builder<?> builder) {
    // The builder's fields are copied over afterward by buildPartial, not in this constructor.
    super(builder);
  }

  /**
   * Field defaults. The repeated fields start as the shared immutable empty list and are replaced
   * only when elements are parsed.
   */
  private PartnerAccess() {
    active_ = false;
    grantedBy_ = "";
    privileges_ = Collections.emptyList();
    locations_ = Collections.emptyList();
    allLocations_ = false;
    admin_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PartnerAccess(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields, so they survive a re-serialization. A
            // false return ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0).
          case 8: {

            active_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 as length-delimited (2 << 3 | 2). Invalid UTF-8 makes the parse
          // fail.
          case 18: {
            String s = input.readStringRequireUtf8();

            grantedBy_ = s;
            break;
          }
          // Tag 26 is field 3. If the field appears more than once, each later occurrence is
          // merged into the earlier value rather than replacing it.
          case 26: {
            Instant.Builder subBuilder = null;
            if (grantedAt_ != null) {
              subBuilder = grantedAt_.toBuilder();
            }
            grantedAt_ = input.readMessage(Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grantedAt_);
              grantedAt_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 as a single unpacked varint (4 << 3 = 32). Readers accept both this
          // form and the packed form under tag 34.
          case 32: {
            int rawValue = input.readEnum();
              // Bit 0x08 records that privileges_ has already been replaced by a fresh ArrayList.
              // Without it, the first add would go into the shared immutable empty list.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              privileges_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            privileges_.add(rawValue);
            break;
          }
          // Tag 34 is the packed form of field 4. The limit keeps enum reads inside the declared
          // length, and popLimit restores the outer bound afterward.
          case 34: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                privileges_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              privileges_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 42 is field 5, one LocationAccess per occurrence. Repeated occurrences are
          // appended in wire order.
          case 42: {
            // Bit 0x10 plays the same role for locations_, so the empty default list is swapped
            // for a mutable one before the first add.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              locations_ = new ArrayList<LocationAccess>();
              mutable_bitField0_ |= 0x00000010;
            }
            locations_.add(
                input.readMessage(LocationAccess.parser(), extensionRegistry));
            break;
          }
          // Tag 48 is field 6 as a varint.
          case 48: {

            allLocations_ = input.readBool();
            break;
          }
          // Tag 800 is field 100 as a varint (100 << 3 = 800). It needs a two-byte tag.
          case 800: {

            admin_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can recover whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so even an unfinished message handed out with the exception
      // holds unmodifiable lists.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        privileges_ = Collections.unmodifiableList(privileges_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        locations_ = Collections.unmodifiableList(locations_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PartnerPermissions.internal_static_ixbedex_schema_security_access_PartnerAccess_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PartnerPermissions.internal_static_ixbedex_schema_security_access_PartnerAccess_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnerAccess.class, Builder.class);
  }

  private int bitField0_;
  public static final int ACTIVE_FIELD_NUMBER = 1;
  private boolean active_;
  /**
   * <pre>
   * Flag that indicates whether or not the associated user account is marked active for the associated vendor.
   * </pre>
   *
   * `bool active = 1;`
   */
  @Override
  public boolean getActive() {
    return active_;
  }

  public static final int GRANTED_BY_FIELD_NUMBER = 2;
  private volatile Object grantedBy_;
  /**
   * <pre>
   * {@link Identity} of the individual/service that granted this set of permissions.
   * </pre>
   *
   * `string granted_by = 2;`
   */
  @Override
  public String getGrantedBy() {
    // grantedBy_ holds either a String or a ByteString. Each accessor converts on demand and
    // caches the converted form in place. The field is volatile so a cached value written on one
    // thread is visible to others.
    Object ref = grantedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      grantedBy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * {@link Identity} of the individual/service that granted this set of permissions.
   * </pre>
   *
   * `string granted_by = 2;`
   */
  @Override
  public ByteString
      getGrantedByBytes() {
    // After this call the field holds bytes, and the next getGrantedBy decodes them again. The two
    // forms swap back and forth as the accessors alternate.
    Object ref = grantedBy_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      grantedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GRANTED_AT_FIELD_NUMBER = 3;
  private Instant grantedAt_;
  /**
   * <pre>
   * Instant the permissions described by this message were granted to the target {@link Identity user}.
   * </pre>
   *
   * `Instant granted_at = 3;`
   */
  @Override
  public boolean hasGrantedAt() {
    return grantedAt_ != null;
  }
  /**
   * <pre>
   * Instant the permissions described by this message were granted to the target {@link Identity user}.
   * </pre>
   *
   * `Instant granted_at = 3;`
   */
  @Override
  public Instant getGrantedAt() {
    // An unset granted_at reads as the Instant default instance, never null. Use hasGrantedAt to
    // tell unset from a default value.
    return grantedAt_ == null ? Instant.getDefaultInstance() : grantedAt_;
  }
  /**
   * <pre>
   * Instant the permissions described by this message were granted to the target {@link Identity user}.
   * </pre>
   *
   * `Instant granted_at = 3;`
   */
  @Override
  public InstantOrBuilder getGrantedAtOrBuilder() {
    return getGrantedAt();
  }

  public static final int PRIVILEGES_FIELD_NUMBER = 4;
  private static final Internal.ListAdapter.Converter<
    Integer, PartnerPermission> privileges_converter_ =
      new Internal.ListAdapter.Converter<
          Integer, PartnerPermission>() {
        public PartnerPermission convert(Integer from) {
          PartnerPermission result = PartnerPermission.valueOf(from);
          // Numbers with no matching PartnerPermission map to UNRECOGNIZED. The raw number is
          // still available from getPrivilegesValueList and getPrivilegesValue.
          return result == null ? PartnerPermission.UNRECOGNIZED : result;
        }
      };
  private List<Integer> privileges_;
  /**
   * <pre>
   * Vendor-level privileges conferred to the target user.
   * </pre>
   *
   * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
   */
  @Override
  public List<PartnerPermission> getPrivilegesList() {
    // This returns a fresh converting view over the raw list on every call; the numbers are not
    // copied.
    return new Internal.ListAdapter<
        Integer, PartnerPermission>(privileges_, privileges_converter_);
  }
  /**
   * <pre>
   * Vendor-level privileges conferred to the target user.
   * </pre>
   *
   * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
   */
  @Override
  public int getPrivilegesCount() {
    return privileges_.size();
  }
  /**
   * <pre>
   * Vendor-level privileges conferred to the target user.
   * </pre>
   *
   * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
   */
  @Override
  public PartnerPermission getPrivileges(int index) {
    return privileges_converter_.convert(privileges_.get(index));
  }
  /**
   * <pre>
   * Vendor-level privileges conferred to the target user.
   * </pre>
   *
   * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
   */
  @Override
  public List<Integer>
  getPrivilegesValueList() {
    return privileges_;
  }
  /**
   * <pre>
   * Vendor-level privileges conferred to the target user.
   * </pre>
   *
   * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
   */
  @Override
  public int getPrivilegesValue(int index) {
    return privileges_.get(index);
  }
  private int privilegesMemoizedSerializedSize;

  public static final int LOCATIONS_FIELD_NUMBER = 5;
  private List<LocationAccess> locations_;
  /**
   * <pre>
   * Location-level privileges conferred to the target user.
   * </pre>
   *
   * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
   */
  @Override
  public List<LocationAccess> getLocationsList() {
    return locations_;
  }
  /**
   * <pre>
   * Location-level privileges conferred to the target user.
   * </pre>
   *
   * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
   */
  @Override
  public List<? extends LocationAccessOrBuilder>
      getLocationsOrBuilderList() {
    return locations_;
  }
  /**
   * <pre>
   * Location-level privileges conferred to the target user.
   * </pre>
   *
   * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
   */
  @Override
  public int getLocationsCount() {
    return locations_.size();
  }
  /**
   * <pre>
   * Location-level privileges conferred to the target user.
   * </pre>
   *
   * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
   */
  @Override
  public LocationAccess getLocations(int index) {
    return locations_.get(index);
  }
  /**
   * <pre>
   * Location-level privileges conferred to the target user.
   * </pre>
   *
   * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
   */
  @Override
  public LocationAccessOrBuilder getLocationsOrBuilder(
          int index) {
    return locations_.get(index);
  }

  public static final int ALL_LOCATIONS_FIELD_NUMBER = 6;
  private boolean allLocations_;
  /**
   * <pre>
   * Flag indicating whether the user is:
   *   - `false`: granted` admin` access only for the specific {@link PartnerLocation locations} as listed in the
   *        `locations` collection
   *   - `true`: granted `admin` access for all {@link PartnerLocation locations} in the associated {@link Partner}; for
   *        key locations, a `location` entry is expected from which the user's {@link LocationPermission} set can be
   *        determined. All other locations will use default `ALL` sets.
   * </pre>
   *
   * `bool all_locations = 6;`
   */
  @Override
  public boolean getAllLocations() {
    return allLocations_;
  }

  public static final int ADMIN_FIELD_NUMBER = 100;
  private boolean admin_;
  /**
   * <pre>
   * Special flag for system administrators; if `true`, this user is granted `ALL` permissions globally.
   * </pre>
   *
   * `bool admin = 100;`
   */
  @Override
  public boolean getAdmin() {
    return admin_;
  }

  /**
   * -1 means not yet checked. This message has no required fields, so the check always ends up
   * true.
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
                      throws java.io.IOException {
    // The size pass has to run first: it stores the packed byte length of the privileges in
    // privilegesMemoizedSerializedSize, and the length prefix written below reads that field.
    getSerializedSize();
    // False booleans are omitted on the wire. A reader therefore cannot tell an explicit false
    // from an unset flag.
    if (active_ != false) {
      output.writeBool(1, active_);
    }
    // A string that is empty as bytes is not written, as proto3 omits default values.
    if (!getGrantedByBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, grantedBy_);
    }
    if (grantedAt_ != null) {
      output.writeMessage(3, getGrantedAt());
    }
    if (getPrivilegesList().size() > 0) {
      // Privileges are always written packed. Tag 34 is field 4 with wire type 2 (4 << 3 | 2 =
      // 34), followed by the byte length and then the bare enum varints.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(privilegesMemoizedSerializedSize);
    }
    for (int i = 0; i < privileges_.size(); i++) {
      output.writeEnumNoTag(privileges_.get(i));
    }
    for (int i = 0; i < locations_.size(); i++) {
      output.writeMessage(5, locations_.get(i));
    }
    if (allLocations_ != false) {
      output.writeBool(6, allLocations_);
    }
    if (admin_ != false) {
      output.writeBool(100, admin_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message never changes after construction,
    // so the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (active_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, active_);
    }
    if (!getGrantedByBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, grantedBy_);
    }
    if (grantedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getGrantedAt());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < privileges_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(privileges_.get(i));
      }
      size += dataSize;
      if (!getPrivilegesList().isEmpty()) {
        // This adds one byte for the packed tag 34, which fits in a single varint byte. The length
        // prefix is added next. Example: three privileges with values below 128 give dataSize 3,
        // so the field adds 1 + 1 + 3 = 5 bytes.
        size += 1;
        size += CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Cached here for writeTo. It is set even when the list is empty, but writeTo only reads it
      // when privileges exist.
      privilegesMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < locations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, locations_.get(i));
    }
    if (allLocations_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, allLocations_);
    }
    if (admin_ != false) {
      size += CodedOutputStream
        .computeBoolSize(100, admin_);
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
    if (!(obj instanceof PartnerAccess)) {
      return super.equals(obj);
    }
    PartnerAccess other = (PartnerAccess) obj;

    boolean result = true;
    result = result && (getActive()
        == other.getActive());
    result = result && getGrantedBy()
        .equals(other.getGrantedBy());
    // Presence is compared first, so an unset granted_at differs from one explicitly set to the
    // default Instant.
    result = result && (hasGrantedAt() == other.hasGrantedAt());
    if (hasGrantedAt()) {
      result = result && getGrantedAt()
          .equals(other.getGrantedAt());
    }
    // Raw enum numbers are compared, so two different unrecognised values make the messages
    // unequal even though both read as UNRECOGNIZED.
    result = result && privileges_.equals(other.privileges_);
    result = result && getLocationsList()
        .equals(other.getLocationsList());
    result = result && (getAllLocations()
        == other.getAllLocations());
    result = result && (getAdmin()
        == other.getAdmin());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with equal fields tend to hash
    // differently. Each field number is mixed in before its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActive());
    hash = (37 * hash) + GRANTED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getGrantedBy().hashCode();
    if (hasGrantedAt()) {
      hash = (37 * hash) + GRANTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getGrantedAt().hashCode();
    }
    // Empty repeated fields add nothing to the hash, matching how equals treats an empty list like
    // an absent one.
    if (getPrivilegesCount() > 0) {
      hash = (37 * hash) + PRIVILEGES_FIELD_NUMBER;
      hash = (53 * hash) + privileges_.hashCode();
    }
    if (getLocationsCount() > 0) {
      hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLocationsList().hashCode();
    }
    hash = (37 * hash) + ALL_LOCATIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllLocations());
    hash = (37 * hash) + ADMIN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAdmin());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PartnerAccess parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerAccess parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerAccess parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerAccess parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerAccess parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerAccess parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerAccess parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerAccess parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerAccess parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerAccess parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerAccess parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerAccess parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartnerAccess prototype) {
    // Starts from an empty builder and merges the prototype into it, so the prototype itself is
    // never modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge.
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
   * <pre>
   * `PartnerAccess` is a protobuf message which reflects the {@link PartnerPermission privilege structure} to be applied
   * to a specific {@link Identity user} when describing their access in the context of a parent {@link Partner partner}.
   * </pre>
   *
   * Protobuf type {@code ixbedex.schema.security.access.PartnerAccess}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.security.access.PartnerAccess)
      PartnerAccessOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerPermissions.internal_static_ixbedex_schema_security_access_PartnerAccess_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerPermissions.internal_static_ixbedex_schema_security_access_PartnerAccess_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnerAccess.class, Builder.class);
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
      // When field builders are forced, the locations field builder is created up front instead of
      // on first use.
      if (PartnerAccess.alwaysUseFieldBuilders) {
        getLocationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      active_ = false;

      grantedBy_ = "";

      if (grantedAtBuilder_ == null) {
        grantedAt_ = null;
      } else {
        grantedAt_ = null;
        grantedAtBuilder_ = null;
      }
      privileges_ = Collections.emptyList();
      // Clearing the bit makes the shared empty list count as not owned, so the next add copies it
      // first.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (locationsBuilder_ == null) {
        locations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        // A live field builder is emptied in place rather than dropped, so it stays attached to
        // this builder.
        locationsBuilder_.clear();
      }
      allLocations_ = false;

      admin_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerPermissions.internal_static_ixbedex_schema_security_access_PartnerAccess_descriptor;
    }

    @Override
    public PartnerAccess getDefaultInstanceForType() {
      return PartnerAccess.getDefaultInstance();
    }

    @Override
    public PartnerAccess build() {
      PartnerAccess result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PartnerAccess buildPartial() {
      // No required fields exist, so buildPartial and build produce the same result.
      PartnerAccess result = new PartnerAccess(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.active_ = active_;
      result.grantedBy_ = grantedBy_;
      if (grantedAtBuilder_ == null) {
        result.grantedAt_ = grantedAt_;
      } else {
        result.grantedAt_ = grantedAtBuilder_.build();
      }
      // The list is frozen and its bit cleared before being handed to the result. Any later edit
      // on this builder then copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        privileges_ = Collections.unmodifiableList(privileges_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.privileges_ = privileges_;
      // When a field builder is active it owns the elements, and locations_ is null. The list must
      // then come from the builder.
      if (locationsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          locations_ = Collections.unmodifiableList(locations_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.locations_ = locations_;
      } else {
        result.locations_ = locationsBuilder_.build();
      }
      result.allLocations_ = allLocations_;
      result.admin_ = admin_;
      // The built message tracks no presence bits, so it always receives 0 here.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PartnerAccess) {
        return mergeFrom((PartnerAccess)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PartnerAccess other) {
      // Identity check only. A different instance with all-default values still goes through the
      // field-by-field merge.
      if (other == PartnerAccess.getDefaultInstance()) return this;
      // Proto3 merge: only non-default scalars from other overwrite. A false in other can never
      // clear a true already set here.
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      // A non-empty string replaces the current value, in whichever String or ByteString form
      // other holds it.
      if (!other.getGrantedBy().isEmpty()) {
        grantedBy_ = other.grantedBy_;
        onChanged();
      }
      // An existing granted_at is merged field by field with other's value rather than replaced.
      if (other.hasGrantedAt()) {
        mergeGrantedAt(other.getGrantedAt());
      }
      if (!other.privileges_.isEmpty()) {
        // When this list is empty, other's immutable list is shared as is. The cleared bit makes
        // the next write here copy it first.
        if (privileges_.isEmpty()) {
          privileges_ = other.privileges_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          // Otherwise other's privileges are appended after the existing ones; duplicates are
          // kept.
          ensurePrivilegesIsMutable();
          privileges_.addAll(other.privileges_);
        }
        onChanged();
      }
      if (locationsBuilder_ == null) {
        if (!other.locations_.isEmpty()) {
          if (locations_.isEmpty()) {
            locations_ = other.locations_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureLocationsIsMutable();
            locations_.addAll(other.locations_);
          }
          onChanged();
        }
      } else {
        if (!other.locations_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared without copying. It
          // is rebuilt only when field builders are forced.
          if (locationsBuilder_.isEmpty()) {
            locationsBuilder_.dispose();
            locationsBuilder_ = null;
            locations_ = other.locations_;
            bitField0_ = (bitField0_ & ~0x00000010);
            locationsBuilder_ =
              PartnerAccess.alwaysUseFieldBuilders ?
                 getLocationsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives copies of other's elements, appended at the end.
            locationsBuilder_.addAllMessages(other.locations_);
          }
        }
      }
      if (other.getAllLocations() != false) {
        setAllLocations(other.getAllLocations());
      }
      if (other.getAdmin() != false) {
        setAdmin(other.getAdmin());
      }
      // Unknown fields from other are merged in as well, so they carry through to the built
      // message.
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
        throws java.io.IOException {
      PartnerAccess parsedMessage = null;
      try {
        // If parsing fails, the partial message is still merged into this builder in the finally
        // block before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PartnerAccess) e.getUnfinishedMessage();
        // The underlying IOException is rethrown when there is one; otherwise the protocol
        // exception itself is.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private boolean active_ ;
    /**
     * <pre>
     * Flag that indicates whether or not the associated user account is marked active for the associated vendor.
     * </pre>
     *
     * `bool active = 1;`
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <pre>
     * Flag that indicates whether or not the associated user account is marked active for the associated vendor.
     * </pre>
     *
     * `bool active = 1;`
     */
    public Builder setActive(boolean value) {
      
      active_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag that indicates whether or not the associated user account is marked active for the associated vendor.
     * </pre>
     *
     * `bool active = 1;`
     */
    public Builder clearActive() {
      
      active_ = false;
      onChanged();
      return this;
    }

    private Object grantedBy_ = "";
    /**
     * <pre>
     * {@link Identity} of the individual/service that granted this set of permissions.
     * </pre>
     *
     * `string granted_by = 2;`
     */
    @Override
    public String getGrantedBy() {
      Object ref = grantedBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        grantedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * {@link Identity} of the individual/service that granted this set of permissions.
     * </pre>
     *
     * `string granted_by = 2;`
     */
    @Override
    public ByteString
        getGrantedByBytes() {
      Object ref = grantedBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        grantedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * {@link Identity} of the individual/service that granted this set of permissions.
     * </pre>
     *
     * `string granted_by = 2;`
     */
    public Builder setGrantedBy(
        String value) {
      // Null is rejected. A string field uses the default instance's value for "unset", not null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      grantedBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * {@link Identity} of the individual/service that granted this set of permissions.
     * </pre>
     *
     * `string granted_by = 2;`
     */
    public Builder clearGrantedBy() {
      
      // Resets to the default instance's value rather than null, keeping the field always
      // non-null.
      grantedBy_ = getDefaultInstance().getGrantedBy();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * {@link Identity} of the individual/service that granted this set of permissions.
     * </pre>
     *
     * `string granted_by = 2;`
     */
    public Builder setGrantedByBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so only decodable bytes are stored.
  checkByteStringIsUtf8(value);
      
      grantedBy_ = value;
      onChanged();
      return this;
    }

    private Instant grantedAt_ = null;
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder> grantedAtBuilder_;
    /**
     * <pre>
     * Instant the permissions described by this message were granted to the target {@link Identity user}.
     * </pre>
     *
     * `Instant granted_at = 3;`
     */
    @Override
    public boolean hasGrantedAt() {
      // Once a field builder exists this reports true, even if nothing was set through it.
      return grantedAtBuilder_ != null || grantedAt_ != null;
    }
    /**
     * <pre>
     * Instant the permissions described by this message were granted to the target {@link Identity user}.
     * </pre>
     *
     * `Instant granted_at = 3;`
     */
    @Override
    public Instant getGrantedAt() {
      if (grantedAtBuilder_ == null) {
        return grantedAt_ == null ? Instant.getDefaultInstance() : grantedAt_;
      } else {
        return grantedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Instant the permissions described by this message were granted to the target {@link Identity user}.
     * </pre>
     *
     * `Instant granted_at = 3;`
     */
    public Builder setGrantedAt(Instant value) {
      // Null is rejected only on this path. With a field builder, the builder's own setMessage
      // handles the value.
      if (grantedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grantedAt_ = value;
        onChanged();
      } else {
        grantedAtBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Instant the permissions described by this message were granted to the target {@link Identity user}.
     * </pre>
     *
     * `Instant granted_at = 3;`
     */
    public Builder setGrantedAt(
        Instant.Builder builderForValue) {
      if (grantedAtBuilder_ == null) {
        // The sub-builder is built at the time of the call. Later changes to builderForValue are
        // not seen here.
        grantedAt_ = builderForValue.build();
        onChanged();
      } else {
        grantedAtBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Instant the permissions described by this message were granted to the target {@link Identity user}.
     * </pre>
     *
     * `Instant granted_at = 3;`
     */
    public Builder mergeGrantedAt(Instant value) {
      if (grantedAtBuilder_ == null) {
        if (grantedAt_ != null) {
          grantedAt_ =
            Instant.newBuilder(grantedAt_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, the argument is stored as is instead of being merged into a
          // default.
          grantedAt_ = value;
        }
        onChanged();
      } else {
        grantedAtBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Instant the permissions described by this message were granted to the target {@link Identity user}.
     * </pre>
     *
     * `Instant granted_at = 3;`
     */
    public Builder clearGrantedAt() {
      if (grantedAtBuilder_ == null) {
        grantedAt_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any Instant.Builder handed out earlier; edits made
        // through it no longer reach this message.
        grantedAt_ = null;
        grantedAtBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Instant the permissions described by this message were granted to the target {@link Identity user}.
     * </pre>
     *
     * `Instant granted_at = 3;`
     */
    public Instant.Builder getGrantedAtBuilder() {
      
      // Asking for the sub-builder creates the field builder, after which hasGrantedAt reports
      // true.
      onChanged();
      return getGrantedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Instant the permissions described by this message were granted to the target {@link Identity user}.
     * </pre>
     *
     * `Instant granted_at = 3;`
     */
    @Override
    public InstantOrBuilder getGrantedAtOrBuilder() {
      if (grantedAtBuilder_ != null) {
        return grantedAtBuilder_.getMessageOrBuilder();
      } else {
        return grantedAt_ == null ?
            Instant.getDefaultInstance() : grantedAt_;
      }
    }
    /**
     * <pre>
     * Instant the permissions described by this message were granted to the target {@link Identity user}.
     * </pre>
     *
     * `Instant granted_at = 3;`
     */
    private SingleFieldBuilderV3<
        Instant, Instant.Builder, InstantOrBuilder>
        getGrantedAtFieldBuilder() {
      if (grantedAtBuilder_ == null) {
        grantedAtBuilder_ = new SingleFieldBuilderV3<
            Instant, Instant.Builder, InstantOrBuilder>(
                getGrantedAt(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. The plain field is nulled so only one copy is
        // live, and reads go through the builder from then on.
        grantedAt_ = null;
      }
      return grantedAtBuilder_;
    }

    private List<Integer> privileges_ = Collections.emptyList();
    /**
     * Copy-on-write: the list may be shared with a built message or with another message after a
     * merge. It is copied once, and the bit marks the copy as privately owned.
     */
    private void ensurePrivilegesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        privileges_ = new ArrayList<Integer>(privileges_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    @Override
    public List<PartnerPermission> getPrivilegesList() {
      return new Internal.ListAdapter<
          Integer, PartnerPermission>(privileges_, privileges_converter_);
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    @Override
    public int getPrivilegesCount() {
      return privileges_.size();
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    @Override
    public PartnerPermission getPrivileges(int index) {
      return privileges_converter_.convert(privileges_.get(index));
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    public Builder setPrivileges(
        int index, PartnerPermission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePrivilegesIsMutable();
      // Stores the enum's number. UNRECOGNIZED has no valid number, so it cannot be set through
      // this method.
      privileges_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    public Builder addPrivileges(PartnerPermission value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePrivilegesIsMutable();
      privileges_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    public Builder addAllPrivileges(
        Iterable<? extends PartnerPermission> values) {
      ensurePrivilegesIsMutable();
      // Elements are added one at a time. If a null element throws, the elements before it stay
      // added.
      for (PartnerPermission value : values) {
        privileges_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    public Builder clearPrivileges() {
      privileges_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    @Override
    public List<Integer>
    getPrivilegesValueList() {
      // This is a read-only view over the live list, so it reflects later edits made on this
      // builder.
      return Collections.unmodifiableList(privileges_);
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    @Override
    public int getPrivilegesValue(int index) {
      return privileges_.get(index);
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    public Builder setPrivilegesValue(
        int index, int value) {
      // Raw numbers are stored without checking them against PartnerPermission. Unknown numbers
      // read back as UNRECOGNIZED.
      ensurePrivilegesIsMutable();
      privileges_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    public Builder addPrivilegesValue(int value) {
      ensurePrivilegesIsMutable();
      privileges_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vendor-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.PartnerPermission privileges = 4;`
     */
    public Builder addAllPrivilegesValue(
        Iterable<Integer> values) {
      ensurePrivilegesIsMutable();
      // Unboxing a null element throws, and the elements before it stay added.
      for (int value : values) {
        privileges_.add(value);
      }
      onChanged();
      return this;
    }

    private List<LocationAccess> locations_ =
      Collections.emptyList();
    /**
     * Same copy-on-write rule as privileges, with bit 0x10.
     */
    private void ensureLocationsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        locations_ = new ArrayList<LocationAccess>(locations_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        LocationAccess, LocationAccess.Builder, LocationAccessOrBuilder> locationsBuilder_;

    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    @Override
    public List<LocationAccess> getLocationsList() {
      if (locationsBuilder_ == null) {
        return Collections.unmodifiableList(locations_);
      } else {
        return locationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    @Override
    public int getLocationsCount() {
      if (locationsBuilder_ == null) {
        return locations_.size();
      } else {
        return locationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    @Override
    public LocationAccess getLocations(int index) {
      if (locationsBuilder_ == null) {
        return locations_.get(index);
      } else {
        return locationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public Builder setLocations(
        int index, LocationAccess value) {
      if (locationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        locations_.set(index, value);
        onChanged();
      } else {
        locationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public Builder setLocations(
        int index, LocationAccess.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        ensureLocationsIsMutable();
        // The sub-builder is built at the time of the call. Later edits to builderForValue do not
        // show up in the list.
        locations_.set(index, builderForValue.build());
        onChanged();
      } else {
        locationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public Builder addLocations(LocationAccess value) {
      if (locationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        locations_.add(value);
        onChanged();
      } else {
        locationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public Builder addLocations(
        int index, LocationAccess value) {
      if (locationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLocationsIsMutable();
        locations_.add(index, value);
        onChanged();
      } else {
        locationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public Builder addLocations(
        LocationAccess.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        ensureLocationsIsMutable();
        locations_.add(builderForValue.build());
        onChanged();
      } else {
        locationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public Builder addLocations(
        int index, LocationAccess.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        ensureLocationsIsMutable();
        locations_.add(index, builderForValue.build());
        onChanged();
      } else {
        locationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public Builder addAllLocations(
        Iterable<? extends LocationAccess> values) {
      if (locationsBuilder_ == null) {
        ensureLocationsIsMutable();
        // The library helper checks elements for null while adding them to the list.
        AbstractMessageLite.Builder.addAll(
            values, locations_);
        onChanged();
      } else {
        locationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public Builder clearLocations() {
      if (locationsBuilder_ == null) {
        // Swaps back to the shared empty list. The cleared bit makes the next add copy it before
        // writing.
        locations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        locationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public Builder removeLocations(int index) {
      if (locationsBuilder_ == null) {
        ensureLocationsIsMutable();
        locations_.remove(index);
        onChanged();
      } else {
        locationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public LocationAccess.Builder getLocationsBuilder(
        int index) {
      // Switches the field to builder mode for good. From then on locations_ stays null and every
      // accessor goes through locationsBuilder_.
      return getLocationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    @Override
    public LocationAccessOrBuilder getLocationsOrBuilder(
        int index) {
      if (locationsBuilder_ == null) {
        return locations_.get(index);
      } else {
        return locationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    @Override
    public List<? extends LocationAccessOrBuilder>
         getLocationsOrBuilderList() {
      if (locationsBuilder_ != null) {
        return locationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(locations_);
      }
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public LocationAccess.Builder addLocationsBuilder() {
      // The new element starts as the default LocationAccess and is appended at the end.
      return getLocationsFieldBuilder().addBuilder(
          LocationAccess.getDefaultInstance());
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public LocationAccess.Builder addLocationsBuilder(
        int index) {
      return getLocationsFieldBuilder().addBuilder(
          index, LocationAccess.getDefaultInstance());
    }
    /**
     * <pre>
     * Location-level privileges conferred to the target user.
     * </pre>
     *
     * `repeated .ixbedex.schema.security.access.LocationAccess locations = 5;`
     */
    public List<LocationAccess.Builder>
         getLocationsBuilderList() {
      return getLocationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LocationAccess, LocationAccess.Builder, LocationAccessOrBuilder>
        getLocationsFieldBuilder() {
      if (locationsBuilder_ == null) {
        // The bit tells the field builder whether it already owns locations_ as a mutable list or
        // must copy it before any change.
        locationsBuilder_ = new RepeatedFieldBuilderV3<
            LocationAccess, LocationAccess.Builder, LocationAccessOrBuilder>(
                locations_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // Nulled so no stale copy is read. Every locations accessor checks locationsBuilder_
        // before touching locations_.
        locations_ = null;
      }
      return locationsBuilder_;
    }

    private boolean allLocations_ ;
    /**
     * <pre>
     * Flag indicating whether the user is:
     *   - `false`: granted` admin` access only for the specific {@link PartnerLocation locations} as listed in the
     *        `locations` collection
     *   - `true`: granted `admin` access for all {@link PartnerLocation locations} in the associated {@link Partner}; for
     *        key locations, a `location` entry is expected from which the user's {@link LocationPermission} set can be
     *        determined. All other locations will use default `ALL` sets.
     * </pre>
     *
     * `bool all_locations = 6;`
     */
    @Override
    public boolean getAllLocations() {
      return allLocations_;
    }
    /**
     * <pre>
     * Flag indicating whether the user is:
     *   - `false`: granted` admin` access only for the specific {@link PartnerLocation locations} as listed in the
     *        `locations` collection
     *   - `true`: granted `admin` access for all {@link PartnerLocation locations} in the associated {@link Partner}; for
     *        key locations, a `location` entry is expected from which the user's {@link LocationPermission} set can be
     *        determined. All other locations will use default `ALL` sets.
     * </pre>
     *
     * `bool all_locations = 6;`
     */
    public Builder setAllLocations(boolean value) {
      
      allLocations_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Flag indicating whether the user is:
     *   - `false`: granted` admin` access only for the specific {@link PartnerLocation locations} as listed in the
     *        `locations` collection
     *   - `true`: granted `admin` access for all {@link PartnerLocation locations} in the associated {@link Partner}; for
     *        key locations, a `location` entry is expected from which the user's {@link LocationPermission} set can be
     *        determined. All other locations will use default `ALL` sets.
     * </pre>
     *
     * `bool all_locations = 6;`
     */
    public Builder clearAllLocations() {
      
      allLocations_ = false;
      onChanged();
      return this;
    }

    private boolean admin_ ;
    /**
     * <pre>
     * Special flag for system administrators; if `true`, this user is granted `ALL` permissions globally.
     * </pre>
     *
     * `bool admin = 100;`
     */
    @Override
    public boolean getAdmin() {
      return admin_;
    }
    /**
     * <pre>
     * Special flag for system administrators; if `true`, this user is granted `ALL` permissions globally.
     * </pre>
     *
     * `bool admin = 100;`
     */
    public Builder setAdmin(boolean value) {
      
      admin_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Special flag for system administrators; if `true`, this user is granted `ALL` permissions globally.
     * </pre>
     *
     * `bool admin = 100;`
     */
    public Builder clearAdmin() {
      
      admin_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The proto3 variant of setUnknownFields is used here.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.security.access.PartnerAccess)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.security.access.PartnerAccess)
  private static final PartnerAccess DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-argument constructor, so every field holds its
    // empty default.
    DEFAULT_INSTANCE = new PartnerAccess();
  }

  public static PartnerAccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PartnerAccess>
      PARSER = new AbstractParser<PartnerAccess>() {
    @Override
    public PartnerAccess parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends up here, and parsing happens inside the private stream
      // constructor.
      return new PartnerAccess(input, extensionRegistry);
    }
  };

  public static Parser<PartnerAccess> parser() {
    return PARSER;
  }

  @Override
  public Parser<PartnerAccess> getParserForType() {
    return PARSER;
  }

  @Override
  public PartnerAccess getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
