package io.ixbedex.schema.services.marketing.v1beta1;

/**
 * <pre>
 * Publish a campaign for delivery (broadcast).
 * </pre>
 */
public interface CampaignSendOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
