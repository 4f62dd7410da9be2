package io.ixbedex.schema.services.marketing.v1beta1;

/**
 * <pre>
 * Fetch an ad group by `delta`.
 * </pre>
 */
public interface AdGroupGetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
