/*
 * Builds the protobuf descriptor for a partners service and exposes it, along with per-message
 * descriptors and field accessor tables, as static state for the message classes of four
 * request/response groups. All of the work happens once, in the static initializer, in a fixed
 * order. The serialized file description is parsed against the descriptors of four imported files,
 * and the result is captured through a callback. Message and nested-type descriptors are then
 * picked out by index, each paired with an accessor table. Finally, the descriptor is re-read with
 * an extension registry so that HTTP and OpenAPI options become typed extensions.
 */
package io.ixbedex.schema.services.partners.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static members; the other classes of this package read its descriptor fields through
 * package-private access.
 */
public final class PartnersServiceBeta1 {
  /**
   * Private so the class is never instantiated; everything it offers is static.
   */
  private PartnersServiceBeta1() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged; it exists so callers can
   * register extensions uniformly across files.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload
   * instead of recursing into this one.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor below is paired with the accessor table that follows it; all of them are
   * assigned exactly once in the static initializer and are null only while that initializer is
   * still running.
   */
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_PartnerList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_PartnerList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_PartnerList_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_PartnerList_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_PartnerList_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_PartnerList_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_PartnerGet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_PartnerGet_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_PartnerGet_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_PartnerGet_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_PartnerGet_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_PartnerGet_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_LocationList_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_LocationList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_LocationList_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_LocationList_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_LocationList_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_LocationList_Response_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_LocationGet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_LocationGet_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_LocationGet_Request_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_LocationGet_Request_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_ixbedex_services_partners_v1beta1_LocationGet_Response_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_services_partners_v1beta1_LocationGet_Response_fieldAccessorTable;

