/*
 * Declares two string-valued custom options on protobuf message options, one for a table name and
 * one for a table description. The static block rebuilds the file descriptor from embedded
 * serialized data with descriptor.proto as its only dependency, then binds both extensions to it.
 * Parsers see these values as typed strings only if registerAllExtensions has added the extensions
 * to their registry.
 */
package lorvovex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

public final class BqTable {
  private BqTable() {}
  /**
   * Adds both extensions so parsed MessageOptions expose the strings rather than unknown fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(tableName);
    registry.add(tableDescription);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this method would call itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final int TABLE_NAME_FIELD_NUMBER = 1021;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.String> tableName = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final int TABLE_DESCRIPTION_FIELD_NUMBER = 1026;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.String> tableDescription = GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned during static initialization.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor; the order of its two extensions fixes the indices used below.
    String[] descriptorData = {
      "\n\016bq_table.proto\022\010lorvovex\032 google/proto" +
      "buf/descriptor.proto:4\n\ntable_name\022\037.goo" +
      "gle.protobuf.MessageOptions\030\375\007 \001(\t:;\n\021ta" +
      "ble_description\022\037.google.protobuf.Messag" +
      "eOptions\030\202\010 \001(\tB\010Z\006protosb\006proto3"
    };
    // Stores the built descriptor; the null return supplies no registry for reparsing options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Only descriptor.proto is a dependency, because both extensions are plain strings.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        }, assigner);
    // Index 0 is table_name and 1 is table_description; both were created with a null default, as
    // string extensions take no default instance.
    tableName.internalInit(descriptor.getExtensions().get(0));
    tableDescription.internalInit(descriptor.getExtensions().get(1));
    // Forces initialization of the DescriptorProtos class.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
