/*
 * Exercises the generated EnrollMember messages. The request holds person, source, channel,
 * prescription, government ID, location, password, dry-run flag and consumer profile. The response
 * holds an id field beside a result oneof of foreign id or enrollment error. Tests round trip a
 * fully populated request, show which result member wins when both are set or both appear on the
 * wire, check how an empty foreign id differs from no result, and pin merge rules for scalars,
 * enum numbers and nested messages. A last test reads names and types back from the file
 * descriptor.
 */
package io.ixbedex.schema.services.shop.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import io.ixbedex.schema.identity.AppUser;
import io.ixbedex.schema.identity.IdentityID;
import io.ixbedex.schema.identity.ids.PrescriptionID;
import io.ixbedex.schema.partner.LocationAccountKey;
import io.talnerix.schema.person.Person;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class EnrollMemberTest {
  /**
   * Source is set by raw number 4, which the EnrollmentSource enum does not define, so the tests
   * can check that unknown enum numbers are carried rather than lost.
   */
  private static EnrollMember.Request request() {
    return EnrollMember.Request.newBuilder()
        .setPerson(Person.getDefaultInstance())
        .setSourceValue(4)
        .setChannel("kiosk")
        .setDoctorRec(PrescriptionID.UserDoctorRec.getDefaultInstance())
        .setGovernmentId(IdentityID.ID.newBuilder()
            .setType(IdentityID.IDType.PASSPORT).setId("X1234567").setVerified(true))
        .setLocation(LocationAccountKey.LocationKey.getDefaultInstance())
        .setPassword("s3cret")
        .setDryRun(true)
        .setConsumerProfile(AppUser.ConsumerProfile.getDefaultInstance())
        .build();
  }

  @Test
  void memberEnrollmentOperationRoundTrips() throws Exception {
    EnrollMember.Operation op = EnrollMember.Operation.newBuilder().setRequest(request()).build();
    EnrollMember.Operation parsed = EnrollMember.Operation.parseFrom(op.toByteArray());

    assertEquals(op, parsed);
    assertEquals(op.hashCode(), parsed.hashCode());
    EnrollMember.Request req = parsed.getRequest();
    assertTrue(req.hasPerson() && req.hasDoctorRec() && req.hasLocation() && req.hasConsumerProfile());
    assertEquals(4, req.getSourceValue());
    // The typed getter reports UNRECOGNIZED, while getSourceValue still yields 4.
    assertEquals(AppUser.EnrollmentSource.UNRECOGNIZED, req.getSource());
    assertEquals("kiosk", req.getChannel());
    assertEquals("s3cret", req.getPassword());
    assertTrue(req.getDryRun());
    assertEquals("X1234567", req.getGovernmentId().getId());
    assertEquals(IdentityID.IDType.PASSPORT, req.getGovernmentId().getType());
    // Only the request was set, so the parsed wrapper has no response.
    assertFalse(parsed.hasResponse());
    assertTrue(parsed.toString().contains("channel: \"kiosk\""));
  }

  @Test
  void responseReportsItsResultCase() throws Exception {
    EnrollMember.Response enrolled = EnrollMember.Response.parseFrom(EnrollMember.Response.newBuilder()
        .setId("member-1").setForeignId("pos-77").build().toByteArray());
    // id lies outside the result oneof, so it survives even though setForeignId chose the result
    // case.
    assertEquals(EnrollMember.Response.ResultCase.FOREIGN_ID, enrolled.getResultCase());
    assertEquals("member-1", enrolled.getId());
    assertEquals("pos-77", enrolled.getForeignId());

    EnrollMember.Response failed = EnrollMember.Response.parseFrom(EnrollMember.Response.newBuilder()
        .setError(EnrollmentError.NO_ENROLLMENT_ERROR).build().toByteArray());
    assertEquals(EnrollMember.Response.ResultCase.ERROR, failed.getResultCase());
    assertEquals(EnrollmentError.NO_ENROLLMENT_ERROR, failed.getError());
    // The foreign id getter returns the empty string once the error holds the oneof.
    assertEquals("", failed.getForeignId());
  }

  @Test
  void resultOneofKeepsOnlyTheLastMember() throws Exception {
    EnrollMember.Response.Builder builder = EnrollMember.Response.newBuilder().setForeignId("pos-77");
    // Setting the error by number moves the oneof off the foreign id. Because 9 is not a defined
    // error, the built message reports UNRECOGNIZED.
    builder.setErrorValue(9);
    assertEquals(EnrollMember.Response.ResultCase.ERROR, builder.getResultCase());
    assertEquals("", builder.getForeignId());
    assertEquals(EnrollmentError.UNRECOGNIZED, builder.build().getError());

    // On the wire an error followed by a foreign id leaves the foreign id.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Writing fields directly with CodedOutputStream produces bytes the builder would not emit:
    // both result members present at once.
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeEnum(EnrollMember.Response.ERROR_FIELD_NUMBER, 9);
    out.writeString(EnrollMember.Response.FOREIGN_ID_FIELD_NUMBER, "pos-77");
    // flush pushes the buffered bytes into the array before it is read.
    out.flush();
    EnrollMember.Response parsed = EnrollMember.Response.parseFrom(bytes.toByteArray());
    assertEquals(EnrollMember.Response.ResultCase.FOREIGN_ID, parsed.getResultCase());
    // The foreign id, read second, took the oneof, so the error reads as 0.
    assertEquals(0, parsed.getErrorValue());

    // An empty foreign id is still a set result, unlike no result at all.
    EnrollMember.Response emptyForeign = EnrollMember.Response.newBuilder().setForeignId("").build();
    // Two bytes: one tag byte and a zero length, since a oneof member that is the current case is
    // written even when empty.
    assertEquals(2, emptyForeign.getSerializedSize());
    // The default instance has no result case, so the two compare unequal.
    assertNotEquals(EnrollMember.Response.getDefaultInstance(), emptyForeign);
    assertEquals(emptyForeign, EnrollMember.Response.parseFrom(emptyForeign.toByteString()));
  }

  @Test
  void mergingKeepsSetValuesAndUnknownEnumNumbers() throws Exception {
    // Merging copies only the fields holding non-default values in the incoming request. Here that
    // is only channel, so source, dry run and password keep their values.
    EnrollMember.Request merged = request().toBuilder()
        .mergeFrom(EnrollMember.Request.newBuilder().setChannel("web").build())
        .build();
    assertEquals("web", merged.getChannel());
    assertEquals(4, merged.getSourceValue());
    assertTrue(merged.getDryRun());
    assertEquals("s3cret", merged.getPassword());

    // A government id sent twice is merged field by field, not replaced.
    ByteString first = EnrollMember.Request.newBuilder()
        .setGovernmentId(IdentityID.ID.newBuilder().setId("X1234567")).build().toByteString();
    ByteString second = EnrollMember.Request.newBuilder()
        .setGovernmentId(IdentityID.ID.newBuilder().setVerified(true)).build().toByteString();
    // A message field seen twice while parsing is merged, so id from the first part and verified
    // from the second both remain.
    IdentityID.ID id = EnrollMember.Request.parseFrom(first.concat(second)).getGovernmentId();
    assertEquals("X1234567", id.getId());
    assertTrue(id.getVerified());
  }

  @Test
  void descriptorNamesTheFieldsTheClassesRead() {
    assertEquals("ixbedex.services.shop.v1", ShopServiceV1.getDescriptor().getPackage());
    assertEquals("ixbedex.services.shop.v1.EnrollMember.Request.dry_run",
        EnrollMember.Request.getDescriptor().findFieldByNumber(8).getFullName());
    // The first oneof declared on the response is result.
    assertEquals("result", EnrollMember.Response.getDescriptor().getOneofs().get(0).getName());
    assertEquals(EnrollmentError.getDescriptor(),
        EnrollMember.Response.getDescriptor().findFieldByName("error").getEnumType());
  }
}
