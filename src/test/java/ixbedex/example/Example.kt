/*
 * Runs the client library the way a caller would. It builds a ClientException from a shop error
 * and writes the BqTable table name and description extensions into MessageOptions. It then prints
 * the HTTP rule of each method on the Partners service.
 */
package ixbedex.example

import com.google.api.AnnotationsProto
import com.google.api.HttpRule
import com.google.protobuf.DescriptorProtos.MessageOptions
import io.ixbedex.schema.services.partners.v1beta1.PartnersServiceBeta1
import ixbedex.client.ClientException
import ixbedex.client.services.shop.ShopClientError
import lorvovex.BqTable

/** Uses the library as a caller would; run with `mvn -q test-compile exec:java`. */
fun main() {
  // Prints the status code and the message that the shop error maps to.
  val error = ClientException.fromClientError(ShopClientError.PARTNER_INVALID)
  println("client error: ${error.status().code} - ${error.message()}")

  // The builder accepts the BqTable extensions directly; a registry only matters later, when bytes
  // are parsed.
  val options = MessageOptions.newBuilder()
    .setExtension(BqTable.tableName, "menu_sections")
    .setExtension(BqTable.tableDescription, "Sections shown on a location's menu")
    .build()
  println("table: ${options.getExtension(BqTable.tableName)} (${options.getExtension(BqTable.tableDescription)})")

  println("Partners API:")
  // Finds the Partners service in the file descriptor exposed by PartnersServiceBeta1 and walks
  // its methods in declared order.
  for (method in PartnersServiceBeta1.getDescriptor().findServiceByName("Partners").methods) {
    // A method without an http annotation yields the default HttpRule, whose pattern case is none
    // of the named verbs, so it lands in the else branch.
    val rule = method.options.getExtension(AnnotationsProto.http)
    // Each verb case stores its path in its own field, so the field that matches the case must be
    // read.
    val path = when (rule.patternCase) {
      HttpRule.PatternCase.GET -> rule.get
      HttpRule.PatternCase.PUT -> rule.put
      HttpRule.PatternCase.POST -> rule.post
      HttpRule.PatternCase.DELETE -> rule.delete
      HttpRule.PatternCase.PATCH -> rule.patch
      else -> rule.custom.path
    }
    println("  ${method.name}: ${rule.patternCase} $path")
  }
}
