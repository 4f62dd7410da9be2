package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder; unset flags read as false.
 */
public interface PartnerEventAlertingSettingsOrBuilder extends
    MessageOrBuilder {
  
  /**
   * Whether or not to alert on volume events.
   */
  boolean getVolume();
  
  /**
   * Whether or not to alert for promotions of interest.
   */
  boolean getPromo();
  
  /**
   * Whether or not to alert on security events.
   */
  boolean getSecurity();
}
