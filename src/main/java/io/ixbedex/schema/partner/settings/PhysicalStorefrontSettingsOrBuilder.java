/*
 * Read-only protobuf view of storefront settings holding one optional geographic location message,
 * checked with hasLocation before reading.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

import io.talnerix.schema.geo.Location;
import io.talnerix.schema.geo.LocationOrBuilder;

public interface PhysicalStorefrontSettingsOrBuilder extends
    MessageOrBuilder {
  
  boolean hasLocation();
  Location getLocation();
  LocationOrBuilder getLocationOrBuilder();
}
