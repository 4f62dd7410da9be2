/*
 * Checks the pass message: a round trip with key, token, status and two instants, and how its text
 * form prints the token and status. It also covers how a status number without an enum constant is
 * read and rejected, and the Datamodel option carried by the key field.
 */
package io.ixbedex.schema.pass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import core.Datamodel;
import io.ixbedex.schema.pass.PassID.Pass;
import io.ixbedex.schema.pass.PassID.PassStatus;
import io.ixbedex.schema.pass.PassIDKey.PassKey;
import io.talnerix.schema.temporal.TemporalInstant.Instant;
import org.junit.jupiter.api.Test;

class PassIDTest {
  @Test
  void passRoundTripsAndPrints() throws Exception {
    Pass pass = Pass.newBuilder()
        .setKey(PassKey.getDefaultInstance())
        .setToken("pass-token-1")
        .setStatus(PassStatus.ACTIVE)
        .setIssued(Instant.getDefaultInstance())
        .setActivated(Instant.getDefaultInstance())
        .build();

    Pass parsed = Pass.parseFrom(pass.toByteArray());
    assertEquals(pass, parsed);
    assertEquals(pass.hashCode(), parsed.hashCode());
    assertEquals(PassStatus.ACTIVE, parsed.getStatus());
    assertTrue(parsed.hasKey() && parsed.hasIssued() && parsed.hasActivated());
    // Suspended is never set, so it reads as absent, while the other instants, although only
    // default instances, are marked present.
    assertFalse(parsed.hasSuspended());
    String text = parsed.toString();
    assertTrue(text.contains("token: \"pass-token-1\""), text);
    assertTrue(text.contains("status: ACTIVE"), text);
  }

  @Test
  void unknownStatusNumberReadsBackAsUnrecognized() throws Exception {
    // Status 9 is written as a raw number; after parsing it stays 9 but maps to UNRECOGNIZED, and
    // forNumber returns null for it.
    Pass parsed = Pass.parseFrom(Pass.newBuilder().setStatusValue(9).build().toByteArray());
    assertEquals(PassStatus.UNRECOGNIZED, parsed.getStatus());
    assertEquals(9, parsed.getStatusValue());
    assertNull(PassStatus.forNumber(9));
    // UNRECOGNIZED carries no number, so the typed setter rejects it and only setStatusValue can
    // store an unnamed number.
    assertThrows(IllegalArgumentException.class, () -> Pass.newBuilder().setStatus(PassStatus.UNRECOGNIZED));
  }

  @Test
  void keyCarriesTheDatamodelFieldOption() {
    assertEquals(Datamodel.FieldType.KEY,
        Pass.getDescriptor().findFieldByName("key").getOptions().getExtension(Datamodel.field).getType());
    assertEquals("ixbedex.identity.pass", PassID.getDescriptor().getPackage());
  }
}
