/*
 * Holds the compiled schema for a device token message. A static initializer parses an embedded
 * serialized descriptor, links it to the device, token and instant schema descriptors it depends
 * on, and stores the result. From that it derives the message descriptor and a field accessor
 * table giving reflective access to the Token, Device, Issued and Expires fields.
 */
package io.ixbedex.schema.security;

/**
 * Namespace class for schema `security/DeviceToken.proto`.
 */
public final class DeviceTokenOuterClass {
  private DeviceTokenOuterClass() {}
  /**
   * Declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the full registry is routed to the lite
   * overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Retrieve the `protoc` generated file descriptor.
   *
   * @return The file descriptor for this generated protocol buffer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is set inside the assigner callback during static initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ixbedex_schema_security_DeviceToken_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_schema_security_DeviceToken_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\032security/DeviceToken.proto\022\027ixbedex.sc" +
      "hema.security\032\023device/Device.proto\032\024secu" +
      "rity/Token.proto\032\026temporal/Instant.proto" +
      "\"\302\001\n\013DeviceToken\0221\n\005token\030\001 \001(\0132\".ixbede" +
      "x.schema.security.AuthToken\022\'\n\006device\030\002 " +
      "\001(\0132\027.talnerix.device.Device\022*\n\006issued\030\003" +
      " \001(\0132\032.talnerix.temporal.Instant\022+\n\007expi" +
      "res\030\004 \001(\0132\032.talnerix.temporal.InstantB&\n" +
      "\032io.ixbedex.schema.securityH\001P\001\242\002\003BBSb\006p" +
      "roto3"
    };

    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Captures the built descriptor so that getDescriptor works in the statements that
            // follow.
            descriptor = root;
            return null;
          }
        };

    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.talnerix.schema.device.DeviceOuterClass.getDescriptor(),
          io.ixbedex.schema.security.Token.getDescriptor(),
          io.talnerix.schema.temporal.TemporalInstant.getDescriptor(),
        }, assigner);

    // Must run after the build above, because getDescriptor returns null until the assigner has
    // run.
    internal_static_ixbedex_schema_security_DeviceToken_descriptor =
      getDescriptor().getMessageTypes().get(0);

    // The camel-case names are matched in order to the message's fields, for reflective getters
    // and setters.
    internal_static_ixbedex_schema_security_DeviceToken_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
           internal_static_ixbedex_schema_security_DeviceToken_descriptor,
           new String[] { "Token", "Device", "Issued", "Expires", });
    // Touches each dependency so its class is initialized alongside this one.
    io.talnerix.schema.device.DeviceOuterClass.getDescriptor();
    io.ixbedex.schema.security.Token.getDescriptor();
    io.talnerix.schema.temporal.TemporalInstant.getDescriptor();
  }

}
