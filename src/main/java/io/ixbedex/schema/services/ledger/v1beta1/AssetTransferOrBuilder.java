package io.ixbedex.schema.services.ledger.v1beta1;

/**
 * <pre>
 * Create a transfer between two asset accounts.
 * </pre>
 */
public interface AssetTransferOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
