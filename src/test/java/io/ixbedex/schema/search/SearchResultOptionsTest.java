/*
 * Checks the search result options: the byte size and round trip of a boolean, a highlight enum
 * and a packed repeated enum, and how numbers the enums do not name are read. It also checks that
 * the unpacked include form is accepted and that a built message is not changed by later edits to
 * its builder.
 */
package io.ixbedex.schema.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class SearchResultOptionsTest {
  private static final SearchResultExtension NONE =
      SearchResultExtension.UNSPECIFIED_SEARCH_RESULT_EXTENSION;

  @Test
  void optionsRoundTrip() throws Exception {
    SearchResultOptions options = SearchResultOptions.newBuilder()
        .setKeysOnly(true)
        .setHighlight(ResultHighlightMode.NO_HIGHLIGHTING)
        .addInclude(NONE)
        .addIncludeValue(300)
        .build();
    // NO_HIGHLIGHTING adds no bytes, so it is the zero value; 300 is above 127 and needs two
    // varint bytes, which is why the include payload length is 3.
    byte[] wire = options.toByteArray();
    // keys_only (2 bytes), then include packed: tag, length 3, values 0 and 300.
    assertEquals(7, wire.length);
    assertEquals(wire.length, options.getSerializedSize());
    SearchResultOptions parsed = SearchResultOptions.parseFrom(wire);
    assertEquals(options, parsed);
    assertEquals(options.hashCode(), parsed.hashCode());
    assertTrue(parsed.getKeysOnly());
    assertEquals(ResultHighlightMode.NO_HIGHLIGHTING, parsed.getHighlight());
    assertEquals(List.of(NONE, SearchResultExtension.UNRECOGNIZED), parsed.getIncludeList());
    assertEquals(List.of(0, 300), parsed.getIncludeValueList());
  }

  @Test
  void unknownHighlightReadsAsUnrecognized() throws Exception {
    // Tag 0x10 is field 2 as a varint, holding highlight number 7, which survives a second round
    // trip.
    SearchResultOptions parsed = SearchResultOptions.parseFrom(new byte[] {0x10, 0x07});
    assertEquals(ResultHighlightMode.UNRECOGNIZED, parsed.getHighlight());
    assertEquals(7, parsed.getHighlightValue());
    assertEquals(7, SearchResultOptions.parseFrom(parsed.toByteArray()).getHighlightValue());
  }

  @Test
  void unpackedIncludeIsAcceptedAndMergeAppends() throws Exception {
    // Tag 0x18 is field 3 written once per value, and the parser accepts this unpacked form for
    // the packed include field.
    SearchResultOptions unpacked = SearchResultOptions.parseFrom(new byte[] {0x18, 0x02, 0x18, 0x00});
    assertEquals(List.of(2, 0), unpacked.getIncludeValueList());
    // Merging a message into its own builder appends the list, so the values double to 2, 0, 2, 0.
    SearchResultOptions merged = unpacked.toBuilder().mergeFrom(unpacked).build();
    assertEquals(List.of(2, 0, 2, 0), merged.getIncludeValueList());
    assertNotEquals(unpacked, merged);
  }

  @Test
  void builtMessageIgnoresLaterBuilderEdits() {
    SearchResultOptions.Builder builder = SearchResultOptions.newBuilder().addInclude(NONE);
    SearchResultOptions first = builder.build();
    // The builder now holds 0 then 5, and setIncludeValue replaces index 0 with 9. The message
    // first was built earlier and keeps its single 0.
    builder.addIncludeValue(5).setIncludeValue(0, 9);
    assertEquals(List.of(0), first.getIncludeValueList());
    assertEquals(List.of(9, 5), builder.build().getIncludeValueList());
  }
}
