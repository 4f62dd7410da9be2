package io.talnerix.schema.crypto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.talnerix.schema.crypto.primitives.Keys;
import io.talnerix.schema.crypto.primitives.integrity.Integrity;

public final class SignatureOuterClass {
  static final Descriptors.Descriptor internal_static_talnerix_crypto_Signature_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talnerix_crypto_Signature_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private SignatureOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[]{"\n\u0016crypto/Signature.proto\u0012\u0013opencannabis.crypto\u001a\u001ccrypto/primitives/Keys.proto\u001a!crypto/primitives/Integrity.proto\"«\u0001\n\tSignature\u00124\n\npublic_key\u0018\u0001 \u0001(\u000b2 .opencannabis.crypto.KeyMaterial\u0012.\n\u000bfingerprint\u0018\u0002 \u0001(\u000b2\u0019.opencannabis.crypto.Hash\u0012\r\n\u0003raw\u0018\u0005 \u0001(\fH\u0000\u0012\r\n\u0003b64\u0018\u0006 \u0001(\tH\u0000\u0012\r\n\u0003hex\u0018\u0007 \u0001(\tH\u0000B\u000b\n\tsignatureB)\n\u001dio.opencannabis.schema.cryptoH\u0001P\u0001¢\u0002\u0003OCSb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Keys.getDescriptor(), Integrity.getDescriptor()}, assigner);
    internal_static_talnerix_crypto_Signature_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_talnerix_crypto_Signature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talnerix_crypto_Signature_descriptor, new String[]{"PublicKey", "Fingerprint", "Raw", "B64", "Hex", "Signature"});
    Keys.getDescriptor();
    Integrity.getDescriptor();
  }
}
