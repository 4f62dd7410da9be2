package io.ixbedex.schema.services.marketing.v1beta1;

/**
 * <pre>
 * List ad groups.
 * </pre>
 */
public interface AdGroupListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
