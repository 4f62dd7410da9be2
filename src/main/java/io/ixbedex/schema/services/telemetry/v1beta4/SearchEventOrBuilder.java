package io.ixbedex.schema.services.telemetry.v1beta4;

import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code ixbedex.services.telemetry.v1beta4.SearchEvent}
 */
public interface SearchEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ixbedex.services.telemetry.v1beta4.SearchEvent)
    MessageOrBuilder {
}
