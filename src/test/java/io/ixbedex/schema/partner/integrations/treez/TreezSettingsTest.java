/*
 * Round-trips the integration settings message and checks its printed text form. The text is
 * produced both by the generated class and by a DynamicMessage built from the descriptor alone, so
 * the class and the descriptor must agree on field names and numbers. It also checks that the
 * schedule file is the first dependency listed.
 */
package io.ixbedex.schema.partner.integrations.treez;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DynamicMessage;
import io.ixbedex.schema.partner.integrations.treez.TreezSettingsOuterClass.TreezIntegrationFeatures;
import io.ixbedex.schema.partner.integrations.treez.TreezSettingsOuterClass.TreezSettings;
import io.talnerix.schema.temporal.TemporalSchedule;
import io.talnerix.schema.temporal.TemporalSchedule.Schedule;
import org.junit.jupiter.api.Test;

class TreezSettingsTest {
  @Test
  void treezSettingsRoundTrip() throws Exception {
    TreezSettings settings = TreezSettings.newBuilder()
        .setAccountId("treez-4711")
        .setSyncInterval(Schedule.getDefaultInstance())
        .setFeatures(TreezIntegrationFeatures.newBuilder().setMenuRead(true))
        .build();

    TreezSettings parsed = TreezSettings.parseFrom(settings.toByteArray());
    assertEquals(settings, parsed);
    assertEquals(settings.hashCode(), parsed.hashCode());
    assertEquals("treez-4711", parsed.getAccountId());
    assertTrue(parsed.hasSyncInterval());
    assertTrue(parsed.getFeatures().getMenuRead());
    // An empty but present submessage prints as an opening and a closing brace, as sync_interval
    // does here, and fields print in field-number order.
    assertEquals("account_id: \"treez-4711\"\nsync_interval {\n}\nfeatures {\n  menu_read: true\n}\n",
        parsed.toString());
    assertEquals(parsed.toString(),
        DynamicMessage.parseFrom(TreezSettings.getDescriptor(), parsed.toByteArray()).toString());
    assertEquals(TemporalSchedule.getDescriptor(),
        TreezSettingsOuterClass.getDescriptor().getDependencies().get(0));
  }
}
