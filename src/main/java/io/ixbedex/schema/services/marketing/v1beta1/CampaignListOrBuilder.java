package io.ixbedex.schema.services.marketing.v1beta1;

/**
 * <pre>
 * List campaigns.
 * </pre>
 */
public interface CampaignListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
