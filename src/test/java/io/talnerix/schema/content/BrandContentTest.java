/*
 * Tests the Brand message: a round trip with a nested parent brand and media assets, its exact
 * text form, repeated-field behavior across builder reuse, parsing and merging, and its descriptor
 * name and field numbers.
 */
package io.talnerix.schema.content;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.talnerix.schema.content.BrandContent.Brand;
import io.talnerix.schema.content.BrandContent.BrandAsset;
import io.talnerix.schema.content.BrandContent.RasterGraphic;
import io.talnerix.schema.media.MediaItemKey.MediaReference;
import org.junit.jupiter.api.Test;

class BrandContentTest {
  /**
   * An asset whose raster graphic has an empty retina reference; presence alone makes the
   * reference show in output.
   */
  private static final BrandAsset LOGO = BrandAsset.newBuilder()
      .setRaster(RasterGraphic.newBuilder().setRetina(MediaReference.getDefaultInstance()))
      .build();

  @Test
  void brandRoundTripsAndShowsItsValues() throws Exception {
    Brand brand = Brand.newBuilder()
        .setName(NameContent.Name.getDefaultInstance())
        .setTheme(Colors.ColorScheme.getDefaultInstance())
        .setSummary(GenericContent.Content.getDefaultInstance())
        .setParent(Brand.newBuilder().setName(NameContent.Name.getDefaultInstance()))
        .addMedia(LOGO)
        .build();
    Brand parsed = Brand.parseFrom(brand.toByteArray());
    assertEquals(brand, parsed);
    assertEquals(brand.hashCode(), parsed.hashCode());
    assertTrue(parsed.getParent().hasName());
    assertTrue(parsed.getMedia(0).getRaster().hasRetina());

    String text = parsed.toString();
    // Text format prints fields in field-number order, so the expected string fixes the order
    // name, parent, summary, media, theme; empty messages print as bare braces.
    assertEquals("name {\n}\nparent {\n  name {\n  }\n}\nsummary {\n}\n"
        + "media {\n  raster {\n    retina {\n    }\n  }\n}\ntheme {\n}\n", text);
  }

  @Test
  void mediaListKeepsEveryEntryAcrossParseMergeAndBuilderReuse() throws Exception {
    Brand.Builder builder = Brand.newBuilder().addMedia(LOGO);
    // build() takes a snapshot of the list, so the entry added to the builder afterwards does not
    // reach first, which still holds one asset.
    Brand first = builder.build();
    builder.addMedia(BrandAsset.getDefaultInstance());
    assertEquals(1, first.getMediaCount());
    Brand second = builder.build();
    assertEquals(2, Brand.parseFrom(second.toByteArray()).getMediaCount());
    // Merging appends repeated entries, so 1 from first plus 2 from second gives 3.
    assertEquals(3, first.toBuilder().mergeFrom(second).build().getMediaCount());
  }

  @Test
  void descriptorLoadsWithItsFieldNumbers() {
    assertEquals("talnerix.content.Brand", Brand.getDescriptor().getFullName());
    assertEquals(BrandContent.getDescriptor(), Brand.getDescriptor().getFile());
    // media at 20 and theme at 21 match their place at the end of the printed text.
    assertEquals(20, Brand.getDescriptor().findFieldByName("media").getNumber());
    assertEquals(21, Brand.getDescriptor().findFieldByName("theme").getNumber());
  }
}
