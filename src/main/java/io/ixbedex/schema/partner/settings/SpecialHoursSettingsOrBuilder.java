/*
 * Read access to special-hours settings: bounds and date sub-messages with presence checks, plus a
 * mode offered both as a raw int and as ShopStatus.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.MessageOrBuilder;

import io.talnerix.schema.temporal.TemporalDate.Date;
import io.talnerix.schema.temporal.TemporalDate.DateOrBuilder;

public interface SpecialHoursSettingsOrBuilder extends
    MessageOrBuilder {

  boolean hasBounds();
  HoursBoundary getBounds();
  HoursBoundaryOrBuilder getBoundsOrBuilder();

  int getModeValue();
  ShopStatus getMode();

  boolean hasDate();
  Date getDate();
  DateOrBuilder getDateOrBuilder();
}
