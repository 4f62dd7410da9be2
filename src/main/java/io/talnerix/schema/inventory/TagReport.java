/*
 * Holds one immutable record of seven fields and converts it to and from the protocol buffer
 * binary format. The fields are two nested messages of types Antenna and Tag, a double, three
 * TemporalInstant.Instant messages and an unsigned 32-bit count. Bytes come in through PARSER,
 * whose private stream constructor reads tag by tag until end of input, merges repeated nested
 * fields and keeps unrecognised ones in unknownFields. Values set in code go through the nested
 * Builder, which holds each nested field either as a plain message or through a lazily created
 * field builder; buildPartial copies whichever is current into a new instance. Writing, sizing,
 * equality and hashing treat a nested field as present when its reference is non-null and a scalar
 * as present when it is non-zero, and size and hash are cached because fields are only assigned
 * during construction.
 */
package io.talnerix.schema.inventory;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.temporal.TemporalInstant;

/**
 * Protobuf type {@code talnerix.inventory.rfid.TagReport}
 */
public  final class TagReport extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnerix.inventory.rfid.TagReport)
    TagReportOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TagReport.newBuilder() to construct.
  private TagReport(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field right after this returns;
    // the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null or 0), meaning all unset; used for
   * DEFAULT_INSTANCE and as the first step of the stream constructor.
   */
  private TagReport() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a new instance straight from the wire. A tag is the field number shifted left by three,
   * OR'd with the wire type, and each case below matches one such value. Input that ends cleanly
   * returns the filled instance. A malformed stream throws, but the exception still carries what
   * was read before the error.
   */
  private TagReport(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is consumed, so a null registry never leaves the
    // input partly read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered here and attached in the finally block, so they survive
    // even when parsing fails midway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or the current length limit, which is the
        // normal way the loop stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags that match no case are stored in unknownFields; parseUnknownField returns false
          // on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
          case 10: {
            Antenna.Builder subBuilder = null;
            // If antenna already arrived earlier in the stream, the new occurrence is merged into
            // the old one rather than replacing it, so two partial copies combine into one value.
            if (antenna_ != null) {
              subBuilder = antenna_.toBuilder();
            }
            antenna_ = input.readMessage(Antenna.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(antenna_);
              antenna_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is field 2, length-delimited: (2 << 3) | 2. The same merge-on-repeat rule as for
          // antenna applies.
          case 18: {
            Tag.Builder subBuilder = null;
            if (tag_ != null) {
              subBuilder = tag_.toBuilder();
            }
            tag_ = input.readMessage(Tag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tag_);
              tag_ = subBuilder.buildPartial();
            }

            break;
          }
          // 25 is field 3 with wire type 1, a fixed 64-bit value: (3 << 3) | 1, read as 8 bytes
          // into a double.
          case 25: {

            rssi_ = input.readDouble();
            break;
          }
          // 34, 42 and 50 are fields 4, 5 and 6, each length-delimited; every one merges repeated
          // occurrences like antenna does.
          case 34: {
            TemporalInstant.Instant.Builder subBuilder = null;
            if (firstSeen_ != null) {
              subBuilder = firstSeen_.toBuilder();
            }
            firstSeen_ = input.readMessage(TemporalInstant.Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstSeen_);
              firstSeen_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            TemporalInstant.Instant.Builder subBuilder = null;
            if (lastSeen_ != null) {
              subBuilder = lastSeen_.toBuilder();
            }
            lastSeen_ = input.readMessage(TemporalInstant.Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastSeen_);
              lastSeen_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            TemporalInstant.Instant.Builder subBuilder = null;
            if (received_ != null) {
              subBuilder = received_.toBuilder();
            }
            received_ = input.readMessage(TemporalInstant.Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(received_);
              received_ = subBuilder.buildPartial();
            }

            break;
          }
          // 56 is field 7 with wire type 0, a varint: (7 << 3) | 0. readUInt32 keeps the raw 32
          // bits, so a wire value above 2147483647 reads as a negative int.
          case 56: {

            peers_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message handed out by the exception also
      // has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the LLRP holder; hashCode mixes its hash in, so messages of
    // different types with the same field values still hash apart.
    return LLRP.internal_static_talnerix_inventory_rfid_TagReport_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection-based field access to this class and its Builder on first use; later calls
    // reuse the bound table.
    return LLRP.internal_static_talnerix_inventory_rfid_TagReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TagReport.class, Builder.class);
  }

  /**
   * Field number constants match the numbers encoded in the parse tags and are mixed into
   * hashCode.
   */
  public static final int ANTENNA_FIELD_NUMBER = 1;
  private Antenna antenna_;
  /**
   * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
   */
  @Override
  public boolean hasAntenna() {
    // A nested message field counts as present exactly when its reference is non-null; setting it
    // to an empty Antenna still counts as present.
    return antenna_ != null;
  }
  /**
   * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
   */
  @Override
  public Antenna getAntenna() {
    // Never returns null: an unset field reads as the shared default Antenna, so use hasAntenna to
    // tell unset from empty.
    return antenna_ == null ? Antenna.getDefaultInstance() : antenna_;
  }
  /**
   * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
   */
  @Override
  public AntennaOrBuilder getAntennaOrBuilder() {
    // On the immutable message the message itself is its own read-only view.
    return getAntenna();
  }

  public static final int TAG_FIELD_NUMBER = 2;
  private Tag tag_;
  /**
   * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
   */
  @Override
  public boolean hasTag() {
    return tag_ != null;
  }
  /**
   * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
   */
  @Override
  public Tag getTag() {
    return tag_ == null ? Tag.getDefaultInstance() : tag_;
  }
  /**
   * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
   */
  @Override
  public TagOrBuilder getTagOrBuilder() {
    return getTag();
  }

  public static final int RSSI_FIELD_NUMBER = 3;
  /**
   * 0.0 doubles as "unset": there is no has method, and writeTo and getSerializedSize skip a zero
   * value.
   */
  private double rssi_;
  /**
   * <code>double rssi = 3;</code>
   */
  @Override
  public double getRssi() {
    return rssi_;
  }

  public static final int FIRST_SEEN_FIELD_NUMBER = 4;
  private TemporalInstant.Instant firstSeen_;
  /**
   * <code>.talnerix.temporal.Instant first_seen = 4;</code>
   */
  @Override
  public boolean hasFirstSeen() {
    return firstSeen_ != null;
  }
  /**
   * <code>.talnerix.temporal.Instant first_seen = 4;</code>
   */
  @Override
  public TemporalInstant.Instant getFirstSeen() {
    return firstSeen_ == null ? TemporalInstant.Instant.getDefaultInstance() : firstSeen_;
  }
  /**
   * <code>.talnerix.temporal.Instant first_seen = 4;</code>
   */
  @Override
  public TemporalInstant.InstantOrBuilder getFirstSeenOrBuilder() {
    return getFirstSeen();
  }

  public static final int LAST_SEEN_FIELD_NUMBER = 5;
  private TemporalInstant.Instant lastSeen_;
  /**
   * <code>.talnerix.temporal.Instant last_seen = 5;</code>
   */
  @Override
  public boolean hasLastSeen() {
    return lastSeen_ != null;
  }
  /**
   * <code>.talnerix.temporal.Instant last_seen = 5;</code>
   */
  @Override
  public TemporalInstant.Instant getLastSeen() {
    return lastSeen_ == null ? TemporalInstant.Instant.getDefaultInstance() : lastSeen_;
  }
  /**
   * <code>.talnerix.temporal.Instant last_seen = 5;</code>
   */
  @Override
  public TemporalInstant.InstantOrBuilder getLastSeenOrBuilder() {
    return getLastSeen();
  }

  public static final int RECEIVED_FIELD_NUMBER = 6;
  private TemporalInstant.Instant received_;
  /**
   * <code>.talnerix.temporal.Instant received = 6;</code>
   */
  @Override
  public boolean hasReceived() {
    return received_ != null;
  }
  /**
   * <code>.talnerix.temporal.Instant received = 6;</code>
   */
  @Override
  public TemporalInstant.Instant getReceived() {
    return received_ == null ? TemporalInstant.Instant.getDefaultInstance() : received_;
  }
  /**
   * <code>.talnerix.temporal.Instant received = 6;</code>
   */
  @Override
  public TemporalInstant.InstantOrBuilder getReceivedOrBuilder() {
    return getReceived();
  }

  public static final int PEERS_FIELD_NUMBER = 7;
  /**
   * Carries an unsigned 32-bit wire value in a signed int; values above 2147483647 show up
   * negative here.
   */
  private int peers_;
  /**
   * <code>uint32 peers = 7;</code>
   */
  @Override
  public int getPeers() {
    return peers_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field carries a required check, so the first call stores 1 and returns true, and later
    // calls return the cached 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order and unknown fields last; set nested fields are
    // written even when empty, while scalars equal to zero are omitted.
    if (antenna_ != null) {
      output.writeMessage(1, getAntenna());
    }
    if (tag_ != null) {
      output.writeMessage(2, getTag());
    }
    // -0.0 compares equal to 0D here, so a negative zero is omitted just like 0.0.
    if (rssi_ != 0D) {
      output.writeDouble(3, rssi_);
    }
    if (firstSeen_ != null) {
      output.writeMessage(4, getFirstSeen());
    }
    if (lastSeen_ != null) {
      output.writeMessage(5, getLastSeen());
    }
    if (received_ != null) {
      output.writeMessage(6, getReceived());
    }
    if (peers_ != 0) {
      output.writeUInt32(7, peers_);
    }
    // Unrecognised fields read during parsing are written back unchanged, so relaying a message
    // keeps data this class does not model.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; fields never change after construction, so the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (antenna_ != null) {
      // A nested message costs one tag byte plus a varint length plus its own serialized size; an
      // empty nested message costs 2 bytes (tag and a zero length).
      size += CodedOutputStream
        .computeMessageSize(1, getAntenna());
    }
    if (tag_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTag());
    }
    if (rssi_ != 0D) {
      // A set double always costs 9 bytes: 1 tag byte plus 8 fixed bytes. For example, rssi -40.5
      // adds 9.
      size += CodedOutputStream
        .computeDoubleSize(3, rssi_);
    }
    if (firstSeen_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFirstSeen());
    }
    if (lastSeen_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getLastSeen());
    }
    if (received_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getReceived());
    }
    if (peers_ != 0) {
      // Costs one tag byte plus a varint of 1 to 5 bytes. For example, peers 300 adds 1 + 2 = 3
      // bytes, and peers 127 adds 1 + 1 = 2.
      size += CodedOutputStream
        .computeUInt32Size(7, peers_);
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
    // Other Message types fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof TagReport)) {
      return super.equals(obj);
    }
    TagReport other = (TagReport) obj;

    boolean result = true;
    // Presence is compared before value, so a missing antenna and an explicitly set default
    // Antenna are not equal.
    result = result && (hasAntenna() == other.hasAntenna());
    if (hasAntenna()) {
      result = result && getAntenna()
          .equals(other.getAntenna());
    }
    result = result && (hasTag() == other.hasTag());
    if (hasTag()) {
      result = result && getTag()
          .equals(other.getTag());
    }
    // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which == would
    // not do.
    result = result && (
        Double.doubleToLongBits(getRssi())
        == Double.doubleToLongBits(
            other.getRssi()));
    result = result && (hasFirstSeen() == other.hasFirstSeen());
    if (hasFirstSeen()) {
      result = result && getFirstSeen()
          .equals(other.getFirstSeen());
    }
    result = result && (hasLastSeen() == other.hasLastSeen());
    if (hasLastSeen()) {
      result = result && getLastSeen()
          .equals(other.getLastSeen());
    }
    result = result && (hasReceived() == other.hasReceived());
    if (hasReceived()) {
      result = result && getReceived()
          .equals(other.getReceived());
    }
    result = result && (getPeers()
        == other.getPeers());
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; the value is cached because the fields cannot change
    // afterwards.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present nested field mixes in its field number (times 37) and then its value (times
    // 53), so equal values in different fields hash differently. rssi and peers are mixed in every
    // time, matching equals, which compares them every time.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAntenna()) {
      hash = (37 * hash) + ANTENNA_FIELD_NUMBER;
      hash = (53 * hash) + getAntenna().hashCode();
    }
    if (hasTag()) {
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag().hashCode();
    }
    hash = (37 * hash) + RSSI_FIELD_NUMBER;
    // Hashing the bit pattern of the double keeps hashCode consistent with equals for NaN and
    // negative zero.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRssi()));
    if (hasFirstSeen()) {
      hash = (37 * hash) + FIRST_SEEN_FIELD_NUMBER;
      hash = (53 * hash) + getFirstSeen().hashCode();
    }
    if (hasLastSeen()) {
      hash = (37 * hash) + LAST_SEEN_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeen().hashCode();
    }
    if (hasReceived()) {
      hash = (37 * hash) + RECEIVED_FIELD_NUMBER;
      hash = (53 * hash) + getReceived().hashCode();
    }
    hash = (37 * hash) + PEERS_FIELD_NUMBER;
    // peers is added as its signed int value, so large unsigned counts contribute a negative
    // amount.
    hash = (53 * hash) + getPeers();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TagReport parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER. The byte-based forms report bad input as
    // InvalidProtocolBufferException, while the stream forms may also throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static TagReport parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TagReport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TagReport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TagReport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TagReport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TagReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped, so stream errors reach
    // the caller in their original type.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TagReport parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TagReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages
    // written back to back can be read one at a time from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TagReport parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TagReport parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TagReport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields a Builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TagReport prototype) {
    // Copies only the prototype's set fields and its unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder, because merging it would change nothing: mergeFrom
    // returns at once for the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is notified when this builder changes, which lets an enclosing message
    // builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code talnerix.inventory.rfid.TagReport}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnerix.inventory.rfid.TagReport)
      TagReportOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LLRP.internal_static_talnerix_inventory_rfid_TagReport_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LLRP.internal_static_talnerix_inventory_rfid_TagReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TagReport.class, Builder.class);
    }

    // Construct using io.talnerix.schema.inventory.TagReport.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TagReport.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets unknown fields. Each nested field drops both its plain value and its
      // field builder, so every has method returns false afterwards; rssi and peers go back to 0.
      super.clear();
      if (antennaBuilder_ == null) {
        antenna_ = null;
      } else {
        antenna_ = null;
        antennaBuilder_ = null;
      }
      if (tagBuilder_ == null) {
        tag_ = null;
      } else {
        tag_ = null;
        tagBuilder_ = null;
      }
      rssi_ = 0D;

      if (firstSeenBuilder_ == null) {
        firstSeen_ = null;
      } else {
        firstSeen_ = null;
        firstSeenBuilder_ = null;
      }
      if (lastSeenBuilder_ == null) {
        lastSeen_ = null;
      } else {
        lastSeen_ = null;
        lastSeenBuilder_ = null;
      }
      if (receivedBuilder_ == null) {
        received_ = null;
      } else {
        received_ = null;
        receivedBuilder_ = null;
      }
      peers_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LLRP.internal_static_talnerix_inventory_rfid_TagReport_descriptor;
    }

    @Override
    public TagReport getDefaultInstanceForType() {
      return TagReport.getDefaultInstance();
    }

    @Override
    public TagReport build() {
      // Differs from buildPartial only by the isInitialized check on the result.
      TagReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TagReport buildPartial() {
      // The constructor takes the unknown fields. Each nested field is copied from its field
      // builder if one exists, otherwise from the plain reference, which may be null and so stays
      // unset.
      TagReport result = new TagReport(this);
      if (antennaBuilder_ == null) {
        result.antenna_ = antenna_;
      } else {
        result.antenna_ = antennaBuilder_.build();
      }
      if (tagBuilder_ == null) {
        result.tag_ = tag_;
      } else {
        result.tag_ = tagBuilder_.build();
      }
      result.rssi_ = rssi_;
      if (firstSeenBuilder_ == null) {
        result.firstSeen_ = firstSeen_;
      } else {
        result.firstSeen_ = firstSeenBuilder_.build();
      }
      if (lastSeenBuilder_ == null) {
        result.lastSeen_ = lastSeen_;
      } else {
        result.lastSeen_ = lastSeenBuilder_.build();
      }
      if (receivedBuilder_ == null) {
        result.received_ = received_;
      } else {
        result.received_ = receivedBuilder_.build();
      }
      result.peers_ = peers_;
      // Reports that this builder's contents have been read into a message, so later edits mark it
      // changed again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones below only narrow the return type to Builder for call chaining;
     * the behaviour is the superclass's.
     */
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
      // A TagReport takes the typed, field-by-field path; any other Message is merged through
      // descriptors by the superclass.
      if (other instanceof TagReport) {
        return mergeFrom((TagReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TagReport other) {
      // Identity check against the shared default, which has nothing set, avoids pointless work.
      if (other == TagReport.getDefaultInstance()) {
        return this;
      }
      // Nested fields are merged recursively, while scalars are copied only when non-zero. For
      // example, if this builder has rssi -40.5 and other has 0.0, rssi stays -40.5, so a merge
      // can never reset a scalar to zero.
      if (other.hasAntenna()) {
        mergeAntenna(other.getAntenna());
      }
      if (other.hasTag()) {
        mergeTag(other.getTag());
      }
      if (other.getRssi() != 0D) {
        setRssi(other.getRssi());
      }
      if (other.hasFirstSeen()) {
        mergeFirstSeen(other.getFirstSeen());
      }
      if (other.hasLastSeen()) {
        mergeLastSeen(other.getLastSeen());
      }
      if (other.hasReceived()) {
        mergeReceived(other.getReceived());
      }
      if (other.getPeers() != 0) {
        setPeers(other.getPeers());
      }
      // The other message's unknown fields are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field in this message is required, so a builder is ready to build in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TagReport parsedMessage = null;
      try {
        // If parsing fails, the partial message attached to the exception is taken and still
        // merged in the finally block. Fields read before the error therefore remain in this
        // builder while the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TagReport) e.getUnfinishedMessage();
        // Rethrows the original IOException if one was wrapped, otherwise the parse exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value is held in antenna_ until a field builder is requested; from then on
     * antennaBuilder_ owns it and antenna_ stays null until clear or clearAntenna runs.
     */
    private Antenna antenna_ = null;
    private SingleFieldBuilderV3<
        Antenna, Antenna.Builder, AntennaOrBuilder> antennaBuilder_;
    /**
     * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
     */
    public boolean hasAntenna() {
      // Returns true as soon as a field builder exists, even an untouched one; calling
      // getAntennaBuilder alone makes the field present in the next build.
      return antennaBuilder_ != null || antenna_ != null;
    }
    /**
     * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
     */
    public Antenna getAntenna() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default Antenna when neither is set.
      if (antennaBuilder_ == null) {
        return antenna_ == null ? Antenna.getDefaultInstance() : antenna_;
      } else {
        return antennaBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
     */
    public Builder setAntenna(Antenna value) {
      // On the plain path null is rejected here; on the field-builder path the value is handed to
      // setMessage.
      if (antennaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        antenna_ = value;
        onChanged();
      } else {
        antennaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
     */
    public Builder setAntenna(
        Antenna.Builder builderForValue) {
      if (antennaBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this message.
        antenna_ = builderForValue.build();
        onChanged();
      } else {
        antennaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
     */
    public Builder mergeAntenna(Antenna value) {
      // An existing value is combined with the incoming one through a temporary Antenna builder;
      // buildPartial skips initialization checks. When nothing is set yet, the incoming message is
      // stored as is.
      if (antennaBuilder_ == null) {
        if (antenna_ != null) {
          antenna_ =
            Antenna.newBuilder(antenna_).mergeFrom(value).buildPartial();
        } else {
          antenna_ = value;
        }
        onChanged();
      } else {
        antennaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
     */
    public Builder clearAntenna() {
      // On the field-builder path the builder is discarded entirely, so the next access starts
      // again from a plain null value.
      if (antennaBuilder_ == null) {
        antenna_ = null;
        onChanged();
      } else {
        antenna_ = null;
        antennaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
     */
    public Antenna.Builder getAntennaBuilder() {
      
      // Marks this builder changed, then hands out the nested builder; edits made through it
      // appear in the next buildPartial via antennaBuilder_.build().
      onChanged();
      return getAntennaFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
     */
    public AntennaOrBuilder getAntennaOrBuilder() {
      // Returns the live nested builder view when one exists, so reading does not force a build.
      if (antennaBuilder_ != null) {
        return antennaBuilder_.getMessageOrBuilder();
      } else {
        return antenna_ == null ?
            Antenna.getDefaultInstance() : antenna_;
      }
    }
    /**
     * <code>.talnerix.inventory.rfid.Antenna antenna = 1;</code>
     */
    private SingleFieldBuilderV3<
        Antenna, Antenna.Builder, AntennaOrBuilder> 
        getAntennaFieldBuilder() {
      // Created on first request and seeded with the current value, or the default Antenna if
      // unset. getParentForChildren lets nested edits mark this builder changed, and isClean
      // passes on its current state. antenna_ is then cleared because the field builder now owns
      // the value.
      if (antennaBuilder_ == null) {
        antennaBuilder_ = new SingleFieldBuilderV3<
            Antenna, Antenna.Builder, AntennaOrBuilder>(
                getAntenna(),
                getParentForChildren(),
                isClean());
        antenna_ = null;
      }
      return antennaBuilder_;
    }

    /**
     * Same two-holder scheme as antenna_: tag_ until a field builder is requested, tagBuilder_
     * afterwards.
     */
    private Tag tag_ = null;
    private SingleFieldBuilderV3<
        Tag, Tag.Builder, TagOrBuilder> tagBuilder_;
    /**
     * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
     */
    public boolean hasTag() {
      // True once tagBuilder_ exists, even before anything is set on it.
      return tagBuilder_ != null || tag_ != null;
    }
    /**
     * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
     */
    public Tag getTag() {
      if (tagBuilder_ == null) {
        return tag_ == null ? Tag.getDefaultInstance() : tag_;
      } else {
        return tagBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
     */
    public Builder setTag(Tag value) {
      // Null is rejected only on the plain path; otherwise the value goes to the field builder.
      if (tagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tag_ = value;
        onChanged();
      } else {
        tagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
     */
    public Builder setTag(
        Tag.Builder builderForValue) {
      if (tagBuilder_ == null) {
        tag_ = builderForValue.build();
        onChanged();
      } else {
        tagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
     */
    public Builder mergeTag(Tag value) {
      // Merges into an existing tag through a temporary Tag builder, or stores the incoming value
      // when tag is unset.
      if (tagBuilder_ == null) {
        if (tag_ != null) {
          tag_ =
            Tag.newBuilder(tag_).mergeFrom(value).buildPartial();
        } else {
          tag_ = value;
        }
        onChanged();
      } else {
        tagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
     */
    public Builder clearTag() {
      if (tagBuilder_ == null) {
        tag_ = null;
        onChanged();
      } else {
        tag_ = null;
        tagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
     */
    public Tag.Builder getTagBuilder() {
      
      // Requesting the nested builder marks the field present and hands ownership to tagBuilder_.
      onChanged();
      return getTagFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
     */
    public TagOrBuilder getTagOrBuilder() {
      if (tagBuilder_ != null) {
        return tagBuilder_.getMessageOrBuilder();
      } else {
        return tag_ == null ?
            Tag.getDefaultInstance() : tag_;
      }
    }
    /**
     * <code>.talnerix.inventory.rfid.Tag tag = 2;</code>
     */
    private SingleFieldBuilderV3<
        Tag, Tag.Builder, TagOrBuilder> 
        getTagFieldBuilder() {
      // Seeded with the current tag or the default Tag; tag_ is then cleared so only the field
      // builder holds the value.
      if (tagBuilder_ == null) {
        tagBuilder_ = new SingleFieldBuilderV3<
            Tag, Tag.Builder, TagOrBuilder>(
                getTag(),
                getParentForChildren(),
                isClean());
        tag_ = null;
      }
      return tagBuilder_;
    }

    /**
     * Any double is accepted, including NaN; setting 0.0 makes the field count as unset on the
     * wire.
     */
    private double rssi_ ;
    /**
     * <code>double rssi = 3;</code>
     */
    @Override
    public double getRssi() {
      return rssi_;
    }
    /**
     * <code>double rssi = 3;</code>
     */
    public Builder setRssi(double value) {
      
      rssi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double rssi = 3;</code>
     */
    public Builder clearRssi() {
      
      // Zero is the unset state, so clearing and setting 0.0 have the same effect.
      rssi_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as antenna_, applied to the first_seen timestamp.
     */
    private TemporalInstant.Instant firstSeen_ = null;
    private SingleFieldBuilderV3<
        TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder> firstSeenBuilder_;
    /**
     * <code>.talnerix.temporal.Instant first_seen = 4;</code>
     */
    public boolean hasFirstSeen() {
      // Becomes true as soon as getFirstSeenBuilder has been called.
      return firstSeenBuilder_ != null || firstSeen_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant first_seen = 4;</code>
     */
    public TemporalInstant.Instant getFirstSeen() {
      if (firstSeenBuilder_ == null) {
        return firstSeen_ == null ? TemporalInstant.Instant.getDefaultInstance() : firstSeen_;
      } else {
        return firstSeenBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnerix.temporal.Instant first_seen = 4;</code>
     */
    public Builder setFirstSeen(TemporalInstant.Instant value) {
      if (firstSeenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstSeen_ = value;
        onChanged();
      } else {
        firstSeenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant first_seen = 4;</code>
     */
    public Builder setFirstSeen(
        TemporalInstant.Instant.Builder builderForValue) {
      if (firstSeenBuilder_ == null) {
        firstSeen_ = builderForValue.build();
        onChanged();
      } else {
        firstSeenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant first_seen = 4;</code>
     */
    public Builder mergeFirstSeen(TemporalInstant.Instant value) {
      // An existing timestamp is merged field by field with the incoming one rather than replaced;
      // use setFirstSeen to replace.
      if (firstSeenBuilder_ == null) {
        if (firstSeen_ != null) {
          firstSeen_ =
            TemporalInstant.Instant.newBuilder(firstSeen_).mergeFrom(value).buildPartial();
        } else {
          firstSeen_ = value;
        }
        onChanged();
      } else {
        firstSeenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant first_seen = 4;</code>
     */
    public Builder clearFirstSeen() {
      if (firstSeenBuilder_ == null) {
        firstSeen_ = null;
        onChanged();
      } else {
        firstSeen_ = null;
        firstSeenBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant first_seen = 4;</code>
     */
    public TemporalInstant.Instant.Builder getFirstSeenBuilder() {
      
      onChanged();
      return getFirstSeenFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.temporal.Instant first_seen = 4;</code>
     */
    public TemporalInstant.InstantOrBuilder getFirstSeenOrBuilder() {
      if (firstSeenBuilder_ != null) {
        return firstSeenBuilder_.getMessageOrBuilder();
      } else {
        return firstSeen_ == null ?
            TemporalInstant.Instant.getDefaultInstance() : firstSeen_;
      }
    }
    /**
     * <code>.talnerix.temporal.Instant first_seen = 4;</code>
     */
    private SingleFieldBuilderV3<
        TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder> 
        getFirstSeenFieldBuilder() {
      if (firstSeenBuilder_ == null) {
        firstSeenBuilder_ = new SingleFieldBuilderV3<
            TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder>(
                getFirstSeen(),
                getParentForChildren(),
                isClean());
        // The field builder now owns first_seen, so the plain reference is cleared to keep a
        // single holder.
        firstSeen_ = null;
      }
      return firstSeenBuilder_;
    }

    /**
     * Same two-holder scheme as antenna_, applied to last_seen.
     */
    private TemporalInstant.Instant lastSeen_ = null;
    private SingleFieldBuilderV3<
        TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder> lastSeenBuilder_;
    /**
     * <code>.talnerix.temporal.Instant last_seen = 5;</code>
     */
    public boolean hasLastSeen() {
      return lastSeenBuilder_ != null || lastSeen_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant last_seen = 5;</code>
     */
    public TemporalInstant.Instant getLastSeen() {
      if (lastSeenBuilder_ == null) {
        return lastSeen_ == null ? TemporalInstant.Instant.getDefaultInstance() : lastSeen_;
      } else {
        return lastSeenBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnerix.temporal.Instant last_seen = 5;</code>
     */
    public Builder setLastSeen(TemporalInstant.Instant value) {
      if (lastSeenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSeen_ = value;
        onChanged();
      } else {
        lastSeenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant last_seen = 5;</code>
     */
    public Builder setLastSeen(
        TemporalInstant.Instant.Builder builderForValue) {
      if (lastSeenBuilder_ == null) {
        lastSeen_ = builderForValue.build();
        onChanged();
      } else {
        lastSeenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant last_seen = 5;</code>
     */
    public Builder mergeLastSeen(TemporalInstant.Instant value) {
      // Merges into any existing last_seen through a temporary Instant builder, or stores the
      // incoming value when unset.
      if (lastSeenBuilder_ == null) {
        if (lastSeen_ != null) {
          lastSeen_ =
            TemporalInstant.Instant.newBuilder(lastSeen_).mergeFrom(value).buildPartial();
        } else {
          lastSeen_ = value;
        }
        onChanged();
      } else {
        lastSeenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant last_seen = 5;</code>
     */
    public Builder clearLastSeen() {
      if (lastSeenBuilder_ == null) {
        lastSeen_ = null;
        onChanged();
      } else {
        lastSeen_ = null;
        lastSeenBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant last_seen = 5;</code>
     */
    public TemporalInstant.Instant.Builder getLastSeenBuilder() {
      
      onChanged();
      return getLastSeenFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.temporal.Instant last_seen = 5;</code>
     */
    public TemporalInstant.InstantOrBuilder getLastSeenOrBuilder() {
      if (lastSeenBuilder_ != null) {
        return lastSeenBuilder_.getMessageOrBuilder();
      } else {
        return lastSeen_ == null ?
            TemporalInstant.Instant.getDefaultInstance() : lastSeen_;
      }
    }
    /**
     * <code>.talnerix.temporal.Instant last_seen = 5;</code>
     */
    private SingleFieldBuilderV3<
        TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder> 
        getLastSeenFieldBuilder() {
      if (lastSeenBuilder_ == null) {
        lastSeenBuilder_ = new SingleFieldBuilderV3<
            TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder>(
                getLastSeen(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves lastSeenBuilder_ as the only holder until clear or
        // clearLastSeen.
        lastSeen_ = null;
      }
      return lastSeenBuilder_;
    }

    /**
     * Same two-holder scheme as antenna_, applied to received.
     */
    private TemporalInstant.Instant received_ = null;
    private SingleFieldBuilderV3<
        TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder> receivedBuilder_;
    /**
     * <code>.talnerix.temporal.Instant received = 6;</code>
     */
    public boolean hasReceived() {
      return receivedBuilder_ != null || received_ != null;
    }
    /**
     * <code>.talnerix.temporal.Instant received = 6;</code>
     */
    public TemporalInstant.Instant getReceived() {
      if (receivedBuilder_ == null) {
        return received_ == null ? TemporalInstant.Instant.getDefaultInstance() : received_;
      } else {
        return receivedBuilder_.getMessage();
      }
    }
    /**
     * <code>.talnerix.temporal.Instant received = 6;</code>
     */
    public Builder setReceived(TemporalInstant.Instant value) {
      if (receivedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        received_ = value;
        onChanged();
      } else {
        receivedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant received = 6;</code>
     */
    public Builder setReceived(
        TemporalInstant.Instant.Builder builderForValue) {
      if (receivedBuilder_ == null) {
        received_ = builderForValue.build();
        onChanged();
      } else {
        receivedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant received = 6;</code>
     */
    public Builder mergeReceived(TemporalInstant.Instant value) {
      // Merges into any existing received value, or stores the incoming value when unset.
      if (receivedBuilder_ == null) {
        if (received_ != null) {
          received_ =
            TemporalInstant.Instant.newBuilder(received_).mergeFrom(value).buildPartial();
        } else {
          received_ = value;
        }
        onChanged();
      } else {
        receivedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant received = 6;</code>
     */
    public Builder clearReceived() {
      if (receivedBuilder_ == null) {
        received_ = null;
        onChanged();
      } else {
        received_ = null;
        receivedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.talnerix.temporal.Instant received = 6;</code>
     */
    public TemporalInstant.Instant.Builder getReceivedBuilder() {
      
      onChanged();
      return getReceivedFieldBuilder().getBuilder();
    }
    /**
     * <code>.talnerix.temporal.Instant received = 6;</code>
     */
    public TemporalInstant.InstantOrBuilder getReceivedOrBuilder() {
      if (receivedBuilder_ != null) {
        return receivedBuilder_.getMessageOrBuilder();
      } else {
        return received_ == null ?
            TemporalInstant.Instant.getDefaultInstance() : received_;
      }
    }
    /**
     * <code>.talnerix.temporal.Instant received = 6;</code>
     */
    private SingleFieldBuilderV3<
        TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder> 
        getReceivedFieldBuilder() {
      if (receivedBuilder_ == null) {
        receivedBuilder_ = new SingleFieldBuilderV3<
            TemporalInstant.Instant, TemporalInstant.Instant.Builder, TemporalInstant.InstantOrBuilder>(
                getReceived(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves receivedBuilder_ as the only holder until clear or
        // clearReceived.
        received_ = null;
      }
      return receivedBuilder_;
    }

    /**
     * Holds the unsigned count as a raw int; 0 means unset and is not written.
     */
    private int peers_ ;
    /**
     * <code>uint32 peers = 7;</code>
     */
    @Override
    public int getPeers() {
      return peers_;
    }
    /**
     * <code>uint32 peers = 7;</code>
     */
    public Builder setPeers(int value) {
      
      // Any int is accepted. A negative value is written as its unsigned 32-bit form; for example,
      // -1 goes out as 4294967295 in a 5-byte varint.
      peers_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 peers = 7;</code>
     */
    public Builder clearPeers() {
      
      peers_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; the superclass does the work, as it does in
      // mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnerix.inventory.rfid.TagReport)
  }

  // @@protoc_insertion_point(class_scope:talnerix.inventory.rfid.TagReport)
  private static final TagReport DEFAULT_INSTANCE;
  static {
    // A single shared instance with every field unset; getters of other messages return it for an
    // unset field, and newBuilder starts from it.
    DEFAULT_INSTANCE = new TagReport();
  }

  public static TagReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TagReport>
      PARSER = new AbstractParser<TagReport>() {
    @Override
    public TagReport parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TagReport(input, extensionRegistry);
    }
  };

  public static Parser<TagReport> parser() {
    // Exposed so enclosing messages can read this type as a nested field, as the stream
    // constructor does with Antenna.parser().
    return PARSER;
  }

  @Override
  public Parser<TagReport> getParserForType() {
    return PARSER;
  }

  @Override
  public TagReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
