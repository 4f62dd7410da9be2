package io.ixbedex.schema.services.marketing.v1beta1;

/**
 * <pre>
 * Create a campaign including the basic settings for future ad groups.
 * </pre>
 */
public interface CampaignCreateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
