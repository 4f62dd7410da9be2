/*
 * Checks the generated descriptor for the Partners service: its method list, the HTTP route on
 * Retrieve, and the OpenAPI options attached at file and method level. One test serializes those
 * options to raw bytes and parses them back. The extensions come back typed only when an
 * ExtensionRegistry holding the Swagger extensions is supplied; without it the same bytes land in
 * unknown fields. The last test round trips a location request and a partner list through bytes.
 * All tests share the PARTNERS descriptor, looked up once by name from the file descriptor.
 */
package io.ixbedex.schema.services.partners.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.ExtensionRegistry;
import grpc.gateway.protoc_gen_swagger.options.Openapiv2;
import grpc.gateway.protoc_gen_swagger.options.Swagger;
import io.ixbedex.schema.partner.PartnerAccount.Partner;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class PartnersServiceBeta1Test {
  /**
   * findServiceByName returns null when no service has that name, which would make every test
   * using this constant fail with a NullPointerException.
   */
  private static final ServiceDescriptor PARTNERS =
      PartnersServiceBeta1.getDescriptor().findServiceByName("Partners");

  @Test
  void partnersServiceListsItsMethodsAndRoutes() {
    List<String> names =
        PARTNERS.getMethods().stream().map(MethodDescriptor::getName).collect(Collectors.toList());
    // Methods come back in declaration order, so this list also pins their order in the schema.
    assertEquals(List.of("List", "Retrieve", "Locations", "Location"), names);
    MethodDescriptor retrieve = PARTNERS.findMethodByName("Retrieve");
    // The generated descriptor already exposes the google.api.http option as a typed HttpRule
    // here, without any registry.
    HttpRule rule = retrieve.getOptions().getExtension(AnnotationsProto.http);
    assertEquals(HttpRule.PatternCase.GET, rule.getPatternCase());
    // The braces mark a path variable bound to the request's partner_id field.
    assertEquals("/partners/v1beta1/{partner_id}", rule.getGet());
    assertEquals(PartnerGet.Request.getDescriptor(), retrieve.getInputType());
  }

  @Test
  void fileAndMethodSwaggerOptionsGiveTheApiDocs() {
    Openapiv2.Swagger api =
        PartnersServiceBeta1.getDescriptor().getOptions().getExtension(Swagger.openapiv2Swagger);
    assertEquals("Partners API", api.getInfo().getTitle());
    // Copying the key set into a list makes the comparison depend on the order in which the two
    // security entries are kept.
    assertEquals(List.of("ApiKeyParam", "ApiKeyHeader"),
        List.copyOf(api.getSecurityDefinitions().getSecurityMap().keySet()));
    // getSecurityOrThrow throws IllegalArgumentException when the key is absent, so a missing
    // definition fails here rather than later.
    Openapiv2.SecurityScheme header = api.getSecurityDefinitions().getSecurityOrThrow("ApiKeyHeader");
    assertEquals(Openapiv2.SecurityScheme.Type.TYPE_API_KEY, header.getType());
    assertEquals("X-API-Key", header.getName());

    Openapiv2.Operation op = PARTNERS.findMethodByName("Locations").getOptions()
        .getExtension(Swagger.openapiv2Operation);
    assertEquals("List Locations", op.getSummary());
    assertEquals("ListLocations", op.getOperationId());
  }

  @Test
  void swaggerOptionsComeBackTypedOnlyThroughTheRegistry() throws Exception {
    // Serializing the options gives the same bytes that a reader without the generated extension
    // classes would see.
    byte[] fileOptions = PartnersServiceBeta1.getDescriptor().getOptions().toByteArray();
    byte[] methodOptions = PARTNERS.findMethodByName("List").getOptions().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers every extension declared in the Swagger options file, including the file-level and
    // method-level ones read below.
    Swagger.registerAllExtensions(registry);

    FileOptions file = FileOptions.parseFrom(fileOptions, registry);
    assertEquals("api.vendor.example", file.getExtension(Swagger.openapiv2Swagger).getHost());
    assertEquals(List.of(Openapiv2.Scheme.HTTPS),
        file.getExtension(Swagger.openapiv2Swagger).getSchemesList());
    MethodOptions method = MethodOptions.parseFrom(methodOptions, registry);
    assertEquals("ListPartners", method.getExtension(Swagger.openapiv2Operation).getOperationId());

    // Parsed without a registry, the extension is not recognised as one.
    FileOptions plain = FileOptions.parseFrom(fileOptions);
    assertFalse(plain.hasExtension(Swagger.openapiv2Swagger));
    // Its bytes are kept as an unknown field under the extension's field number, so nothing is
    // lost, only left untyped.
    assertTrue(plain.getUnknownFields().hasField(Swagger.OPENAPIV2_SWAGGER_FIELD_NUMBER));
  }

  @Test
  void partnersMessagesRoundTrip() throws Exception {
    LocationGet.Request get = LocationGet.Request.newBuilder()
        .setPartnerId("acme").setLocationId("downtown").build();
    LocationGet.Request parsed = LocationGet.Request.parseFrom(get.toByteArray());
    assertEquals(get, parsed);
    assertEquals("downtown", parsed.getLocationId());
    // Text format prints the schema's field names, not the Java getter names.
    assertTrue(parsed.toString().contains("location_id: \"downtown\""));

    PartnerList.Response list = PartnerList.Response.newBuilder()
        .addPartners(Partner.getDefaultInstance()).addPartners(Partner.getDefaultInstance()).build();
    PartnerList.Response back = PartnerList.Response.parseFrom(list.toByteArray());
    assertEquals(list, back);
    assertEquals(2, back.getPartnersCount());
    assertEquals(list.hashCode(), back.hashCode());
  }
}
