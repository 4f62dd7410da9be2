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
  static final Descriptors.Descriptor internal_static_talnerix_crypto_EncryptedData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talnerix_crypto_EncryptedData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_talnerix_crypto_EncryptedContainer_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_talnerix_crypto_EncryptedContainer_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private Container() {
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
    String[] descriptorData = new String[]{"\n\u0016crypto/Container.proto\u0012\u0013opencannabis.crypto\u001a\u0016base/Compression.proto\u001a\u0015content/Content.proto\u001a\u001ccrypto/primitives/Keys.proto\u001a!crypto/primitives/Integrity.proto\"´\u0001\n\rEncryptedData\u0012\f\n\u0004data\u0018\u0001 \u0001(\f\u00120\n\bencoding\u0018\u0002 \u0001(\u000e2\u001e.opencannabis.content.Encoding\u00123\n\u000bcompression\u0018\u0003 \u0001(\u000b2\u001e.opencannabis.base.Compression\u0012.\n\u000bfingerprint\u0018\u0004 \u0001(\u000b2\u0019.opencannabis.crypto.Hash\"Á\u0002\n\u0012EncryptedContainer\u00123\n\u0007payload\u0018\u0001 \u0001(\u000b2\".opencannabis.crypto.EncryptedData\u0012,\n\u0006keying\u0018\u0002 \u0001(\u000e2\u001c.opencannabis.crypto.KeyType\u00129\n\u0006vector\u0018\u0003 \u0001(\u000b2).opencannabis.crypto.InitializationVector\u0012:\n\u0003key\u0018\u0004 \u0001(\u000b2+.opencannabis.crypto.SymmetricKeyParametersH\u0000\u0012C\n\u0007keypair\u0018\u0005 \u0001(\u000b20.opencannabis.crypto.AsymmetricKeypairParametersH\u0000B\f\n\nparametersB)\n\u001dio.opencannabis.schema.cryptoH\u0001P\u0001¢\u0002\u0003OCSb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseCompression.getDescriptor(), GenericContent.getDescriptor(), Keys.getDescriptor(), Integrity.getDescriptor()}, assigner);
    internal_static_talnerix_crypto_EncryptedData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_talnerix_crypto_EncryptedData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talnerix_crypto_EncryptedData_descriptor, new String[]{"Data", "Encoding", "Compression", "Fingerprint"});
    internal_static_talnerix_crypto_EncryptedContainer_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_talnerix_crypto_EncryptedContainer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_talnerix_crypto_EncryptedContainer_descriptor, new String[]{"Payload", "Keying", "Vector", "Key", "Keypair", "Parameters"});
    BaseCompression.getDescriptor();
    GenericContent.getDescriptor();
    Keys.getDescriptor();
    Integrity.getDescriptor();
  }
}
