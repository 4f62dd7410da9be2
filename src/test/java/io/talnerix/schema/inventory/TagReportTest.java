/*
 * Checks that a TagReport serializes losslessly and prints readably. The message combines an
 * antenna, a tag, a double rssi, three timestamps and a peers count. The second test pins how the
 * unsigned peers field behaves when its Java int holds a negative number.
 */
package io.talnerix.schema.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.talnerix.schema.temporal.TemporalInstant.Instant;
import org.junit.jupiter.api.Test;

class TagReportTest {
  @Test
  void tagReportRoundTrips() throws Exception {
    // All seven fields are set, the submessages as empty defaults, so every one of them counts as
    // present.
    TagReport report = TagReport.newBuilder()
        .setAntenna(Antenna.getDefaultInstance())
        .setTag(Tag.getDefaultInstance())
        .setRssi(-61.5)
        .setFirstSeen(Instant.getDefaultInstance())
        .setLastSeen(Instant.getDefaultInstance())
        .setReceived(Instant.getDefaultInstance())
        .setPeers(2)
        .build();
    TagReport parsed = TagReport.parseFrom(report.toByteArray());
    assertEquals(report, parsed);
    assertEquals(report.hashCode(), parsed.hashCode());
    assertTrue(parsed.hasAntenna() && parsed.hasTag());
    assertTrue(parsed.hasFirstSeen() && parsed.hasLastSeen() && parsed.hasReceived());
    assertEquals(-61.5, parsed.getRssi());
    assertEquals(2, parsed.getPeers());
    // The text format must write the double as -61.5; the full text is passed along as the failure
    // message.
    assertTrue(report.toString().contains("rssi: -61.5"), report.toString());
    // getAllFields lists only set fields, so a count of seven means no field was lost in the round
    // trip.
    assertEquals(7, parsed.getAllFields().size());
  }

  @Test
  void peersAboveIntRangeAreKept() throws Exception {
    TagReport many = TagReport.newBuilder().setPeers(-1).build(); // uint32 4294967295
    // One key byte plus five varint bytes: 4294967295 needs 32 bits, and at seven bits per varint
    // byte that takes five bytes.
    assertEquals(1 + 5, many.getSerializedSize());
    // The value reads back as -1 because Java has no unsigned int and returns the same 32 bits.
    assertEquals(-1, TagReport.parseFrom(many.toByteArray()).getPeers());
    // Nothing set the received timestamp here, so it stays absent after parsing.
    assertFalse(TagReport.parseFrom(many.toByteArray()).hasReceived());
  }
}
