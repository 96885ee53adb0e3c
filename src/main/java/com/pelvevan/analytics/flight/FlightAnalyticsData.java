/*
 * Extends BaseData with one flight record's passengers, trip, supplier, per-leg refund and cache
 * flags, and a sector list that addFlightSector builds.
 */
package com.pelvevan.analytics.flight;

import com.pelvevan.base.flight.BaseData;
import com.pelvevan.search.flight.FlightSector;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class FlightAnalyticsData extends BaseData {
  private int adults;
  private int children;
  private int infants;
  private String referenceId;
  private boolean isDomestic;
  private int tripType;
  private List<FlightSector> flightSectors;
  private String supplierName;
  private int supplierId;
  private boolean isSeniorCitizen;
  /**
   * Boxed Boolean, so a leg's refundability can be null, while the primitive cache flags default
   * to false.
   */
  private Boolean isOnwardRefundable;
  private Boolean isReturnRefundable;
  private boolean isOnwardFlightFromCache;
  private boolean isReturnFlightFromCache;
  private long searchDateDiff;
  private long journeyDateDiff;
  private String preferredClass;
  private String flightAnalyticsType;
  private boolean isManualCombination;

  /**
   * Creates the list lazily, so a record without sectors keeps it null; null or repeated sectors
   * are appended as given.
   */
  public void addFlightSector(FlightSector flightSector) {
    if (Objects.isNull(flightSectors)) {
      flightSectors = new ArrayList<>();
    }
    flightSectors.add(flightSector);
  }
}
