/*
 * Checks the generated Wallet service schema. It covers the HTTP binding of IssueCard, byte round
 * trips of the card provisioning and enrollment messages, and how the provisioning request's
 * context oneof switches. It also pins the numbers of the WalletError enum.
 */
package io.ixbedex.schema.services.wallet.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.FieldDescriptor;
import io.ixbedex.schema.identity.AppUserKey.UserKey;
import io.ixbedex.schema.partner.LocationAccountKey.LocationKey;
import io.ixbedex.schema.pass.PassIDKey.PassKey;
import io.talnerix.schema.crypto.primitives.KeyMaterial;
import org.junit.jupiter.api.Test;

class WalletServiceV1Test {
  @Test
  void issueCardIsAPostWithTheWholeBody() {
    // The http option is read through the generated descriptor, which exposes it as a typed
    // HttpRule.
    HttpRule rule = WalletServiceV1.getDescriptor().findServiceByName("Wallet")
        .findMethodByName("IssueCard").getOptions().getExtension(AnnotationsProto.http);
    assertEquals(HttpRule.PatternCase.POST, rule.getPatternCase());
    // Each path variable names a nested request field: uid inside user and uuid inside card.
    assertEquals("/wallet/v1beta1/{user.uid}/passes/{card.uuid}", rule.getPost());
    // A body of "*" maps every request field not bound by the path into the request body.
    assertEquals("*", rule.getBody());
  }

  @Test
  void cardProvisionOperationRoundTrips() throws Exception {
    // The operation carries both a request and a response, so one round trip covers both message
    // types.
    CardProvision.Operation op = CardProvision.Operation.newBuilder()
        .setRequest(CardProvision.Request.newBuilder()
            .setUser(UserKey.getDefaultInstance())
            .setLocation(LocationKey.getDefaultInstance())
            .setPublicKey(KeyMaterial.getDefaultInstance()))
        .setResponse(CardProvision.Response.newBuilder()
            .setCard(PassKey.getDefaultInstance())
            .setNonce("n-42"))
        .build();
    CardProvision.Operation back = CardProvision.Operation.parseFrom(op.toByteArray());
    assertEquals(op, back);
    // Location was the only context member set, so it is the case after parsing.
    assertEquals(CardProvision.Request.ContextCase.LOCATION, back.getRequest().getContextCase());
    assertTrue(back.getRequest().hasUser() && back.getRequest().hasPublicKey());
    assertTrue(back.getResponse().hasCard());
    assertEquals("n-42", back.getResponse().getNonce());
  }

  @Test
  void settingIdentityReplacesTheLocationContext() {
    CardProvision.Request req = CardProvision.Request.newBuilder()
        .setLocation(LocationKey.getDefaultInstance()).setIdentity(true).build();
    assertEquals(CardProvision.Request.ContextCase.IDENTITY, req.getContextCase());
    assertFalse(req.hasLocation());
    FieldDescriptor identity = CardProvision.Request.getDescriptor().findFieldByName("identity");
    // Reflective access boxes the boolean, so getField yields Boolean true.
    assertEquals(true, req.getField(identity));
  }

  @Test
  void cardEnrollRequestWithPersonalizationSpecRoundTrips() throws Exception {
    // All four personalization fields are filled, so the round trip covers the whole nested spec.
    CardEnroll.Request req = CardEnroll.Request.newBuilder()
        .setPassType("pass.example.member")
        .setSerial("S-100")
        .setPersonalizationToken("tok")
        .setRequiredPersonalizationInfo(CardEnroll.CardSpec.newBuilder()
            .setFullName("Ada Lovelace").setEmailAddress("ada@example.com")
            .setISOCountryCode("GB").setPhoneNumber("+441234567890"))
        .build();
    CardEnroll.Request back = CardEnroll.Request.parseFrom(req.toByteArray());
    assertEquals(req, back);
    assertEquals("GB", back.getRequiredPersonalizationInfo().getISOCountryCode());
    // The text form uses the schema name ISO_country_code, which differs from the Java getter's
    // spelling.
    assertTrue(back.toString().contains("ISO_country_code: \"GB\""));
  }

  @Test
  void walletErrorKeepsItsNumbers() {
    assertEquals(4, WalletError.INVALID_TOKEN.getNumber());
    assertEquals(WalletError.INVALID_TOKEN, WalletError.forNumber(4));
    // forNumber maps a wire number back to its constant: 98 must resolve to ACCESS_DENIED, as 4
    // resolves to INVALID_TOKEN.
    assertEquals(WalletError.ACCESS_DENIED, WalletError.forNumber(98));
  }
}
