/*
 * Read-only view shared by Event and its builder, with no accessors added.
 */
package io.ixbedex.schema.services.telemetry.v1beta3;

public interface EventOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

}
