/*
 * Checks that the generated EncryptedContainer message keeps its payload, its parameters oneof and
 * its keying enum through serialization and parsing. It also checks that reflection over its
 * descriptor sees the same values. All three tests share the SYMMETRIC fixture and derive changed
 * copies only through toBuilder, so the fixture itself never changes. Unknown enum numbers and
 * unknown field numbers are both expected to survive parsing rather than be dropped.
 */
package io.talnerix.schema.crypto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.UnknownFieldSet;
import io.talnerix.schema.crypto.primitives.AsymmetricKeypairParameters;
import io.talnerix.schema.crypto.primitives.KeyType;
import io.talnerix.schema.crypto.primitives.SymmetricKeyParameters;
import io.talnerix.schema.crypto.primitives.integrity.Hash;
import java.util.List;
import org.junit.jupiter.api.Test;

class EncryptedContainerTest {
  /**
   * The fingerprint and key are set to empty default instances on purpose. Setting a submessage
   * marks it present even when all its fields are default, so after parsing hasFingerprint is
   * still true and the oneof still reports KEY.
   */
  private static final EncryptedContainer SYMMETRIC = EncryptedContainer.newBuilder()
      .setPayload(EncryptedData.newBuilder()
          .setData(ByteString.copyFromUtf8("ciphertext"))
          .setFingerprint(Hash.getDefaultInstance()))
      .setKey(SymmetricKeyParameters.getDefaultInstance())
      .build();

  @Test
  void containerRoundTripsAndTellsItsParameters() throws Exception {
    EncryptedContainer parsed = EncryptedContainer.parseFrom(SYMMETRIC.toByteArray());
    // Equality and hashCode of generated messages compare field values and presence, so a lossless
    // round trip must match on both.
    assertEquals(SYMMETRIC, parsed);
    assertEquals(SYMMETRIC.hashCode(), parsed.hashCode());
    assertEquals("ciphertext", parsed.getPayload().getData().toStringUtf8());
    assertTrue(parsed.getPayload().hasFingerprint());
    assertEquals(EncryptedContainer.ParametersCase.KEY, parsed.getParametersCase());

    // Setting keypair on the builder switches the parameters oneof and clears key, which is why
    // hasKey turns false.
    EncryptedContainer keypair = parsed.toBuilder()
        .setKeypair(AsymmetricKeypairParameters.getDefaultInstance()).build();
    assertEquals(EncryptedContainer.ParametersCase.KEYPAIR, keypair.getParametersCase());
    assertFalse(keypair.hasKey());

    // Keying value 7 is not a KeyType constant, so getKeying gives UNRECOGNIZED while
    // getKeyingValue still returns the raw 7.
    EncryptedContainer unknownKeying = EncryptedContainer.parseFrom(
        SYMMETRIC.toBuilder().setKeyingValue(7).build().toByteArray());
    assertEquals(KeyType.UNRECOGNIZED, unknownKeying.getKeying());
    assertEquals(7, unknownKeying.getKeyingValue());
  }

  @Test
  void descriptorLoadsAndReflectionReadsTheOneof() {
    // Looking the type up by name in the file descriptor must yield the same Descriptor that the
    // message class returns.
    Descriptor type = Container.getDescriptor().findMessageTypeByName("EncryptedContainer");
    assertEquals("talnerix.crypto.EncryptedContainer", type.getFullName());
    assertEquals(type, EncryptedContainer.getDescriptor());
    assertEquals(SymmetricKeyParameters.getDefaultInstance(),
        SYMMETRIC.getField(type.findFieldByName("key")));
    // Oneof index 0 is the parameters oneof, and the field it reports as set is key.
    assertEquals(type.findFieldByName("key"),
        SYMMETRIC.getOneofFieldDescriptor(type.getOneofs().get(0)));
    assertEquals(ByteString.copyFromUtf8("ciphertext"),
        SYMMETRIC.getPayload().getField(EncryptedData.getDescriptor().findFieldByName("data")));
  }

  @Test
  void unknownFieldsAreKeptThroughParseAndWrite() throws Exception {
    // Field 9 carrying varint 42 is not declared on the message, so parsing keeps it in the
    // unknown field set.
    byte[] withExtra = SYMMETRIC.toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build())
        .build().toByteArray();
    EncryptedContainer parsed = EncryptedContainer.parseFrom(withExtra);
    assertEquals(List.of(42L), parsed.getUnknownFields().getField(9).getVarintList());
    assertEquals(EncryptedContainer.ParametersCase.KEY, parsed.getParametersCase());
    // Unknown fields are written back on serialization, so the parsed size equals the original
    // byte count.
    assertEquals(withExtra.length, parsed.getSerializedSize());
  }
}
