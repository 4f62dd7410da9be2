/*
 * Exercises the identity document message and its reference form. It covers wire round trips and
 * the document oneof, which holds either a licence or a passport. It also shows that the last
 * member read from the wire decides the case, that a field option can be read through the
 * descriptor, and that merging into an already open licence builder combines rather than replaces.
 */
package io.ixbedex.schema.identity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ixbedex.schema.identity.IdentityID.ID;
import io.ixbedex.schema.identity.IdentityID.IDReference;
import io.ixbedex.schema.identity.IdentityID.IDType;
import io.ixbedex.schema.identity.ids.DriversLicenseID.USDL;
import io.ixbedex.schema.identity.ids.DriversLicenseID.USDLReference;
import io.ixbedex.schema.identity.ids.PassportID.Passport;
import io.ixbedex.schema.identity.ids.PassportID.PassportReference;
import io.talnerix.schema.temporal.TemporalDate.Date;
import java.util.List;
import lorvovex.BqField;
import org.junit.jupiter.api.Test;

class IdentityIDTest {
  @Test
  void idWithDriversLicenceRoundTrips() throws Exception {
    // Type, dates and the verified flag sit beside the oneof; setting the licence makes LICENSE
    // the document case.
    ID id = ID.newBuilder()
        .setType(IDType.USDL)
        .setId("D1234567")
        .setExpireDate(Date.getDefaultInstance())
        .setBirthDate(Date.getDefaultInstance())
        .setVerified(true)
        .setLicense(USDL.getDefaultInstance())
        .build();

    ID parsed = ID.parseFrom(id.toByteArray());
    assertEquals(id, parsed);
    assertEquals(id.hashCode(), parsed.hashCode());
    assertEquals("D1234567", parsed.getId());
    assertTrue(parsed.getVerified());
    assertTrue(parsed.hasExpireDate() && parsed.hasBirthDate());
    assertEquals(ID.DocumentCase.LICENSE, parsed.getDocumentCase());
  }

  @Test
  void settingAPassportSwitchesTheDocumentCase() throws Exception {
    // Setting the passport after the licence in the same builder replaces the licence, because
    // both belong to one oneof; the reference message follows the same rule.
    ID id = ID.newBuilder().setLicense(USDL.getDefaultInstance())
        .setType(IDType.PASSPORT).setPassport(Passport.getDefaultInstance()).build();
    assertEquals(ID.DocumentCase.PASSPORT, ID.parseFrom(id.toByteArray()).getDocumentCase());
    assertFalse(id.hasLicense());

    IDReference ref = IDReference.newBuilder().setLicense(USDLReference.getDefaultInstance())
        .setPassport(PassportReference.getDefaultInstance()).build();
    IDReference parsed = IDReference.parseFrom(ref.toByteArray());
    assertEquals(IDReference.DocumentCase.PASSPORT, parsed.getDocumentCase());
    assertFalse(parsed.hasLicense());
  }

  @Test
  void theLastDocumentOnTheWireWins() throws Exception {
    byte[] licence = ID.newBuilder().setLicense(USDL.getDefaultInstance()).build().toByteArray();
    byte[] passport = ID.newBuilder().setPassport(Passport.getDefaultInstance()).build().toByteArray();
    // Two separately serialized messages laid end to end parse as one merged message, so the
    // passport, which comes second, decides the case.
    byte[] both = new byte[licence.length + passport.length];
    System.arraycopy(licence, 0, both, 0, licence.length);
    System.arraycopy(passport, 0, both, licence.length, passport.length);
    assertEquals(ID.DocumentCase.PASSPORT, ID.parseFrom(both).getDocumentCase());
  }

  @Test
  void bigQueryDescriptionOfIdIsReadFromItsFieldOptions() {
    // The description is a custom option on the id field, so it is reached through the
    // descriptor's field options rather than through a message instance.
    assertEquals("ID number or string identifying this identity document.",
        ID.getDescriptor().findFieldByName("id").getOptions().getExtension(BqField.description));
    assertEquals("ixbedex.identity", IdentityID.getDescriptor().getPackage());
  }

  @Test
  void mergingIntoAnOpenLicenseBuilderKeepsWhatItHeld() throws Exception {
    // Both licences carry a field this schema does not know; the merge keeps both.
    ID.Builder builder = ID.newBuilder();
    // Calling getLicenseBuilder makes licence the active case, so the later merge of another
    // licence goes into this builder instead of replacing it. The asserted keys are the two
    // unknown field numbers, listed in field-number order.
    builder.getLicenseBuilder().mergeFrom(new byte[] {8, 7});
    builder.mergeFrom(ID.newBuilder().setLicense(USDL.parseFrom(new byte[] {16, 9})).build());
    assertEquals(List.of(1, 2), List.copyOf(builder.getLicense().getUnknownFields().asMap().keySet()));
  }
}
