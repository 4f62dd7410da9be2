/*
 * Checks that a Signature keeps its public key and its signature oneof through serialization. In
 * that oneof, b64 and hex are alternatives that replace each other. The second test pins the
 * descriptor's full name and the file that owns it.
 */
package io.talnerix.schema.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.talnerix.schema.crypto.primitives.KeyMaterial;
import org.junit.jupiter.api.Test;

class SignatureTest {
  @Test
  void signatureRoundTripsAndHexReplacesB64() throws Exception {
    Signature signature = Signature.newBuilder()
        .setPublicKey(KeyMaterial.getDefaultInstance())
        .setB64("c2lnbmVk")
        .build();
    Signature parsed = Signature.parseFrom(signature.toByteArray());
    assertEquals(signature, parsed);
    assertTrue(parsed.hasPublicKey());
    assertEquals("c2lnbmVk", parsed.getB64());
    assertEquals(Signature.SignatureCase.B64, parsed.getSignatureCase());

    // Setting hex moves the oneof to HEX and clears b64, so getB64 no longer returns the earlier
    // text.
    Signature hex = parsed.toBuilder().setHex("7369676e6564").build();
    assertEquals(Signature.SignatureCase.HEX, hex.getSignatureCase());
    assertEquals("", hex.getB64());
    assertEquals("7369676e6564", Signature.parseFrom(hex.toByteArray()).getHex());
  }

  @Test
  void descriptorLoads() {
    assertEquals("talnerix.crypto.Signature", Signature.getDescriptor().getFullName());
    // The message's descriptor must belong to the file descriptor exposed by SignatureOuterClass.
    assertEquals(SignatureOuterClass.getDescriptor(), Signature.getDescriptor().getFile());
  }
}
