/*
 * Checks the generated KeyOwnership message, which pairs an owner type enum with a subject oneof
 * holding a user, device, partner or node key. The tests cover byte round trips, how setting or
 * parsing one subject displaces another, and how the enum's zero value and unknown numbers behave
 * on the wire. They also cover reflective access to the fields. Each test starts from the shared
 * USER_OWNED constant and derives copies through toBuilder, so the constant itself stays
 * unchanged.
 */
package io.ixbedex.schema.services.identity.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.ixbedex.schema.identity.AppUserKey.UserKey;
import io.ixbedex.schema.ledger.LedgerNode.Node;
import io.ixbedex.schema.partner.PartnerDevices.PartnerDeviceKey;
import io.ixbedex.schema.partner.PartnerMeta.PartnerKey;
import org.junit.jupiter.api.Test;

class KeyOwnershipTest {
  /**
   * Both type and subject are set. The user key is an empty default instance, but the subject
   * still counts as present because oneof members track presence.
   */
  private static final KeyOwnership USER_OWNED = KeyOwnership.newBuilder()
      .setType(KeyOwnership.OwnerType.USER)
      .setUser(UserKey.getDefaultInstance())
      .build();

  @Test
  void userOwnershipRoundTripsAndDeviceKeySwitchesTheSubject() throws Exception {
    KeyOwnership parsed = KeyOwnership.parseFrom(USER_OWNED.toByteArray());
    assertEquals(USER_OWNED, parsed);
    // Equal messages must also hash alike, so the parsed copy is checked on both.
    assertEquals(USER_OWNED.hashCode(), parsed.hashCode());
    assertEquals(KeyOwnership.OwnerType.USER, parsed.getType());
    assertEquals(KeyOwnership.SubjectCase.USER, parsed.getSubjectCase());

    // Setting the device member on the copied builder moves the oneof to DEVICE and drops the user
    // key.
    KeyOwnership device = parsed.toBuilder().setDevice(PartnerDeviceKey.getDefaultInstance()).build();
    assertEquals(KeyOwnership.SubjectCase.DEVICE, device.getSubjectCase());
    assertFalse(device.hasUser());
    assertTrue(device.hasDevice());
  }

  @Test
  void subjectsOfDifferentCasesDifferEvenWhenEmpty() throws Exception {
    KeyOwnership partner = USER_OWNED.toBuilder().setPartner(PartnerKey.getDefaultInstance()).build();
    assertNotEquals(USER_OWNED, partner);
    // Both subjects are empty keys, so only the oneof case tells them apart, and the hash is
    // expected to reflect that.
    assertNotEquals(USER_OWNED.hashCode(), partner.hashCode());
    // Two subjects on the wire: the later one wins.
    ByteString wire = USER_OWNED.toByteString().concat(partner.toByteString());
    // Parsing concatenated messages merges them, so the partner subject read second displaces the
    // user subject read first.
    assertEquals(KeyOwnership.SubjectCase.PARTNER, KeyOwnership.parseFrom(wire).getSubjectCase());
  }

  @Test
  void deviceTypeIsOmittedAndUnknownTypesSurvive() throws Exception {
    // Nothing is written, so DEVICE must be the enum's zero value, which proto3 treats as unset.
    assertEquals(0, KeyOwnership.newBuilder().setType(KeyOwnership.OwnerType.DEVICE).build()
        .getSerializedSize());
    KeyOwnership unknown = KeyOwnership.parseFrom(new byte[] {8, 9});
    // The two bytes set the type to number 9, which the enum does not define. The getter reports
    // UNRECOGNIZED, while the raw number is kept and written back out.
    assertEquals(KeyOwnership.OwnerType.UNRECOGNIZED, unknown.getType());
    assertEquals(9, KeyOwnership.parseFrom(unknown.toByteArray()).getTypeValue());
  }

  @Test
  void reflectionReachesTypeAndSubject() {
    // Two fields are present: the type and the user subject.
    assertEquals(2, USER_OWNED.getAllFields().size());
    KeyOwnership.Builder builder = USER_OWNED.toBuilder();
    // Setting a oneof member by descriptor replaces the current subject, just as the typed setter
    // would.
    builder.setField(KeyOwnership.getDescriptor().findFieldByName("node"),
        Node.getDefaultInstance());
    assertEquals(KeyOwnership.SubjectCase.NODE, builder.getSubjectCase());
  }
}
