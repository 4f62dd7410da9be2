/*
 * Defines four protobuf custom options that attach OpenAPI v2 (Swagger) settings to file, method,
 * message and service options, each typed as a message from Openapiv2. The static block first
 * rebuilds this file's descriptor from embedded serialized data and its two dependency
 * descriptors. It then binds each extension object to its descriptor, so the extensions are usable
 * only after class initialization. Callers hand the extensions to a parser through
 * registerAllExtensions, or read them straight off an options object.
 */
package grpc.gateway.protoc_gen_swagger.options;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

/**
 * Static-only holder of the extensions and the file descriptor; the private constructor blocks
 * instantiation.
 */
public final class Swagger {
  private Swagger() {}
  /**
   * Registering all four lets a parser given this registry decode these options as typed messages
   * rather than keep them as unknown fields; the four share field number 1042 without clashing
   * because each extends a different options type.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(openapiv2Swagger);
    registry.add(openapiv2Operation);
    registry.add(openapiv2Schema);
    registry.add(openapiv2Tag);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final int OPENAPIV2_SWAGGER_FIELD_NUMBER = 1042;
  /**
   * <code>extend .google.protobuf.FileOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      grpc.gateway.protoc_gen_swagger.options.Openapiv2.Swagger> openapiv2Swagger = GeneratedMessage
          .newFileScopedGeneratedExtension(
        grpc.gateway.protoc_gen_swagger.options.Openapiv2.Swagger.class,
        grpc.gateway.protoc_gen_swagger.options.Openapiv2.Swagger.getDefaultInstance());
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final int OPENAPIV2_OPERATION_FIELD_NUMBER = 1042;
  /**
   * <code>extend .google.protobuf.MethodOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MethodOptions,
      grpc.gateway.protoc_gen_swagger.options.Openapiv2.Operation> openapiv2Operation = GeneratedMessage
          .newFileScopedGeneratedExtension(
        grpc.gateway.protoc_gen_swagger.options.Openapiv2.Operation.class,
        grpc.gateway.protoc_gen_swagger.options.Openapiv2.Operation.getDefaultInstance());
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final int OPENAPIV2_SCHEMA_FIELD_NUMBER = 1042;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      grpc.gateway.protoc_gen_swagger.options.Openapiv2.Schema> openapiv2Schema = GeneratedMessage
          .newFileScopedGeneratedExtension(
        grpc.gateway.protoc_gen_swagger.options.Openapiv2.Schema.class,
        grpc.gateway.protoc_gen_swagger.options.Openapiv2.Schema.getDefaultInstance());
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final int OPENAPIV2_TAG_FIELD_NUMBER = 1042;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      grpc.gateway.protoc_gen_swagger.options.Openapiv2.Tag> openapiv2Tag = GeneratedMessage
          .newFileScopedGeneratedExtension(
        grpc.gateway.protoc_gen_swagger.options.Openapiv2.Tag.class,
        grpc.gateway.protoc_gen_swagger.options.Openapiv2.Tag.getDefaultInstance());

  /**
   * Returns the descriptor stored by the static block; calling this method triggers that
   * initialization first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set only once, by the assigner callback during static initialization.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; it must stay a valid encoding, and the
    // order of extensions in it fixes the indices used below.
    String[] descriptorData = {
      "\n(protoc-gen-swagger/options/swagger.prot" +
      "o\022\'grpc.gateway.protoc_gen_swagger.optio" +
      "ns\032*protoc-gen-swagger/options/openapiv2" +
      ".proto\032 google/protobuf/descriptor.proto:" +
      "j\n\021openapiv2_swagger\022\034.google.protobuf.Fi" +
      "leOptions\030\222\010 \001(\01320.grpc.gateway.protoc_g" +
      "en_swagger.options.Swagger:p\n\023openapiv2_" +
      "operation\022\036.google.protobuf.MethodOption" +
      "s\030\222\010 \001(\01322.grpc.gateway.protoc_gen_swagg" +
      "er.options.Operation:k\n\020openapiv2_schema" +
      "\022\037.google.protobuf.MessageOptions\030\222\010 \001(\0132" +
      "/.grpc.gateway.protoc_gen_swagger.option" +
      "s.Schema:e\n\ropenapiv2_tag\022\037.google.protob" +
      "uf.ServiceOptions\030\222\010 \001(\0132,.grpc.gateway." +
      "protoc_gen_swagger.options.TagBCZAgithub." +
      "com/grpc-ecosystem/grpc-gateway/protoc-g" +
      "en-swagger/optionsb\006proto3"
    };
    // The callback receives the built descriptor and stores it; returning null gives the builder
    // no extension registry to reparse this file's own options with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array must supply every file the serialized data imports, here Openapiv2 and
    // descriptor.proto, or building fails.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          grpc.gateway.protoc_gen_swagger.options.Openapiv2.getDescriptor(),
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        }, assigner);
    // Indices 0 to 3 follow the order of extensions in the serialized data; swapping them would
    // bind an extension to the wrong options type.
    openapiv2Swagger.internalInit(descriptor.getExtensions().get(0));
    openapiv2Operation.internalInit(descriptor.getExtensions().get(1));
    openapiv2Schema.internalInit(descriptor.getExtensions().get(2));
    openapiv2Tag.internalInit(descriptor.getExtensions().get(3));
    // Static calls that force both dependency classes to be initialized alongside this one.
    grpc.gateway.protoc_gen_swagger.options.Openapiv2.getDescriptor();
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
