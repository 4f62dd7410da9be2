/*
 * Checks that a ConsentTicket round-trips with its OAuth client and its consent request, keeping
 * repeated enums, strings and submessages in order. It also pins how an unknown grant type number
 * is read. The last test checks which imports and options the OAuthClient descriptor declares.
 */
package io.talnerix.schema.oauth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.talnerix.schema.media.AttachedMedia.MediaItem;
import io.talnerix.schema.temporal.TemporalInstant.Instant;
import java.util.List;
import org.junit.jupiter.api.Test;

class ConsentTicketTest {
  @Test
  void consentTicketRoundTrips() throws Exception {
    // The client sets two grant types and two response types so that list order can be checked
    // after parsing. Scope and branding are empty default submessages that still count as present.
    ConsentTicket ticket = ConsentTicket.newBuilder()
        .setClient(Client.newBuilder()
            .setId("client-7")
            .setName("Register app")
            .addGrantTypes(GrantType.AUTHORIZATION_CODE)
            .addGrantTypes(GrantType.REFRESH_TOKEN)
            .addRedirectUri("https://app.example/cb")
            .addResponseType(ResponseType.CODE)
            .addResponseType(ResponseType.ID_TOKEN)
            .addScope(AuthorizationScope.getDefaultInstance())
            .setBranding(MediaItem.getDefaultInstance()))
        .setConsent(Consent.newBuilder()
            .setClientId("client-7")
            .setExpiresAt(Instant.getDefaultInstance())
            .addRequestedScope("menu.read")
            .addRequestedScope("orders.write"))
        .build();
    ConsentTicket parsed = ConsentTicket.parseFrom(ticket.toByteArray());
    assertEquals(ticket, parsed);
    Client client = parsed.getClient();
    assertEquals("Register app", client.getName());
    assertEquals(List.of(GrantType.AUTHORIZATION_CODE, GrantType.REFRESH_TOKEN), client.getGrantTypesList());
    assertEquals(List.of(ResponseType.CODE, ResponseType.ID_TOKEN), client.getResponseTypeList());
    assertEquals(1, client.getScopeCount());
    assertTrue(client.hasBranding());
    // Policy was never set and public is a bool left unset, so the first reads as absent and the
    // second as false.
    assertFalse(client.hasPolicy() || client.getPublic());
    assertTrue(parsed.getConsent().hasExpiresAt());
    assertEquals(List.of("menu.read", "orders.write"), parsed.getConsent().getRequestedScopeList());
    // The text format prints each element of a repeated enum on its own line by constant name, so
    // the second grant type appears as its own entry.
    assertTrue(ticket.toString().contains("grant_types: REFRESH_TOKEN"), ticket.toString());
  }

  @Test
  void unknownGrantTypeNumberReadsAsUnrecognized() throws Exception {
    // 9 is not a GrantType number, yet the raw value is kept in the list; getGrantTypes maps it to
    // UNRECOGNIZED.
    Client client = Client.parseFrom(Client.newBuilder().addGrantTypesValue(9).build().toByteArray());
    assertEquals(GrantType.UNRECOGNIZED, client.getGrantTypes(0));
    assertEquals(9, client.getGrantTypesValue(0));
  }

  @Test
  void descriptorLoadsWithItsImports() {
    assertEquals("talnerix.oauth", OAuthClient.getDescriptor().getPackage());
    // The dependency names must appear in exactly this order, which is the order of the file's
    // imports.
    assertEquals(List.of("media/MediaItem.proto", "temporal/Instant.proto", "oauth/AuthorizationScope.proto"),
        OAuthClient.getDescriptor().getDependencies().stream().map(d -> d.getName()).toList());
    // The scope field's message type resolves through the imported AuthorizationScope file.
    assertEquals("talnerix.oauth.AuthorizationScope",
        Client.getDescriptor().findFieldByName("scope").getMessageType().getFullName());
    // objc_class_prefix is a standard file option, read here from the descriptor's options.
    assertEquals("OCS", OAuthClient.getDescriptor().getOptions().getObjcClassPrefix());
  }
}
