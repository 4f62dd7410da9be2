package io.ixbedex.schema.services.media.v1beta1;

/**
 * <pre>
 * Get a media handle.
 * </pre>
 */
public interface GetMediaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
