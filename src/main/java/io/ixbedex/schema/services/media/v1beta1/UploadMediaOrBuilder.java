package io.ixbedex.schema.services.media.v1beta1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view for UploadMedia and its builder; it adds no accessors.
 */
public interface UploadMediaOrBuilder extends MessageOrBuilder {
}
