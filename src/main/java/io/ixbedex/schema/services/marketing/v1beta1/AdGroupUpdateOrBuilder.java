package io.ixbedex.schema.services.marketing.v1beta1;

/**
 * <pre>
 * Update an existing ad group's settings.
 * </pre>
 */
public interface AdGroupUpdateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
