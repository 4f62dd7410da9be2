/*
 * Read-only view shared by the EncryptedData message and its builder. It exposes the data bytes,
 * the encoding as both a raw number and an enum, and checked access to the compression and
 * fingerprint messages.
 */
package io.talnerix.schema.crypto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.talnerix.schema.base.BaseCompression;
import io.talnerix.schema.content.GenericContent;
import io.talnerix.schema.crypto.primitives.integrity.Hash;
import io.talnerix.schema.crypto.primitives.integrity.HashOrBuilder;

public interface EncryptedDataOrBuilder extends MessageOrBuilder {
  ByteString getData();

  int getEncodingValue();

  GenericContent.Encoding getEncoding();

  boolean hasCompression();

  BaseCompression.Compression getCompression();

  BaseCompression.CompressionOrBuilder getCompressionOrBuilder();

  boolean hasFingerprint();

  Hash getFingerprint();

  HashOrBuilder getFingerprintOrBuilder();
}
