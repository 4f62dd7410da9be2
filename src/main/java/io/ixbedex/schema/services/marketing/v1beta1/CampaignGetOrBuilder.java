package io.ixbedex.schema.services.marketing.v1beta1;

/**
 * <pre>
 * Fetch a campaign by `delta`.
 * </pre>
 */
public interface CampaignGetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
