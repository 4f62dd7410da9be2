package io.ixbedex.schema.services.marketing.v1beta1;

/**
 * <pre>
 * Validate a campaign for delivery.
 * </pre>
 */
public interface CampaignValidateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
