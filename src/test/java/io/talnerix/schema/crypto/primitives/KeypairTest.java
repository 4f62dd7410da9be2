/*
 * Checks that a Keypair tracks the presence of its public and private halves separately, even when
 * a half is an empty KeyMaterial. Presence alone must survive serialization and must change both
 * equals and hashCode.
 */
package io.talnerix.schema.crypto.primitives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KeypairTest {
  /**
   * Only the public half is set here; the tests add the private half through toBuilder.
   */
  private static final Keypair PUBLIC_ONLY = Keypair.newBuilder()
      .setPublic(KeyMaterial.getDefaultInstance()).build();

  @Test
  void keypairRoundTripsAndTellsAMissingPrivateHalf() throws Exception {
    Keypair both = PUBLIC_ONLY.toBuilder().setPrivate(KeyMaterial.getDefaultInstance()).build();
    Keypair parsed = Keypair.parseFrom(both.toByteArray());
    assertEquals(both, parsed);
    assertTrue(parsed.hasPublic());
    assertTrue(parsed.hasPrivate());

    // The private half was never set, so nothing is written for it and the parsed copy reports it
    // absent.
    Keypair half = Keypair.parseFrom(PUBLIC_ONLY.toByteArray());
    assertTrue(half.hasPublic());
    assertFalse(half.hasPrivate());
  }

  @Test
  void presenceOfAnEmptyHalfCountsInEqualsAndHash() {
    Keypair both = PUBLIC_ONLY.toBuilder().setPrivate(KeyMaterial.getDefaultInstance()).build();
    // The two messages differ only in whether an empty private half is present, and the test
    // expects both equals and hashCode to notice that.
    assertNotEquals(PUBLIC_ONLY, both);
    assertNotEquals(PUBLIC_ONLY.hashCode(), both.hashCode());
    // Clearing the private half removes its presence, which makes the copy equal to PUBLIC_ONLY
    // again.
    assertEquals(PUBLIC_ONLY, both.toBuilder().clearPrivate().build());
  }
}
