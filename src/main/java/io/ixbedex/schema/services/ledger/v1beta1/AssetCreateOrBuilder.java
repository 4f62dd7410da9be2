package io.ixbedex.schema.services.ledger.v1beta1;

/**
 * <pre>
 * Create an asset record.
 * </pre>
 */
public interface AssetCreateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
