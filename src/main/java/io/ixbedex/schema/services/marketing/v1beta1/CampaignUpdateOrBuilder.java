package io.ixbedex.schema.services.marketing.v1beta1;

/**
 * <pre>
 * Update a campaign record.
 * </pre>
 */
public interface CampaignUpdateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
