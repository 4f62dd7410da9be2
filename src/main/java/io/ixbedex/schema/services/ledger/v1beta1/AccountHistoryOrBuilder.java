package io.ixbedex.schema.services.ledger.v1beta1;

/**
 * <pre>
 * List an account's transaction history.
 * </pre>
 */
public interface AccountHistoryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
