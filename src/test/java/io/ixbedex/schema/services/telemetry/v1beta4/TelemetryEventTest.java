/*
 * Tests the TelemetryEvent message, which holds a uuid, parent, timing, context and actors beside
 * an event oneof with members such as generic, impression, search query, user action and inventory
 * event. A shared base builder fills the common fields with no event chosen; each test adds one
 * member. The tests check round trips, text output, the winning case when bytes are concatenated
 * or messages merged, and UTF-8 checks on the uuid string. One test also checks that the file
 * imports the BigQuery field options yet gives no field a description.
 */
package io.ixbedex.schema.services.telemetry.v1beta4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import io.ixbedex.schema.services.telemetry.v1beta4.AnalyticsPipeline.TelemetryEvent;
import io.ixbedex.schema.telemetry.AnalyticsContext;
import io.ixbedex.schema.telemetry.AnalyticsEvent;
import java.util.List;
import lorvovex.BqField;
import org.junit.jupiter.api.Test;

class TelemetryEventTest {
  /**
   * Leaves the event oneof unset so each test chooses its member. Each call returns a fresh
   * builder, so tests cannot disturb one another.
   */
  private static TelemetryEvent.Builder base() {
    return TelemetryEvent.newBuilder()
        .setUuid("evt-1")
        .setParent("evt-0")
        .setTiming(AnalyticsContext.EventPosition.getDefaultInstance())
        .setContext(AnalyticsContext.Context.getDefaultInstance())
        .setActors(AnalyticsContext.EventActors.getDefaultInstance());
  }

  @Test
  void genericEventRoundTripsAndPrints() throws java.lang.Exception {
    TelemetryEvent event = base().setGeneric(AnalyticsEvent.Event.getDefaultInstance()).build();
    TelemetryEvent parsed = TelemetryEvent.parseFrom(event.toByteArray());
    assertEquals(event, parsed);
    assertEquals(event.hashCode(), parsed.hashCode());
    assertEquals("evt-0", parsed.getParent());
    assertTrue(parsed.hasTiming() && parsed.hasContext() && parsed.hasActors());
    assertEquals(TelemetryEvent.EventCase.GENERIC, parsed.getEventCase());
    String text = parsed.toString();
    // The text is passed as the assertion message so a failure shows the full output.
    assertTrue(text.contains("uuid: \"evt-1\""), text);
    assertTrue(text.contains("generic {"), text);
  }

  @Test
  void impressionAndSearchQueryReportTheirCase() throws java.lang.Exception {
    TelemetryEvent impression =
        base().setImpression(CommercialEvent.Impression.getDefaultInstance()).build();
    TelemetryEvent query = base().setSearchQuery(SearchEvent.Query.getDefaultInstance()).build();
    assertEquals(TelemetryEvent.EventCase.IMPRESSION,
        TelemetryEvent.parseFrom(impression.toByteArray()).getEventCase());
    assertEquals(TelemetryEvent.EventCase.SEARCH_QUERY,
        TelemetryEvent.parseFrom(query.toByteArray()).getEventCase());
    // The common fields match but the event cases differ, so the messages differ.
    assertNotEquals(impression, query);
  }

  @Test
  void fieldsCarryNoBigQueryDescription() {
    // The options file is a dependency of this schema file even though no field below uses its
    // description.
    assertTrue(TelemetryEvent.getDescriptor().getFile().getDependencies()
        .contains(BqField.getDescriptor()));
    for (FieldDescriptor field : TelemetryEvent.getDescriptor().getFields()) {
      assertFalse(field.getOptions().hasExtension(BqField.description), field.getName());
      // With the extension absent, getExtension returns the string default, the empty string.
      assertEquals("", field.getOptions().getExtension(BqField.description));
    }
  }

  @Test
  void lastEventCaseOnTheWireWins() throws java.lang.Exception {
    byte[] first = base().setImpression(CommercialEvent.Impression.getDefaultInstance())
        .build().toByteArray();
    // The second message has only the inventory event; its common fields are all default and so
    // are not written.
    byte[] second = TelemetryEvent.newBuilder()
        .setInventoryEvent(InventoryEvent.getDefaultInstance()).build().toByteArray();
    byte[] both = ByteString.copyFrom(first).concat(ByteString.copyFrom(second)).toByteArray();
    TelemetryEvent parsed = TelemetryEvent.parseFrom(both);
    // Parsing the joined bytes merges them, and the later event member replaces the impression.
    assertEquals(TelemetryEvent.EventCase.INVENTORY_EVENT, parsed.getEventCase());
    assertFalse(parsed.hasImpression());
    // The uuid comes from the first part because the second has none to overwrite it.
    assertEquals("evt-1", parsed.getUuid());
  }

  @Test
  void mergeKeepsCaseWhenOtherHasNone() {
    // The incoming message sets only uuid and no event, so the case stays USER_ACTION while uuid
    // becomes evt-2.
    TelemetryEvent merged = base().setUserAction(IdentityEvent.Action.getDefaultInstance())
        .mergeFrom(TelemetryEvent.newBuilder().setUuid("evt-2").build())
        .build();
    assertEquals(TelemetryEvent.EventCase.USER_ACTION, merged.getEventCase());
    assertEquals("evt-2", merged.getUuid());
  }

  @Test
  void invalidUtf8IsRejected() {
    ByteString bad = ByteString.copyFrom(new byte[] {(byte) 0xC3});
    // The setter that takes raw bytes checks them as UTF-8 and throws IllegalArgumentException for
    // the lone 0xC3, a lead byte with no continuation byte.
    assertThrows(IllegalArgumentException.class,
        () -> TelemetryEvent.newBuilder().setUuidBytes(bad));
    byte[] wire = {0x0A, 0x01, (byte) 0xC3};
    // The same byte arriving as string content on the wire fails at parse time instead.
    assertThrows(InvalidProtocolBufferException.class, () -> TelemetryEvent.parseFrom(wire));
  }

  @Test
  void mergingIntoAnOpenGenericBuilderKeepsWhatItHeld() throws java.lang.Exception {
    // Both payloads carry a field this schema does not know; the merge keeps both.
    TelemetryEvent.Builder builder = base();
    // Merging bytes into the opened generic builder records unknown field 1 there.
    builder.getGenericBuilder().mergeFrom(new byte[] {8, 7});
    // The incoming generic event, carrying unknown field 2, is merged into the open builder rather
    // than replacing it.
    builder.mergeFrom(base().setGeneric(AnalyticsEvent.Event.parseFrom(new byte[] {16, 9})).build());
    // The list comparison expects both numbers, with 1 before 2.
    assertEquals(List.of(1, 2), List.copyOf(builder.getGeneric().getUnknownFields().asMap().keySet()));
  }
}
