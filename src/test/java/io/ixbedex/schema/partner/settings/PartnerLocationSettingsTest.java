/*
 * Checks the location settings messages: a round trip through bytes and through the text form, and
 * the string-keyed special-hours map with its lookup methods. It also covers equality that ignores
 * map order, how repeated keys on the wire resolve, an unnamed mode number, and unknown fields
 * kept by the hours builder. The two shared special-hours entries differ in which field they set,
 * a date or bounds.
 */
package io.ixbedex.schema.partner.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import io.talnerix.schema.temporal.TemporalDate.Date;
import org.junit.jupiter.api.Test;

class PartnerLocationSettingsTest {
  private static final SpecialHoursSettings CHRISTMAS = SpecialHoursSettings.newBuilder()
      .setDate(Date.getDefaultInstance())
      .build();
  private static final SpecialHoursSettings NEW_YEAR = SpecialHoursSettings.newBuilder()
      .setBounds(HoursBoundary.getDefaultInstance())
      .build();

  @Test
  void locationSettingsRoundTripWithSpecialHoursByDate() throws Exception {
    // Only delivery and pickup are set; express and storefront stay false by default, which the
    // checks below rely on.
    PartnerLocationSettings location = PartnerLocationSettings.newBuilder()
        .setShop(ShopSettings.newBuilder()
            .setServices(ShopServiceSettings.newBuilder().setDelivery(true).setPickup(true))
            .setHours(ShopHoursSettings.newBuilder()
                .addRegular(RegularHoursSettings.getDefaultInstance())
                .putSpecial("2024-12-25", CHRISTMAS)
                .putSpecial("2025-01-01", NEW_YEAR)))
        .build();

    PartnerLocationSettings parsed = PartnerLocationSettings.parseFrom(location.toByteArray());
    assertEquals(location, parsed);
    assertEquals(location.hashCode(), parsed.hashCode());
    // The text form is read back through the descriptor's field names.
    assertEquals(parsed, TextFormat.parse(parsed.toString(), PartnerLocationSettings.class));
    ShopServiceSettings services = parsed.getShop().getServices();
    assertTrue(services.getDelivery() && services.getPickup());
    assertFalse(services.getExpress() || services.getStorefront());

    ShopHoursSettings hours = parsed.getShop().getHours();
    assertEquals(1, hours.getRegularCount());
    assertEquals(2, hours.getSpecialCount());
    // getSpecialOrThrow returns the stored entry for a present key and throws
    // IllegalArgumentException for an absent one, as checked further down.
    SpecialHoursSettings christmas = hours.getSpecialOrThrow("2024-12-25");
    assertTrue(christmas.hasDate());
    assertFalse(christmas.hasBounds());
    assertEquals(NEW_YEAR, hours.getSpecialOrDefault("2025-01-01", CHRISTMAS));

    assertFalse(hours.containsSpecial("2025-07-04"));
    // For a missing key, getSpecialOrDefault returns the default argument as the very same object,
    // not a copy.
    assertSame(CHRISTMAS, hours.getSpecialOrDefault("2025-07-04", CHRISTMAS));
    assertThrows(IllegalArgumentException.class, () -> hours.getSpecialOrThrow("2025-07-04"));
    // A null key is rejected with NullPointerException rather than treated as an absent key.
    assertThrows(NullPointerException.class, () -> hours.getSpecialOrThrow(null));
  }

  @Test
  void specialHoursMapIgnoresOrderAndLastKeyOnTheWireWins() throws Exception {
    ShopHoursSettings forward = ShopHoursSettings.newBuilder()
        .putSpecial("2024-12-25", CHRISTMAS)
        .putSpecial("2025-01-01", NEW_YEAR)
        .build();
    ShopHoursSettings backward = ShopHoursSettings.newBuilder()
        .putSpecial("2025-01-01", NEW_YEAR)
        .putSpecial("2024-12-25", CHRISTMAS)
        .build();
    // Map fields compare as maps, so insertion order affects neither equality nor the hash code.
    assertEquals(forward, backward);
    assertEquals(forward.hashCode(), backward.hashCode());

    ShopHoursSettings later = ShopHoursSettings.newBuilder().putSpecial("2024-12-25", NEW_YEAR).build();
    // Parsing the two messages end to end adds the later entry under a key that already exists,
    // replacing the earlier value. The count stays 2, and the first key now maps to NEW_YEAR.
    ByteString wire = forward.toByteString().concat(later.toByteString());
    ShopHoursSettings parsed = ShopHoursSettings.parseFrom(wire);
    assertEquals(2, parsed.getSpecialCount());
    assertEquals(NEW_YEAR, parsed.getSpecialOrThrow("2024-12-25"));
  }

  @Test
  void modeNumberTheEnumDoesNotNameIsKept() throws Exception {
    // Mode number 1 has no ShopStatus constant, so after parsing the number is kept but the enum
    // reads as UNRECOGNIZED; an unset mode reads as the zero constant.
    SpecialHoursSettings closed = SpecialHoursSettings.parseFrom(
        CHRISTMAS.toBuilder().setModeValue(1).build().toByteArray());
    assertEquals(1, closed.getModeValue());
    assertEquals(ShopStatus.UNRECOGNIZED, closed.getMode());
    assertEquals(ShopStatus.UNSPECIFIED_SHOP_STATUS, CHRISTMAS.getMode());
  }

  @Test
  void shopHoursBuilderKeepsUnknownFields() throws Exception {
    UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(3).build())
        .build();
    // Field 9 comes back only in the unknown field set, so it is unknown to ShopHoursSettings. It
    // is still written on serialization and counts toward equality.
    ShopHoursSettings hours = ShopHoursSettings.newBuilder()
        .putSpecial("2024-12-25", CHRISTMAS)
        .setUnknownFields(unknown)
        .build();
    ShopHoursSettings parsed = ShopHoursSettings.parseFrom(hours.toByteArray());
    assertEquals(unknown, parsed.getUnknownFields());
    assertEquals(hours, parsed);
  }
}