  /**
   * Returns the root descriptor stored by the assigner callback; after class initialization it is
   * non-null, and the static initializer itself relies on it only after the build call has run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is assigned inside the anonymous callback rather than directly in the
   * static initializer, which Java does not allow for a final static field.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The string pieces are joined at compile time into a single array element holding the
    // serialized file description; the build call accepts an array so that longer data can be
    // split across several elements.
    java.lang.String[] descriptorData = {
      "\n,partners/v1beta1/PartnersService_Beta1" +
      ".proto\022!ixbedex.services.partners.v1beta" +
      "1\032\025partner/Partner.proto\032\035partner/Partne" +
      "rLocation.proto\032\034google/api/annotations." +
      "proto\032(protoc-gen-swagger/options/swagge" +
      "r.proto\"P\n\013PartnerList\032\t\n\007Request\0326\n\010Res" +
      "ponse\022*\n\010partners\030\001 \003(\0132\030.ixbedex.partne" +
      "r.Partner\"b\n\nPartnerGet\032\035\n\007Request\022\022\n\npa" +
      "rtner_id\030\001 \001(\t\0325\n\010Response\022)\n\007partner\030\001 " +
      "\001(\0132\030.ixbedex.partner.Partner\"n\n\014Locatio" +
      "nList\032\035\n\007Request\022\022\n\npartner_id\030\001 \001(\t\032?\n\010" +
      "Response\0223\n\tlocations\030\001 \003(\0132 .ixbedex.pa" +
      "rtner.PartnerLocation\"\201\001\n\013LocationGet\0322\n" +
      "\007Request\022\022\n\npartner_id\030\001 \001(\t\022\023\n\013location" +
      "_id\030\002 \001(\t\032>\n\010Response\0222\n\010location\030\001 \001(\0132" +
      " .ixbedex.partner.PartnerLocation2\311\007\n\010Pa" +
      "rtners\022\323\001\n\004List\0226.ixbedex.services.partn" +
      "ers.v1beta1.PartnerList.Request\0327.ixbede" +
      "x.services.partners.v1beta1.PartnerList." +
      "Response\"Z\202\323\344\223\002\027\022\025/partners/v1beta1/all\222" +
      "A:\022\rList Partners\032\033List known partner ac" +
      "counts*\014ListPartners\022\351\001\n\010Retrieve\0225.ixbe" +
      "dex.services.partners.v1beta1.PartnerGet" +
      ".Request\0326.ixbedex.services.partners.v1b" +
      "eta1.PartnerGet.Response\"n\202\323\344\223\002 \022\036/partn" +
      "ers/v1beta1/{partner_id}\222AE\022\020Retrieve Pa" +
      "rtner\032 Retrieve a partner account by ID*" +
      "\017RetrievePartner\022\360\001\n\tLocations\0227.ixbedex" +
      ".services.partners.v1beta1.LocationList." +
      "Request\0328.ixbedex.services.partners.v1be" +
      "ta1.LocationList.Response\"p\202\323\344\223\002*\022(/part" +
      "ners/v1beta1/{partner_id}/locations\222A=\022\016" +
      "List Locations\032\034List locations for a par" +
      "tner*\rListLocations\022\207\002\n\010Location\0226.ixbed" +
      "ex.services.partners.v1beta1.LocationGet" +
      ".Request\0327.ixbedex.services.partners.v1b" +
      "eta1.LocationGet.Response\"\211\001\202\323\344\223\0028\0226/par" +
      "tners/v1beta1/{partner_id}/locations/{lo" +
      "cation_id}\222AH\022\021Retrieve Location\032!Retrie" +
      "ve a location account by ID*\020RetrieveLoc" +
      "ationB\216\004\n+io.ixbedex.schema.services.par" +
      "tners.v1beta1H\001P\001\242\002\003BBS\222A\323\003\022k\n\014Partners " +
      "API\032\031https://vnd.example/terms\"7\n\010Acme I" +
      "nc\022\023https://vnd.example\032\026developers@vnd." +
      "example2\007v1beta1\032\022api.vendor.example*\001\0022" +
      "\020application/json:\020application/jsonZ\320\001\nd" +
      "\n\013ApiKeyParam\022U\010\002\022JParameter for identif" +
      "ying API key owned by the invoking proje" +
      "ct or system.\032\003key \001\nh\n\014ApiKeyHeader\022X\010\002" +
      "\022GHeader for identifying API key owned b" +
      "y the invoking project or system.\032\tX-API" +
      "-Key \001b\021\n\017\n\013ApiKeyParam\022\000b\022\n\020\n\014ApiKeyHea" +
      "der\022\000r/\n\rAcme Inc APIs\022\036https://apidocs." +
      "vendor.exampleb\006proto3"
    };
    // Receives the fully built root descriptor; returning null means no extension registry is
    // applied at build time, so options are re-read separately near the end of the initializer.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must supply the descriptors of every file the serialized data imports,
    // or the build cannot resolve referenced types; calling each getDescriptor also forces those
    // classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.ixbedex.schema.partner.PartnerAccount.getDescriptor(),
          io.ixbedex.schema.partner.LocationAccount.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          grpc.gateway.protoc_gen_swagger.options.Swagger.getDescriptor(),
        }, assigner);
    // Top-level message types are looked up by position: 0 through 3 must match their declaration
    // order in the serialized data, and a mismatch would attach the wrong descriptor to each
    // message class.
    internal_static_ixbedex_services_partners_v1beta1_PartnerList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array means this outer message has no fields of its own; it serves only as a
    // container for its nested Request and Response types.
    internal_static_ixbedex_services_partners_v1beta1_PartnerList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_PartnerList_descriptor,
        new java.lang.String[] { });
    // Nested index 0 is taken as Request and index 1 as Response; the same pattern repeats for all
    // four groups below.
    internal_static_ixbedex_services_partners_v1beta1_PartnerList_Request_descriptor =
      internal_static_ixbedex_services_partners_v1beta1_PartnerList_descriptor.getNestedTypes().get(0);
    internal_static_ixbedex_services_partners_v1beta1_PartnerList_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_PartnerList_Request_descriptor,
        new java.lang.String[] { });
    internal_static_ixbedex_services_partners_v1beta1_PartnerList_Response_descriptor =
      internal_static_ixbedex_services_partners_v1beta1_PartnerList_descriptor.getNestedTypes().get(1);
    // The camel-case names tell the accessor table which reflective accessor methods to look up on
    // the message class, such as the ones for "Partners"; a name that does not match a real field
    // would break reflection on that message.
    internal_static_ixbedex_services_partners_v1beta1_PartnerList_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_PartnerList_Response_descriptor,
        new java.lang.String[] { "Partners", });
    internal_static_ixbedex_services_partners_v1beta1_PartnerGet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ixbedex_services_partners_v1beta1_PartnerGet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_PartnerGet_descriptor,
        new java.lang.String[] { });
    internal_static_ixbedex_services_partners_v1beta1_PartnerGet_Request_descriptor =
      internal_static_ixbedex_services_partners_v1beta1_PartnerGet_descriptor.getNestedTypes().get(0);
    // The single name corresponds to the partner identifier field, which is the only field in this
    // request.
    internal_static_ixbedex_services_partners_v1beta1_PartnerGet_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_PartnerGet_Request_descriptor,
        new java.lang.String[] { "PartnerId", });
    internal_static_ixbedex_services_partners_v1beta1_PartnerGet_Response_descriptor =
      internal_static_ixbedex_services_partners_v1beta1_PartnerGet_descriptor.getNestedTypes().get(1);
    // The response carries a single field, whose type is defined in one of the imported partner
    // files.
    internal_static_ixbedex_services_partners_v1beta1_PartnerGet_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_PartnerGet_Response_descriptor,
        new java.lang.String[] { "Partner", });
    internal_static_ixbedex_services_partners_v1beta1_LocationList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ixbedex_services_partners_v1beta1_LocationList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_LocationList_descriptor,
        new java.lang.String[] { });
    internal_static_ixbedex_services_partners_v1beta1_LocationList_Request_descriptor =
      internal_static_ixbedex_services_partners_v1beta1_LocationList_descriptor.getNestedTypes().get(0);
    internal_static_ixbedex_services_partners_v1beta1_LocationList_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_LocationList_Request_descriptor,
        new java.lang.String[] { "PartnerId", });
    internal_static_ixbedex_services_partners_v1beta1_LocationList_Response_descriptor =
      internal_static_ixbedex_services_partners_v1beta1_LocationList_descriptor.getNestedTypes().get(1);
    // The name "Locations" is plural, matching a repeated field of location messages, whereas the
    // single-location response below uses "Location".
    internal_static_ixbedex_services_partners_v1beta1_LocationList_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_LocationList_Response_descriptor,
        new java.lang.String[] { "Locations", });
    internal_static_ixbedex_services_partners_v1beta1_LocationGet_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ixbedex_services_partners_v1beta1_LocationGet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_LocationGet_descriptor,
        new java.lang.String[] { });
    internal_static_ixbedex_services_partners_v1beta1_LocationGet_Request_descriptor =
      internal_static_ixbedex_services_partners_v1beta1_LocationGet_descriptor.getNestedTypes().get(0);
    // Two names here, given in the same order as the request's field numbers 1 and 2; the accessor
    // table relies on this order to pair each name with its field.
    internal_static_ixbedex_services_partners_v1beta1_LocationGet_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_LocationGet_Request_descriptor,
        new java.lang.String[] { "PartnerId", "LocationId", });
    internal_static_ixbedex_services_partners_v1beta1_LocationGet_Response_descriptor =
      internal_static_ixbedex_services_partners_v1beta1_LocationGet_descriptor.getNestedTypes().get(1);
    internal_static_ixbedex_services_partners_v1beta1_LocationGet_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_partners_v1beta1_LocationGet_Response_descriptor,
        new java.lang.String[] { "Location", });
    // Holds the three option extensions used by the service and file options; without them those
    // options would stay as unknown fields and could not be read as typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(grpc.gateway.protoc_gen_swagger.options.Swagger.openapiv2Operation);
    registry.add(grpc.gateway.protoc_gen_swagger.options.Swagger.openapiv2Swagger);
    // Re-parses the options of the already-built descriptor using the registry, so the HTTP route
    // and OpenAPI annotations become available through the extension accessors.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls discard their results; they serve only to ensure that the imported files'
    // classes are initialized before this class is used.
    io.ixbedex.schema.partner.PartnerAccount.getDescriptor();
    io.ixbedex.schema.partner.LocationAccount.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    grpc.gateway.protoc_gen_swagger.options.Swagger.getDescriptor();
  }
}
