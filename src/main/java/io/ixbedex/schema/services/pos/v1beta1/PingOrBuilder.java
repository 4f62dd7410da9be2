/*
 * Read-only view shared by Ping and its builder, with no accessors added.
 */
package io.ixbedex.schema.services.pos.v1beta1;

public interface PingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

}
