/*
 * Checks how MenuSettings serializes its flags, its fingerprint and snapshot hashes, and its
 * repeated section enums. Exact byte arrays pin the wire form of single fields, so changing a
 * field number or type breaks these tests.
 */
package io.talnerix.schema.menu;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.talnerix.schema.crypto.primitives.integrity.Hash;
import io.talnerix.schema.menu.section.Section;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuSettingsTest {
  @Test
  void fullMenuWithFingerprintAndSectionsRoundTrips() throws Exception {
    // The fingerprint is an empty Hash but still counts as present. Available section values 3 and
    // 4 are set as raw numbers.
    MenuSettings settings = MenuSettings.newBuilder()
        .setFull(true)
        .setFingerprint(Hash.getDefaultInstance())
        .addSection(Section.UNSPECIFIED_SECTION)
        .addAvailableSectionValue(3)
        .addAvailableSectionValue(4)
        .build();
    MenuSettings parsed = MenuSettings.parseFrom(settings.toByteArray());
    assertEquals(settings, parsed);
    assertEquals(settings.hashCode(), parsed.hashCode());
    assertTrue(parsed.getFull() && parsed.hasFingerprint());
    assertFalse(parsed.getKeysOnly() || parsed.hasSnapshot());
    assertEquals(List.of(Section.UNSPECIFIED_SECTION), parsed.getSectionList());
    assertEquals(List.of(3, 4), parsed.getAvailableSectionValueList());
    // Raw value 4 at index 1 has no Section constant, so it reads as UNRECOGNIZED while its number
    // stays in the value list.
    assertEquals(Section.UNRECOGNIZED, parsed.getAvailableSection(1));
    assertTrue(parsed.toString().contains("full: true"), parsed.toString());
  }

  @Test
  void keysOnlyAndSnapshotSwitchTheirOwnFields() throws Exception {
    MenuSettings keysOnly = MenuSettings.newBuilder().setKeysOnly(true).build();
    // 0x10 is (2 << 3) | 0, meaning field 2 with varint wire type, followed by the value 1. Unset
    // fields such as full are not written at all.
    assertArrayEquals(new byte[] {0x10, 0x01}, keysOnly.toByteArray());
    assertFalse(MenuSettings.parseFrom(keysOnly.toByteArray()).getFull());

    MenuSettings snapshot = MenuSettings.newBuilder().setSnapshot(Hash.getDefaultInstance()).build();
    // 0x1a is (3 << 3) | 2, meaning field 3 length-delimited, followed by length 0 for the empty
    // Hash.
    assertArrayEquals(new byte[] {0x1a, 0x00}, snapshot.toByteArray());
    MenuSettings parsed = MenuSettings.parseFrom(snapshot.toByteArray());
    assertTrue(parsed.hasSnapshot());
    assertFalse(parsed.hasFingerprint());
    // The present but empty snapshot is enough on its own to make the message differ from the
    // default instance.
    assertNotEquals(MenuSettings.getDefaultInstance(), parsed);
    assertFalse(parsed.toBuilder().clearSnapshot().hasSnapshot());
    // Reflection returns the bool field boxed as a Boolean.
    assertEquals(Boolean.TRUE, keysOnly.getField(MenuSettings.getDescriptor().findFieldByName("keys_only")));
  }
}
