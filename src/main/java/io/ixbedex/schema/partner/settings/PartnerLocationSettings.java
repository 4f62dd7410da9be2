/*
 * Holds one partner location's settings as an immutable protocol buffer message with eight
 * optional sub-message fields, numbered 1 to 7 and 20, each stored as a reference that is null
 * when absent. Bytes come in through PARSER, whose stream constructor reads tags into those
 * fields. Builder collects values either in plain references or in lazily created nested field
 * builders, and buildPartial copies them into a new instance. writeTo and getSerializedSize turn
 * the present fields back into bytes in field-number order, while equals and hashCode compare
 * presence before values. DEFAULT_INSTANCE, with every field null, seeds newBuilder and serves as
 * the empty message.
 */
package io.ixbedex.schema.partner.settings;

/**
 * <h1>Partner and Partner Location Settings</h1>
 */
public  final class PartnerLocationSettings extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ixbedex.schema.partner.settings.PartnerLocationSettings)
    PartnerLocationSettingsOrBuilder {
  /**
   * A fixed serialization id of zero, so Java serialization does not derive a version id from the
   * class shape.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial. The super call takes over the builder's unknown fields, and
   * buildPartial then assigns each of the eight field references on the new instance.
   */
  private PartnerLocationSettings(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    
  }
  /**
   * Leaves every field reference null, which is what hasX reports as absent. It serves as the
   * starting point for DEFAULT_INSTANCE and as the first step of the stream constructor.
   */
  private PartnerLocationSettings() {
    
  }

  /**
   * Returns the set of unrecognised fields captured while parsing. writeTo appends it after the
   * known fields, so tags this class does not define survive a parse-and-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports a
   * group end. Each known tag is the field number shifted left three bits plus wire type 2 for a
   * length-delimited message. For example, field 1 gives 1*8+2 = 10 and field 20 gives 20*8+2 =
   * 162, which are the case labels below. Any exception still leaves this object holding whatever
   * was read so far, which the catch blocks attach to the thrown exception.
   */
  private PartnerLocationSettings(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any byte is consumed from the input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose tags match no case. It is built in the finally block, so even a parse
    // that fails midway keeps the unknown fields it saw.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 when no input is left, which is the normal end of a message.
          case 0:
            done = true;
            break;
          // Field 1, api. If the tag shows up again in the same input, the earlier value is copied
          // into a builder and the newly read one is merged over it, rather than being replaced.
          // For example, two api entries each setting a different inner field yield one
          // APISettings that has both set.
          case 10: {
            io.ixbedex.schema.partner.settings.APISettings.Builder subBuilder = null;
            if (api_ != null) {
              subBuilder = api_.toBuilder();
            }
            api_ = input.readMessage(io.ixbedex.schema.partner.settings.APISettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(api_);
              api_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, brands, tag 2*8+2 = 18. A repeated occurrence is merged over the earlier
          // value in the same way as api.
          case 18: {
            io.ixbedex.schema.partner.settings.ProductBrandSettings.Builder subBuilder = null;
            if (brands_ != null) {
              subBuilder = brands_.toBuilder();
            }
            brands_ = input.readMessage(io.ixbedex.schema.partner.settings.ProductBrandSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(brands_);
              brands_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, publish, tag 26. A second occurrence merges into the first instead of
          // discarding it.
          case 26: {
            io.ixbedex.schema.partner.settings.PublishSettings.Builder subBuilder = null;
            if (publish_ != null) {
              subBuilder = publish_.toBuilder();
            }
            publish_ = input.readMessage(io.ixbedex.schema.partner.settings.PublishSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publish_);
              publish_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, sections, tag 34. It uses the same merge-on-repeat handling.
          case 34: {
            io.ixbedex.schema.partner.settings.SectionSettings.Builder subBuilder = null;
            if (sections_ != null) {
              subBuilder = sections_.toBuilder();
            }
            sections_ = input.readMessage(io.ixbedex.schema.partner.settings.SectionSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sections_);
              sections_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, shop, tag 42. buildPartial is used after merging, so the result is not
          // checked for initialisation at this point.
          case 42: {
            io.ixbedex.schema.partner.settings.ShopSettings.Builder subBuilder = null;
            if (shop_ != null) {
              subBuilder = shop_.toBuilder();
            }
            shop_ = input.readMessage(io.ixbedex.schema.partner.settings.ShopSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shop_);
              shop_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tv, tag 50. It is read with the TVSettings parser and the same extension
          // registry passed to this constructor.
          case 50: {
            io.ixbedex.schema.partner.settings.TVSettings.Builder subBuilder = null;
            if (tv_ != null) {
              subBuilder = tv_.toBuilder();
            }
            tv_ = input.readMessage(io.ixbedex.schema.partner.settings.TVSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tv_);
              tv_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tablet, tag 58. It is the last of the contiguous field numbers before the
          // jump to 20.
          case 58: {
            io.ixbedex.schema.partner.settings.TabletSettings.Builder subBuilder = null;
            if (tablet_ != null) {
              subBuilder = tablet_.toBuilder();
            }
            tablet_ = input.readMessage(io.ixbedex.schema.partner.settings.TabletSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tablet_);
              tablet_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 20, integration, tag 162. Because 162 exceeds 127, this tag takes two bytes as a
          // varint, unlike the one-byte tags of fields 1 to 7.
          case 162: {
            io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.Builder subBuilder = null;
            if (integration_ != null) {
              subBuilder = integration_.toBuilder();
            }
            integration_ = input.readMessage(io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(integration_);
              integration_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any tag not listed above, including known field numbers with an unexpected wire type,
          // goes to the unknown-field set. A false return means an end-group tag was read, which
          // also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partially filled message to the exception. Builder.mergeFrom retrieves it
      // with getUnfinishedMessage and keeps the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers of the parser see a single exception type.
      // The builder's stream mergeFrom unwraps them again with unwrapIOException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left unset on an instance that
      // escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the outer class that describes the schema file. hashCode mixes it
   * in, and reflective field access relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerLocationSettings_descriptor;
  }

  /**
   * Supplies the table that maps descriptor fields to this class's accessors for reflective get
   * and set calls. ensureFieldAccessorsInitialized binds it lazily to both this class and Builder
   * the first time it is needed.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerLocationSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.ixbedex.schema.partner.settings.PartnerLocationSettings.class, io.ixbedex.schema.partner.settings.PartnerLocationSettings.Builder.class);
  }

  /**
   * Field numbers are exposed as constants. hashCode mixes them in, so equal sub-messages held in
   * different fields still hash differently.
   */
  public static final int API_FIELD_NUMBER = 1;
  /**
   * A null reference means field 1 is absent. A set but empty APISettings is a non-null reference
   * and counts as present.
   */
  private io.ixbedex.schema.partner.settings.APISettings api_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
   * @return Whether the api field is set.
   */
  @java.lang.Override
  public boolean hasApi() {
    // Presence is a null test only, so a present field whose content equals the default instance
    // still reports true.
    return api_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
   * @return The api.
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.APISettings getApi() {
    // Never returns null. An absent field reads as the APISettings default instance, so callers
    // must use hasApi to tell absent from empty.
    return api_ == null ? io.ixbedex.schema.partner.settings.APISettings.getDefaultInstance() : api_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.APISettingsOrBuilder getApiOrBuilder() {
    // The immutable message itself satisfies the OrBuilder view, so this simply returns getApi.
    return getApi();
  }

  public static final int BRANDS_FIELD_NUMBER = 2;
  /**
   * Like every other field here, a null reference stands for absence, and getBrands substitutes
   * the default instance.
   */
  private io.ixbedex.schema.partner.settings.ProductBrandSettings brands_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
   * @return Whether the brands field is set.
   */
  @java.lang.Override
  public boolean hasBrands() {
    return brands_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
   * @return The brands.
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.ProductBrandSettings getBrands() {
    return brands_ == null ? io.ixbedex.schema.partner.settings.ProductBrandSettings.getDefaultInstance() : brands_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.ProductBrandSettingsOrBuilder getBrandsOrBuilder() {
    return getBrands();
  }

  public static final int PUBLISH_FIELD_NUMBER = 3;
  private io.ixbedex.schema.partner.settings.PublishSettings publish_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
   * @return Whether the publish field is set.
   */
  @java.lang.Override
  public boolean hasPublish() {
    return publish_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
   * @return The publish.
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.PublishSettings getPublish() {
    return publish_ == null ? io.ixbedex.schema.partner.settings.PublishSettings.getDefaultInstance() : publish_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.PublishSettingsOrBuilder getPublishOrBuilder() {
    return getPublish();
  }

  public static final int SECTIONS_FIELD_NUMBER = 4;
  /**
   * Set only by parsing or by Builder.buildPartial; instances expose no setters.
   */
  private io.ixbedex.schema.partner.settings.SectionSettings sections_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
   * @return Whether the sections field is set.
   */
  @java.lang.Override
  public boolean hasSections() {
    return sections_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
   * @return The sections.
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.SectionSettings getSections() {
    return sections_ == null ? io.ixbedex.schema.partner.settings.SectionSettings.getDefaultInstance() : sections_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.SectionSettingsOrBuilder getSectionsOrBuilder() {
    return getSections();
  }

  public static final int SHOP_FIELD_NUMBER = 5;
  private io.ixbedex.schema.partner.settings.ShopSettings shop_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
   * @return Whether the shop field is set.
   */
  @java.lang.Override
  public boolean hasShop() {
    return shop_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
   * @return The shop.
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.ShopSettings getShop() {
    return shop_ == null ? io.ixbedex.schema.partner.settings.ShopSettings.getDefaultInstance() : shop_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.ShopSettingsOrBuilder getShopOrBuilder() {
    return getShop();
  }

  public static final int TV_FIELD_NUMBER = 6;
  private io.ixbedex.schema.partner.settings.TVSettings tv_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
   * @return Whether the tv field is set.
   */
  @java.lang.Override
  public boolean hasTv() {
    return tv_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
   * @return The tv.
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.TVSettings getTv() {
    return tv_ == null ? io.ixbedex.schema.partner.settings.TVSettings.getDefaultInstance() : tv_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.TVSettingsOrBuilder getTvOrBuilder() {
    return getTv();
  }

  public static final int TABLET_FIELD_NUMBER = 7;
  private io.ixbedex.schema.partner.settings.TabletSettings tablet_;
  /**
   * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
   * @return Whether the tablet field is set.
   */
  @java.lang.Override
  public boolean hasTablet() {
    return tablet_ != null;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
   * @return The tablet.
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.TabletSettings getTablet() {
    return tablet_ == null ? io.ixbedex.schema.partner.settings.TabletSettings.getDefaultInstance() : tablet_;
  }
  /**
   * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.TabletSettingsOrBuilder getTabletOrBuilder() {
    return getTablet();
  }

  /**
   * The jump from field 7 to field 20 has no effect on the code other than the two-byte tag noted
   * in the parser.
   */
  public static final int INTEGRATION_FIELD_NUMBER = 20;
  private io.ixbedex.schema.partner.integrations.LocationIntegrationSettings integration_;
  /**
   * <pre>
   * Integration settings for this location.
   * </pre>
   *
   * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
   * @return Whether the integration field is set.
   */
  @java.lang.Override
  public boolean hasIntegration() {
    return integration_ != null;
  }
  /**
   * <pre>
   * Integration settings for this location.
   * </pre>
   *
   * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
   * @return The integration.
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.integrations.LocationIntegrationSettings getIntegration() {
    // Getters for this field behave like the others: absent reads as the
    // LocationIntegrationSettings default instance.
    return integration_ == null ? io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.getDefaultInstance() : integration_;
  }
  /**
   * <pre>
   * Integration settings for this location.
   * </pre>
   *
   * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.integrations.LocationIntegrationSettingsOrBuilder getIntegrationOrBuilder() {
    return getIntegration();
  }

  /**
   * A cache of the initialisation check: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching 1, so for this message the result is true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only non-null fields, in ascending field number, and then the unknown fields. Because
   * known fields come before unknown ones, two equal messages produce identical bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (api_ != null) {
      output.writeMessage(1, getApi());
    }
    if (brands_ != null) {
      output.writeMessage(2, getBrands());
    }
    if (publish_ != null) {
      output.writeMessage(3, getPublish());
    }
    if (sections_ != null) {
      output.writeMessage(4, getSections());
    }
    if (shop_ != null) {
      output.writeMessage(5, getShop());
    }
    if (tv_ != null) {
      output.writeMessage(6, getTv());
    }
    if (tablet_ != null) {
      output.writeMessage(7, getTablet());
    }
    if (integration_ != null) {
      output.writeMessage(20, getIntegration());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not computed, which is sound because the
   * instance cannot change. Each present field adds its tag bytes, a varint length and the
   * sub-message's own size. For example, a three-byte api adds 1+1+3 = 5, while a three-byte
   * integration adds 2+1+3 = 6 because of its two-byte tag.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (api_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getApi());
    }
    if (brands_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBrands());
    }
    if (publish_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPublish());
    }
    if (sections_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSections());
    }
    if (shop_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getShop());
    }
    if (tv_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTv());
    }
    if (tablet_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTablet());
    }
    if (integration_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getIntegration());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects of another class fall back to the superclass comparison. For this class, presence is
   * compared before values, so a present but empty field is not equal to an absent one. Unknown
   * fields must also match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.ixbedex.schema.partner.settings.PartnerLocationSettings)) {
      return super.equals(obj);
    }
    io.ixbedex.schema.partner.settings.PartnerLocationSettings other = (io.ixbedex.schema.partner.settings.PartnerLocationSettings) obj;

    // result is carried through with short-circuit && so that, once a mismatch is found, later
    // getters and equals calls are skipped.
    boolean result = true;
    result = result && (hasApi() == other.hasApi());
    if (hasApi()) {
      result = result && getApi()
          .equals(other.getApi());
    }
    result = result && (hasBrands() == other.hasBrands());
    if (hasBrands()) {
      result = result && getBrands()
          .equals(other.getBrands());
    }
    result = result && (hasPublish() == other.hasPublish());
    if (hasPublish()) {
      result = result && getPublish()
          .equals(other.getPublish());
    }
    result = result && (hasSections() == other.hasSections());
    if (hasSections()) {
      result = result && getSections()
          .equals(other.getSections());
    }
    result = result && (hasShop() == other.hasShop());
    if (hasShop()) {
      result = result && getShop()
          .equals(other.getShop());
    }
    result = result && (hasTv() == other.hasTv());
    if (hasTv()) {
      result = result && getTv()
          .equals(other.getTv());
    }
    result = result && (hasTablet() == other.hasTablet());
    if (hasTablet()) {
      result = result && getTablet()
          .equals(other.getTablet());
    }
    result = result && (hasIntegration() == other.hasIntegration());
    if (hasIntegration()) {
      result = result && getIntegration()
          .equals(other.getIntegration());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * memoizedHashCode of 0 means not yet computed. A hash that happens to equal 0 is recomputed on
   * each call, but it still gives the same answer. Only present fields contribute, each mixing in
   * its field number and its value's hash, so messages that are equal under equals hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with identical field
    // contents from colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApi()) {
      hash = (37 * hash) + API_FIELD_NUMBER;
      hash = (53 * hash) + getApi().hashCode();
    }
    if (hasBrands()) {
      hash = (37 * hash) + BRANDS_FIELD_NUMBER;
      hash = (53 * hash) + getBrands().hashCode();
    }
    if (hasPublish()) {
      hash = (37 * hash) + PUBLISH_FIELD_NUMBER;
      hash = (53 * hash) + getPublish().hashCode();
    }
    if (hasSections()) {
      hash = (37 * hash) + SECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSections().hashCode();
    }
    if (hasShop()) {
      hash = (37 * hash) + SHOP_FIELD_NUMBER;
      hash = (53 * hash) + getShop().hashCode();
    }
    if (hasTv()) {
      hash = (37 * hash) + TV_FIELD_NUMBER;
      hash = (53 * hash) + getTv().hashCode();
    }
    if (hasTablet()) {
      hash = (37 * hash) + TABLET_FIELD_NUMBER;
      hash = (53 * hash) + getTablet().hashCode();
    }
    if (hasIntegration()) {
      hash = (37 * hash) + INTEGRATION_FIELD_NUMBER;
      hash = (53 * hash) + getIntegration().hashCode();
    }
    // Unknown fields are hashed last, which matches equals comparing them after the known fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException on bad data.
   */
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an underlying I/O error surfaces as a plain
   * IOException rather than a wrapped protobuf exception.
   */
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * read one after another from the same stream, matching messages written with a length prefix.
   */
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance. toBuilder recognises it and returns a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a new Builder. Absent fields in the prototype stay
   * absent rather than being set to defaults.
   */
  public static Builder newBuilder(io.ixbedex.schema.partner.settings.PartnerLocationSettings prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Comparing by identity with DEFAULT_INSTANCE skips a merge that would add nothing. Any other
   * instance is merged field by field into a new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, so that edits made through it are reported to that
   * parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <h1>Partner and Partner Location Settings</h1>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.partner.settings.PartnerLocationSettings)
      io.ixbedex.schema.partner.settings.PartnerLocationSettingsOrBuilder {
    /**
     * Builder keeps each field either in a plain reference or in a SingleFieldBuilderV3 created on
     * demand. Once the nested builder exists, the plain reference is nulled and the nested builder
     * owns the value until clearX or clear discards it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerLocationSettings_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerLocationSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.ixbedex.schema.partner.settings.PartnerLocationSettings.class, io.ixbedex.schema.partner.settings.PartnerLocationSettings.Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.settings.PartnerLocationSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registering the parent lets onChanged calls in this builder notify an enclosing builder
      // that one of its nested values changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields. Each nested field builder is also dropped rather than
     * emptied, so a builder returned earlier by getXBuilder no longer affects this one afterwards.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (apiBuilder_ == null) {
        api_ = null;
      } else {
        api_ = null;
        apiBuilder_ = null;
      }
      if (brandsBuilder_ == null) {
        brands_ = null;
      } else {
        brands_ = null;
        brandsBuilder_ = null;
      }
      if (publishBuilder_ == null) {
        publish_ = null;
      } else {
        publish_ = null;
        publishBuilder_ = null;
      }
      if (sectionsBuilder_ == null) {
        sections_ = null;
      } else {
        sections_ = null;
        sectionsBuilder_ = null;
      }
      if (shopBuilder_ == null) {
        shop_ = null;
      } else {
        shop_ = null;
        shopBuilder_ = null;
      }
      if (tvBuilder_ == null) {
        tv_ = null;
      } else {
        tv_ = null;
        tvBuilder_ = null;
      }
      if (tabletBuilder_ == null) {
        tablet_ = null;
      } else {
        tablet_ = null;
        tabletBuilder_ = null;
      }
      if (integrationBuilder_ == null) {
        integration_ = null;
      } else {
        integration_ = null;
        integrationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerLocationSettings_descriptor;
    }

    @java.lang.Override
    public io.ixbedex.schema.partner.settings.PartnerLocationSettings getDefaultInstanceForType() {
      return io.ixbedex.schema.partner.settings.PartnerLocationSettings.getDefaultInstance();
    }

    /**
     * Since isInitialized on the message returns true for this type, the exception branch is not
     * reached, and build behaves like buildPartial.
     */
    @java.lang.Override
    public io.ixbedex.schema.partner.settings.PartnerLocationSettings build() {
      io.ixbedex.schema.partner.settings.PartnerLocationSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field, this takes the nested builder's build result when one exists, otherwise the
     * plain reference, which may be null for an absent field. Sub-messages are immutable, so
     * sharing the references with the builder is fine. onBuilt is the library hook run once the
     * result is assembled.
     */
    @java.lang.Override
    public io.ixbedex.schema.partner.settings.PartnerLocationSettings buildPartial() {
      io.ixbedex.schema.partner.settings.PartnerLocationSettings result = new io.ixbedex.schema.partner.settings.PartnerLocationSettings(this);
      if (apiBuilder_ == null) {
        result.api_ = api_;
      } else {
        result.api_ = apiBuilder_.build();
      }
      if (brandsBuilder_ == null) {
        result.brands_ = brands_;
      } else {
        result.brands_ = brandsBuilder_.build();
      }
      if (publishBuilder_ == null) {
        result.publish_ = publish_;
      } else {
        result.publish_ = publishBuilder_.build();
      }
      if (sectionsBuilder_ == null) {
        result.sections_ = sections_;
      } else {
        result.sections_ = sectionsBuilder_.build();
      }
      if (shopBuilder_ == null) {
        result.shop_ = shop_;
      } else {
        result.shop_ = shopBuilder_.build();
      }
      if (tvBuilder_ == null) {
        result.tv_ = tv_;
      } else {
        result.tv_ = tvBuilder_.build();
      }
      if (tabletBuilder_ == null) {
        result.tablet_ = tablet_;
      } else {
        result.tablet_ = tabletBuilder_.build();
      }
      if (integrationBuilder_ == null) {
        result.integration_ = integration_;
      } else {
        result.integration_ = integrationBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder, so chained calls made through the
     * reflective API keep the concrete builder type.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact class takes the typed path below. Any other message goes to the
     * superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof io.ixbedex.schema.partner.settings.PartnerLocationSettings) {
        return mergeFrom((io.ixbedex.schema.partner.settings.PartnerLocationSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returning early for the default instance skips work when there is nothing to merge. Only
     * fields present in other are merged, each through its mergeX method, so fields absent there
     * keep their current values here. onChanged then fires once for the whole merge.
     */
    public Builder mergeFrom(io.ixbedex.schema.partner.settings.PartnerLocationSettings other) {
      if (other == io.ixbedex.schema.partner.settings.PartnerLocationSettings.getDefaultInstance()) return this;
      if (other.hasApi()) {
        mergeApi(other.getApi());
      }
      if (other.hasBrands()) {
        mergeBrands(other.getBrands());
      }
      if (other.hasPublish()) {
        mergePublish(other.getPublish());
      }
      if (other.hasSections()) {
        mergeSections(other.getSections());
      }
      if (other.hasShop()) {
        mergeShop(other.getShop());
      }
      if (other.hasTv()) {
        mergeTv(other.getTv());
      }
      if (other.hasTablet()) {
        mergeTablet(other.getTablet());
      }
      if (other.hasIntegration()) {
        mergeIntegration(other.getIntegration());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first and merges it afterwards. On a parse error, the finally
     * block still merges the unfinished message recovered from the exception, so fields read
     * before the failure stay in this builder while the exception propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.ixbedex.schema.partner.settings.PartnerLocationSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.ixbedex.schema.partner.settings.PartnerLocationSettings) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds field 1 until getApiFieldBuilder is first called. From then on apiBuilder_ owns the
     * value and this reference stays null.
     */
    private io.ixbedex.schema.partner.settings.APISettings api_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.APISettings, io.ixbedex.schema.partner.settings.APISettings.Builder, io.ixbedex.schema.partner.settings.APISettingsOrBuilder> apiBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
     * @return Whether the api field is set.
     */
    public boolean hasApi() {
      // A nested builder counts as present even if nothing was set through it. Calling
      // getApiBuilder alone therefore makes hasApi true, and the built message writes an empty
      // field 1.
      return apiBuilder_ != null || api_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
     * @return The api.
     */
    public io.ixbedex.schema.partner.settings.APISettings getApi() {
      // Reads from whichever of the two storage slots is active. An absent field yields the
      // default instance, never null.
      if (apiBuilder_ == null) {
        return api_ == null ? io.ixbedex.schema.partner.settings.APISettings.getDefaultInstance() : api_;
      } else {
        return apiBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
     */
    public Builder setApi(io.ixbedex.schema.partner.settings.APISettings value) {
      // In the plain path a null value is rejected immediately. Otherwise the value replaces any
      // earlier one without merging.
      if (apiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        api_ = value;
        onChanged();
      } else {
        apiBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
     */
    public Builder setApi(
        io.ixbedex.schema.partner.settings.APISettings.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder are not reflected
      // here.
      if (apiBuilder_ == null) {
        api_ = builderForValue.build();
        onChanged();
      } else {
        apiBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
     */
    public Builder mergeApi(io.ixbedex.schema.partner.settings.APISettings value) {
      // When a value already exists, value is merged over a copy of it following APISettings' own
      // merge rules. For example, an existing value with one inner field set, merged with a value
      // setting another inner field, ends with both set. When nothing exists, value is taken as
      // is.
      if (apiBuilder_ == null) {
        if (api_ != null) {
          api_ =
            io.ixbedex.schema.partner.settings.APISettings.newBuilder(api_).mergeFrom(value).buildPartial();
        } else {
          api_ = value;
        }
        onChanged();
      } else {
        apiBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
     */
    public Builder clearApi() {
      // Dropping apiBuilder_ detaches any builder handed out earlier by getApiBuilder, so later
      // edits through it no longer reach this builder.
      if (apiBuilder_ == null) {
        api_ = null;
        onChanged();
      } else {
        api_ = null;
        apiBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
     */
    public io.ixbedex.schema.partner.settings.APISettings.Builder getApiBuilder() {
      
      // Marks this builder changed and returns a live nested builder. Edits made through it show
      // up in later getApi and build calls, and obtaining it makes hasApi true.
      onChanged();
      return getApiFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
     */
    public io.ixbedex.schema.partner.settings.APISettingsOrBuilder getApiOrBuilder() {
      // Gives a read-only view without creating the nested builder, so merely reading does not
      // mark the field as present.
      if (apiBuilder_ != null) {
        return apiBuilder_.getMessageOrBuilder();
      } else {
        return api_ == null ?
            io.ixbedex.schema.partner.settings.APISettings.getDefaultInstance() : api_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.APISettings api = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.APISettings, io.ixbedex.schema.partner.settings.APISettings.Builder, io.ixbedex.schema.partner.settings.APISettingsOrBuilder> 
        getApiFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance if the field is
      // absent, and passes this builder's clean state. Nulling api_ afterwards keeps a single
      // owner, which the getters and buildPartial rely on when they check apiBuilder_ first.
      if (apiBuilder_ == null) {
        apiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.settings.APISettings, io.ixbedex.schema.partner.settings.APISettings.Builder, io.ixbedex.schema.partner.settings.APISettingsOrBuilder>(
                getApi(),
                getParentForChildren(),
                isClean());
        api_ = null;
      }
      return apiBuilder_;
    }

    private io.ixbedex.schema.partner.settings.ProductBrandSettings brands_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.ProductBrandSettings, io.ixbedex.schema.partner.settings.ProductBrandSettings.Builder, io.ixbedex.schema.partner.settings.ProductBrandSettingsOrBuilder> brandsBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     * @return Whether the brands field is set.
     */
    public boolean hasBrands() {
      // Storage and presence work as for api. A created brandsBuilder_ counts as present.
      return brandsBuilder_ != null || brands_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     * @return The brands.
     */
    public io.ixbedex.schema.partner.settings.ProductBrandSettings getBrands() {
      if (brandsBuilder_ == null) {
        return brands_ == null ? io.ixbedex.schema.partner.settings.ProductBrandSettings.getDefaultInstance() : brands_;
      } else {
        return brandsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     */
    public Builder setBrands(io.ixbedex.schema.partner.settings.ProductBrandSettings value) {
      if (brandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        brands_ = value;
        onChanged();
      } else {
        brandsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     */
    public Builder setBrands(
        io.ixbedex.schema.partner.settings.ProductBrandSettings.Builder builderForValue) {
      // The given builder is snapshotted with build here, so later edits to it do not reach this
      // field.
      if (brandsBuilder_ == null) {
        brands_ = builderForValue.build();
        onChanged();
      } else {
        brandsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     */
    public Builder mergeBrands(io.ixbedex.schema.partner.settings.ProductBrandSettings value) {
      // With an existing value, the incoming ProductBrandSettings is merged into a copy.
      // buildPartial is used, so the merged result is not checked for initialisation.
      if (brandsBuilder_ == null) {
        if (brands_ != null) {
          brands_ =
            io.ixbedex.schema.partner.settings.ProductBrandSettings.newBuilder(brands_).mergeFrom(value).buildPartial();
        } else {
          brands_ = value;
        }
        onChanged();
      } else {
        brandsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     */
    public Builder clearBrands() {
      if (brandsBuilder_ == null) {
        brands_ = null;
        onChanged();
      } else {
        brands_ = null;
        brandsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     */
    public io.ixbedex.schema.partner.settings.ProductBrandSettings.Builder getBrandsBuilder() {
      
      onChanged();
      return getBrandsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     */
    public io.ixbedex.schema.partner.settings.ProductBrandSettingsOrBuilder getBrandsOrBuilder() {
      if (brandsBuilder_ != null) {
        return brandsBuilder_.getMessageOrBuilder();
      } else {
        return brands_ == null ?
            io.ixbedex.schema.partner.settings.ProductBrandSettings.getDefaultInstance() : brands_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ProductBrandSettings brands = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.ProductBrandSettings, io.ixbedex.schema.partner.settings.ProductBrandSettings.Builder, io.ixbedex.schema.partner.settings.ProductBrandSettingsOrBuilder> 
        getBrandsFieldBuilder() {
      if (brandsBuilder_ == null) {
        brandsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.settings.ProductBrandSettings, io.ixbedex.schema.partner.settings.ProductBrandSettings.Builder, io.ixbedex.schema.partner.settings.ProductBrandSettingsOrBuilder>(
                getBrands(),
                getParentForChildren(),
                isClean());
        brands_ = null;
      }
      return brandsBuilder_;
    }

    /**
     * Publish uses the same two-slot storage. publish_ is nulled when getPublishFieldBuilder takes
     * over.
     */
    private io.ixbedex.schema.partner.settings.PublishSettings publish_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.PublishSettings, io.ixbedex.schema.partner.settings.PublishSettings.Builder, io.ixbedex.schema.partner.settings.PublishSettingsOrBuilder> publishBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     * @return Whether the publish field is set.
     */
    public boolean hasPublish() {
      return publishBuilder_ != null || publish_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     * @return The publish.
     */
    public io.ixbedex.schema.partner.settings.PublishSettings getPublish() {
      if (publishBuilder_ == null) {
        return publish_ == null ? io.ixbedex.schema.partner.settings.PublishSettings.getDefaultInstance() : publish_;
      } else {
        return publishBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     */
    public Builder setPublish(io.ixbedex.schema.partner.settings.PublishSettings value) {
      if (publishBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publish_ = value;
        onChanged();
      } else {
        publishBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     */
    public Builder setPublish(
        io.ixbedex.schema.partner.settings.PublishSettings.Builder builderForValue) {
      if (publishBuilder_ == null) {
        publish_ = builderForValue.build();
        onChanged();
      } else {
        publishBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     */
    public Builder mergePublish(io.ixbedex.schema.partner.settings.PublishSettings value) {
      // Merging into an absent field adopts value directly without copying it, which is possible
      // because messages are immutable.
      if (publishBuilder_ == null) {
        if (publish_ != null) {
          publish_ =
            io.ixbedex.schema.partner.settings.PublishSettings.newBuilder(publish_).mergeFrom(value).buildPartial();
        } else {
          publish_ = value;
        }
        onChanged();
      } else {
        publishBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     */
    public Builder clearPublish() {
      // In the plain path onChanged notifies a parent. In the nested path the builder is simply
      // dropped.
      if (publishBuilder_ == null) {
        publish_ = null;
        onChanged();
      } else {
        publish_ = null;
        publishBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     */
    public io.ixbedex.schema.partner.settings.PublishSettings.Builder getPublishBuilder() {
      
      onChanged();
      return getPublishFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     */
    public io.ixbedex.schema.partner.settings.PublishSettingsOrBuilder getPublishOrBuilder() {
      if (publishBuilder_ != null) {
        return publishBuilder_.getMessageOrBuilder();
      } else {
        return publish_ == null ?
            io.ixbedex.schema.partner.settings.PublishSettings.getDefaultInstance() : publish_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.PublishSettings publish = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.PublishSettings, io.ixbedex.schema.partner.settings.PublishSettings.Builder, io.ixbedex.schema.partner.settings.PublishSettingsOrBuilder> 
        getPublishFieldBuilder() {
      if (publishBuilder_ == null) {
        publishBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.settings.PublishSettings, io.ixbedex.schema.partner.settings.PublishSettings.Builder, io.ixbedex.schema.partner.settings.PublishSettingsOrBuilder>(
                getPublish(),
                getParentForChildren(),
                isClean());
        publish_ = null;
      }
      return publishBuilder_;
    }

    private io.ixbedex.schema.partner.settings.SectionSettings sections_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.SectionSettings, io.ixbedex.schema.partner.settings.SectionSettings.Builder, io.ixbedex.schema.partner.settings.SectionSettingsOrBuilder> sectionsBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     * @return Whether the sections field is set.
     */
    public boolean hasSections() {
      // Returns true either when a SectionSettings reference is held or when a sections field
      // builder has been created.
      return sectionsBuilder_ != null || sections_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     * @return The sections.
     */
    public io.ixbedex.schema.partner.settings.SectionSettings getSections() {
      if (sectionsBuilder_ == null) {
        return sections_ == null ? io.ixbedex.schema.partner.settings.SectionSettings.getDefaultInstance() : sections_;
      } else {
        return sectionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     */
    public Builder setSections(io.ixbedex.schema.partner.settings.SectionSettings value) {
      // Setting replaces the whole sub-message. Use mergeSections to combine it with an existing
      // value.
      if (sectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sections_ = value;
        onChanged();
      } else {
        sectionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     */
    public Builder setSections(
        io.ixbedex.schema.partner.settings.SectionSettings.Builder builderForValue) {
      if (sectionsBuilder_ == null) {
        sections_ = builderForValue.build();
        onChanged();
      } else {
        sectionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     */
    public Builder mergeSections(io.ixbedex.schema.partner.settings.SectionSettings value) {
      if (sectionsBuilder_ == null) {
        if (sections_ != null) {
          sections_ =
            io.ixbedex.schema.partner.settings.SectionSettings.newBuilder(sections_).mergeFrom(value).buildPartial();
        } else {
          sections_ = value;
        }
        onChanged();
      } else {
        sectionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     */
    public Builder clearSections() {
      if (sectionsBuilder_ == null) {
        sections_ = null;
        onChanged();
      } else {
        sections_ = null;
        sectionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     */
    public io.ixbedex.schema.partner.settings.SectionSettings.Builder getSectionsBuilder() {
      
      onChanged();
      return getSectionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     */
    public io.ixbedex.schema.partner.settings.SectionSettingsOrBuilder getSectionsOrBuilder() {
      // A read-only view that does not force a nested builder into existence.
      if (sectionsBuilder_ != null) {
        return sectionsBuilder_.getMessageOrBuilder();
      } else {
        return sections_ == null ?
            io.ixbedex.schema.partner.settings.SectionSettings.getDefaultInstance() : sections_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.SectionSettings sections = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.SectionSettings, io.ixbedex.schema.partner.settings.SectionSettings.Builder, io.ixbedex.schema.partner.settings.SectionSettingsOrBuilder> 
        getSectionsFieldBuilder() {
      if (sectionsBuilder_ == null) {
        sectionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.settings.SectionSettings, io.ixbedex.schema.partner.settings.SectionSettings.Builder, io.ixbedex.schema.partner.settings.SectionSettingsOrBuilder>(
                getSections(),
                getParentForChildren(),
                isClean());
        sections_ = null;
      }
      return sectionsBuilder_;
    }

    private io.ixbedex.schema.partner.settings.ShopSettings shop_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.ShopSettings, io.ixbedex.schema.partner.settings.ShopSettings.Builder, io.ixbedex.schema.partner.settings.ShopSettingsOrBuilder> shopBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     * @return Whether the shop field is set.
     */
    public boolean hasShop() {
      // Presence follows the same rule as the other fields: shopBuilder_ or shop_ being non-null.
      return shopBuilder_ != null || shop_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     * @return The shop.
     */
    public io.ixbedex.schema.partner.settings.ShopSettings getShop() {
      if (shopBuilder_ == null) {
        return shop_ == null ? io.ixbedex.schema.partner.settings.ShopSettings.getDefaultInstance() : shop_;
      } else {
        return shopBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     */
    public Builder setShop(io.ixbedex.schema.partner.settings.ShopSettings value) {
      if (shopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shop_ = value;
        onChanged();
      } else {
        shopBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     */
    public Builder setShop(
        io.ixbedex.schema.partner.settings.ShopSettings.Builder builderForValue) {
      if (shopBuilder_ == null) {
        shop_ = builderForValue.build();
        onChanged();
      } else {
        shopBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     */
    public Builder mergeShop(io.ixbedex.schema.partner.settings.ShopSettings value) {
      if (shopBuilder_ == null) {
        if (shop_ != null) {
          shop_ =
            io.ixbedex.schema.partner.settings.ShopSettings.newBuilder(shop_).mergeFrom(value).buildPartial();
        } else {
          shop_ = value;
        }
        onChanged();
      } else {
        shopBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     */
    public Builder clearShop() {
      // After this call hasShop returns false and buildPartial leaves field 5 absent.
      if (shopBuilder_ == null) {
        shop_ = null;
        onChanged();
      } else {
        shop_ = null;
        shopBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     */
    public io.ixbedex.schema.partner.settings.ShopSettings.Builder getShopBuilder() {
      
      // onChanged runs before the nested builder is obtained, so any parent is told of the change
      // even if no edit follows.
      onChanged();
      return getShopFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     */
    public io.ixbedex.schema.partner.settings.ShopSettingsOrBuilder getShopOrBuilder() {
      if (shopBuilder_ != null) {
        return shopBuilder_.getMessageOrBuilder();
      } else {
        return shop_ == null ?
            io.ixbedex.schema.partner.settings.ShopSettings.getDefaultInstance() : shop_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.ShopSettings shop = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.ShopSettings, io.ixbedex.schema.partner.settings.ShopSettings.Builder, io.ixbedex.schema.partner.settings.ShopSettingsOrBuilder> 
        getShopFieldBuilder() {
      if (shopBuilder_ == null) {
        shopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.settings.ShopSettings, io.ixbedex.schema.partner.settings.ShopSettings.Builder, io.ixbedex.schema.partner.settings.ShopSettingsOrBuilder>(
                getShop(),
                getParentForChildren(),
                isClean());
        shop_ = null;
      }
      return shopBuilder_;
    }

    private io.ixbedex.schema.partner.settings.TVSettings tv_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.TVSettings, io.ixbedex.schema.partner.settings.TVSettings.Builder, io.ixbedex.schema.partner.settings.TVSettingsOrBuilder> tvBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     * @return Whether the tv field is set.
     */
    public boolean hasTv() {
      // As with the other fields, a tv field builder obtained by a caller keeps hasTv true until
      // clearTv or clear is called.
      return tvBuilder_ != null || tv_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     * @return The tv.
     */
    public io.ixbedex.schema.partner.settings.TVSettings getTv() {
      if (tvBuilder_ == null) {
        return tv_ == null ? io.ixbedex.schema.partner.settings.TVSettings.getDefaultInstance() : tv_;
      } else {
        return tvBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     */
    public Builder setTv(io.ixbedex.schema.partner.settings.TVSettings value) {
      if (tvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tv_ = value;
        onChanged();
      } else {
        tvBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     */
    public Builder setTv(
        io.ixbedex.schema.partner.settings.TVSettings.Builder builderForValue) {
      // The TVSettings builder is built at call time, so the stored value is fixed from that
      // moment.
      if (tvBuilder_ == null) {
        tv_ = builderForValue.build();
        onChanged();
      } else {
        tvBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     */
    public Builder mergeTv(io.ixbedex.schema.partner.settings.TVSettings value) {
      if (tvBuilder_ == null) {
        if (tv_ != null) {
          tv_ =
            io.ixbedex.schema.partner.settings.TVSettings.newBuilder(tv_).mergeFrom(value).buildPartial();
        } else {
          tv_ = value;
        }
        onChanged();
      } else {
        tvBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     */
    public Builder clearTv() {
      if (tvBuilder_ == null) {
        tv_ = null;
        onChanged();
      } else {
        tv_ = null;
        tvBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     */
    public io.ixbedex.schema.partner.settings.TVSettings.Builder getTvBuilder() {
      
      onChanged();
      return getTvFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     */
    public io.ixbedex.schema.partner.settings.TVSettingsOrBuilder getTvOrBuilder() {
      if (tvBuilder_ != null) {
        return tvBuilder_.getMessageOrBuilder();
      } else {
        return tv_ == null ?
            io.ixbedex.schema.partner.settings.TVSettings.getDefaultInstance() : tv_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TVSettings tv = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.TVSettings, io.ixbedex.schema.partner.settings.TVSettings.Builder, io.ixbedex.schema.partner.settings.TVSettingsOrBuilder> 
        getTvFieldBuilder() {
      if (tvBuilder_ == null) {
        tvBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.settings.TVSettings, io.ixbedex.schema.partner.settings.TVSettings.Builder, io.ixbedex.schema.partner.settings.TVSettingsOrBuilder>(
                getTv(),
                getParentForChildren(),
                isClean());
        tv_ = null;
      }
      return tvBuilder_;
    }

    /**
     * tablet_ holds field 7 until getTabletFieldBuilder hands ownership to tabletBuilder_.
     */
    private io.ixbedex.schema.partner.settings.TabletSettings tablet_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.TabletSettings, io.ixbedex.schema.partner.settings.TabletSettings.Builder, io.ixbedex.schema.partner.settings.TabletSettingsOrBuilder> tabletBuilder_;
    /**
     * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
     * @return Whether the tablet field is set.
     */
    public boolean hasTablet() {
      return tabletBuilder_ != null || tablet_ != null;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
     * @return The tablet.
     */
    public io.ixbedex.schema.partner.settings.TabletSettings getTablet() {
      if (tabletBuilder_ == null) {
        return tablet_ == null ? io.ixbedex.schema.partner.settings.TabletSettings.getDefaultInstance() : tablet_;
      } else {
        return tabletBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
     */
    public Builder setTablet(io.ixbedex.schema.partner.settings.TabletSettings value) {
      if (tabletBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tablet_ = value;
        onChanged();
      } else {
        tabletBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
     */
    public Builder setTablet(
        io.ixbedex.schema.partner.settings.TabletSettings.Builder builderForValue) {
      if (tabletBuilder_ == null) {
        tablet_ = builderForValue.build();
        onChanged();
      } else {
        tabletBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
     */
    public Builder mergeTablet(io.ixbedex.schema.partner.settings.TabletSettings value) {
      // A repeated merge accumulates, since each call folds the new value into the result of the
      // previous merge.
      if (tabletBuilder_ == null) {
        if (tablet_ != null) {
          tablet_ =
            io.ixbedex.schema.partner.settings.TabletSettings.newBuilder(tablet_).mergeFrom(value).buildPartial();
        } else {
          tablet_ = value;
        }
        onChanged();
      } else {
        tabletBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
     */
    public Builder clearTablet() {
      if (tabletBuilder_ == null) {
        tablet_ = null;
        onChanged();
      } else {
        tablet_ = null;
        tabletBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
     */
    public io.ixbedex.schema.partner.settings.TabletSettings.Builder getTabletBuilder() {
      
      onChanged();
      return getTabletFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
     */
    public io.ixbedex.schema.partner.settings.TabletSettingsOrBuilder getTabletOrBuilder() {
      // Returns the nested builder's view when one exists, so uncommitted edits made through
      // getTabletBuilder are visible here.
      if (tabletBuilder_ != null) {
        return tabletBuilder_.getMessageOrBuilder();
      } else {
        return tablet_ == null ?
            io.ixbedex.schema.partner.settings.TabletSettings.getDefaultInstance() : tablet_;
      }
    }
    /**
     * <code>optional .ixbedex.schema.partner.settings.TabletSettings tablet = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.settings.TabletSettings, io.ixbedex.schema.partner.settings.TabletSettings.Builder, io.ixbedex.schema.partner.settings.TabletSettingsOrBuilder> 
        getTabletFieldBuilder() {
      if (tabletBuilder_ == null) {
        tabletBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.settings.TabletSettings, io.ixbedex.schema.partner.settings.TabletSettings.Builder, io.ixbedex.schema.partner.settings.TabletSettingsOrBuilder>(
                getTablet(),
                getParentForChildren(),
                isClean());
        tablet_ = null;
      }
      return tabletBuilder_;
    }

    /**
     * Field 20 follows the same storage scheme. Its type comes from the integrations package
     * rather than the settings package.
     */
    private io.ixbedex.schema.partner.integrations.LocationIntegrationSettings integration_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.LocationIntegrationSettings, io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.Builder, io.ixbedex.schema.partner.integrations.LocationIntegrationSettingsOrBuilder> integrationBuilder_;
    /**
     * <pre>
     * Integration settings for this location.
     * </pre>
     *
     * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
     * @return Whether the integration field is set.
     */
    public boolean hasIntegration() {
      return integrationBuilder_ != null || integration_ != null;
    }
    /**
     * <pre>
     * Integration settings for this location.
     * </pre>
     *
     * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
     * @return The integration.
     */
    public io.ixbedex.schema.partner.integrations.LocationIntegrationSettings getIntegration() {
      if (integrationBuilder_ == null) {
        return integration_ == null ? io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.getDefaultInstance() : integration_;
      } else {
        return integrationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Integration settings for this location.
     * </pre>
     *
     * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
     */
    public Builder setIntegration(io.ixbedex.schema.partner.integrations.LocationIntegrationSettings value) {
      // A null value is rejected in the plain path, and any earlier integration value is replaced,
      // not merged.
      if (integrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        integration_ = value;
        onChanged();
      } else {
        integrationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Integration settings for this location.
     * </pre>
     *
     * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
     */
    public Builder setIntegration(
        io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.Builder builderForValue) {
      if (integrationBuilder_ == null) {
        integration_ = builderForValue.build();
        onChanged();
      } else {
        integrationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Integration settings for this location.
     * </pre>
     *
     * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
     */
    public Builder mergeIntegration(io.ixbedex.schema.partner.integrations.LocationIntegrationSettings value) {
      // The incoming LocationIntegrationSettings is folded into a copy of the current one when
      // present; otherwise it is adopted as is.
      if (integrationBuilder_ == null) {
        if (integration_ != null) {
          integration_ =
            io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.newBuilder(integration_).mergeFrom(value).buildPartial();
        } else {
          integration_ = value;
        }
        onChanged();
      } else {
        integrationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Integration settings for this location.
     * </pre>
     *
     * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
     */
    public Builder clearIntegration() {
      if (integrationBuilder_ == null) {
        integration_ = null;
        onChanged();
      } else {
        integration_ = null;
        integrationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Integration settings for this location.
     * </pre>
     *
     * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
     */
    public io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.Builder getIntegrationBuilder() {
      
      onChanged();
      return getIntegrationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Integration settings for this location.
     * </pre>
     *
     * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
     */
    public io.ixbedex.schema.partner.integrations.LocationIntegrationSettingsOrBuilder getIntegrationOrBuilder() {
      if (integrationBuilder_ != null) {
        return integrationBuilder_.getMessageOrBuilder();
      } else {
        return integration_ == null ?
            io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.getDefaultInstance() : integration_;
      }
    }
    /**
     * <pre>
     * Integration settings for this location.
     * </pre>
     *
     * <code>optional .ixbedex.schema.partner.integrations.LocationIntegrationSettings integration = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.ixbedex.schema.partner.integrations.LocationIntegrationSettings, io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.Builder, io.ixbedex.schema.partner.integrations.LocationIntegrationSettingsOrBuilder> 
        getIntegrationFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current integration or its
      // default instance, then drops the plain reference so there is a single owner.
      if (integrationBuilder_ == null) {
        integrationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.ixbedex.schema.partner.integrations.LocationIntegrationSettings, io.ixbedex.schema.partner.integrations.LocationIntegrationSettings.Builder, io.ixbedex.schema.partner.integrations.LocationIntegrationSettingsOrBuilder>(
                getIntegration(),
                getParentForChildren(),
                isClean());
        integration_ = null;
      }
      return integrationBuilder_;
    }
    /**
     * Routes through the proto3 variant of the superclass setter, which replaces the builder's
     * whole unknown-field set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the incoming unknown fields with those already held. The typed mergeFrom uses this
     * to carry over another message's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.partner.settings.PartnerLocationSettings)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.partner.settings.PartnerLocationSettings)
  private static final io.ixbedex.schema.partner.settings.PartnerLocationSettings DEFAULT_INSTANCE;
  static {
    // Created in the static initialiser with every field null. newBuilder, toBuilder and the typed
    // mergeFrom compare against it or start from it.
    DEFAULT_INSTANCE = new io.ixbedex.schema.partner.settings.PartnerLocationSettings();
  }

  /**
   * Returns the single shared empty instance. Because it is immutable it can be handed out freely,
   * and identity checks against it are meaningful.
   */
  public static io.ixbedex.schema.partner.settings.PartnerLocationSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom delegates to the stream constructor. The parser's parseFrom entry points then
   * apply the initialisation check, which always passes for this message.
   */
  private static final com.google.protobuf.Parser<PartnerLocationSettings>
      PARSER = new com.google.protobuf.AbstractParser<PartnerLocationSettings>() {
    @java.lang.Override
    public PartnerLocationSettings parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PartnerLocationSettings(input, extensionRegistry);
    }
  };

  /**
   * Gives other messages' parsers access to this one, for example when this message is embedded as
   * a field elsewhere.
   */
  public static com.google.protobuf.Parser<PartnerLocationSettings> parser() {
    return PARSER;
  }

  /**
   * The instance-level accessor returns the same shared parser as the static one.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<PartnerLocationSettings> getParserForType() {
    return PARSER;
  }

  /**
   * Builder.getDefaultInstanceForType reaches the same shared instance through getDefaultInstance.
   */
  @java.lang.Override
  public io.ixbedex.schema.partner.settings.PartnerLocationSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
