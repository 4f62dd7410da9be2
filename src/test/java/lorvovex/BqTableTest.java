/*
 * Checks the two custom MessageOptions extensions that BqTable declares. Their values survive
 * parsing only when an ExtensionRegistry knows them. The file descriptor fixes their names,
 * numbers and order.
 */
package lorvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import org.junit.jupiter.api.Test;

class BqTableTest {
  /**
   * The extensions are set directly on a builder; serializing writes them under their field
   * numbers.
   */
  private static final MessageOptions OPTIONS = MessageOptions.newBuilder()
      .setExtension(BqTable.tableName, "orders")
      .setExtension(BqTable.tableDescription, "Placed orders")
      .build();

  @Test
  void tableOptionsSurviveParsingWithRegisteredExtensions() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Parsing recognizes an extension only if it is registered, so both must be added before
    // parseFrom.
    BqTable.registerAllExtensions(registry);
    MessageOptions parsed = MessageOptions.parseFrom(OPTIONS.toByteArray(), registry);
    assertEquals("orders", parsed.getExtension(BqTable.tableName));
    assertEquals("Placed orders", parsed.getExtension(BqTable.tableDescription));
  }

  @Test
  void tableOptionsStayUnknownWithoutRegistry() throws Exception {
    // Without a registry the parser cannot tell the extension fields apart from any other
    // undeclared field. Both land in the unknown field set under their own numbers, and
    // hasExtension is false.
    MessageOptions parsed = MessageOptions.parseFrom(OPTIONS.toByteArray());
    assertFalse(parsed.hasExtension(BqTable.tableName));
    assertTrue(parsed.getUnknownFields().hasField(BqTable.TABLE_NAME_FIELD_NUMBER));
    assertTrue(parsed.getUnknownFields().hasField(BqTable.TABLE_DESCRIPTION_FIELD_NUMBER));
  }

  @Test
  void descriptorLoadsAndNamesBothExtensions() {
    FileDescriptor file = BqTable.getDescriptor();
    assertEquals("lorvovex", file.getPackage());
    // Extensions are listed in declaration order, so index 0 is table_name at 1021 and index 1 is
    // table_description at 1026. Changing either number would make options encoded earlier read as
    // different fields.
    assertEquals("table_name", file.getExtensions().get(0).getName());
    assertEquals(1021, file.getExtensions().get(0).getNumber());
    assertEquals("table_description", file.getExtensions().get(1).getName());
    assertEquals(1026, file.getExtensions().get(1).getNumber());
  }
}
