/*
 * Protobuf read accessors, shared by message and builder, for a price keyed by weight tier.
 */
package io.talnerix.schema.product.struct;

import com.google.protobuf.MessageOrBuilder;

public interface WeightedPricingDescriptorOrBuilder extends
    MessageOrBuilder {

  /**
   * Raw enum number behind getWeight.
   */
  public abstract int getWeightValue();

  public abstract PricingWeightTier getWeight();

  public abstract boolean hasTier();

  public abstract UnitPricingDescriptor getTier();

  public abstract UnitPricingDescriptorOrBuilder getTierOrBuilder();

  public abstract float getWeightInGrams();
}
