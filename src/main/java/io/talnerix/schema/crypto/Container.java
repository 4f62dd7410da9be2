/*
 * Builds the protobuf file descriptor for the EncryptedData and EncryptedContainer message types,
 * once, when the class is first used, along with the reflection tables that let those messages
 * reach their fields by name. The static block parses the serialized descriptor against the
 * descriptors of four imported schemas. An assigner callback stores the result, and the block then
 * picks each message type out of it by position. getDescriptor only returns that stored value, so
 * it is meaningful only after the static block has finished, which the JVM guarantees before any
 * outside call runs.
 */
package io.talnerix.schema.crypto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.talnerix.schema.base.BaseCompression;
import io.talnerix.schema.content.GenericContent;
import io.talnerix.schema.crypto.primitives.Keys;
import io.talnerix.schema.crypto.primitives.integrity.Integrity;

public final class Container {
  /**
   * Message type at index 0 of the file; getMessageTypes keeps declaration order, so reordering
   * messages in the serialized descriptor changes which type lands here.
   */
  static final Descriptors.Descriptor internal_static_talnerix_crypto_EncryptedData_descriptor;
  /**
   * Reflection table for EncryptedData, built from the descriptor above and four camel-case names
   * matched to its fields by position.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talnerix_crypto_EncryptedData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talnerix_crypto_EncryptedContainer_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talnerix_crypto_EncryptedContainer_fieldAccessorTable;
  /**
   * Written only by the assigner during static initialization.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Holds only static state, so it is never instantiated.
   */
  private Container() {
  }

  /**
   * Empty because these schemas declare no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor split into string pieces that internalBuildGeneratedFileFrom joins and
    // reads as bytes.
    String[] descriptorData = new String[]{
      "\n\026crypto/Container.proto\022\017talnerix.crypt" +
      "o\032\026base/Compression.proto\032\025content/Conte" +
      "nt.proto\032\034crypto/primitives/Keys.proto\032!" +
      "crypto/primitives/Integrity.proto\"\250\001\n\rEn" +
      "cryptedData\022\014\n\004data\030\001 \001(\014\022,\n\010encoding\030\002 " +
      "\001(\0162\032.talnerix.content.Encoding\022/\n\013compr" +
      "ession\030\003 \001(\0132\032.talnerix.base.Compression" +
      "\022*\n\013fingerprint\030\004 \001(\0132\025.talnerix.crypto." +
      "Hash\"\255\002\n\022EncryptedContainer\022/\n\007payload\030\001" +
      " \001(\0132\036.talnerix.crypto.EncryptedData\022(\n\006" +
      "keying\030\002 \001(\0162\030.talnerix.crypto.KeyType\0225" +
      "\n\006vector\030\003 \001(\0132%.talnerix.crypto.Initial" +
      "izationVector\0226\n\003key\030\004 \001(\0132\'.talnerix.cr" +
      "ypto.SymmetricKeyParametersH\000\022?\n\007keypair" +
      "\030\005 \001(\0132,.talnerix.crypto.AsymmetricKeypa" +
      "irParametersH\000B\014\n\nparametersB%\n\031io.talne" +
      "rix.schema.cryptoH\001P\001\242\002\003OCSb\006proto3"
    };
    // Receives the built descriptor; returning null tells the builder there is no extension
    // registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Calling each dependency's getDescriptor here runs that class's own static setup first, so
    // the imported message and enum types exist before this file is built.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseCompression.getDescriptor(), GenericContent.getDescriptor(), Keys.getDescriptor(), Integrity.getDescriptor()}, assigner);
    internal_static_talnerix_crypto_EncryptedData_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_talnerix_crypto_EncryptedData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talnerix_crypto_EncryptedData_descriptor, new String[]{"Data", "Encoding", "Compression", "Fingerprint"});
    internal_static_talnerix_crypto_EncryptedContainer_descriptor = getDescriptor().getMessageTypes().get(1);
    // Six names, five fields followed by the Parameters choice, whose active member
    // getParametersCase reports.
    internal_static_talnerix_crypto_EncryptedContainer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talnerix_crypto_EncryptedContainer_descriptor, new String[]{"Payload", "Keying", "Vector", "Key", "Keypair", "Parameters"});
    BaseCompression.getDescriptor();
    GenericContent.getDescriptor();
    Keys.getDescriptor();
    Integrity.getDescriptor();
  }
}
