package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; each getter returns false when the flag is
 * not set.
 */
public interface ShopServiceSettingsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bool delivery = 1;</code>
   */
  boolean getDelivery();

  /**
   * <code>bool express = 2;</code>
   */
  boolean getExpress();

  /**
   * <code>bool pickup = 3;</code>
   */
  boolean getPickup();

  /**
   * <code>bool storefront = 4;</code>
   */
  boolean getStorefront();
}
