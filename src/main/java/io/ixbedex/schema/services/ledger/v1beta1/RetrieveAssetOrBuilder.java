package io.ixbedex.schema.services.ledger.v1beta1;

/**
 * <pre>
 * Retrieve an asset record by `delta`.
 * </pre>
 */
public interface RetrieveAssetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
