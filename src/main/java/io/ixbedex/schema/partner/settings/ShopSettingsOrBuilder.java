/*
 * Read access to shop settings: three sub-messages, storefront, hours and services, each offered
 * with a presence check, a value getter and a read-only OrBuilder view.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

public interface ShopSettingsOrBuilder extends
    MessageOrBuilder {

  boolean hasStorefront();
  StorefrontSettings getStorefront();
  StorefrontSettingsOrBuilder getStorefrontOrBuilder();

  boolean hasHours();
  ShopHoursSettings getHours();
  ShopHoursSettingsOrBuilder getHoursOrBuilder();

  boolean hasServices();
  ShopServiceSettings getServices();
  ShopServiceSettingsOrBuilder getServicesOrBuilder();
}
