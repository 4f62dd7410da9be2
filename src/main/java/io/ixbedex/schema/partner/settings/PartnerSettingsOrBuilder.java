/*
 * Read-only view shared by the partner settings message and its builder. It gives presence checks
 * and getters for five nested settings messages, with the integration settings typed from a
 * separate integrations package.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettings;
import io.ixbedex.schema.partner.integrations.PartnerIntegrationSettingsOrBuilder;

public interface PartnerSettingsOrBuilder extends
    MessageOrBuilder {
  
  /**
   * Check this first to tell an unset alerts field from one set to default values.
   */
  boolean hasAlerts();
  PartnerAlertSettings getAlerts();
  PartnerAlertSettingsOrBuilder getAlertsOrBuilder();
  
  boolean hasBeta();
  BetaSettings getBeta();
  BetaSettingsOrBuilder getBetaOrBuilder();
  
  boolean hasFeatures();
  FeatureStatus getFeatures();
  FeatureStatusOrBuilder getFeaturesOrBuilder();
  
  boolean hasSearch();
  SearchSettings getSearch();
  SearchSettingsOrBuilder getSearchOrBuilder();
  
  boolean hasIntegration();
  PartnerIntegrationSettings getIntegration();
  PartnerIntegrationSettingsOrBuilder getIntegrationOrBuilder();
}
