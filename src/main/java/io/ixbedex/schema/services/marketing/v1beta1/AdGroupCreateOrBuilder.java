package io.ixbedex.schema.services.marketing.v1beta1;

/**
 * <pre>
 * Create a new ad group referencing a campaign and preparing one or more
 * messages for delivery to specific recipients.
 * </pre>
 */
public interface AdGroupCreateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
