package io.ixbedex.schema.services.media.v1beta1;

/**
 * Read-only view shared by MediaContent and its builder.
 */
public interface MediaContentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Which type of media was delivered, if known.
   * </pre>
   */
  boolean hasType();
  /**
   * <pre>
   * Which type of media was delivered, if known.
   * </pre>
   */
  io.talnerix.schema.media.MediaItemType.MediaType getType();
  /**
   * <pre>
   * Which type of media was delivered, if known.
   * </pre>
   */
  io.talnerix.schema.media.MediaItemType.MediaTypeOrBuilder getTypeOrBuilder();

  /**
   * <pre>
   * If known, this is the file the media is delivered from.
   * </pre>
   */
  boolean hasFile();
  /**
   * <pre>
   * If known, this is the file the media is delivered from.
   * </pre>
   */
  io.ixbedex.schema.services.media.v1beta1.MediaFile getFile();
  /**
   * <pre>
   * If known, this is the file the media is delivered from.
   * </pre>
   */
  io.ixbedex.schema.services.media.v1beta1.MediaFileOrBuilder getFileOrBuilder();

  /**
   * <pre>
   * If true, this is a binary blob rather than an actual media file. The actual
   * type will need to be divined based on its contents.
   * </pre>
   */
  boolean getBlob();

  /**
   * <pre>
   * The actual content delivered, if known.
   * </pre>
   */
  boolean hasContent();
  /**
   * <pre>
   * The actual content delivered, if known.
   * </pre>
   */
  io.talnerix.schema.content.GenericContent.Content getContent();
  /**
   * <pre>
   * The actual content delivered, if known.
   * </pre>
   */
  io.talnerix.schema.content.GenericContent.ContentOrBuilder getContentOrBuilder();

  /**
   * Name of the media content, as a string. Unset reads as the empty string, never null.
   */
  java.lang.String getName();
  /**
   * Same name as its UTF-8 encoded bytes, for callers that need the raw wire form.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Reports which member of the "spec" oneof is currently set; at most one member holds a value at
   * a time, and setting another clears the previous one.
   */
  public io.ixbedex.schema.services.media.v1beta1.MediaContent.SpecCase getSpecCase();
}
