package io.talnerix.schema.product.struct.testing;

/**
 * Protobuf type {@code talnerix.structs.labtesting.TestResults}
 */
public final class TestResults extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnerix.structs.labtesting.TestResults)
    TestResultsOrBuilder {
/**
 * TestResults is an immutable lab-testing record for one batch or, when data is set, an aggregate
 * of such records. Read it through the getters; change it only through Builder, which produces a
 * new instance.
 */
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use TestResults.newBuilder() to construct.
private TestResults(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
/**
 * Used for the default instance and as the starting state of parsing. Singular message fields stay
 * null, which the hasX methods report as absent.
 */
private TestResults() {
    media_ = java.util.Collections.emptyList();
    aroma_ = java.util.Collections.emptyList();
    data_ = java.util.Collections.emptyList();
  }

@java.lang.Override
public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
private TestResults(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts every list at the shared empty list, so fields absent from the input read as empty
    // rather than null.
    this();
    // A null registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bits track which lists this parse has replaced with private ArrayLists: 0x2 for media,
    // 0x400 for aroma and 0x800 for data. They decide which lists get wrapped read-only in the
    // finally block.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, so tag 0 ends the loop for a top-level parse.
          case 0:
            done = true;
            break;
          // Any tag not listed goes to the unknown field set, so it survives a later
          // re-serialization. This includes a known field number sent with an unexpected wire
          // type. A false result means an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type. 8 is field 1 sent as a varint.
          case 8: {

            available_ = input.readBool();
            break;
          }
          // 18 is field 2, length-delimited. Each occurrence appends one TestMedia, so repeats
          // accumulate in wire order.
          case 18: {
            // Bit 0x2 records that media_ has been swapped from the shared empty list to a private
            // ArrayList. Calling add on the shared empty list would throw
            // UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              media_ = new java.util.ArrayList<io.talnerix.schema.product.struct.testing.TestMedia>();
              mutable_bitField0_ |= 0x00000002;
            }
            media_.add(
                input.readMessage(io.talnerix.schema.product.struct.testing.TestMedia.parser(), extensionRegistry));
            break;
          }
          // 26 is field 3. If this field appears more than once, the later copy is merged into the
          // earlier one rather than replacing it, as protobuf requires for singular message
          // fields. The same pattern repeats for tags 34, 42 and 242 to 274.
          case 26: {
            io.talnerix.schema.temporal.TemporalInstant.Instant.Builder subBuilder = null;
            if (lastUpdated_ != null) {
              subBuilder = lastUpdated_.toBuilder();
            }
            lastUpdated_ = input.readMessage(io.talnerix.schema.temporal.TemporalInstant.Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastUpdated_);
              lastUpdated_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            io.talnerix.schema.temporal.TemporalInstant.Instant.Builder subBuilder = null;
            if (sealed_ != null) {
              subBuilder = sealed_.toBuilder();
            }
            sealed_ = input.readMessage(io.talnerix.schema.temporal.TemporalInstant.Instant.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sealed_);
              sealed_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            io.talnerix.schema.product.struct.testing.TestCoordinates.Builder subBuilder = null;
            if (coordinates_ != null) {
              subBuilder = coordinates_.toBuilder();
            }
            coordinates_ = input.readMessage(io.talnerix.schema.product.struct.testing.TestCoordinates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(coordinates_);
              coordinates_ = subBuilder.buildPartial();
            }

            break;
          }
          case 242: {
            io.talnerix.schema.product.struct.testing.Cannabinoids.Builder subBuilder = null;
            if (cannabinoids_ != null) {
              subBuilder = cannabinoids_.toBuilder();
            }
            cannabinoids_ = input.readMessage(io.talnerix.schema.product.struct.testing.Cannabinoids.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cannabinoids_);
              cannabinoids_ = subBuilder.buildPartial();
            }

            break;
          }
          case 250: {
            io.talnerix.schema.product.struct.testing.Terpenes.Builder subBuilder = null;
            if (terpenes_ != null) {
              subBuilder = terpenes_.toBuilder();
            }
            terpenes_ = input.readMessage(io.talnerix.schema.product.struct.testing.Terpenes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(terpenes_);
              terpenes_ = subBuilder.buildPartial();
            }

            break;
          }
          case 258: {
            io.talnerix.schema.product.struct.testing.Contaminants.Builder subBuilder = null;
            if (contaminants_ != null) {
              subBuilder = contaminants_.toBuilder();
            }
            contaminants_ = input.readMessage(io.talnerix.schema.product.struct.testing.Contaminants.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contaminants_);
              contaminants_ = subBuilder.buildPartial();
            }

            break;
          }
          case 266: {
            io.talnerix.schema.product.struct.testing.Moisture.Builder subBuilder = null;
            if (moisture_ != null) {
              subBuilder = moisture_.toBuilder();
            }
            moisture_ = input.readMessage(io.talnerix.schema.product.struct.testing.Moisture.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(moisture_);
              moisture_ = subBuilder.buildPartial();
            }

            break;
          }
          case 274: {
            io.talnerix.schema.product.struct.testing.Subjective.Builder subBuilder = null;
            if (subjective_ != null) {
              subBuilder = subjective_.toBuilder();
            }
            subjective_ = input.readMessage(io.talnerix.schema.product.struct.testing.Subjective.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subjective_);
              subjective_ = subBuilder.buildPartial();
            }

            break;
          }
          // 280 is field 35 sent as a single unpacked varint. Numbers with no TasteNote constant
          // are kept as raw ints rather than dropped, so they round-trip unchanged.
          case 280: {
            int rawValue = input.readEnum();
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              aroma_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000400;
            }
            aroma_.add(rawValue);
            break;
          }
          // 282 is field 35 in packed form: a byte length, then back-to-back varints. The parser
          // accepts both this form and the unpacked one, and mixed occurrences append to the same
          // list in wire order. writeTo always emits the packed form.
          case 282: {
            int length = input.readRawVarint32();
            // Limiting the stream to the declared length stops the inner loop at the end of the
            // packed block. popLimit then restores the outer bound. A length that runs past the
            // input makes the reads fail instead of overrunning.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000400) != 0)) {
                aroma_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000400;
              }
              aroma_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // 290 is field 36, which nests TestResults inside itself. The depth of nesting is
          // bounded by the input stream's recursion limit, and parsing fails beyond it.
          case 290: {
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              data_ = new java.util.ArrayList<io.talnerix.schema.product.struct.testing.TestResults>();
              mutable_bitField0_ |= 0x00000800;
            }
            data_.add(
                input.readMessage(io.talnerix.schema.product.struct.testing.TestResults.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached above also exposes only
      // read-only lists. A list that was never touched stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        media_ = java.util.Collections.unmodifiableList(media_);
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        aroma_ = java.util.Collections.unmodifiableList(aroma_);
      }
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        data_ = java.util.Collections.unmodifiableList(data_);
      }
      // The unknown field set is frozen here, after the loop, whether or not parsing completed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
/**
 * The descriptor comes from LabTesting and describes the schema behind these field numbers.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
    return io.talnerix.schema.product.struct.testing.LabTesting.internal_static_talnerix_structs_labtesting_TestResults_descriptor;
  }

@java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and backs reflection-based getField and setField.
    return io.talnerix.schema.product.struct.testing.LabTesting.internal_static_talnerix_structs_labtesting_TestResults_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.talnerix.schema.product.struct.testing.TestResults.class, io.talnerix.schema.product.struct.testing.TestResults.Builder.class);
  }

/**
 * Field numbers as used on the wire. Changing one breaks compatibility with data already encoded.
 */
