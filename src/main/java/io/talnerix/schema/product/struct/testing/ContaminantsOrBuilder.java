/*
 * Protobuf read accessors, shared by message and builder, for four groups of lab contaminant
 * results.
 */
package io.talnerix.schema.product.struct.testing;

import com.google.protobuf.MessageOrBuilder;

public interface ContaminantsOrBuilder extends
    MessageOrBuilder {

  /**
   * Check has before get to tell an unset group from an empty default one.
   */
  boolean hasPesticides();

  Pesticides getPesticides();

  PesticidesOrBuilder getPesticidesOrBuilder();

  boolean hasMetals();

  Metals getMetals();

  MetalsOrBuilder getMetalsOrBuilder();

  boolean hasMoldMildew();

  MoldMildew getMoldMildew();

  MoldMildewOrBuilder getMoldMildewOrBuilder();

  boolean hasOtherContaminants();

  OtherContaminants getOtherContaminants();

  OtherContaminantsOrBuilder getOtherContaminantsOrBuilder();
}
