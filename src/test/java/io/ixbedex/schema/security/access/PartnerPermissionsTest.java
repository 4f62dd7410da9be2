/*
 * Checks the partner access policy: a round trip of a policy scoped to a location, and switching
 * that scope to a partner through a nested builder. It also covers the Datamodel table and field
 * options read from the descriptor, the packed and unpacked wire forms of the privilege list, and
 * reflection and text form over every field. The last case merges into an open partner builder,
 * and a helper builds the full location-scoped policy used by several cases.
 */
package io.ixbedex.schema.security.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.TextFormat;
import core.Datamodel;
import io.ixbedex.schema.identity.AppUserKey.UserKey;
import io.ixbedex.schema.partner.LocationAccountKey.LocationKey;
import io.ixbedex.schema.partner.PartnerMeta.PartnerKey;
import io.ixbedex.schema.security.access.PartnerPermissions.AccessPolicy;
import io.ixbedex.schema.security.access.PartnerPermissions.AccessSubject;
import io.ixbedex.schema.security.access.PartnerPermissions.PartnerRole;
import io.talnerix.schema.temporal.TemporalInstant.Instant;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class PartnerPermissionsTest {
  /**
   * Sets all seven top-level fields: a uuid, a location subject, two privileges, and the user,
   * grantor, created and modified fields.
   */
  private static AccessPolicy locationPolicy() {
    return AccessPolicy.newBuilder()
        .setUuid("policy-1")
        .setSubject(AccessSubject.newBuilder().setLocation(LocationKey.getDefaultInstance()))
        .addPrivilege(PartnerRole.SUPERVISOR)
        .addPrivilege(PartnerRole.BILLING)
        .setUser(UserKey.getDefaultInstance())
        .setGrantor(UserKey.getDefaultInstance())
        .setCreated(Instant.getDefaultInstance())
        .setModified(Instant.getDefaultInstance())
        .build();
  }

  @Test
  void locationPolicyRoundTripsAndSubjectSwitchesToPartner() throws Exception {
    AccessPolicy policy = locationPolicy();
    AccessPolicy parsed = AccessPolicy.parseFrom(policy.toByteArray());
    assertEquals(policy, parsed);
    assertEquals(policy.hashCode(), parsed.hashCode());
    assertEquals("policy-1", parsed.getUuid());
    assertEquals(List.of(PartnerRole.SUPERVISOR, PartnerRole.BILLING), parsed.getPrivilegeList());
    assertEquals(AccessSubject.AccountCase.LOCATION, parsed.getSubject().getAccountCase());
    assertTrue(parsed.hasUser() && parsed.hasGrantor() && parsed.hasCreated() && parsed.hasModified());

    AccessPolicy.Builder builder = parsed.toBuilder();
    // The subject builder is nested inside the policy builder, so setting the partner on it
    // changes what the outer build returns, and partner replaces location in the account oneof.
    builder.getSubjectBuilder().setPartner(PartnerKey.getDefaultInstance());
    AccessSubject subject = builder.build().getSubject();
    assertEquals(AccessSubject.AccountCase.PARTNER, subject.getAccountCase());
    assertFalse(subject.hasLocation());
  }

  @Test
  void datamodelOptionsAreReadFromTheDescriptor() {
    Descriptor descriptor = AccessPolicy.getDescriptor();
    // The db option is a message-level extension, giving TABLE mode and the policies path.
    Datamodel.DBOptions table = descriptor.getOptions().getExtension(Datamodel.db);
    assertEquals(Datamodel.DBType.TABLE, table.getMode());
    assertEquals("policies", table.getPath());
    assertEquals(Datamodel.FieldType.ID,
        descriptor.findFieldByName("uuid").getOptions().getExtension(Datamodel.field).getType());
  }

  @Test
  void privilegesArePackedAndUnpackedOrUnknownNumbersAreRead() throws Exception {
    byte[] bytes = AccessPolicy.newBuilder()
        .addPrivilege(PartnerRole.SUPERVISOR).addPrivilege(PartnerRole.BILLING).build().toByteArray();
    // One packed field: tag 26 (field 3, length-delimited), length 2, then the two numbers.
    assertEquals(List.of(26, 2, 1, 2), List.of((int) bytes[0], (int) bytes[1], (int) bytes[2], (int) bytes[3]));

    // Writes two unpacked privilege entries by hand: AUDIT, and 42, a number that PartnerRole does
    // not name.
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(wire);
    out.writeEnum(AccessPolicy.PRIVILEGE_FIELD_NUMBER, PartnerRole.AUDIT_VALUE);
    out.writeEnum(AccessPolicy.PRIVILEGE_FIELD_NUMBER, 42);
    // CodedOutputStream buffers its writes, so without flush the byte stream could still be empty
    // when it is read.
    out.flush();
    AccessPolicy parsed = AccessPolicy.parseFrom(wire.toByteArray());
    assertEquals(List.of(PartnerRole.AUDIT, PartnerRole.UNRECOGNIZED), parsed.getPrivilegeList());
    // Both numbers are kept through a second serialize and parse: AUDIT as 3, and 42 as a raw
    // value.
    assertEquals(List.of(3, 42), AccessPolicy.parseFrom(parsed.toByteArray()).getPrivilegeValueList());
  }

  @Test
  void reflectionAndTextFormatReachEveryField() throws Exception {
    AccessPolicy policy = locationPolicy();
    // getAllFields counts the seven fields the helper sets, and the text form parses back to an
    // equal policy.
    assertEquals(7, policy.getAllFields().size());
    assertEquals(policy, TextFormat.parse(policy.toString(), AccessPolicy.class));
    // Setting partner by reflection through its field descriptor selects the same oneof case as
    // the typed setter would.
    AccessSubject subject = AccessSubject.newBuilder()
        .setField(AccessSubject.getDescriptor().findFieldByName("partner"), PartnerKey.getDefaultInstance())
        .build();
    assertEquals(AccessSubject.AccountCase.PARTNER, subject.getAccountCase());
  }

  @Test
  void mergingIntoAnOpenPartnerBuilderKeepsWhatItHeld() throws Exception {
    // Both partner keys carry a field this schema does not know; the merge keeps both.
    AccessSubject.Builder builder = AccessSubject.newBuilder();
    // Opening the partner builder makes partner the account case, so the later merge goes into it
    // and keeps unknown fields 1 and 2 from both inputs, listed in field-number order.
    builder.getPartnerBuilder().mergeFrom(new byte[] {8, 7});
    builder.mergeFrom(AccessSubject.newBuilder()
        .setPartner(PartnerKey.parseFrom(new byte[] {16, 9})).build());
    assertEquals(List.of(1, 2), List.copyOf(builder.getPartner().getUnknownFields().asMap().keySet()));
  }
}
