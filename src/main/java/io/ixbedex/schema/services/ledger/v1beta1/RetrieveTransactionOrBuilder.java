package io.ixbedex.schema.services.ledger.v1beta1;

/**
 * <pre>
 * Retrieve a transaction by `delta`.
 * </pre>
 */
public interface RetrieveTransactionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
