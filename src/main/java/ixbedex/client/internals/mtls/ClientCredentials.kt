package ixbedex.client.internals.mtls

import java.io.InputStream

/** Private key, certificate and optional key password used for mutual TLS. */
data class ClientCredentials(
    internal val privateKey: InputStream,
    internal val certificate: InputStream,
    internal val keyPassword: String?
)
