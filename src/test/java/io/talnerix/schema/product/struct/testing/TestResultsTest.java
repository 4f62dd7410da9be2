/*
 * Checks TestResults, a message with many nested submessages, a Subjective part holding repeated
 * and single enums, and a repeated data field holding further TestResults. Most tests reuse the
 * populated instance that sample builds. Other tests build minimal messages and compare exact
 * bytes to pin varint lengths, packed and unpacked repeated enums, and the handling of unknown
 * fields. Reflection counts at the end confirm how many fields sample sets.
 */
package io.talnerix.schema.product.struct.testing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.talnerix.schema.content.GenericContent.Content;
import io.talnerix.schema.temporal.TemporalInstant.Instant;
import java.util.List;
import org.junit.jupiter.api.Test;

class TestResultsTest {
  /**
   * Sets eight top-level fields and four fields inside subjective. Aroma holds 0 and the raw 300,
   * and feeling holds 0 and the raw 7, so each list mixes a named constant with an unnamed number.
   */
  private static TestResults sample() {
    return TestResults.newBuilder()
        .setAvailable(true)
        .setSealed(Instant.getDefaultInstance())
        .setCoordinates(TestCoordinates.getDefaultInstance())
        .setCannabinoids(Cannabinoids.getDefaultInstance())
        .setTerpenes(Terpenes.getDefaultInstance())
        .setContaminants(Contaminants.newBuilder().setMetals(Metals.getDefaultInstance()))
        .setMoisture(Moisture.getDefaultInstance())
        .setSubjective(Subjective.newBuilder()
            .setDescription(Content.getDefaultInstance())
            .addAroma(TasteNote.UNSPECIFIED_TASTE_NOTE)
            .addAromaValue(300)
            .setPotencyValue(2)
            .addFeeling(Feeling.UNSPECIFIED_FEELING)
            .addFeelingValue(7))
        .build();
  }

  @Test
  void labResultsRoundTripAndPrint() throws Exception {
    TestResults results = sample();
    TestResults parsed = TestResults.parseFrom(results.toByteArray());
    assertEquals(results, parsed);
    assertEquals(results.hashCode(), parsed.hashCode());
    assertTrue(parsed.getAvailable() && parsed.hasSealed() && parsed.hasCoordinates());
    assertTrue(parsed.hasCannabinoids() && parsed.hasTerpenes() && parsed.hasMoisture());
    assertTrue(parsed.getContaminants().hasMetals());
    assertTrue(!parsed.getContaminants().hasPesticides() && !parsed.hasLastUpdated());
    Subjective review = parsed.getSubjective();
    assertTrue(review.hasDescription() && !review.hasTaste());
    // The UNSPECIFIED constants have number 0 and are still kept as list elements.
    assertEquals(List.of(0, 300), review.getAromaValueList());
    assertEquals(2, review.getPotencyValue());
    assertEquals(Feeling.UNSPECIFIED_FEELING, review.getFeeling(0));
    // 7 has no Feeling constant, so the enum getter gives UNRECOGNIZED while getFeelingValue keeps
    // 7.
    assertEquals(Feeling.UNRECOGNIZED, review.getFeeling(1));
    assertEquals(7, review.getFeelingValue(1));

    String text = results.toString();
    assertTrue(text.contains("available: true"), text);
    assertTrue(text.contains("feeling: UNSPECIFIED_FEELING"), text);
    // A submessage prints as its name followed by a brace and a newline, even when it is empty
    // like metals.
    assertTrue(text.contains("metals {\n"), text);
  }

  @Test
  void packedEnumsUseTwoByteKeyAndMultiByteValues() throws Exception {
    TestResults results = TestResults.newBuilder().addAromaValue(1).addAromaValue(300).build();
    // field 35, wire type 2: key 282 as two varint bytes, then length 3, then 1 and 300
    byte[] expected = {(byte) 0x9a, 0x02, 0x03, 0x01, (byte) 0xac, 0x02};
    // The key 282 is 35 * 8 + 2; its low seven bits 0x1a plus the continuation bit give 0x9a, then
    // 282 >> 7 gives 2. In the same way 300 becomes 0xac then 0x02, so the packed payload is 1 + 2
    // = 3 bytes.
    assertArrayEquals(expected, results.toByteArray());
    assertEquals(expected.length, results.getSerializedSize());

    TestResults negative = TestResults.newBuilder().addAromaValue(-1).build();
    // The size is two key bytes, one length byte and ten bytes for -1, because a negative enum
    // value is sign-extended to 64 bits before varint encoding.
    assertEquals(2 + 1 + 10, negative.getSerializedSize());
    assertEquals(-1, TestResults.parseFrom(negative.toByteArray()).getAromaValue(0));
  }

  @Test
  void unpackedAndPackedEnumsAreBothReadInWireOrder() throws Exception {
    // feeling (4): unpacked 2, packed [5, 6], unpacked 9
    byte[] wire = {0x20, 0x02, 0x22, 0x02, 0x05, 0x06, 0x20, 0x09};
    Subjective review = Subjective.parseFrom(wire);
    // Both encodings append to the same list, in the order they appear on the wire.
    assertEquals(List.of(2, 5, 6, 9), review.getFeelingValueList());
    assertEquals(Feeling.UNRECOGNIZED, review.getFeeling(0));
    // Serializing may use a different encoding than the input bytes, yet the reparsed message is
    // equal because equality compares field values.
    assertEquals(review, Subjective.parseFrom(review.toByteArray()));
  }

  @Test
  void nestedBatchesAndUnknownFieldsSurviveAndCountInEquals() throws Exception {
    TestResults aggregate = TestResults.newBuilder()
        .setCoordinates(TestCoordinates.getDefaultInstance())
        .addData(sample())
        .addData(TestResults.newBuilder().setAvailable(true))
        .build();
    // Field 103 as a varint has key 103 * 8 = 824; its low seven bits 0x38 plus the continuation
    // bit make 0xb8, then 824 >> 7 gives 6, and the value 1 follows.
    byte[] withUnknown = aggregate.toByteString() // then field 103 as varint 1
        .concat(ByteString.copyFrom(new byte[] {(byte) 0xb8, 0x06, 0x01})).toByteArray();
    TestResults parsed = TestResults.parseFrom(withUnknown);
    assertEquals(sample(), parsed.getData(0));
    assertTrue(parsed.getUnknownFields().hasField(103));
    // The unknown field is written back after the known fields, where it also sat in the input, so
    // the bytes match exactly.
    assertArrayEquals(withUnknown, parsed.toByteArray());
    // Unknown fields take part in equals, so the parsed message differs from aggregate.
    assertNotEquals(aggregate, parsed);
    // An empty sealed timestamp still counts as present, which is enough to break equality with
    // the default instance.
    assertNotEquals(TestResults.getDefaultInstance(),
        TestResults.newBuilder().setSealed(Instant.getDefaultInstance()).build());
  }

  @Test
  void reflectionReachesEveryField() {
    TestResults results = sample();
    assertEquals("talnerix.structs.labtesting.TestResults", TestResults.getDescriptor().getFullName());
    assertEquals(true, results.getField(TestResults.getDescriptor().findFieldByName("available")));
    assertEquals(results.getSubjective(),
        results.getField(TestResults.getDescriptor().findFieldByNumber(TestResults.SUBJECTIVE_FIELD_NUMBER)));
    // Eight matches the top-level fields set in sample. Four matches description, aroma, potency
    // and feeling inside subjective.
    assertEquals(8, results.getAllFields().size());
    assertEquals(4, results.getSubjective().getAllFields().size());
  }
}
