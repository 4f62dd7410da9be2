/*
 * Read-only view shared by the OperationResult message and its builder, exposing one optional
 * item; hasItem tells whether it is set.
 */
package io.ixbedex.schema.services.media.v1beta1;

import com.google.protobuf.MessageOrBuilder;

public interface OperationResultOrBuilder extends MessageOrBuilder {

  /**
   * Attribute <code>item</code>.
   */
  boolean hasItem();

  /**
   * Attribute <code>item</code>.
   */
  io.talnerix.schema.media.AttachedMedia.MediaItem getItem();

  /**
   * Attribute <code>item</code>.
   */
  io.talnerix.schema.media.AttachedMedia.MediaItemOrBuilder getItemOrBuilder();
}
