package io.ixbedex.schema.services.telemetry.v1beta4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.ixbedex.schema.telemetry.AnalyticsContext;
import io.talnerix.schema.crypto.Signature;
import io.talnerix.schema.crypto.SignatureOrBuilder;

/**
 *
 *
 * <pre>
 * Represents context for an interaction with the inventory experience.
 * </pre>
 *
 * Protobuf type {@code ixbedex.services.telemetry.v1beta4.InventoryContext}
 */
public interface InventoryContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ixbedex.services.telemetry.v1beta4.InventoryContext)
    MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Event timing context.
   * </pre>
   *
   * <code>.ixbedex.analytics.EventPosition timing</code>
   */
  boolean hasTiming();
  /**
   *
   *
   * <pre>
   * Event timing context.
   * </pre>
   *
   * <code>.ixbedex.analytics.EventPosition timing</code>
   */
  AnalyticsContext.EventPosition getTiming();
  /**
   *
   *
   * <pre>
   * Event timing context.
   * </pre>
   *
   * <code>.ixbedex.analytics.EventPosition timing</code>
   */
  AnalyticsContext.EventPositionOrBuilder getTimingOrBuilder();

  /**
   *
   *
   * <pre>
   * Complete surrounding event context.
   * </pre>
   *
   * <code>.ixbedex.analytics.Context context</code>
   */
  boolean hasContext();
  /**
   *
   *
   * <pre>
   * Complete surrounding event context.
   * </pre>
   *
   * <code>.ixbedex.analytics.Context context</code>
   */
  AnalyticsContext.Context getContext();
  /**
   *
   *
   * <pre>
   * Complete surrounding event context.
   * </pre>
   *
   * <code>.ixbedex.analytics.Context context</code>
   */
  AnalyticsContext.ContextOrBuilder getContextOrBuilder();

  /**
   *
   *
   * <pre>
   * Cryptographic signature.
   * </pre>
   *
   * <code>.talnerix.crypto.Signature signature</code>
   */
  boolean hasSignature();
  /**
   *
   *
   * <pre>
   * Cryptographic signature.
   * </pre>
   *
   * <code>.talnerix.crypto.Signature signature</code>
   */
  Signature getSignature();
  /**
   *
   *
   * <pre>
   * Cryptographic signature.
   * </pre>
   *
   * <code>.talnerix.crypto.Signature signature</code>
   */
  SignatureOrBuilder getSignatureOrBuilder();

  /**
   *
   *
   * <pre>
   * UUID of the event.
   * </pre>
   *
   * <code>string uuid</code>
   */
  String getUuid();
  /**
   *
   *
   * <pre>
   * UUID of the event.
   * </pre>
   *
   * <code>string uuid</code>
   */
  ByteString
      getUuidBytes();
}
