package io.ixbedex.schema.services.media.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MediaTask and its builder. image_min and image_publish share the oneof
 * "task", so at most one is set and getTaskCase reports which.
 */
public interface MediaTaskOrBuilder extends MessageOrBuilder {

  /**
   * Attribute <code>uuid</code>.
   */
  String getUuid();

  /**
   * Attribute <code>uuid</code>.
   */
  ByteString getUuidBytes();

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

  /**
   * Attribute <code>media</code>.
   */
  boolean hasMedia();

  /**
   * Attribute <code>media</code>.
   */
  io.talnerix.schema.media.AttachedMedia.MediaItem getMedia();

  /**
   * Attribute <code>media</code>.
   */
  io.talnerix.schema.media.AttachedMedia.MediaItemOrBuilder getMediaOrBuilder();

  /**
   * Attribute <code>image_min</code>.
   */
  boolean hasImageMin();

  /**
   * Attribute <code>image_min</code>.
   */
  MediaTask.ImageOptimization getImageMin();

  /**
   * Attribute <code>image_min</code>.
   */
  MediaTask.ImageOptimizationOrBuilder getImageMinOrBuilder();

  /**
   * Attribute <code>image_publish</code>.
   */
  boolean getImagePublish();

  /**
   * Attribute <code>task</code>.
   */
  MediaTask.TaskCase getTaskCase();
}
