/*
 * Round-trips a device token carrying an auth token, a device, and issue and expiry instants. Each
 * is a default instance that still counts as present, so presence survives parsing. It also checks
 * that DeviceToken is the first message type declared in its file descriptor.
 */
package io.ixbedex.schema.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ixbedex.schema.security.Token.AuthToken;
import io.talnerix.schema.device.DeviceOuterClass.Device;
import io.talnerix.schema.temporal.TemporalInstant.Instant;
import org.junit.jupiter.api.Test;

class DeviceTokenTest {
  @Test
  void deviceTokenRoundTrips() throws Exception {
    DeviceToken token = DeviceToken.newBuilder()
        .setToken(AuthToken.getDefaultInstance())
        .setDevice(Device.getDefaultInstance())
        .setIssued(Instant.getDefaultInstance())
        .setExpires(Instant.getDefaultInstance())
        .build();

    DeviceToken parsed = DeviceToken.parseFrom(token.toByteArray());
    assertEquals(token, parsed);
    assertTrue(parsed.hasToken() && parsed.hasDevice() && parsed.hasIssued() && parsed.hasExpires());
    assertEquals("DeviceToken", DeviceTokenOuterClass.getDescriptor().getMessageTypes().get(0).getName());
  }
}
