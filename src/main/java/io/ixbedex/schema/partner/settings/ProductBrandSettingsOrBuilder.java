/*
 * Read-only protobuf view of a repeated in-house brand field, readable as a list, by index, by
 * count or as builder views.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ProductBrandSettingsOrBuilder extends
    MessageOrBuilder {
  
  List<InHouseBrand> 
      getInhouseList();
  /**
   * Valid indexes run from zero to getInhouseCount() minus one.
   */
  InHouseBrand getInhouse(int index);
  int getInhouseCount();
  List<? extends InHouseBrandOrBuilder> 
      getInhouseOrBuilderList();
  InHouseBrandOrBuilder getInhouseOrBuilder(
      int index);
}
