/*
 * Exercises the generated MediaTask message, whose task oneof holds either an image optimization
 * spec or an image publish flag, next to a uuid, a media key and a media item. A shared builder
 * factory supplies a full optimization task, which tests either build directly or alter before
 * building. Other tests pin the ImageResizeMode wire numbers and show how merging treats a nested
 * builder already opened on the task.
 */
package io.ixbedex.schema.services.media.v1beta1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.talnerix.schema.media.AttachedMedia;
import io.talnerix.schema.media.MediaItemKey;
import io.talnerix.schema.media.MediaItemType;
import org.junit.jupiter.api.Test;

class MediaTaskTest {
  /**
   * Returns a builder rather than a message so callers can swap the task member before building.
   * The 1920 by 1080 size gives the round trip values to check.
   */
  private static MediaTask.Builder optimization() {
    return MediaTask.newBuilder()
        .setUuid("task-1")
        .setKey(MediaItemKey.MediaKey.getDefaultInstance())
        .setMedia(AttachedMedia.MediaItem.getDefaultInstance())
        .setImageMin(MediaTask.ImageOptimization.newBuilder()
            .setFormat(MediaItemType.MediaType.ImageKind.UNSPECIFIED_IMAGE_KIND)
            .setDpi(MediaItemType.MediaType.ImageDPI.UNSPECIFIED_IMAGE_DPI)
            .setWidth(1920)
            .setHeight(1080));
  }

  @Test
  void imageOptimizationRoundTrips() throws Exception {
    MediaTask task = optimization().build();
    MediaTask parsed = MediaTask.parseFrom(task.toByteArray());
    assertEquals(task, parsed);
    // Key and media are default instances, but message fields keep presence once set, so both
    // report as present after parsing.
    assertTrue(parsed.hasKey() && parsed.hasMedia());
    assertEquals(MediaTask.TaskCase.IMAGE_MIN, parsed.getTaskCase());
    assertEquals(1920, parsed.getImageMin().getWidth());
    assertEquals(1080, parsed.getImageMin().getHeight());
    assertEquals(MediaItemType.MediaType.ImageKind.UNSPECIFIED_IMAGE_KIND,
        parsed.getImageMin().getFormat());
  }

  @Test
  void imagePublishReplacesTheTask() throws Exception {
    // The optimization is set first and the publish flag second, so only the later oneof member
    // survives building and parsing.
    MediaTask task = MediaTask.parseFrom(optimization().setImagePublish(true).build().toByteArray());
    assertEquals(MediaTask.TaskCase.IMAGE_PUBLISH, task.getTaskCase());
    assertFalse(task.hasImageMin());
    assertTrue(task.getImagePublish());
    // Confirms through the descriptor that image_publish sits in the oneof named task.
    assertEquals("task",
        MediaTask.getDescriptor().findFieldByName("image_publish").getContainingOneof().getName());
  }

  @Test
  void cropKeepsItsNumber() {
    // Enum numbers are what travels on the wire, so CROP must stay at 2 in code, in lookup and in
    // the descriptor alike.
    assertEquals(2, ImageResizeMode.CROP.getNumber());
    assertEquals(ImageResizeMode.CROP, ImageResizeMode.forNumber(2));
    assertEquals("CROP", MediaTaskOuterClass.getDescriptor()
        .findEnumTypeByName("ImageResizeMode").findValueByNumber(2).getName());
  }

  @Test
  void mergingIntoAnOpenImageMinBuilderKeepsWhatItHeld() {
    MediaTask.Builder builder = MediaTask.newBuilder();
    // Opening the nested builder puts an image_min holding width 1920 into the oneof before the
    // merge.
    builder.getImageMinBuilder().setWidth(1920);
    // The incoming image_min is merged into the open one field by field, so width 1920 stays and
    // height 1080 is added.
    builder.mergeFrom(MediaTask.newBuilder()
        .setImageMin(MediaTask.ImageOptimization.newBuilder().setHeight(1080)).build());
    assertEquals(1920, builder.getImageMin().getWidth());
    assertEquals(1080, builder.getImageMin().getHeight());
  }
}
