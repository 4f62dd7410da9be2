package io.talnerix.schema.menu;

import io.talnerix.schema.menu.section.SectionSpec;
import io.talnerix.schema.menu.section.SectionSpecOrBuilder;

/**
 * <pre>
 ** SECTION WITH ITS PRODUCTS **
 * A bare minimum of product information is given in order to minimize server load / transfer
 * overhead. You should provide a mechanism in your client to pull details / additional formatting
 * data from your overall store catalog.
 * Products are not expected to define their own unique, overriding section indexer, but rather
 * enumerate the complete section data and leave it to client pull-order to manage product order
 * priority.
 * </pre>
 *
 * Protobuf interface {@code talnerix.menu.SectionData}
 */
public interface SectionDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnerix.menu.SectionData)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <span class="lang-en">number of products in this section</span>
   *
   * <code>int32 count = 1;</code>
   * @return The count.
   */
  int getCount();

  /**
   * <span class="lang-en">section details. Optional if display order (index) is defined in client</span>
   *
   * <code>.talnerix.menu.section.SectionSpec section = 2;</code>
   * @return Whether the section field is set.
   */
  boolean hasSection();
  /**
   * <span class="lang-en">section details. Optional if display order (index) is defined in client</span>
   *
   * <code>.talnerix.menu.section.SectionSpec section = 2;</code>
   * @return The section.
   */
  SectionSpec getSection();
  /**
   * <span class="lang-en">section details. Optional if display order (index) is defined in client</span>
   *
   * <code>.talnerix.menu.section.SectionSpec section = 2;</code>
   */
  SectionSpecOrBuilder getSectionOrBuilder();

  /**
   * <span class="lang-en">product data in this section</span>
   *
   * <code>repeated .talnerix.menu.MenuProduct product = 3;</code>
   */
  java.util.List<MenuProduct>
      getProductList();
  /**
   * <span class="lang-en">product data in this section</span>
   *
   * <code>repeated .talnerix.menu.MenuProduct product = 3;</code>
   */
  MenuProduct getProduct(int index);
  /**
   * <span class="lang-en">product data in this section</span>
   *
   * <code>repeated .talnerix.menu.MenuProduct product = 3;</code>
   */
  int getProductCount();
  /**
   * <span class="lang-en">product data in this section</span>
   *
   * <code>repeated .talnerix.menu.MenuProduct product = 3;</code>
   */
  java.util.List<? extends MenuProductOrBuilder>
      getProductOrBuilderList();
  /**
   * <span class="lang-en">product data in this section</span>
   *
   * <code>repeated .talnerix.menu.MenuProduct product = 3;</code>
   */
  MenuProductOrBuilder getProductOrBuilder(
      int index);
}
