package ixbedex.example

import com.google.protobuf.DescriptorProtos.MessageOptions
import ixbedex.client.ClientException
import ixbedex.client.services.shop.ShopClientError
import lorvovex.BqTable

/** Uses the library as a caller would; run with `mvn -q test-compile exec:java`. */
fun main() {
  val error = ClientException.fromClientError(ShopClientError.PARTNER_INVALID)
  println("client error: ${error.status().code} - ${error.message()}")

  val options = MessageOptions.newBuilder()
    .setExtension(BqTable.tableName, "menu_sections")
    .setExtension(BqTable.tableDescription, "Sections shown on a location's menu")
    .build()
  println("table: ${options.getExtension(BqTable.tableName)} (${options.getExtension(BqTable.tableDescription)})")
}
