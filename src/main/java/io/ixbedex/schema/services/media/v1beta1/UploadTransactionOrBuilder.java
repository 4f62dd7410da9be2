/*
 * Read-only accessors shared by the UploadTransaction message and its builder: a target string,
 * readable as text or as raw bytes, and an optional key; hasKey tells whether the key is set.
 */
package io.ixbedex.schema.services.media.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UploadTransactionOrBuilder extends MessageOrBuilder {

  /**
   * Attribute <code>target</code>.
   */
  String getTarget();

  /**
   * Attribute <code>target</code>.
   */
  ByteString getTargetBytes();

  /**
   * Attribute <code>key</code>.
   */
  boolean hasKey();

  /**
   * Attribute <code>key</code>.
   */
  io.talnerix.schema.media.MediaItemKey.MediaKey getKey();

  /**
   * Attribute <code>key</code>.
   */
  io.talnerix.schema.media.MediaItemKey.MediaKeyOrBuilder getKeyOrBuilder();
}
