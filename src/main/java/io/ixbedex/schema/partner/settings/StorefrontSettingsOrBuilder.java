/*
 * Read access to storefront settings: delivery, online and physical sub-messages, each offered
 * with a presence check, a value getter and a read-only OrBuilder view.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

public interface StorefrontSettingsOrBuilder extends
    MessageOrBuilder {

  boolean hasDelivery();
  DeliverySettings getDelivery();
  DeliverySettingsOrBuilder getDeliveryOrBuilder();

  boolean hasOnline();
  OnlineShopSettings getOnline();
  OnlineShopSettingsOrBuilder getOnlineOrBuilder();

  boolean hasPhysical();
  PhysicalStorefrontSettings getPhysical();
  PhysicalStorefrontSettingsOrBuilder getPhysicalOrBuilder();
}
