/*
 * Builds the protobuf file descriptor for the Signature message type once, on first use of the
 * class, along with its reflection table. The static block parses the serialized descriptor
 * against the Keys and Integrity descriptors and stores the result through an assigner callback.
 * It then takes the single message type at index 0 and binds field names to it. getDescriptor
 * returns the stored value, which the JVM ensures is set before outside callers can reach it.
 */
package io.talnerix.schema.crypto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.talnerix.schema.crypto.primitives.Keys;
import io.talnerix.schema.crypto.primitives.integrity.Integrity;

public final class SignatureOuterClass {
  static final Descriptors.Descriptor internal_static_talnerix_crypto_Signature_descriptor;
  /**
   * Reflection table matching camel-case names to Signature's fields by position; the trailing
   * name Signature is the choice whose case getSignatureCase reports.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talnerix_crypto_Signature_fieldAccessorTable;
  /**
   * Written only by the assigner during static initialization.
   */
  private static Descriptors.FileDescriptor descriptor;

  private SignatureOuterClass() {
  }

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
    String[] descriptorData = new String[]{
      "\n\026crypto/Signature.proto\022\017talnerix.crypt" +
      "o\032\034crypto/primitives/Keys.proto\032!crypto/" +
      "primitives/Integrity.proto\"\243\001\n\tSignature" +
      "\0220\n\npublic_key\030\001 \001(\0132\034.talnerix.crypto.K" +
      "eyMaterial\022*\n\013fingerprint\030\002 \001(\0132\025.talner" +
      "ix.crypto.Hash\022\r\n\003raw\030\005 \001(\014H\000\022\r\n\003b64\030\006 \001" +
      "(\tH\000\022\r\n\003hex\030\007 \001(\tH\000B\013\n\tsignatureB%\n\031io.t" +
      "alnerix.schema.cryptoH\001P\001\242\002\003OCSb\006proto3"
    };
    // Stores the built root descriptor; returning null means no extension registry needs applying.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The Keys and Integrity descriptors are fetched first, which initializes those classes so the
    // key and hash types referenced by Signature can resolve.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Keys.getDescriptor(), Integrity.getDescriptor()}, assigner);
    internal_static_talnerix_crypto_Signature_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_talnerix_crypto_Signature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talnerix_crypto_Signature_descriptor, new String[]{"PublicKey", "Fingerprint", "Raw", "B64", "Hex", "Signature"});
    Keys.getDescriptor();
    Integrity.getDescriptor();
  }
}
