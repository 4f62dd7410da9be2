/*
 * Checks that the SMS batch, content and settings messages come back intact from a
 * serialize-then-parse round trip. It also checks that merging two contents follows protobuf merge
 * rules and that an empty byte array parses to settings without a sender. A shared helper builds
 * each transmission, so the cases differ only in subject and media count.
 */
package io.ixbedex.schema.comms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ixbedex.schema.comms.SMSComms.SMSBatch;
import io.ixbedex.schema.comms.SMSComms.SMSContent;
import io.ixbedex.schema.comms.SMSComms.SMSMessage;
import io.ixbedex.schema.comms.SMSComms.SMSSettings;
import io.ixbedex.schema.comms.SMSComms.SMSTransmission;
import io.talnerix.schema.contact.PhoneNumber;
import io.talnerix.schema.media.MediaItemKey.MediaKey;
import org.junit.jupiter.api.Test;

class SMSCommsTest {
  /**
   * Builds one transmission whose sender, recipient and media keys are all default instances. A
   * default instance set on a message field still counts as present, and each media entry is still
   * written, so the media count survives parsing.
   */
  private static SMSTransmission transmission(String subject, int mediaCount) {
    SMSContent.Builder content = SMSContent.newBuilder().setSubject(subject).setContent("Your order is ready.");
    for (int i = 0; i < mediaCount; i++) {
      content.addMedia(MediaKey.getDefaultInstance());
    }
    return SMSTransmission.newBuilder().setMessage(SMSMessage.newBuilder()
        .setSender(PhoneNumber.getDefaultInstance())
        .setRecipient(PhoneNumber.getDefaultInstance())
        .setContent(content)).build();
  }

  @Test
  void batchOfTwoTransmissionsRoundTrips() throws Exception {
    SMSBatch batch = SMSBatch.newBuilder().addOp(transmission("Pickup", 2)).addOp(transmission("Receipt", 1)).build();

    // Parsing the bytes of the built batch must give an equal message with an equal hash. The
    // checks that follow confirm that op order is kept, with the Pickup transmission first.
    SMSBatch parsed = SMSBatch.parseFrom(batch.toByteArray());
    assertEquals(batch, parsed);
    assertEquals(batch.hashCode(), parsed.hashCode());
    assertEquals(2, parsed.getOpCount());
    SMSMessage first = parsed.getOp(0).getMessage();
    assertTrue(first.hasSender() && first.hasRecipient());
    assertEquals("Pickup", first.getContent().getSubject());
    assertEquals("Your order is ready.", first.getContent().getContent());
    assertEquals(2, first.getContent().getMediaCount());
    assertEquals("Receipt", parsed.getOp(1).getMessage().getContent().getSubject());
    assertEquals(1, parsed.getOp(1).getMessage().getContent().getMediaCount());
  }

  @Test
  void mergingContentAppendsMediaAndTakesTheNewerSubject() {
    // Merging appends the repeated media, so 2 plus 1 gives 3, while the non-empty subject of the
    // merged-in content overwrites the builder's subject.
    SMSContent merged = transmission("Pickup", 2).getMessage().getContent().toBuilder()
        .mergeFrom(transmission("Receipt", 1).getMessage().getContent()).build();
    assertEquals("Receipt", merged.getSubject());
    assertEquals(3, merged.getMediaCount());
  }

  @Test
  void settingsKeepTheirSender() throws Exception {
    SMSSettings settings = SMSSettings.newBuilder().setSender(PhoneNumber.getDefaultInstance()).build();
    assertTrue(SMSSettings.parseFrom(settings.toByteArray()).hasSender());
    // An empty input is a valid message in which every field is unset.
    assertFalse(SMSSettings.parseFrom(new byte[0]).hasSender());
    assertEquals("ixbedex.comms", SMSComms.getDescriptor().getPackage());
  }
}
