/*
 * Read-only view shared by CommercialEvent and its builder, with no accessors added.
 */
package io.ixbedex.schema.services.telemetry.v1beta3;

public interface CommercialEventOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

}
