package ixbedex.client.interfaces

import io.grpc.Status

/** Exposes a common interface for all `ClientError` instances created by client library internals. */
interface ClientError {
    /** @return Status for this error. */
    fun status(): Status

    /** @return Human-readable message for this error. */
    fun message(): String
}
