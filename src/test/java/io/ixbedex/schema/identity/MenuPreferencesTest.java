/*
 * Checks that the menu preference message round-trips repeated and single enum fields, including
 * numbers the enums do not name. It also checks that zero-valued enums are left off the wire and
 * that repeated enums are written packed.
 */
package io.ixbedex.schema.identity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.talnerix.schema.menu.section.Section;
import io.talnerix.schema.product.struct.Grow;
import io.talnerix.schema.product.struct.Species;
import io.talnerix.schema.product.struct.testing.CannabinoidRatio;
import io.talnerix.schema.product.struct.testing.Feeling;
import io.talnerix.schema.product.struct.testing.PotencyEstimate;
import io.talnerix.schema.product.struct.testing.TasteNote;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuPreferencesTest {
  @Test
  void preferencesRoundTrip() throws Exception {
    // Values can go into the same list either by number or by constant: feeling ends up as 2 then
    // 0, and the later check shows that UNSPECIFIED_FEELING is number 0.
    MenuPreferences preferences = MenuPreferences.newBuilder()
        .addSection(Section.UNSPECIFIED_SECTION)
        .addFeelingValue(2)
        .addFeeling(Feeling.UNSPECIFIED_FEELING)
        .addTasteNoteValue(5)
        .setDesiredPotencyValue(3)
        .setCannabinoidRatioValue(1)
        .addSpeciesValue(2)
        .addGrow(Grow.UNSPECIFIED_GROW)
        .build();
    MenuPreferences parsed = MenuPreferences.parseFrom(preferences.toByteArray());
    assertEquals(preferences, parsed);
    assertEquals(preferences.hashCode(), parsed.hashCode());
    assertEquals(List.of(Section.UNSPECIFIED_SECTION), parsed.getSectionList());
    assertEquals(List.of(2, 0), parsed.getFeelingValueList());
    assertEquals(List.of(5), parsed.getTasteNoteValueList());
    // Number 5 is kept as a value but reads back as UNRECOGNIZED because TasteNote has no constant
    // for it; species value 2 behaves the same way.
    assertEquals(TasteNote.UNRECOGNIZED, parsed.getTasteNote(0));
    assertEquals(3, parsed.getDesiredPotencyValue());
    assertEquals(1, parsed.getCannabinoidRatioValue());
    assertEquals(Species.UNRECOGNIZED, parsed.getSpecies(0));
    assertEquals(List.of(Grow.UNSPECIFIED_GROW), parsed.getGrowList());
    assertEquals("ixbedex.schema.identity.MenuPreferences", MenuPreferences.getDescriptor().getFullName());
    // Seven fields are reported, one for each field given a value above, because every list is
    // non-empty and both single enums are non-zero.
    assertEquals(7, parsed.getAllFields().size());
  }

  @Test
  void defaultEnumsStayOffTheWireAndListsArePacked() {
    // The expected bytes hold only species, so LIGHT and NO_CANNABINOID_PREFERENCE must both be
    // number 0, which these fields do not write.
    MenuPreferences defaults = MenuPreferences.newBuilder()
        .setDesiredPotency(PotencyEstimate.LIGHT)
        .setCannabinoidRatio(CannabinoidRatio.NO_CANNABINOID_PREFERENCE)
        .addSpeciesValue(1)
        .addSpeciesValue(2)
        .build();
    // species (6) packed: key 50, length 2, then 1 and 2
    assertArrayEquals(new byte[] {0x32, 0x02, 0x01, 0x02}, defaults.toByteArray());
  }
}
