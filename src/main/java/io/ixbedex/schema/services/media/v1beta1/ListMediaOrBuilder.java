package io.ixbedex.schema.services.media.v1beta1;

/**
 * <pre>
 * List a collection of media files.
 * </pre>
 */
public interface ListMediaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
