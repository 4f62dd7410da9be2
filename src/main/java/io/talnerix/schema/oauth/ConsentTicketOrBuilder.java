package io.talnerix.schema.oauth;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ConsentTicket and its builder. Each message field has a presence check,
 * so getClient or getConsent on an unset field returns a default instance rather than null.
 */
public interface ConsentTicketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnerix.oauth.ConsentTicket)
    MessageOrBuilder {

  /**
   * <code>optional .talnerix.oauth.Client client = 1;</code>
   */
  boolean hasClient();
  /**
   * <code>optional .talnerix.oauth.Client client = 1;</code>
   */
  io.talnerix.schema.oauth.Client getClient();
  /**
   * <code>optional .talnerix.oauth.Client client = 1;</code>
   */
  io.talnerix.schema.oauth.ClientOrBuilder getClientOrBuilder();

  /**
   * <code>optional .talnerix.oauth.Consent consent = 2;</code>
   */
  boolean hasConsent();
  /**
   * <code>optional .talnerix.oauth.Consent consent = 2;</code>
   */
  io.talnerix.schema.oauth.Consent getConsent();
  /**
   * <code>optional .talnerix.oauth.Consent consent = 2;</code>
   */
  io.talnerix.schema.oauth.ConsentOrBuilder getConsentOrBuilder();
}
