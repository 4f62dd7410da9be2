/*
 * Turns gRPC status failures, any throwable or an existing ClientError into one Throwable that is
 * also a ClientError; the companion factories choose what is stored, and status() and message()
 * prefer the wrapped delegate or cause over the stored status.
 */
package ixbedex.client

import ixbedex.client.interfaces.ClientError
import io.grpc.Status
import io.grpc.StatusRuntimeException

/** Wraps an exception that occurred in the supporting client-side logic. Summarized, for easy interpretation. */
class ClientException private constructor(
        override val cause: Throwable?, private val status: Status, private val delegate: ClientError?
): Throwable(status.toString(), cause), ClientError {
    override fun status(): Status {
        // A wrapped ClientError's status takes precedence over the INTERNAL fallback stored by
        // fromClientError.
        delegate?.let { return it.status() }
        return status
    }

    override fun message(): String {
        // Falls back in order: the cause's message, then the delegate's message, then the status
        // text.
        return cause?.message ?: delegate?.message() ?: status.toString()
    }

    override fun toString(): String { return this.message() }

    companion object {
        internal fun fromStatusRuntimeException(cause: StatusRuntimeException): ClientException {
            return ClientException(cause, cause.status, null)
        }

        internal fun fromUncaughtException(cause: Throwable): ClientException {
            return ClientException(cause, Status.INTERNAL, null)
        }

        /**
         * No cause is stored, so message() comes from the delegate.
         */
        internal fun fromClientError(cause: ClientError): ClientException {
            return ClientException(null, Status.INTERNAL, cause)
        }
    }
}
