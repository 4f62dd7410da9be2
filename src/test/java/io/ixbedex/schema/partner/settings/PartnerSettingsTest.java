/*
 * Covers the partner settings tree: a round trip of nested alert, feature and search settings, and
 * its exact text form, checked against a DynamicMessage read from the descriptor. It also covers
 * the contact oneof of a notification target and unknown fields on a target. Two shared targets
 * are used, one reached by email and one disabled target reached by phone.
 */
package io.ixbedex.schema.partner.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.UnknownFieldSet;
import io.ixbedex.schema.partner.settings.PartnerNotificationTarget.ContactCase;
import io.talnerix.schema.contact.EmailAddress;
import io.talnerix.schema.contact.PhoneNumber;
import org.junit.jupiter.api.Test;

class PartnerSettingsTest {
  private static final PartnerNotificationTarget BY_EMAIL = PartnerNotificationTarget.newBuilder()
      .setEmail(EmailAddress.getDefaultInstance())
      .build();
  private static final PartnerNotificationTarget BY_PHONE = PartnerNotificationTarget.newBuilder()
      .setDisabled(true)
      .setPhone(PhoneNumber.getDefaultInstance())
      .build();

  @Test
  void partnerSettingsRoundTripAndPrint() throws Exception {
    // Beta and integration are never set, so they must read as absent after parsing. Features and
    // search are set to default instances, so they read as present.
    PartnerSettings settings = PartnerSettings.newBuilder()
        .setAlerts(PartnerAlertSettings.newBuilder()
            .setEvents(PartnerEventAlertingSettings.newBuilder().setVolume(true).setSecurity(true))
            .addRecipients(BY_EMAIL)
            .addRecipients(BY_PHONE))
        .setFeatures(FeatureStatus.getDefaultInstance())
        .setSearch(SearchSettings.getDefaultInstance())
        .build();

    PartnerSettings parsed = PartnerSettings.parseFrom(settings.toByteArray());
    assertEquals(settings, parsed);
    assertEquals(settings.hashCode(), parsed.hashCode());
    assertTrue(parsed.hasFeatures() && parsed.hasSearch());
    assertFalse(parsed.hasBeta() || parsed.hasIntegration());
    PartnerAlertSettings alerts = parsed.getAlerts();
    assertTrue(alerts.getEvents().getVolume() && alerts.getEvents().getSecurity());
    assertFalse(alerts.getEvents().getPromo());
    assertEquals(ContactCase.EMAIL, alerts.getRecipients(0).getContactCase());
    assertFalse(alerts.getRecipients(0).getDisabled());
    assertEquals(ContactCase.PHONE, alerts.getRecipients(1).getContactCase());
    assertTrue(alerts.getRecipients(1).getDisabled());

    // Fields print in field-number order and false booleans are omitted, so neither promo nor the
    // email target's disabled flag appears.
    assertEquals("alerts {\n  events {\n    volume: true\n    security: true\n  }\n"
        + "  recipients {\n    email {\n    }\n  }\n"
        + "  recipients {\n    disabled: true\n    phone {\n    }\n  }\n}\n"
        + "features {\n}\nsearch {\n}\n", parsed.toString());
    // The descriptor agrees with the wire tags the classes write.
    assertEquals(parsed.toString(),
        DynamicMessage.parseFrom(PartnerSettings.getDescriptor(), parsed.toByteArray()).toString());
  }

  @Test
  void contactOneofKeepsOneMemberAndTellsThemApart() throws Exception {
    // setEmail replaces the phone in the contact oneof, so the following clearPhone finds that
    // phone is no longer the case and changes nothing; disabled stays true.
    PartnerNotificationTarget switched = BY_PHONE.toBuilder()
        .setEmail(EmailAddress.getDefaultInstance())
        .clearPhone()
        .build();
    assertEquals(ContactCase.EMAIL, switched.getContactCase());
    assertFalse(switched.hasPhone());

    // An email read after a phone on the wire replaces it.
    ByteString both = BY_PHONE.toByteString().concat(BY_EMAIL.toByteString());
    // Parsing the two byte strings end to end merges them. Disabled true comes from the phone
    // target, and the email, read second, replaces the phone, which gives the same result as
    // switched.
    PartnerNotificationTarget parsed = PartnerNotificationTarget.parseFrom(both);
    assertEquals(switched, parsed);

    // Equal payloads under different members are different targets.
    PartnerNotificationTarget emptyPhone = BY_PHONE.toBuilder().setDisabled(false).build();
    // Both targets hold an empty contact message, but under different oneof members, so equality
    // and the hash code tell them apart. Against the default instance, the presence of phone alone
    // makes them unequal.
    assertNotEquals(BY_EMAIL, emptyPhone);
    assertNotEquals(BY_EMAIL.hashCode(), emptyPhone.hashCode());
    assertNotEquals(PartnerNotificationTarget.getDefaultInstance(), emptyPhone);
  }

  @Test
  void unknownFieldsSurviveParsingAndBuilders() throws Exception {
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(5, UnknownFieldSet.Field.newBuilder().addVarint(7).build())
        .build();
    // Field 5 is added as an unknown varint. It is written and read back unchanged and takes part
    // in equality, so the parsed target no longer equals BY_EMAIL.
    PartnerNotificationTarget target = BY_EMAIL.toBuilder().setUnknownFields(unknown).build();
    PartnerNotificationTarget parsed = PartnerNotificationTarget.parseFrom(target.toByteArray());
    assertEquals(unknown, parsed.getUnknownFields());
    assertEquals(target, parsed);
    assertNotEquals(BY_EMAIL, parsed);
  }
}
