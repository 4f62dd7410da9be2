package ixbedex.client.services.shop

import ixbedex.client.interfaces.ClientError
import io.grpc.Status

/**
 * Exposes errors that can take place during client-side shop operations.
 */
enum class ShopClientError : ClientError {

   /** User provided partner code is invalid. */
   PARTNER_INVALID { 
      // A bad partner or location code is a caller input fault, so both map to gRPC
      // INVALID_ARGUMENT.
      override fun status(): Status = Status.INVALID_ARGUMENT

      override fun message() = "Must provide a valid partner code."
   },

   /** User provided location code is invalid. */
   LOCATION_INVALID { 
      override fun status(): Status = Status.INVALID_ARGUMENT

      override fun message() = "Must provide a valid location code."
   }

}