public static final int AVAILABLE_FIELD_NUMBER = 1;
  private boolean available_;
  /**
   * <code>bool available = 1;</code>
   * @return The available.
   */
  @java.lang.Override
  public boolean getAvailable() {
    return available_;
  }

  public static final int MEDIA_FIELD_NUMBER = 2;
  private java.util.List<io.talnerix.schema.product.struct.testing.TestMedia> media_;
  /**
   * <pre>
   * each TestMedia may include the source, format, and instance
   * E.G., the lab's test results PDF, a product photograph, etc
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
   */
  @java.lang.Override
  public java.util.List<io.talnerix.schema.product.struct.testing.TestMedia> getMediaList() {
    // Read-only after parsing or building. It is the same list object that getMediaOrBuilderList
    // returns.
    return media_;
  }
  /**
   * <pre>
   * each TestMedia may include the source, format, and instance
   * E.G., the lab's test results PDF, a product photograph, etc
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.talnerix.schema.product.struct.testing.TestMediaOrBuilder> 
      getMediaOrBuilderList() {
    return media_;
  }
  /**
   * <pre>
   * each TestMedia may include the source, format, and instance
   * E.G., the lab's test results PDF, a product photograph, etc
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
   */
  @java.lang.Override
  public int getMediaCount() {
    return media_.size();
  }
  /**
   * <pre>
   * each TestMedia may include the source, format, and instance
   * E.G., the lab's test results PDF, a product photograph, etc
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.TestMedia getMedia(int index) {
    // Throws IndexOutOfBoundsException outside 0 to getMediaCount() - 1.
    return media_.get(index);
  }
  /**
   * <pre>
   * each TestMedia may include the source, format, and instance
   * E.G., the lab's test results PDF, a product photograph, etc
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.TestMediaOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 3;
  private io.talnerix.schema.temporal.TemporalInstant.Instant lastUpdated_;
  /**
   * <pre>
   * typically this is the day the results
   * were last reviewed by the business
   * (which might be before they're published)
   * and must be after or the same as seal date
   * </pre>
   *
   * <code>.talnerix.temporal.Instant last_updated = 3;</code>
   */
  @java.lang.Override
  public boolean hasLastUpdated() {
    return lastUpdated_ != null;
  }
  /**
   * <pre>
   * typically this is the day the results
   * were last reviewed by the business
   * (which might be before they're published)
   * and must be after or the same as seal date
   * </pre>
   *
   * <code>.talnerix.temporal.Instant last_updated = 3;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.temporal.TemporalInstant.Instant getLastUpdated() {
    // Unset reads as the default instance, never null. hasLastUpdated is the only way to tell the
    // two apart.
    return lastUpdated_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : lastUpdated_;
  }
  /**
   * <pre>
   * typically this is the day the results
   * were last reviewed by the business
   * (which might be before they're published)
   * and must be after or the same as seal date
   * </pre>
   *
   * <code>.talnerix.temporal.Instant last_updated = 3;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getLastUpdatedOrBuilder() {
    // Returns the message itself, because a built message has no separate builder view.
    return getLastUpdated();
  }

  public static final int SEALED_FIELD_NUMBER = 4;
  private io.talnerix.schema.temporal.TemporalInstant.Instant sealed_;
  /**
   * <pre>
   * typically this is the day the results were sealed
   * (i.e., after lab review, formatting, etc,
   * before publication)
   * </pre>
   *
   * <code>.talnerix.temporal.Instant sealed = 4;</code>
   */
  @java.lang.Override
  public boolean hasSealed() {
    return sealed_ != null;
  }
  /**
   * <pre>
   * typically this is the day the results were sealed
   * (i.e., after lab review, formatting, etc,
   * before publication)
   * </pre>
   *
   * <code>.talnerix.temporal.Instant sealed = 4;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.temporal.TemporalInstant.Instant getSealed() {
    return sealed_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : sealed_;
  }
  /**
   * <pre>
   * typically this is the day the results were sealed
   * (i.e., after lab review, formatting, etc,
   * before publication)
   * </pre>
   *
   * <code>.talnerix.temporal.Instant sealed = 4;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getSealedOrBuilder() {
    return getSealed();
  }

  public static final int COORDINATES_FIELD_NUMBER = 5;
  private io.talnerix.schema.product.struct.testing.TestCoordinates coordinates_;
  /**
   * <pre>
   * the batch and lot of the test samples
   * this applies to all test results
   * included in this message
   * (individual samples are collected
   * in the data field)
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
   */
  @java.lang.Override
  public boolean hasCoordinates() {
    return coordinates_ != null;
  }
  /**
   * <pre>
   * the batch and lot of the test samples
   * this applies to all test results
   * included in this message
   * (individual samples are collected
   * in the data field)
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.TestCoordinates getCoordinates() {
    return coordinates_ == null ? io.talnerix.schema.product.struct.testing.TestCoordinates.getDefaultInstance() : coordinates_;
  }
  /**
   * <pre>
   * the batch and lot of the test samples
   * this applies to all test results
   * included in this message
   * (individual samples are collected
   * in the data field)
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.TestCoordinatesOrBuilder getCoordinatesOrBuilder() {
    return getCoordinates();
  }

  /**
   * Field numbers jump from 5 to 30. Fields 30 and above take two-byte keys, as seen in tags 242
   * to 290.
   */
  public static final int CANNABINOIDS_FIELD_NUMBER = 30;
  private io.talnerix.schema.product.struct.testing.Cannabinoids cannabinoids_;
  /**
   * <pre>
   * lab analysis of cannabinoids
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
   */
  @java.lang.Override
  public boolean hasCannabinoids() {
    return cannabinoids_ != null;
  }
  /**
   * <pre>
   * lab analysis of cannabinoids
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.Cannabinoids getCannabinoids() {
    return cannabinoids_ == null ? io.talnerix.schema.product.struct.testing.Cannabinoids.getDefaultInstance() : cannabinoids_;
  }
  /**
   * <pre>
   * lab analysis of cannabinoids
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.CannabinoidsOrBuilder getCannabinoidsOrBuilder() {
    return getCannabinoids();
  }

  public static final int TERPENES_FIELD_NUMBER = 31;
  private io.talnerix.schema.product.struct.testing.Terpenes terpenes_;
  /**
   * <pre>
   * lab analysis of terpenes
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
   */
  @java.lang.Override
  public boolean hasTerpenes() {
    return terpenes_ != null;
  }
  /**
   * <pre>
   * lab analysis of terpenes
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.Terpenes getTerpenes() {
    return terpenes_ == null ? io.talnerix.schema.product.struct.testing.Terpenes.getDefaultInstance() : terpenes_;
  }
  /**
   * <pre>
   * lab analysis of terpenes
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.TerpenesOrBuilder getTerpenesOrBuilder() {
    return getTerpenes();
  }

  public static final int CONTAMINANTS_FIELD_NUMBER = 32;
  private io.talnerix.schema.product.struct.testing.Contaminants contaminants_;
  /**
   * <pre>
   * lab analysis of contaminants
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
   */
  @java.lang.Override
  public boolean hasContaminants() {
    return contaminants_ != null;
  }
  /**
   * <pre>
   * lab analysis of contaminants
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.Contaminants getContaminants() {
    return contaminants_ == null ? io.talnerix.schema.product.struct.testing.Contaminants.getDefaultInstance() : contaminants_;
  }
  /**
   * <pre>
   * lab analysis of contaminants
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.ContaminantsOrBuilder getContaminantsOrBuilder() {
    return getContaminants();
  }

  public static final int MOISTURE_FIELD_NUMBER = 33;
  private io.talnerix.schema.product.struct.testing.Moisture moisture_;
  /**
   * <pre>
   * lab testing of moisture
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
   */
  @java.lang.Override
  public boolean hasMoisture() {
    return moisture_ != null;
  }
  /**
   * <pre>
   * lab testing of moisture
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.Moisture getMoisture() {
    return moisture_ == null ? io.talnerix.schema.product.struct.testing.Moisture.getDefaultInstance() : moisture_;
  }
  /**
   * <pre>
   * lab testing of moisture
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.MoistureOrBuilder getMoistureOrBuilder() {
    return getMoisture();
  }

  public static final int SUBJECTIVE_FIELD_NUMBER = 34;
  private io.talnerix.schema.product.struct.testing.Subjective subjective_;
  /**
   * <pre>
   * subjective evalution of products
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
   */
  @java.lang.Override
  public boolean hasSubjective() {
    return subjective_ != null;
  }
  /**
   * <pre>
   * subjective evalution of products
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.Subjective getSubjective() {
    return subjective_ == null ? io.talnerix.schema.product.struct.testing.Subjective.getDefaultInstance() : subjective_;
  }
  /**
   * <pre>
   * subjective evalution of products
   * </pre>
   *
   * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.SubjectiveOrBuilder getSubjectiveOrBuilder() {
    return getSubjective();
  }

  public static final int AROMA_FIELD_NUMBER = 35;
  private java.util.List<java.lang.Integer> aroma_;
  /**
   * Maps stored ints to TasteNote on read. A number with no matching constant becomes
   * UNRECOGNIZED, while the raw int stays in aroma_, so getAromaValue still returns it.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote> aroma_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote>() {
            @java.lang.Override
            public io.talnerix.schema.product.struct.testing.TasteNote convert(java.lang.Integer from) {
              @SuppressWarnings("deprecation")
              io.talnerix.schema.product.struct.testing.TasteNote result = io.talnerix.schema.product.struct.testing.TasteNote.valueOf(from);
              return result == null ? io.talnerix.schema.product.struct.testing.TasteNote.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * aromatic profile--available only on flower
   * (Concentrates and Edibles would fit better
   * being listed under Sensory)
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
   */
  @java.lang.Override
  public java.util.List<io.talnerix.schema.product.struct.testing.TasteNote> getAromaList() {
    // Returns a new read-only view on each call. Elements are converted as they are read, not
    // copied up front.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote>(aroma_, aroma_converter_);
  }
  /**
   * <pre>
   * aromatic profile--available only on flower
   * (Concentrates and Edibles would fit better
   * being listed under Sensory)
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
   */
  @java.lang.Override
  public int getAromaCount() {
    // Counts raw entries, including numbers that read as UNRECOGNIZED.
    return aroma_.size();
  }
  /**
   * <pre>
   * aromatic profile--available only on flower
   * (Concentrates and Edibles would fit better
   * being listed under Sensory)
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.TasteNote getAroma(int index) {
    return aroma_converter_.convert(aroma_.get(index));
  }
  /**
   * <pre>
   * aromatic profile--available only on flower
   * (Concentrates and Edibles would fit better
   * being listed under Sensory)
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getAromaValueList() {
    // Returns the stored list itself. It is read-only after parsing or building and holds numbers
    // as received, including ones TasteNote does not define.
    return aroma_;
  }
  /**
   * <pre>
   * aromatic profile--available only on flower
   * (Concentrates and Edibles would fit better
   * being listed under Sensory)
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
   */
  @java.lang.Override
  public int getAromaValue(int index) {
    return aroma_.get(index);
  }
  /**
   * Payload byte count of the packed aroma block. It is valid only after getSerializedSize has run
   * on this instance.
   */
  private int aromaMemoizedSerializedSize;

  public static final int DATA_FIELD_NUMBER = 36;
  private java.util.List<io.talnerix.schema.product.struct.testing.TestResults> data_;
  /**
   * <pre>
   * if data field 36 is present, this message should include only:
   * coordinates (field 5) and data (field 36)
   * this represents an aggregate of batches
   * such as a product page showing a series of batches
   * (an archive of tests may appear like this as well)
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
   */
  @java.lang.Override
  public java.util.List<io.talnerix.schema.product.struct.testing.TestResults> getDataList() {
    return data_;
  }
  /**
   * <pre>
   * if data field 36 is present, this message should include only:
   * coordinates (field 5) and data (field 36)
   * this represents an aggregate of batches
   * such as a product page showing a series of batches
   * (an archive of tests may appear like this as well)
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.talnerix.schema.product.struct.testing.TestResultsOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <pre>
   * if data field 36 is present, this message should include only:
   * coordinates (field 5) and data (field 36)
   * this represents an aggregate of batches
   * such as a product page showing a series of batches
   * (an archive of tests may appear like this as well)
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <pre>
   * if data field 36 is present, this message should include only:
   * coordinates (field 5) and data (field 36)
   * this represents an aggregate of batches
   * such as a product page showing a series of batches
   * (an archive of tests may appear like this as well)
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.TestResults getData(int index) {
    return data_.get(index);
  }
  /**
   * <pre>
   * if data field 36 is present, this message should include only:
   * coordinates (field 5) and data (field 36)
   * this represents an aggregate of batches
   * such as a product page showing a series of batches
   * (an archive of tests may appear like this as well)
   * </pre>
   *
   * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
   */
  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.TestResultsOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not. This message has no required fields, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This call must come before any write. It fills aromaMemoizedSerializedSize, which the packed
    // aroma block below writes as its length prefix. Without it, a message that was never sized
    // would write a stale or zero length and the output would not parse back.
    getSerializedSize();
    // Fields go out in ascending field number, with unknown fields last.
    if (available_ != false) {
      output.writeBool(1, available_);
    }
    for (int i = 0; i < media_.size(); i++) {
      output.writeMessage(2, media_.get(i));
    }
    if (lastUpdated_ != null) {
      output.writeMessage(3, getLastUpdated());
    }
    if (sealed_ != null) {
      output.writeMessage(4, getSealed());
    }
    if (coordinates_ != null) {
      output.writeMessage(5, getCoordinates());
    }
    if (cannabinoids_ != null) {
      output.writeMessage(30, getCannabinoids());
    }
    if (terpenes_ != null) {
      output.writeMessage(31, getTerpenes());
    }
    if (contaminants_ != null) {
      output.writeMessage(32, getContaminants());
    }
    if (moisture_ != null) {
      output.writeMessage(33, getMoisture());
    }
    if (subjective_ != null) {
      output.writeMessage(34, getSubjective());
    }
    // Skipped for an empty list, matching the size computation. getAromaList().size() always
    // equals aroma_.size(), because the adapter wraps the same list.
    if (getAromaList().size() > 0) {
      // 282 is the key for field 35 with wire type 2, that is (35 << 3) | 2. It is written without
      // a tag helper because the packed form needs its own byte length right after the key. Being
      // above 127, the key takes two varint bytes, which is the fixed 2 added in
      // getSerializedSize.
      output.writeUInt32NoTag(282);
      output.writeUInt32NoTag(aromaMemoizedSerializedSize);
    }
    // The values follow the length with no keys of their own, each as a plain varint. For an empty
    // list this loop writes nothing.
    for (int i = 0; i < aroma_.size(); i++) {
      output.writeEnumNoTag(aroma_.get(i));
    }
    // Each nested result is written as its own field 36 entry, with its own length prefix.
    for (int i = 0; i < data_.size(); i++) {
      output.writeMessage(36, data_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not computed. The message cannot change
   * after construction, so the cached value stays valid.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A false bool is the default and is not written, so false and absent look the same on the
    // wire.
    if (available_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, available_);
    }
    for (int i = 0; i < media_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, media_.get(i));
    }
    // Message fields are written whenever they are set, even if equal to their default instance,
    // so presence survives a round trip.
    if (lastUpdated_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLastUpdated());
    }
    if (sealed_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSealed());
    }
    if (coordinates_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCoordinates());
    }
    if (cannabinoids_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getCannabinoids());
    }
    if (terpenes_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getTerpenes());
    }
    if (contaminants_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getContaminants());
    }
    if (moisture_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getMoisture());
    }
    if (subjective_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, getSubjective());
    }
    {
      int dataSize = 0;
      // Enum numbers are sized as int32 varints. 0 to 127 take one byte and 128 to 16383 take two.
      // A negative number takes ten, because it is sign-extended to 64 bits.
      for (int i = 0; i < aroma_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(aroma_.get(i));
      }
      size += dataSize;
      // An empty list writes nothing for field 35, not even an empty packed block, so neither the
      // key nor a length is counted.
      if (!getAromaList().isEmpty()) {
        // These are the two bytes of the packed key 282. Worked example: aroma numbers 1, 2 and
        // 300 give dataSize 1 + 1 + 2 = 4. Adding 2 for the key and 1 for the length varint makes
        // 7 bytes for field 35 in all.
        size += 2;
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32SizeNoTag(dataSize);
      }
      // Caches the payload length only, without the key or the length varint itself. writeTo reads
      // it back, so this assignment must run on every sizing pass, including when the list is
      // empty.
      aromaMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < data_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, data_.get(i));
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
    // Arguments of any other type go to the library's equals, which compares by descriptor and
    // field values.
    if (!(obj instanceof io.talnerix.schema.product.struct.testing.TestResults)) {
      return super.equals(obj);
    }
    io.talnerix.schema.product.struct.testing.TestResults other = (io.talnerix.schema.product.struct.testing.TestResults) obj;

    // available is compared by value because it has no presence. Message fields are compared on
    // presence first, so a field set to its default instance differs from an unset one.
    if (getAvailable()
        != other.getAvailable()) return false;
    if (!getMediaList()
        .equals(other.getMediaList())) return false;
    if (hasLastUpdated() != other.hasLastUpdated()) return false;
    if (hasLastUpdated()) {
      if (!getLastUpdated()
          .equals(other.getLastUpdated())) return false;
    }
    if (hasSealed() != other.hasSealed()) return false;
    if (hasSealed()) {
      if (!getSealed()
          .equals(other.getSealed())) return false;
    }
    if (hasCoordinates() != other.hasCoordinates()) return false;
    if (hasCoordinates()) {
      if (!getCoordinates()
          .equals(other.getCoordinates())) return false;
    }
    if (hasCannabinoids() != other.hasCannabinoids()) return false;
    if (hasCannabinoids()) {
      if (!getCannabinoids()
          .equals(other.getCannabinoids())) return false;
    }
    if (hasTerpenes() != other.hasTerpenes()) return false;
    if (hasTerpenes()) {
      if (!getTerpenes()
          .equals(other.getTerpenes())) return false;
    }
    if (hasContaminants() != other.hasContaminants()) return false;
    if (hasContaminants()) {
      if (!getContaminants()
          .equals(other.getContaminants())) return false;
    }
    if (hasMoisture() != other.hasMoisture()) return false;
    if (hasMoisture()) {
      if (!getMoisture()
          .equals(other.getMoisture())) return false;
    }
    if (hasSubjective() != other.hasSubjective()) return false;
    if (hasSubjective()) {
      if (!getSubjective()
          .equals(other.getSubjective())) return false;
    }
    // aroma is compared as raw numbers. Two different undefined numbers are therefore unequal,
    // even though both read as UNRECOGNIZED.
    if (!aroma_.equals(other.aroma_)) return false;
    if (!getDataList()
        .equals(other.getDataList())) return false;
    // Unknown fields count too: two messages with the same known fields but different unknown data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // available is always mixed in, even when false, while the other fields are mixed in only when
    // set or non-empty. This matches equals, which compares available unconditionally.
    hash = (37 * hash) + AVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAvailable());
    if (getMediaCount() > 0) {
      hash = (37 * hash) + MEDIA_FIELD_NUMBER;
      hash = (53 * hash) + getMediaList().hashCode();
    }
    if (hasLastUpdated()) {
      hash = (37 * hash) + LAST_UPDATED_FIELD_NUMBER;
      hash = (53 * hash) + getLastUpdated().hashCode();
    }
    if (hasSealed()) {
      hash = (37 * hash) + SEALED_FIELD_NUMBER;
      hash = (53 * hash) + getSealed().hashCode();
    }
    if (hasCoordinates()) {
      hash = (37 * hash) + COORDINATES_FIELD_NUMBER;
      hash = (53 * hash) + getCoordinates().hashCode();
    }
    if (hasCannabinoids()) {
      hash = (37 * hash) + CANNABINOIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCannabinoids().hashCode();
    }
    if (hasTerpenes()) {
      hash = (37 * hash) + TERPENES_FIELD_NUMBER;
      hash = (53 * hash) + getTerpenes().hashCode();
    }
    if (hasContaminants()) {
      hash = (37 * hash) + CONTAMINANTS_FIELD_NUMBER;
      hash = (53 * hash) + getContaminants().hashCode();
    }
    if (hasMoisture()) {
      hash = (37 * hash) + MOISTURE_FIELD_NUMBER;
      hash = (53 * hash) + getMoisture().hashCode();
    }
    if (hasSubjective()) {
      hash = (37 * hash) + SUBJECTIVE_FIELD_NUMBER;
      hash = (53 * hash) + getSubjective().hashCode();
    }
    if (getAromaCount() > 0) {
      hash = (37 * hash) + AROMA_FIELD_NUMBER;
      // Hashes the raw numbers, consistent with equals above.
      hash = (53 * hash) + aroma_.hashCode();
    }
    if (getDataCount() > 0) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based parse methods go through PARSER, which also rejects uninitialized results. With
   * no required fields, that check always passes here.
   */
  public static io.talnerix.schema.product.struct.testing.TestResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.talnerix.schema.product.struct.testing.TestResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.talnerix.schema.product.struct.testing.TestResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.talnerix.schema.product.struct.testing.TestResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.talnerix.schema.product.struct.testing.TestResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.talnerix.schema.product.struct.testing.TestResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.talnerix.schema.product.struct.testing.TestResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unlike the byte forms, the stream forms report read failures as IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.talnerix.schema.product.struct.testing.TestResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes. The library returns null when the stream
   * is already at its end.
   */
  public static io.talnerix.schema.product.struct.testing.TestResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.talnerix.schema.product.struct.testing.TestResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads up to the end of the stream or a 0 tag; the stream is left positioned after what was
   * consumed.
   */
  public static io.talnerix.schema.product.struct.testing.TestResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.talnerix.schema.product.struct.testing.TestResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder gives a plain new Builder, so this skips merging an empty
   * message.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Same as newBuilder() followed by mergeFrom(prototype). The prototype's lists are shared by
   * reference until the first edit copies them.
   */
  public static Builder newBuilder(io.talnerix.schema.product.struct.testing.TestResults prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing to DEFAULT_INSTANCE avoids a pointless merge. Any other instance is copied in
    // through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder for a message nested in another builder. Its changes are reported to parent, so the
   * parent can drop its cached state.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code talnerix.structs.labtesting.TestResults}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnerix.structs.labtesting.TestResults)
      io.talnerix.schema.product.struct.testing.TestResultsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.talnerix.schema.product.struct.testing.LabTesting.internal_static_talnerix_structs_labtesting_TestResults_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.talnerix.schema.product.struct.testing.LabTesting.internal_static_talnerix_structs_labtesting_TestResults_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.talnerix.schema.product.struct.testing.TestResults.class, io.talnerix.schema.product.struct.testing.TestResults.Builder.class);
    }

    // Construct using io.talnerix.schema.product.struct.testing.TestResults.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, the repeated message fields start in
     * builder mode at once. Otherwise they switch only on the first call to a getXBuilder method.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMediaFieldBuilder();
        getDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      available_ = false;

      // Plain mode resets media to the shared empty list and clears its ownership bit. In builder
      // mode the list builder is emptied but kept, because media_ is null while it exists.
      if (mediaBuilder_ == null) {
        media_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        mediaBuilder_.clear();
      }
      // Singular fields drop their field builder entirely, so hasLastUpdated and the others report
      // absent afterwards.
      if (lastUpdatedBuilder_ == null) {
        lastUpdated_ = null;
      } else {
        lastUpdated_ = null;
        lastUpdatedBuilder_ = null;
      }
      if (sealedBuilder_ == null) {
        sealed_ = null;
      } else {
        sealed_ = null;
        sealedBuilder_ = null;
      }
      if (coordinatesBuilder_ == null) {
        coordinates_ = null;
      } else {
        coordinates_ = null;
        coordinatesBuilder_ = null;
      }
      if (cannabinoidsBuilder_ == null) {
        cannabinoids_ = null;
      } else {
        cannabinoids_ = null;
        cannabinoidsBuilder_ = null;
      }
      if (terpenesBuilder_ == null) {
        terpenes_ = null;
      } else {
        terpenes_ = null;
        terpenesBuilder_ = null;
      }
      if (contaminantsBuilder_ == null) {
        contaminants_ = null;
      } else {
        contaminants_ = null;
        contaminantsBuilder_ = null;
      }
      if (moistureBuilder_ == null) {
        moisture_ = null;
      } else {
        moisture_ = null;
        moistureBuilder_ = null;
      }
      if (subjectiveBuilder_ == null) {
        subjective_ = null;
      } else {
        subjective_ = null;
        subjectiveBuilder_ = null;
      }
      // aroma has no field builder, so resetting the list and its bit is enough.
      aroma_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      if (dataBuilder_ == null) {
        data_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
      } else {
        dataBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.talnerix.schema.product.struct.testing.LabTesting.internal_static_talnerix_structs_labtesting_TestResults_descriptor;
    }

    @java.lang.Override
    public io.talnerix.schema.product.struct.testing.TestResults getDefaultInstanceForType() {
      return io.talnerix.schema.product.struct.testing.TestResults.getDefaultInstance();
    }

    @java.lang.Override
    public io.talnerix.schema.product.struct.testing.TestResults build() {
      // Cannot throw for this type, because isInitialized is always true. It stays only to meet
      // the builder contract.
      io.talnerix.schema.product.struct.testing.TestResults result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.talnerix.schema.product.struct.testing.TestResults buildPartial() {
      io.talnerix.schema.product.struct.testing.TestResults result = new io.talnerix.schema.product.struct.testing.TestResults(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.available_ = available_;
      // Hands the list to the message as read-only and clears the ownership bit. The next builder
      // edit then copies it, instead of changing the list the built message now holds.
      if (mediaBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          media_ = java.util.Collections.unmodifiableList(media_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.media_ = media_;
      } else {
        result.media_ = mediaBuilder_.build();
      }
      if (lastUpdatedBuilder_ == null) {
        result.lastUpdated_ = lastUpdated_;
      } else {
        result.lastUpdated_ = lastUpdatedBuilder_.build();
      }
      if (sealedBuilder_ == null) {
        result.sealed_ = sealed_;
      } else {
        result.sealed_ = sealedBuilder_.build();
      }
      if (coordinatesBuilder_ == null) {
        result.coordinates_ = coordinates_;
      } else {
        result.coordinates_ = coordinatesBuilder_.build();
      }
      if (cannabinoidsBuilder_ == null) {
        result.cannabinoids_ = cannabinoids_;
      } else {
        result.cannabinoids_ = cannabinoidsBuilder_.build();
      }
      if (terpenesBuilder_ == null) {
        result.terpenes_ = terpenes_;
      } else {
        result.terpenes_ = terpenesBuilder_.build();
      }
      if (contaminantsBuilder_ == null) {
        result.contaminants_ = contaminants_;
      } else {
        result.contaminants_ = contaminantsBuilder_.build();
      }
      if (moistureBuilder_ == null) {
        result.moisture_ = moisture_;
      } else {
        result.moisture_ = moistureBuilder_.build();
      }
      if (subjectiveBuilder_ == null) {
        result.subjective_ = subjective_;
      } else {
        result.subjective_ = subjectiveBuilder_.build();
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        aroma_ = java.util.Collections.unmodifiableList(aroma_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.aroma_ = aroma_;
      if (dataBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          data_ = java.util.Collections.unmodifiableList(data_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      // The message keeps no presence bits. All presence is carried by null checks on the singular
      // fields, and lists are never null.
      result.bitField0_ = to_bitField0_;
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
    /**
     * Other message types, such as a dynamic message with this descriptor, go through the
     * library's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.talnerix.schema.product.struct.testing.TestResults) {
        return mergeFrom((io.talnerix.schema.product.struct.testing.TestResults)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.talnerix.schema.product.struct.testing.TestResults other) {
      // Identity check against the default instance. Merging it would change nothing, so the
      // method returns at once without calling onChanged.
      if (other == io.talnerix.schema.product.struct.testing.TestResults.getDefaultInstance()) return this;
      // false cannot be told apart from unset, so a false in other never overwrites a true already
      // in this builder.
      if (other.getAvailable() != false) {
        setAvailable(other.getAvailable());
      }
      // If this builder's list is empty, other's read-only list is shared by reference and the
      // ownership bit is cleared, so a later edit copies it first. Otherwise other's elements are
      // appended after this builder's own.
      if (mediaBuilder_ == null) {
        if (!other.media_.isEmpty()) {
          if (media_.isEmpty()) {
            media_ = other.media_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMediaIsMutable();
            media_.addAll(other.media_);
          }
          onChanged();
        }
      } else {
        // An empty list builder is disposed of so that other's list can be adopted without
        // copying. It is recreated only when the library's alwaysUseFieldBuilders flag demands it.
        if (!other.media_.isEmpty()) {
          if (mediaBuilder_.isEmpty()) {
            mediaBuilder_.dispose();
            mediaBuilder_ = null;
            media_ = other.media_;
            bitField0_ = (bitField0_ & ~0x00000002);
            mediaBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMediaFieldBuilder() : null;
          } else {
            mediaBuilder_.addAllMessages(other.media_);
          }
        }
      }
      // Singular message fields that are present in other are merged field by field into this
      // builder's value, not replaced. Absent ones leave this builder's value untouched.
      if (other.hasLastUpdated()) {
        mergeLastUpdated(other.getLastUpdated());
      }
      if (other.hasSealed()) {
        mergeSealed(other.getSealed());
      }
      if (other.hasCoordinates()) {
        mergeCoordinates(other.getCoordinates());
      }
      if (other.hasCannabinoids()) {
        mergeCannabinoids(other.getCannabinoids());
      }
      if (other.hasTerpenes()) {
        mergeTerpenes(other.getTerpenes());
      }
      if (other.hasContaminants()) {
        mergeContaminants(other.getContaminants());
      }
      if (other.hasMoisture()) {
        mergeMoisture(other.getMoisture());
      }
      if (other.hasSubjective()) {
        mergeSubjective(other.getSubjective());
      }
      // Appends other's raw numbers, including ones TasteNote does not define, using the same
      // share-or-append rule as media.
      if (!other.aroma_.isEmpty()) {
        if (aroma_.isEmpty()) {
          aroma_ = other.aroma_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureAromaIsMutable();
          aroma_.addAll(other.aroma_);
        }
        onChanged();
      }
      if (dataBuilder_ == null) {
        if (!other.data_.isEmpty()) {
          if (data_.isEmpty()) {
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureDataIsMutable();
            data_.addAll(other.data_);
          }
          onChanged();
        }
      } else {
        if (!other.data_.isEmpty()) {
          if (dataBuilder_.isEmpty()) {
            dataBuilder_.dispose();
            dataBuilder_ = null;
            data_ = other.data_;
            bitField0_ = (bitField0_ & ~0x00000800);
            dataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataFieldBuilder() : null;
          } else {
            dataBuilder_.addAllMessages(other.data_);
          }
        }
      }
      // Unknown fields from other are merged in as well. For a field number unknown in both, the
      // values from both are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, whatever was read is merged into this builder before the exception is
      // rethrown. The builder therefore keeps the fields that came before the bad bytes.
      io.talnerix.schema.product.struct.testing.TestResults parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.talnerix.schema.product.struct.testing.TestResults) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, that original exception is rethrown, so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x2, 0x400 and 0x800 mark media_, aroma_ and data_ as ArrayLists owned by this builder.
     * A cleared bit means the list may be shared with a built message, another message or the
     * empty list, and it must be copied before any write.
     */
    private int bitField0_;

    private boolean available_ ;
    /**
     * <code>bool available = 1;</code>
     * @return The available.
     */
    @java.lang.Override
    public boolean getAvailable() {
      return available_;
    }
    /**
     * <code>bool available = 1;</code>
     * @param value The available to set.
     * @return This builder for chaining.
     */
    public Builder setAvailable(boolean value) {
      
      // There is no check that the value differs; onChanged runs on every call.
      available_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool available = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailable() {
      
      available_ = false;
      onChanged();
      return this;
    }

    private java.util.List<io.talnerix.schema.product.struct.testing.TestMedia> media_ =
      java.util.Collections.emptyList();
    /**
     * This is the copy-on-write step. The first write after sharing copies the list, so the shared
     * one is never changed.
     */
    private void ensureMediaIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        media_ = new java.util.ArrayList<io.talnerix.schema.product.struct.testing.TestMedia>(media_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.TestMedia, io.talnerix.schema.product.struct.testing.TestMedia.Builder, io.talnerix.schema.product.struct.testing.TestMediaOrBuilder> mediaBuilder_;

    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public java.util.List<io.talnerix.schema.product.struct.testing.TestMedia> getMediaList() {
      if (mediaBuilder_ == null) {
        // Returns a read-only view of the current list. A later copy-on-write replaces the list
        // object, so a view taken earlier may not see later edits.
        return java.util.Collections.unmodifiableList(media_);
      } else {
        return mediaBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public int getMediaCount() {
      if (mediaBuilder_ == null) {
        return media_.size();
      } else {
        return mediaBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestMedia getMedia(int index) {
      if (mediaBuilder_ == null) {
        return media_.get(index);
      } else {
        return mediaBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public Builder setMedia(
        int index, io.talnerix.schema.product.struct.testing.TestMedia value) {
      if (mediaBuilder_ == null) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaIsMutable();
        media_.set(index, value);
        onChanged();
      } else {
        mediaBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public Builder setMedia(
        int index, io.talnerix.schema.product.struct.testing.TestMedia.Builder builderForValue) {
      if (mediaBuilder_ == null) {
        ensureMediaIsMutable();
        // builderForValue is built at this point, so later changes to it do not reach this list.
        media_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediaBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public Builder addMedia(io.talnerix.schema.product.struct.testing.TestMedia value) {
      if (mediaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaIsMutable();
        media_.add(value);
        onChanged();
      } else {
        mediaBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public Builder addMedia(
        int index, io.talnerix.schema.product.struct.testing.TestMedia value) {
      if (mediaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediaIsMutable();
        media_.add(index, value);
        onChanged();
      } else {
        mediaBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public Builder addMedia(
        io.talnerix.schema.product.struct.testing.TestMedia.Builder builderForValue) {
      if (mediaBuilder_ == null) {
        ensureMediaIsMutable();
        media_.add(builderForValue.build());
        onChanged();
      } else {
        mediaBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public Builder addMedia(
        int index, io.talnerix.schema.product.struct.testing.TestMedia.Builder builderForValue) {
      if (mediaBuilder_ == null) {
        ensureMediaIsMutable();
        media_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediaBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public Builder addAllMedia(
        Iterable<? extends io.talnerix.schema.product.struct.testing.TestMedia> values) {
      if (mediaBuilder_ == null) {
        ensureMediaIsMutable();
        // The list is made private first, so the shared list is never changed. The library helper
        // then adds each element in turn.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, media_);
        onChanged();
      } else {
        mediaBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public Builder clearMedia() {
      if (mediaBuilder_ == null) {
        media_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        mediaBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public Builder removeMedia(int index) {
      if (mediaBuilder_ == null) {
        ensureMediaIsMutable();
        // A bad index throws IndexOutOfBoundsException, possibly after the list has already been
        // copied.
        media_.remove(index);
        onChanged();
      } else {
        mediaBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestMedia.Builder getMediaBuilder(
        int index) {
      // Switches the field into builder mode for good. From then on all media reads and writes go
      // through mediaBuilder_, until clear or a merge into an empty builder replaces it.
      return getMediaFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestMediaOrBuilder getMediaOrBuilder(
        int index) {
      if (mediaBuilder_ == null) {
        return media_.get(index);  } else {
        return mediaBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public java.util.List<? extends io.talnerix.schema.product.struct.testing.TestMediaOrBuilder> 
         getMediaOrBuilderList() {
      if (mediaBuilder_ != null) {
        return mediaBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(media_);
      }
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestMedia.Builder addMediaBuilder() {
      return getMediaFieldBuilder().addBuilder(
          io.talnerix.schema.product.struct.testing.TestMedia.getDefaultInstance());
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestMedia.Builder addMediaBuilder(
        int index) {
      return getMediaFieldBuilder().addBuilder(
          index, io.talnerix.schema.product.struct.testing.TestMedia.getDefaultInstance());
    }
    /**
     * <pre>
     * each TestMedia may include the source, format, and instance
     * E.G., the lab's test results PDF, a product photograph, etc
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestMedia media = 2;</code>
     */
    public java.util.List<io.talnerix.schema.product.struct.testing.TestMedia.Builder> 
         getMediaBuilderList() {
      return getMediaFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.TestMedia, io.talnerix.schema.product.struct.testing.TestMedia.Builder, io.talnerix.schema.product.struct.testing.TestMediaOrBuilder> 
        getMediaFieldBuilder() {
      // The ownership bit is passed along with the list, so the list builder copies the list
      // before writing if it is shared. media_ is then set to null and must stay null while
      // mediaBuilder_ exists; every media method branches on that.
      if (mediaBuilder_ == null) {
        mediaBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.talnerix.schema.product.struct.testing.TestMedia, io.talnerix.schema.product.struct.testing.TestMedia.Builder, io.talnerix.schema.product.struct.testing.TestMediaOrBuilder>(
                media_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        media_ = null;
      }
      return mediaBuilder_;
    }

    private io.talnerix.schema.temporal.TemporalInstant.Instant lastUpdated_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> lastUpdatedBuilder_;
    /**
     * <pre>
     * typically this is the day the results
     * were last reviewed by the business
     * (which might be before they're published)
     * and must be after or the same as seal date
     * </pre>
     *
     * <code>.talnerix.temporal.Instant last_updated = 3;</code>
     * @return Whether the lastUpdated field is set.
     */
    public boolean hasLastUpdated() {
      // Returns true once the field builder exists, even if nothing was set on it. Calling
      // getLastUpdatedBuilder alone is enough to mark the field present.
      return lastUpdatedBuilder_ != null || lastUpdated_ != null;
    }
    /**
     * <pre>
     * typically this is the day the results
     * were last reviewed by the business
     * (which might be before they're published)
     * and must be after or the same as seal date
     * </pre>
     *
     * <code>.talnerix.temporal.Instant last_updated = 3;</code>
     * @return The lastUpdated.
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant getLastUpdated() {
      if (lastUpdatedBuilder_ == null) {
        // An unset field reads as the default instance, never null. Use hasLastUpdated to tell the
        // two apart.
        return lastUpdated_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : lastUpdated_;
      } else {
        return lastUpdatedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * typically this is the day the results
     * were last reviewed by the business
     * (which might be before they're published)
     * and must be after or the same as seal date
     * </pre>
     *
     * <code>.talnerix.temporal.Instant last_updated = 3;</code>
     */
    public Builder setLastUpdated(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
      // Any Instant is accepted. The ordering against sealed described above is not checked here
      // or anywhere else in this class.
      if (lastUpdatedBuilder_ == null) {
        // Null is rejected in plain mode. To unset the field, use clearLastUpdated.
        if (value == null) {
          throw new NullPointerException();
        }
        lastUpdated_ = value;
        onChanged();
      } else {
        lastUpdatedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * typically this is the day the results
     * were last reviewed by the business
     * (which might be before they're published)
     * and must be after or the same as seal date
     * </pre>
     *
     * <code>.talnerix.temporal.Instant last_updated = 3;</code>
     */
    public Builder setLastUpdated(
        io.talnerix.schema.temporal.TemporalInstant.Instant.Builder builderForValue) {
      if (lastUpdatedBuilder_ == null) {
        lastUpdated_ = builderForValue.build();
        onChanged();
      } else {
        lastUpdatedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * typically this is the day the results
     * were last reviewed by the business
     * (which might be before they're published)
     * and must be after or the same as seal date
     * </pre>
     *
     * <code>.talnerix.temporal.Instant last_updated = 3;</code>
     */
    public Builder mergeLastUpdated(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
      if (lastUpdatedBuilder_ == null) {
        if (lastUpdated_ != null) {
          // The merge keeps fields of the current value that value does not set, and appends
          // repeated ones. buildPartial skips the initialization check.
          lastUpdated_ =
            io.talnerix.schema.temporal.TemporalInstant.Instant.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as is, by reference.
          lastUpdated_ = value;
        }
        onChanged();
      } else {
        lastUpdatedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * typically this is the day the results
     * were last reviewed by the business
     * (which might be before they're published)
     * and must be after or the same as seal date
     * </pre>
     *
     * <code>.talnerix.temporal.Instant last_updated = 3;</code>
     */
    public Builder clearLastUpdated() {
      // Clearing in builder mode drops the field builder too, so hasLastUpdated becomes false
      // again.
      if (lastUpdatedBuilder_ == null) {
        lastUpdated_ = null;
        onChanged();
      } else {
        lastUpdated_ = null;
        lastUpdatedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * typically this is the day the results
     * were last reviewed by the business
     * (which might be before they're published)
     * and must be after or the same as seal date
     * </pre>
     *
     * <code>.talnerix.temporal.Instant last_updated = 3;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant.Builder getLastUpdatedBuilder() {
      
      // The builder is marked changed before the nested builder is handed out, because the caller
      // is expected to edit it.
      onChanged();
      return getLastUpdatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * typically this is the day the results
     * were last reviewed by the business
     * (which might be before they're published)
     * and must be after or the same as seal date
     * </pre>
     *
     * <code>.talnerix.temporal.Instant last_updated = 3;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getLastUpdatedOrBuilder() {
      if (lastUpdatedBuilder_ != null) {
        return lastUpdatedBuilder_.getMessageOrBuilder();
      } else {
        return lastUpdated_ == null ?
            io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : lastUpdated_;
      }
    }
    /**
     * <pre>
     * typically this is the day the results
     * were last reviewed by the business
     * (which might be before they're published)
     * and must be after or the same as seal date
     * </pre>
     *
     * <code>.talnerix.temporal.Instant last_updated = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>
        getLastUpdatedFieldBuilder() {
      if (lastUpdatedBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default instance if unset,
        // then nulls lastUpdated_. From here on the field builder alone holds the value.
        lastUpdatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>(
                getLastUpdated(),
                getParentForChildren(),
                isClean());
        lastUpdated_ = null;
      }
      return lastUpdatedBuilder_;
    }

    /**
     * Same split as lastUpdated: at most one of sealed_ and sealedBuilder_ is non-null, and reads
     * go to whichever that is.
     */
    private io.talnerix.schema.temporal.TemporalInstant.Instant sealed_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder> sealedBuilder_;
    /**
     * <pre>
     * typically this is the day the results were sealed
     * (i.e., after lab review, formatting, etc,
     * before publication)
     * </pre>
     *
     * <code>.talnerix.temporal.Instant sealed = 4;</code>
     * @return Whether the sealed field is set.
     */
    public boolean hasSealed() {
      return sealedBuilder_ != null || sealed_ != null;
    }
    /**
     * <pre>
     * typically this is the day the results were sealed
     * (i.e., after lab review, formatting, etc,
     * before publication)
     * </pre>
     *
     * <code>.talnerix.temporal.Instant sealed = 4;</code>
     * @return The sealed.
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant getSealed() {
      if (sealedBuilder_ == null) {
        return sealed_ == null ? io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : sealed_;
      } else {
        return sealedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * typically this is the day the results were sealed
     * (i.e., after lab review, formatting, etc,
     * before publication)
     * </pre>
     *
     * <code>.talnerix.temporal.Instant sealed = 4;</code>
     */
    public Builder setSealed(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
      if (sealedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sealed_ = value;
        onChanged();
      } else {
        sealedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * typically this is the day the results were sealed
     * (i.e., after lab review, formatting, etc,
     * before publication)
     * </pre>
     *
     * <code>.talnerix.temporal.Instant sealed = 4;</code>
     */
    public Builder setSealed(
        io.talnerix.schema.temporal.TemporalInstant.Instant.Builder builderForValue) {
      if (sealedBuilder_ == null) {
        sealed_ = builderForValue.build();
        onChanged();
      } else {
        sealedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * typically this is the day the results were sealed
     * (i.e., after lab review, formatting, etc,
     * before publication)
     * </pre>
     *
     * <code>.talnerix.temporal.Instant sealed = 4;</code>
     */
    public Builder mergeSealed(io.talnerix.schema.temporal.TemporalInstant.Instant value) {
      if (sealedBuilder_ == null) {
        if (sealed_ != null) {
          sealed_ =
            io.talnerix.schema.temporal.TemporalInstant.Instant.newBuilder(sealed_).mergeFrom(value).buildPartial();
        } else {
          sealed_ = value;
        }
        onChanged();
      } else {
        sealedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * typically this is the day the results were sealed
     * (i.e., after lab review, formatting, etc,
     * before publication)
     * </pre>
     *
     * <code>.talnerix.temporal.Instant sealed = 4;</code>
     */
    public Builder clearSealed() {
      if (sealedBuilder_ == null) {
        sealed_ = null;
        onChanged();
      } else {
        sealed_ = null;
        sealedBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * typically this is the day the results were sealed
     * (i.e., after lab review, formatting, etc,
     * before publication)
     * </pre>
     *
     * <code>.talnerix.temporal.Instant sealed = 4;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.Instant.Builder getSealedBuilder() {
      
      onChanged();
      return getSealedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * typically this is the day the results were sealed
     * (i.e., after lab review, formatting, etc,
     * before publication)
     * </pre>
     *
     * <code>.talnerix.temporal.Instant sealed = 4;</code>
     */
    public io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder getSealedOrBuilder() {
      if (sealedBuilder_ != null) {
        return sealedBuilder_.getMessageOrBuilder();
      } else {
        return sealed_ == null ?
            io.talnerix.schema.temporal.TemporalInstant.Instant.getDefaultInstance() : sealed_;
      }
    }
    /**
     * <pre>
     * typically this is the day the results were sealed
     * (i.e., after lab review, formatting, etc,
     * before publication)
     * </pre>
     *
     * <code>.talnerix.temporal.Instant sealed = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>
        getSealedFieldBuilder() {
      if (sealedBuilder_ == null) {
        sealedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.talnerix.schema.temporal.TemporalInstant.Instant, io.talnerix.schema.temporal.TemporalInstant.Instant.Builder, io.talnerix.schema.temporal.TemporalInstant.InstantOrBuilder>(
                getSealed(),
                getParentForChildren(),
                isClean());
        sealed_ = null;
      }
      return sealedBuilder_;
    }

    /**
     * Same split for coordinates: once coordinatesBuilder_ exists, coordinates_ stays null until
     * clear drops the builder.
     */
    private io.talnerix.schema.product.struct.testing.TestCoordinates coordinates_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.TestCoordinates, io.talnerix.schema.product.struct.testing.TestCoordinates.Builder, io.talnerix.schema.product.struct.testing.TestCoordinatesOrBuilder> coordinatesBuilder_;
    /**
     * <pre>
     * the batch and lot of the test samples
     * this applies to all test results
     * included in this message
     * (individual samples are collected
     * in the data field)
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
     * @return Whether the coordinates field is set.
     */
    public boolean hasCoordinates() {
      return coordinatesBuilder_ != null || coordinates_ != null;
    }
    /**
     * <pre>
     * the batch and lot of the test samples
     * this applies to all test results
     * included in this message
     * (individual samples are collected
     * in the data field)
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
     * @return The coordinates.
     */
    public io.talnerix.schema.product.struct.testing.TestCoordinates getCoordinates() {
      if (coordinatesBuilder_ == null) {
        return coordinates_ == null ? io.talnerix.schema.product.struct.testing.TestCoordinates.getDefaultInstance() : coordinates_;
      } else {
        return coordinatesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the batch and lot of the test samples
     * this applies to all test results
     * included in this message
     * (individual samples are collected
     * in the data field)
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
     */
    public Builder setCoordinates(io.talnerix.schema.product.struct.testing.TestCoordinates value) {
      // Coordinates are meant to cover every result in data, but nothing here copies them into
      // nested entries or checks them against those entries.
      if (coordinatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coordinates_ = value;
        onChanged();
      } else {
        coordinatesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * the batch and lot of the test samples
     * this applies to all test results
     * included in this message
     * (individual samples are collected
     * in the data field)
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
     */
    public Builder setCoordinates(
        io.talnerix.schema.product.struct.testing.TestCoordinates.Builder builderForValue) {
      if (coordinatesBuilder_ == null) {
        coordinates_ = builderForValue.build();
        onChanged();
      } else {
        coordinatesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * the batch and lot of the test samples
     * this applies to all test results
     * included in this message
     * (individual samples are collected
     * in the data field)
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
     */
    public Builder mergeCoordinates(io.talnerix.schema.product.struct.testing.TestCoordinates value) {
      if (coordinatesBuilder_ == null) {
        if (coordinates_ != null) {
          coordinates_ =
            io.talnerix.schema.product.struct.testing.TestCoordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
        } else {
          coordinates_ = value;
        }
        onChanged();
      } else {
        coordinatesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * the batch and lot of the test samples
     * this applies to all test results
     * included in this message
     * (individual samples are collected
     * in the data field)
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
     */
    public Builder clearCoordinates() {
      if (coordinatesBuilder_ == null) {
        coordinates_ = null;
        onChanged();
      } else {
        coordinates_ = null;
        coordinatesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * the batch and lot of the test samples
     * this applies to all test results
     * included in this message
     * (individual samples are collected
     * in the data field)
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestCoordinates.Builder getCoordinatesBuilder() {
      
      onChanged();
      return getCoordinatesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the batch and lot of the test samples
     * this applies to all test results
     * included in this message
     * (individual samples are collected
     * in the data field)
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestCoordinatesOrBuilder getCoordinatesOrBuilder() {
      if (coordinatesBuilder_ != null) {
        return coordinatesBuilder_.getMessageOrBuilder();
      } else {
        return coordinates_ == null ?
            io.talnerix.schema.product.struct.testing.TestCoordinates.getDefaultInstance() : coordinates_;
      }
    }
    /**
     * <pre>
     * the batch and lot of the test samples
     * this applies to all test results
     * included in this message
     * (individual samples are collected
     * in the data field)
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.TestCoordinates coordinates = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.TestCoordinates, io.talnerix.schema.product.struct.testing.TestCoordinates.Builder, io.talnerix.schema.product.struct.testing.TestCoordinatesOrBuilder>
        getCoordinatesFieldBuilder() {
      if (coordinatesBuilder_ == null) {
        coordinatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.talnerix.schema.product.struct.testing.TestCoordinates, io.talnerix.schema.product.struct.testing.TestCoordinates.Builder, io.talnerix.schema.product.struct.testing.TestCoordinatesOrBuilder>(
                getCoordinates(),
                getParentForChildren(),
                isClean());
        coordinates_ = null;
      }
      return coordinatesBuilder_;
    }

    /**
     * Field 30 follows the same plain/builder split. Its value is read back on the wire under tag
     * 242.
     */
    private io.talnerix.schema.product.struct.testing.Cannabinoids cannabinoids_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.Cannabinoids, io.talnerix.schema.product.struct.testing.Cannabinoids.Builder, io.talnerix.schema.product.struct.testing.CannabinoidsOrBuilder> cannabinoidsBuilder_;
    /**
     * <pre>
     * lab analysis of cannabinoids
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
     * @return Whether the cannabinoids field is set.
     */
    public boolean hasCannabinoids() {
      return cannabinoidsBuilder_ != null || cannabinoids_ != null;
    }
    /**
     * <pre>
     * lab analysis of cannabinoids
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
     * @return The cannabinoids.
     */
    public io.talnerix.schema.product.struct.testing.Cannabinoids getCannabinoids() {
      if (cannabinoidsBuilder_ == null) {
        return cannabinoids_ == null ? io.talnerix.schema.product.struct.testing.Cannabinoids.getDefaultInstance() : cannabinoids_;
      } else {
        return cannabinoidsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * lab analysis of cannabinoids
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
     */
    public Builder setCannabinoids(io.talnerix.schema.product.struct.testing.Cannabinoids value) {
      if (cannabinoidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cannabinoids_ = value;
        onChanged();
      } else {
        cannabinoidsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of cannabinoids
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
     */
    public Builder setCannabinoids(
        io.talnerix.schema.product.struct.testing.Cannabinoids.Builder builderForValue) {
      if (cannabinoidsBuilder_ == null) {
        cannabinoids_ = builderForValue.build();
        onChanged();
      } else {
        cannabinoidsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of cannabinoids
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
     */
    public Builder mergeCannabinoids(io.talnerix.schema.product.struct.testing.Cannabinoids value) {
      if (cannabinoidsBuilder_ == null) {
        if (cannabinoids_ != null) {
          cannabinoids_ =
            io.talnerix.schema.product.struct.testing.Cannabinoids.newBuilder(cannabinoids_).mergeFrom(value).buildPartial();
        } else {
          cannabinoids_ = value;
        }
        onChanged();
      } else {
        cannabinoidsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of cannabinoids
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
     */
    public Builder clearCannabinoids() {
      if (cannabinoidsBuilder_ == null) {
        cannabinoids_ = null;
        onChanged();
      } else {
        cannabinoids_ = null;
        cannabinoidsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of cannabinoids
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
     */
    public io.talnerix.schema.product.struct.testing.Cannabinoids.Builder getCannabinoidsBuilder() {
      
      onChanged();
      return getCannabinoidsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * lab analysis of cannabinoids
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
     */
    public io.talnerix.schema.product.struct.testing.CannabinoidsOrBuilder getCannabinoidsOrBuilder() {
      if (cannabinoidsBuilder_ != null) {
        return cannabinoidsBuilder_.getMessageOrBuilder();
      } else {
        return cannabinoids_ == null ?
            io.talnerix.schema.product.struct.testing.Cannabinoids.getDefaultInstance() : cannabinoids_;
      }
    }
    /**
     * <pre>
     * lab analysis of cannabinoids
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Cannabinoids cannabinoids = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.Cannabinoids, io.talnerix.schema.product.struct.testing.Cannabinoids.Builder, io.talnerix.schema.product.struct.testing.CannabinoidsOrBuilder>
        getCannabinoidsFieldBuilder() {
      if (cannabinoidsBuilder_ == null) {
        cannabinoidsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.talnerix.schema.product.struct.testing.Cannabinoids, io.talnerix.schema.product.struct.testing.Cannabinoids.Builder, io.talnerix.schema.product.struct.testing.CannabinoidsOrBuilder>(
                getCannabinoids(),
                getParentForChildren(),
                isClean());
        cannabinoids_ = null;
      }
      return cannabinoidsBuilder_;
    }

    /**
     * Field 31 follows the same split, under tag 250.
     */
    private io.talnerix.schema.product.struct.testing.Terpenes terpenes_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.Terpenes, io.talnerix.schema.product.struct.testing.Terpenes.Builder, io.talnerix.schema.product.struct.testing.TerpenesOrBuilder> terpenesBuilder_;
    /**
     * <pre>
     * lab analysis of terpenes
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
     * @return Whether the terpenes field is set.
     */
    public boolean hasTerpenes() {
      return terpenesBuilder_ != null || terpenes_ != null;
    }
    /**
     * <pre>
     * lab analysis of terpenes
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
     * @return The terpenes.
     */
    public io.talnerix.schema.product.struct.testing.Terpenes getTerpenes() {
      if (terpenesBuilder_ == null) {
        return terpenes_ == null ? io.talnerix.schema.product.struct.testing.Terpenes.getDefaultInstance() : terpenes_;
      } else {
        return terpenesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * lab analysis of terpenes
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
     */
    public Builder setTerpenes(io.talnerix.schema.product.struct.testing.Terpenes value) {
      if (terpenesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        terpenes_ = value;
        onChanged();
      } else {
        terpenesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of terpenes
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
     */
    public Builder setTerpenes(
        io.talnerix.schema.product.struct.testing.Terpenes.Builder builderForValue) {
      if (terpenesBuilder_ == null) {
        terpenes_ = builderForValue.build();
        onChanged();
      } else {
        terpenesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of terpenes
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
     */
    public Builder mergeTerpenes(io.talnerix.schema.product.struct.testing.Terpenes value) {
      if (terpenesBuilder_ == null) {
        if (terpenes_ != null) {
          terpenes_ =
            io.talnerix.schema.product.struct.testing.Terpenes.newBuilder(terpenes_).mergeFrom(value).buildPartial();
        } else {
          terpenes_ = value;
        }
        onChanged();
      } else {
        terpenesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of terpenes
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
     */
    public Builder clearTerpenes() {
      if (terpenesBuilder_ == null) {
        terpenes_ = null;
        onChanged();
      } else {
        terpenes_ = null;
        terpenesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of terpenes
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
     */
    public io.talnerix.schema.product.struct.testing.Terpenes.Builder getTerpenesBuilder() {
      
      onChanged();
      return getTerpenesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * lab analysis of terpenes
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
     */
    public io.talnerix.schema.product.struct.testing.TerpenesOrBuilder getTerpenesOrBuilder() {
      if (terpenesBuilder_ != null) {
        return terpenesBuilder_.getMessageOrBuilder();
      } else {
        return terpenes_ == null ?
            io.talnerix.schema.product.struct.testing.Terpenes.getDefaultInstance() : terpenes_;
      }
    }
    /**
     * <pre>
     * lab analysis of terpenes
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Terpenes terpenes = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.Terpenes, io.talnerix.schema.product.struct.testing.Terpenes.Builder, io.talnerix.schema.product.struct.testing.TerpenesOrBuilder>
        getTerpenesFieldBuilder() {
      if (terpenesBuilder_ == null) {
        terpenesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.talnerix.schema.product.struct.testing.Terpenes, io.talnerix.schema.product.struct.testing.Terpenes.Builder, io.talnerix.schema.product.struct.testing.TerpenesOrBuilder>(
                getTerpenes(),
                getParentForChildren(),
                isClean());
        terpenes_ = null;
      }
      return terpenesBuilder_;
    }

    /**
     * Field 32 follows the same split, under tag 258.
     */
    private io.talnerix.schema.product.struct.testing.Contaminants contaminants_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.Contaminants, io.talnerix.schema.product.struct.testing.Contaminants.Builder, io.talnerix.schema.product.struct.testing.ContaminantsOrBuilder> contaminantsBuilder_;
    /**
     * <pre>
     * lab analysis of contaminants
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
     * @return Whether the contaminants field is set.
     */
    public boolean hasContaminants() {
      return contaminantsBuilder_ != null || contaminants_ != null;
    }
    /**
     * <pre>
     * lab analysis of contaminants
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
     * @return The contaminants.
     */
    public io.talnerix.schema.product.struct.testing.Contaminants getContaminants() {
      if (contaminantsBuilder_ == null) {
        return contaminants_ == null ? io.talnerix.schema.product.struct.testing.Contaminants.getDefaultInstance() : contaminants_;
      } else {
        return contaminantsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * lab analysis of contaminants
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
     */
    public Builder setContaminants(io.talnerix.schema.product.struct.testing.Contaminants value) {
      if (contaminantsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contaminants_ = value;
        onChanged();
      } else {
        contaminantsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of contaminants
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
     */
    public Builder setContaminants(
        io.talnerix.schema.product.struct.testing.Contaminants.Builder builderForValue) {
      if (contaminantsBuilder_ == null) {
        contaminants_ = builderForValue.build();
        onChanged();
      } else {
        contaminantsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of contaminants
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
     */
    public Builder mergeContaminants(io.talnerix.schema.product.struct.testing.Contaminants value) {
      if (contaminantsBuilder_ == null) {
        if (contaminants_ != null) {
          contaminants_ =
            io.talnerix.schema.product.struct.testing.Contaminants.newBuilder(contaminants_).mergeFrom(value).buildPartial();
        } else {
          contaminants_ = value;
        }
        onChanged();
      } else {
        contaminantsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of contaminants
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
     */
    public Builder clearContaminants() {
      if (contaminantsBuilder_ == null) {
        contaminants_ = null;
        onChanged();
      } else {
        contaminants_ = null;
        contaminantsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * lab analysis of contaminants
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
     */
    public io.talnerix.schema.product.struct.testing.Contaminants.Builder getContaminantsBuilder() {
      
      onChanged();
      return getContaminantsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * lab analysis of contaminants
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
     */
    public io.talnerix.schema.product.struct.testing.ContaminantsOrBuilder getContaminantsOrBuilder() {
      if (contaminantsBuilder_ != null) {
        return contaminantsBuilder_.getMessageOrBuilder();
      } else {
        return contaminants_ == null ?
            io.talnerix.schema.product.struct.testing.Contaminants.getDefaultInstance() : contaminants_;
      }
    }
    /**
     * <pre>
     * lab analysis of contaminants
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Contaminants contaminants = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.Contaminants, io.talnerix.schema.product.struct.testing.Contaminants.Builder, io.talnerix.schema.product.struct.testing.ContaminantsOrBuilder>
        getContaminantsFieldBuilder() {
      if (contaminantsBuilder_ == null) {
        contaminantsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.talnerix.schema.product.struct.testing.Contaminants, io.talnerix.schema.product.struct.testing.Contaminants.Builder, io.talnerix.schema.product.struct.testing.ContaminantsOrBuilder>(
                getContaminants(),
                getParentForChildren(),
                isClean());
        contaminants_ = null;
      }
      return contaminantsBuilder_;
    }

    /**
     * Field 33 follows the same split, under tag 266.
     */
    private io.talnerix.schema.product.struct.testing.Moisture moisture_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.Moisture, io.talnerix.schema.product.struct.testing.Moisture.Builder, io.talnerix.schema.product.struct.testing.MoistureOrBuilder> moistureBuilder_;
    /**
     * <pre>
     * lab testing of moisture
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
     * @return Whether the moisture field is set.
     */
    public boolean hasMoisture() {
      return moistureBuilder_ != null || moisture_ != null;
    }
    /**
     * <pre>
     * lab testing of moisture
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
     * @return The moisture.
     */
    public io.talnerix.schema.product.struct.testing.Moisture getMoisture() {
      if (moistureBuilder_ == null) {
        return moisture_ == null ? io.talnerix.schema.product.struct.testing.Moisture.getDefaultInstance() : moisture_;
      } else {
        return moistureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * lab testing of moisture
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
     */
    public Builder setMoisture(io.talnerix.schema.product.struct.testing.Moisture value) {
      if (moistureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moisture_ = value;
        onChanged();
      } else {
        moistureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * lab testing of moisture
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
     */
    public Builder setMoisture(
        io.talnerix.schema.product.struct.testing.Moisture.Builder builderForValue) {
      if (moistureBuilder_ == null) {
        moisture_ = builderForValue.build();
        onChanged();
      } else {
        moistureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * lab testing of moisture
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
     */
    public Builder mergeMoisture(io.talnerix.schema.product.struct.testing.Moisture value) {
      if (moistureBuilder_ == null) {
        if (moisture_ != null) {
          moisture_ =
            io.talnerix.schema.product.struct.testing.Moisture.newBuilder(moisture_).mergeFrom(value).buildPartial();
        } else {
          moisture_ = value;
        }
        onChanged();
      } else {
        moistureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * lab testing of moisture
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
     */
    public Builder clearMoisture() {
      if (moistureBuilder_ == null) {
        moisture_ = null;
        onChanged();
      } else {
        moisture_ = null;
        moistureBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * lab testing of moisture
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
     */
    public io.talnerix.schema.product.struct.testing.Moisture.Builder getMoistureBuilder() {
      
      onChanged();
      return getMoistureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * lab testing of moisture
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
     */
    public io.talnerix.schema.product.struct.testing.MoistureOrBuilder getMoistureOrBuilder() {
      if (moistureBuilder_ != null) {
        return moistureBuilder_.getMessageOrBuilder();
      } else {
        return moisture_ == null ?
            io.talnerix.schema.product.struct.testing.Moisture.getDefaultInstance() : moisture_;
      }
    }
    /**
     * <pre>
     * lab testing of moisture
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Moisture moisture = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.Moisture, io.talnerix.schema.product.struct.testing.Moisture.Builder, io.talnerix.schema.product.struct.testing.MoistureOrBuilder>
        getMoistureFieldBuilder() {
      if (moistureBuilder_ == null) {
        moistureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.talnerix.schema.product.struct.testing.Moisture, io.talnerix.schema.product.struct.testing.Moisture.Builder, io.talnerix.schema.product.struct.testing.MoistureOrBuilder>(
                getMoisture(),
                getParentForChildren(),
                isClean());
        moisture_ = null;
      }
      return moistureBuilder_;
    }

    /**
     * Field 34 follows the same split, under tag 274.
     */
    private io.talnerix.schema.product.struct.testing.Subjective subjective_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.Subjective, io.talnerix.schema.product.struct.testing.Subjective.Builder, io.talnerix.schema.product.struct.testing.SubjectiveOrBuilder> subjectiveBuilder_;
    /**
     * <pre>
     * subjective evalution of products
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
     * @return Whether the subjective field is set.
     */
    public boolean hasSubjective() {
      return subjectiveBuilder_ != null || subjective_ != null;
    }
    /**
     * <pre>
     * subjective evalution of products
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
     * @return The subjective.
     */
    public io.talnerix.schema.product.struct.testing.Subjective getSubjective() {
      if (subjectiveBuilder_ == null) {
        return subjective_ == null ? io.talnerix.schema.product.struct.testing.Subjective.getDefaultInstance() : subjective_;
      } else {
        return subjectiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * subjective evalution of products
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
     */
    public Builder setSubjective(io.talnerix.schema.product.struct.testing.Subjective value) {
      if (subjectiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subjective_ = value;
        onChanged();
      } else {
        subjectiveBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * subjective evalution of products
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
     */
    public Builder setSubjective(
        io.talnerix.schema.product.struct.testing.Subjective.Builder builderForValue) {
      if (subjectiveBuilder_ == null) {
        subjective_ = builderForValue.build();
        onChanged();
      } else {
        subjectiveBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * subjective evalution of products
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
     */
    public Builder mergeSubjective(io.talnerix.schema.product.struct.testing.Subjective value) {
      if (subjectiveBuilder_ == null) {
        if (subjective_ != null) {
          subjective_ =
            io.talnerix.schema.product.struct.testing.Subjective.newBuilder(subjective_).mergeFrom(value).buildPartial();
        } else {
          subjective_ = value;
        }
        onChanged();
      } else {
        subjectiveBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * subjective evalution of products
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
     */
    public Builder clearSubjective() {
      if (subjectiveBuilder_ == null) {
        subjective_ = null;
        onChanged();
      } else {
        subjective_ = null;
        subjectiveBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * subjective evalution of products
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
     */
    public io.talnerix.schema.product.struct.testing.Subjective.Builder getSubjectiveBuilder() {
      
      onChanged();
      return getSubjectiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * subjective evalution of products
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
     */
    public io.talnerix.schema.product.struct.testing.SubjectiveOrBuilder getSubjectiveOrBuilder() {
      if (subjectiveBuilder_ != null) {
        return subjectiveBuilder_.getMessageOrBuilder();
      } else {
        return subjective_ == null ?
            io.talnerix.schema.product.struct.testing.Subjective.getDefaultInstance() : subjective_;
      }
    }
    /**
     * <pre>
     * subjective evalution of products
     * </pre>
     *
     * <code>.talnerix.structs.labtesting.Subjective subjective = 34;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.Subjective, io.talnerix.schema.product.struct.testing.Subjective.Builder, io.talnerix.schema.product.struct.testing.SubjectiveOrBuilder>
        getSubjectiveFieldBuilder() {
      if (subjectiveBuilder_ == null) {
        subjectiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.talnerix.schema.product.struct.testing.Subjective, io.talnerix.schema.product.struct.testing.Subjective.Builder, io.talnerix.schema.product.struct.testing.SubjectiveOrBuilder>(
                getSubjective(),
                getParentForChildren(),
                isClean());
        subjective_ = null;
      }
      return subjectiveBuilder_;
    }

    private java.util.List<java.lang.Integer> aroma_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as media, with bit 0x400. aroma has no field builder, so aroma_ is
     * never null.
     */
    private void ensureAromaIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        aroma_ = new java.util.ArrayList<java.lang.Integer>(aroma_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @return A list containing the aroma.
     */
    public java.util.List<io.talnerix.schema.product.struct.testing.TasteNote> getAromaList() {
      // An adapter over the builder's live list. Each int is converted on read, and undefined
      // numbers map to UNRECOGNIZED.
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, io.talnerix.schema.product.struct.testing.TasteNote>(aroma_, aroma_converter_);
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @return The count of aroma.
     */
    public int getAromaCount() {
      return aroma_.size();
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @param index The index of the element to return.
     * @return The aroma.
     */
    public io.talnerix.schema.product.struct.testing.TasteNote getAroma(int index) {
      return aroma_converter_.convert(aroma_.get(index));
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @param index The index to set the value at.
     * @param value The aroma to set.
     * @return This builder for chaining.
     */
    public Builder setAroma(
        int index, io.talnerix.schema.product.struct.testing.TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAromaIsMutable();
      // Stores the enum's number, so the list holds ints exactly as parsed data does.
      aroma_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @param value The aroma to add.
     * @return This builder for chaining.
     */
    public Builder addAroma(io.talnerix.schema.product.struct.testing.TasteNote value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAromaIsMutable();
      aroma_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @param values The aroma to add.
     * @return This builder for chaining.
     */
    public Builder addAllAroma(
        java.lang.Iterable<? extends io.talnerix.schema.product.struct.testing.TasteNote> values) {
      ensureAromaIsMutable();
      // The list is made private before the loop. A null element stops the loop partway, with
      // earlier elements already added and onChanged not yet called.
      for (io.talnerix.schema.product.struct.testing.TasteNote value : values) {
        aroma_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearAroma() {
      // The list is replaced by the shared empty list and the bit cleared, so the next add copies
      // first.
      aroma_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @return A list containing the enum numeric values of aroma.
     */
    public java.util.List<java.lang.Integer>
    getAromaValueList() {
      // Returns the raw numbers, including undefined ones, as a read-only view.
      return java.util.Collections.unmodifiableList(aroma_);
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of aroma at the given index.
     */
    public int getAromaValue(int index) {
      return aroma_.get(index);
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @param index The index of the value to return.
     * @param value The enum numeric value on the wire for aroma to set.
     * @return This builder for chaining.
     */
    public Builder setAromaValue(
        int index, int value) {
      ensureAromaIsMutable();
      // Any int is accepted, including numbers TasteNote does not define. These read back as
      // UNRECOGNIZED through getAroma but keep their number on the wire.
      aroma_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @param value The enum numeric value on the wire for aroma to add.
     * @return This builder for chaining.
     */
    public Builder addAromaValue(int value) {
      ensureAromaIsMutable();
      aroma_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * aromatic profile--available only on flower
     * (Concentrates and Edibles would fit better
     * being listed under Sensory)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TasteNote aroma = 35;</code>
     * @param values The enum numeric values on the wire for aroma to add.
     * @return This builder for chaining.
     */
    public Builder addAllAromaValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureAromaIsMutable();
      // Unboxing a null element throws partway through, with earlier values already added.
      for (int value : values) {
        aroma_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Nested results of this same type. The rule in the comments above, that only coordinates and
     * data should appear alongside data, is checked neither by this builder nor by the parser.
     */
    private java.util.List<io.talnerix.schema.product.struct.testing.TestResults> data_ =
      java.util.Collections.emptyList();
    private void ensureDataIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        data_ = new java.util.ArrayList<io.talnerix.schema.product.struct.testing.TestResults>(data_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * The element builder type is this Builder itself, because the elements are TestResults.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.TestResults, Builder, io.talnerix.schema.product.struct.testing.TestResultsOrBuilder> dataBuilder_;

    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public java.util.List<io.talnerix.schema.product.struct.testing.TestResults> getDataList() {
      if (dataBuilder_ == null) {
        return java.util.Collections.unmodifiableList(data_);
      } else {
        return dataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public int getDataCount() {
      if (dataBuilder_ == null) {
        return data_.size();
      } else {
        return dataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestResults getData(int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);
      } else {
        return dataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public Builder setData(
        int index, io.talnerix.schema.product.struct.testing.TestResults value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.set(index, value);
        onChanged();
      } else {
        dataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public Builder setData(
        int index, io.talnerix.schema.product.struct.testing.TestResults.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public Builder addData(io.talnerix.schema.product.struct.testing.TestResults value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(value);
        onChanged();
      } else {
        dataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public Builder addData(
        int index, io.talnerix.schema.product.struct.testing.TestResults value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataIsMutable();
        data_.add(index, value);
        onChanged();
      } else {
        dataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public Builder addData(
        io.talnerix.schema.product.struct.testing.TestResults.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public Builder addData(
        int index, io.talnerix.schema.product.struct.testing.TestResults.Builder builderForValue) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public Builder addAllData(
        java.lang.Iterable<? extends io.talnerix.schema.product.struct.testing.TestResults> values) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, data_);
        onChanged();
      } else {
        dataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public Builder clearData() {
      if (dataBuilder_ == null) {
        data_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        dataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public Builder removeData(int index) {
      if (dataBuilder_ == null) {
        ensureDataIsMutable();
        data_.remove(index);
        onChanged();
      } else {
        dataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestResults.Builder getDataBuilder(
        int index) {
      return getDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestResultsOrBuilder getDataOrBuilder(
        int index) {
      if (dataBuilder_ == null) {
        return data_.get(index);  } else {
        return dataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public java.util.List<? extends io.talnerix.schema.product.struct.testing.TestResultsOrBuilder> 
         getDataOrBuilderList() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(data_);
      }
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestResults.Builder addDataBuilder() {
      // Adds an element seeded from the default instance and returns its builder. Edits to it
      // reach this builder through the parent link.
      return getDataFieldBuilder().addBuilder(
          io.talnerix.schema.product.struct.testing.TestResults.getDefaultInstance());
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public io.talnerix.schema.product.struct.testing.TestResults.Builder addDataBuilder(
        int index) {
      return getDataFieldBuilder().addBuilder(
          index, io.talnerix.schema.product.struct.testing.TestResults.getDefaultInstance());
    }
    /**
     * <pre>
     * if data field 36 is present, this message should include only:
     * coordinates (field 5) and data (field 36)
     * this represents an aggregate of batches
     * such as a product page showing a series of batches
     * (an archive of tests may appear like this as well)
     * </pre>
     *
     * <code>repeated .talnerix.structs.labtesting.TestResults data = 36;</code>
     */
    public java.util.List<io.talnerix.schema.product.struct.testing.TestResults.Builder> 
         getDataBuilderList() {
      return getDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.talnerix.schema.product.struct.testing.TestResults, Builder, io.talnerix.schema.product.struct.testing.TestResultsOrBuilder> 
        getDataFieldBuilder() {
      // Same handoff as media: data_ becomes null while dataBuilder_ exists, and the ownership bit
      // tells the list builder whether to copy.
      if (dataBuilder_ == null) {
        dataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.talnerix.schema.product.struct.testing.TestResults, Builder, io.talnerix.schema.product.struct.testing.TestResultsOrBuilder>(
                data_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnerix.structs.labtesting.TestResults)
  }

  // @@protoc_insertion_point(class_scope:talnerix.structs.labtesting.TestResults)
  private static final io.talnerix.schema.product.struct.testing.TestResults DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: every singular field null, every list the shared empty
    // list, and available false.
    DEFAULT_INSTANCE = new io.talnerix.schema.product.struct.testing.TestResults();
  }

  public static io.talnerix.schema.product.struct.testing.TestResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TestResults>
      PARSER = new com.google.protobuf.AbstractParser<TestResults>() {
    @java.lang.Override
    public TestResults parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. The constructor either reads the whole message or throws with
      // the partial result attached.
      return new TestResults(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TestResults> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TestResults> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.talnerix.schema.product.struct.testing.TestResults getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
