/*
 * Read-only view shared by a location settings message and its builder. It exposes eight optional
 * nested settings messages, each through a presence check, a value getter and a message-or-builder
 * getter.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

import io.ixbedex.schema.partner.integrations.LocationIntegrationSettings;
import io.ixbedex.schema.partner.integrations.LocationIntegrationSettingsOrBuilder;

public interface PartnerLocationSettingsOrBuilder extends
    MessageOrBuilder {
  
  /**
   * Under protobuf rules the plain getter returns the type's default instance when the field is
   * unset, so only the has method tells unset from empty.
   */
  boolean hasApi();
  APISettings getApi();
  APISettingsOrBuilder getApiOrBuilder();
  
  boolean hasBrands();
  ProductBrandSettings getBrands();
  ProductBrandSettingsOrBuilder getBrandsOrBuilder();
  
  boolean hasPublish();
  PublishSettings getPublish();
  PublishSettingsOrBuilder getPublishOrBuilder();
  
  boolean hasSections();
  SectionSettings getSections();
  SectionSettingsOrBuilder getSectionsOrBuilder();
  
  boolean hasShop();
  ShopSettings getShop();
  ShopSettingsOrBuilder getShopOrBuilder();
  
  boolean hasTv();
  TVSettings getTv();
  TVSettingsOrBuilder getTvOrBuilder();
  
  boolean hasTablet();
  TabletSettings getTablet();
  TabletSettingsOrBuilder getTabletOrBuilder();
  
  boolean hasIntegration();
  LocationIntegrationSettings getIntegration();
  LocationIntegrationSettingsOrBuilder getIntegrationOrBuilder();
}
