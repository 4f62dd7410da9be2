package io.talnerix.schema.menu;

/**
 * Read-only view shared by the ProductTag message and its builder. Each string field has a paired
 * Bytes getter returning the same value as UTF-8 protobuf bytes; unset fields come back as empty
 * strings, never null, since proto3 scalars carry no presence.
 */
public interface ProductTagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talnerix.menu.ProductTag)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   ** SINGLE LOGICAL TAG **
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   ** SINGLE LOGICAL TAG **
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <span class="lang-en">Logical tag name. Should be identical for all aliases / translations</span>
   *
   * <code>string display = 2;</code>
   */
  String getDisplay();
  /**
   * <span class="lang-en">Logical tag name. Should be identical for all aliases / translations</span>
   *
   * <code>string display = 2;</code>
   */
  com.google.protobuf.ByteString
      getDisplayBytes();

  /**
   * <span class="lang-en">Logical tag color. Should be identical for all aliases / translations</span>
   *
   * <code>string color = 6;</code>
   */
  String getColor();
  /**
   * <span class="lang-en">Logical tag color. Should be identical for all aliases / translations</span>
   *
   * <code>string color = 6;</code>
   */
  com.google.protobuf.ByteString
      getColorBytes();
}
