package io.talnerix.schema.crypto.primitives;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Keypair and its Builder. Getters never return null, and the has methods
 * report whether each half is actually set.
 */
public interface KeypairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnerix.crypto.Keypair)
    MessageOrBuilder {

  /**
   * <pre>
   * Public Half of the Keypair
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
   */
  boolean hasPublic();
  /**
   * <pre>
   * Public Half of the Keypair
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
   */
  KeyMaterial getPublic();
  /**
   * <pre>
   * Public Half of the Keypair
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
   */
  KeyMaterialOrBuilder getPublicOrBuilder();

  /**
   * <pre>
   * Private Half
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
   */
  boolean hasPrivate();
  /**
   * <pre>
   * Private Half
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
   */
  KeyMaterial getPrivate();
  /**
   * <pre>
   * Private Half
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
   */
  KeyMaterialOrBuilder getPrivateOrBuilder();
}
