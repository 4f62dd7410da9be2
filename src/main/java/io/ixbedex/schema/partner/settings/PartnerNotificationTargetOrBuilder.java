package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

import io.talnerix.schema.contact.EmailAddress;
import io.talnerix.schema.contact.EmailAddressOrBuilder;
import io.talnerix.schema.contact.PhoneNumber;
import io.talnerix.schema.contact.PhoneNumberOrBuilder;

/**
 * Read view of one notification target.
 */
public interface PartnerNotificationTargetOrBuilder extends
    MessageOrBuilder {
  
  /**
   * If set, this target is disabled and will not be used.
   */
  boolean getDisabled();
  
  /**
   * Phone number for notifications.
   */
  boolean hasPhone();
  /**
   * Phone number for notifications.
   */
  PhoneNumber getPhone();
  /**
   * Phone number for notifications.
   */
  PhoneNumberOrBuilder getPhoneOrBuilder();
  
  /**
   * Email address for notifications.
   */
  boolean hasEmail();
  /**
   * Email address for notifications.
   */
  EmailAddress getEmail();
  /**
   * Email address for notifications.
   */
  EmailAddressOrBuilder getEmailOrBuilder();
  
  /**
   * Phone and email share one contact slot: setting one clears the other. This case tells which
   * one is set, or that neither is.
   */
  public PartnerNotificationTarget.ContactCase getContactCase();
}
