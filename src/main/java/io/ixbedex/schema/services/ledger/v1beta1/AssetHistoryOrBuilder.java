package io.ixbedex.schema.services.ledger.v1beta1;

/**
 * <pre>
 * List an asset's transaction history.
 * </pre>
 */
public interface AssetHistoryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
