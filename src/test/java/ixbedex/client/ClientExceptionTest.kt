/*
 * Checks how ClientException is built from a gRPC StatusRuntimeException, from any other throwable
 * and from a ShopClientError. Each test checks the status and the message that path reports.
 */
package ixbedex.client

import io.grpc.Status
import ixbedex.client.services.shop.ShopClientError
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ClientExceptionTest {
  /**
   * The message is the status code name, a colon and the description, and the original exception
   * is kept as the cause.
   */
  @Test fun statusRuntimeExceptionKeepsItsStatusAndMessage() {
    val cause = Status.NOT_FOUND.withDescription("no such partner").asRuntimeException()
    val err = ClientException.fromStatusRuntimeException(cause)
    assertSame(Status.Code.NOT_FOUND, err.status().code)
    assertEquals("NOT_FOUND: no such partner", err.message())
    assertSame(cause, err.cause)
  }

  /**
   * A throwable that is not a gRPC status error is reported as INTERNAL. Its own message becomes
   * both message() and toString().
   */
  @Test fun uncaughtExceptionReportsInternal() {
    val err = ClientException.fromUncaughtException(IllegalStateException("socket closed"))
    assertSame(Status.Code.INTERNAL, err.status().code)
    assertEquals("socket closed", err.message())
    assertEquals("socket closed", err.toString())
  }

  /**
   * Both shop errors map to INVALID_ARGUMENT, and each carries its own fixed text.
   */
  @Test fun clientErrorReportsItsOwnStatusAndMessage() {
    val partner = ClientException.fromClientError(ShopClientError.PARTNER_INVALID)
    assertSame(Status.Code.INVALID_ARGUMENT, partner.status().code)
    assertEquals("Must provide a valid partner code.", partner.message())
    val location = ClientException.fromClientError(ShopClientError.LOCATION_INVALID)
    assertSame(Status.Code.INVALID_ARGUMENT, location.status().code)
    assertEquals("Must provide a valid location code.", location.message())
  }

  /**
   * RuntimeException() has a null message, so message() falls back to the string form of
   * Status.INTERNAL.
   */
  @Test fun noMessageFallsBackToStatusText() {
    val err = ClientException.fromUncaughtException(RuntimeException())
    assertEquals(Status.INTERNAL.toString(), err.message())
  }
}
