package io.ixbedex.schema.services.media.v1beta1;

/**
 * <pre>
 * Attach a file to a target object.
 * </pre>
 */
public interface AttachMediaOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
