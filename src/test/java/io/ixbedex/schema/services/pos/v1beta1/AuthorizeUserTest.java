/*
 * Tests the generated AuthorizeUser messages. The request carries register, messaging, hardware,
 * app and session fields plus an auth oneof of either an identity token or a challenge hash. The
 * response carries a cash register session, and an Operation wraps either a request or a response.
 * Helpers build a request with everything but the auth member, and build unknown-field sets that
 * give otherwise empty messages distinct content. Tests check byte round trips, which auth member
 * wins when both are set or sent, and how merging into the token differs between a nested builder
 * and parsing concatenated bytes.
 */
package io.ixbedex.schema.services.pos.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.UnknownFieldSet;
import io.ixbedex.schema.partner.PartnerDevices.PartnerDeviceKey;
import io.ixbedex.schema.security.IdentityToken;
import io.ixbedex.schema.telemetry.context.ApplicationContext.DeviceApplication;
import io.talnerix.schema.commerce.CommercialPOS.POSHardware;
import io.talnerix.schema.crypto.primitives.integrity.Hash;
import org.junit.jupiter.api.Test;

class AuthorizeUserTest {
  /**
   * Leaves the auth oneof unset so each test picks the member it needs.
   */
  private static AuthorizeUser.Request.Builder request() {
    return AuthorizeUser.Request.newBuilder()
        .setRegister(PartnerDeviceKey.getDefaultInstance())
        .setMessaging(MessagingAuth.getDefaultInstance())
        .setHardware(POSHardware.getDefaultInstance())
        .setApp(DeviceApplication.getDefaultInstance())
        .setSession("register-3/shift-12");
  }

  /**
   * Builds a set holding one varint value at the given field number. Attached to an empty message,
   * it makes that message unequal to the default and lets merges be traced by which numbers
   * remain.
   */
  private static UnknownFieldSet unknown(int number, long value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build();
  }

  @Test
  void tokenAuthorizationRoundTrips() throws Exception {
    AuthorizeUser.Operation op = AuthorizeUser.Operation.newBuilder()
        .setRequest(request().setToken(IdentityToken.getDefaultInstance()))
        .build();
    AuthorizeUser.Operation parsed = AuthorizeUser.Operation.parseFrom(op.toByteArray());

    assertEquals(op, parsed);
    assertEquals(op.hashCode(), parsed.hashCode());
    AuthorizeUser.Request req = parsed.getRequest();
    // Setting the token moved the oneof to TOKEN, so hasChallenge reads false.
    assertEquals(AuthorizeUser.Request.AuthCase.TOKEN, req.getAuthCase());
    assertTrue(req.hasToken() && !req.hasChallenge());
    assertTrue(req.hasRegister() && req.hasMessaging() && req.hasHardware() && req.hasApp());
    assertEquals("register-3/shift-12", req.getSession());
    // The text form prints session under its schema name with the value quoted.
    assertTrue(parsed.toString().contains("session: \"register-3/shift-12\""));
  }

  @Test
  void challengeAuthorizationReportsChallenge() throws Exception {
    // The token is set first and the challenge second, so building keeps only the challenge.
    AuthorizeUser.Request req = AuthorizeUser.Request.parseFrom(
        request().setToken(IdentityToken.getDefaultInstance())
            .setChallenge(Hash.getDefaultInstance()).build().toByteArray());
    assertEquals(AuthorizeUser.Request.AuthCase.CHALLENGE, req.getAuthCase());
    assertTrue(req.hasChallenge());
    assertFalse(req.hasToken());
    // Reading a member that is not the current case returns the default instance rather than null.
    assertEquals(IdentityToken.getDefaultInstance(), req.getToken());
  }

  @Test
  void responseSessionComesBack() throws Exception {
    CashRegisterSession session = CashRegisterSession.newBuilder()
        .setUnknownFields(unknown(1, 12)).build();
    AuthorizeUser.Operation op = AuthorizeUser.Operation.newBuilder()
        .setResponse(AuthorizeUser.Response.newBuilder().setSession(session))
        .build();
    AuthorizeUser.Operation parsed = AuthorizeUser.Operation.parseFrom(op.toByteString());
    // Only the response was set, so the parsed wrapper reports no request.
    assertTrue(parsed.hasResponse() && !parsed.hasRequest());
    assertTrue(parsed.getResponse().hasSession());
    assertEquals(session, parsed.getResponse().getSession());
  }

  @Test
  void authMembersMergeOnlyIntoTheSameMember() throws Exception {
    IdentityToken first = IdentityToken.newBuilder().setUnknownFields(unknown(1, 1)).build();
    IdentityToken second = IdentityToken.newBuilder().setUnknownFields(unknown(2, 2)).build();

    // Merging into a token held by a nested builder keeps both parts.
    AuthorizeUser.Request.Builder builder = AuthorizeUser.Request.newBuilder().setToken(first);
    // Opening the nested token builder makes mergeToken merge into that builder instead of into
    // the stored message.
    builder.getTokenBuilder();
    builder.mergeToken(second);
    assertTrue(builder.getToken().getUnknownFields().hasField(1));
    assertTrue(builder.getToken().getUnknownFields().hasField(2));

    // A token sent twice on the wire merges; a challenge in between is dropped.
    byte[] wire = concat(
        AuthorizeUser.Request.newBuilder().setToken(first).build().toByteArray(),
        AuthorizeUser.Request.newBuilder().setChallenge(Hash.getDefaultInstance()).build().toByteArray(),
        AuthorizeUser.Request.newBuilder().setToken(second).build().toByteArray());
    // Parsing the three messages in order sets the token, switches to the challenge, then sets a
    // new token on an empty member.
    AuthorizeUser.Request parsed = AuthorizeUser.Request.parseFrom(wire);
    assertEquals(AuthorizeUser.Request.AuthCase.TOKEN, parsed.getAuthCase());
    // The first token was discarded when the challenge replaced it, so only field 2 from the
    // second token remains.
    assertFalse(parsed.getToken().getUnknownFields().hasField(1));
    assertTrue(parsed.getToken().getUnknownFields().hasField(2));

    // clearAuth empties the oneof whichever member it held.
    assertEquals(AuthorizeUser.Request.AuthCase.AUTH_NOT_SET,
        parsed.toBuilder().clearAuth().build().getAuthCase());
  }

  /**
   * Joins the arrays in argument order; with no arguments the result is empty.
   * ByteArrayOutputStream.writeBytes needs Java 11 or later.
   */
  private static byte[] concat(byte[]... parts) {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.writeBytes(part);
    }
    return out.toByteArray();
  }
}
