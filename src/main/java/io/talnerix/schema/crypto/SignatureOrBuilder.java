/*
 * Read-only view shared by the Signature message and its builder. It gives checked access to the
 * public key and fingerprint, and the signature itself as raw bytes, base64 text or hex text;
 * getSignatureCase tells which form is set.
 */
package io.talnerix.schema.crypto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.talnerix.schema.crypto.primitives.KeyMaterial;
import io.talnerix.schema.crypto.primitives.KeyMaterialOrBuilder;
import io.talnerix.schema.crypto.primitives.integrity.Hash;
import io.talnerix.schema.crypto.primitives.integrity.HashOrBuilder;

public interface SignatureOrBuilder extends MessageOrBuilder {
  boolean hasPublicKey();

  KeyMaterial getPublicKey();

  KeyMaterialOrBuilder getPublicKeyOrBuilder();

  boolean hasFingerprint();

  Hash getFingerprint();

  HashOrBuilder getFingerprintOrBuilder();

  ByteString getRaw();

  String getB64();

  /**
   * Same value as getB64, as UTF-8 bytes.
   */
  ByteString getB64Bytes();

  String getHex();

  ByteString getHexBytes();

  Signature.SignatureCase getSignatureCase();
}
