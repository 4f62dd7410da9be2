package io.ixbedex.schema.services.ledger.v1beta1;

/**
 * <pre>
 * Retrieve an account's holdings.
 * </pre>
 */
public interface AccountHoldingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
