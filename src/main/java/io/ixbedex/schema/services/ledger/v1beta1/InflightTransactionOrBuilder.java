package io.ixbedex.schema.services.ledger.v1beta1;

/**
 * <pre>
 * An `InflightTransaction` message is an interim message sent while the
 * transaction is being processed.
 * </pre>
 */
public interface InflightTransactionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Current status of the transaction, as its raw enum value.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * Current status of the transaction.
   * </pre>
   */
  io.ixbedex.schema.services.ledger.v1beta1.TransactionStatus getStatus();

  /**
   * <pre>
   * The transaction being processed.
   * </pre>
   */
  boolean hasTxn();
  /**
   * <pre>
   * The transaction being processed.
   * </pre>
   */
  io.ixbedex.schema.ledger.Transactions.Transaction getTxn();
  /**
   * <pre>
   * The transaction being processed.
   * </pre>
   */
  io.ixbedex.schema.ledger.Transactions.TransactionOrBuilder getTxnOrBuilder();
}
