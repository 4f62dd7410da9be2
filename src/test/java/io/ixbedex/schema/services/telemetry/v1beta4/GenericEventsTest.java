/*
 * Round trips the BatchRequest and Exception telemetry messages through bytes and checks their
 * shape through descriptors and reflection. The generated Exception class in this package hides
 * java.lang.Exception, which is why the test methods spell out java.lang.Exception in their throws
 * clauses.
 */
package io.ixbedex.schema.services.telemetry.v1beta4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import io.ixbedex.schema.telemetry.AnalyticsContext;
import io.ixbedex.schema.telemetry.AnalyticsEvent;
import io.ixbedex.schema.telemetry.AnalyticsException;
import org.junit.jupiter.api.Test;

class GenericEventsTest {
  @Test
  void batchRequestRoundTrips() throws java.lang.Exception {
    Event.BatchRequest request = Event.BatchRequest.newBuilder()
        .setContext(AnalyticsContext.Context.getDefaultInstance())
        .addBatch(Event.Batch.newBuilder()
            .addEvent(AnalyticsEvent.Event.getDefaultInstance())
            .addEvent(AnalyticsEvent.Event.getDefaultInstance()))
        .build();
    Event.BatchRequest parsed = Event.BatchRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertTrue(parsed.hasContext());
    // The single batch holds both events.
    assertEquals(2, parsed.getBatch(0).getEventCount());
    FieldDescriptor batch = Event.BatchRequest.getDescriptor().findFieldByName("batch");
    // Reflection counts the repeated batch field, which has one entry.
    assertEquals(1, parsed.getRepeatedFieldCount(batch));
    assertEquals(Event.Batch.getDescriptor(), batch.getMessageType());
  }

  @Test
  void exceptionRoundTrips() throws java.lang.Exception {
    Exception error = Exception.newBuilder()
        .setContext(AnalyticsContext.Context.getDefaultInstance())
        .setError(AnalyticsException.Exception.getDefaultInstance())
        .setUuid("err-1")
        .build();
    Exception parsed = Exception.parseFrom(error.toByteArray());
    assertEquals(error, parsed);
    assertTrue(parsed.hasContext() && parsed.hasError());
    // Reflective getField on a string field returns the String value, so it compares equal to the
    // literal.
    assertEquals("err-1",
        parsed.getField(Exception.getDescriptor().findFieldByName("uuid")));
    // Exception is the second message declared in the file, at index 1.
    assertEquals(1, GenericEventsBeta4.getDescriptor().getMessageTypes().indexOf(
        Exception.getDescriptor()));
  }
}
