/*
 * Carries the parameters of one flight search together with what came back for it: the supplier
 * that answered, how many results it returned, whether they were cached, and the sectors searched.
 * Lombok generates a getter and setter for each field, and a builder that calls the
 * package-private constructor, which copies every argument straight into its field. Sectors can be
 * set whole through the builder or appended one at a time. Error details go into the inherited
 * errorCode and errorMsg fields through setErrorCode.
 */
package com.pelvevan.search.flight;

import com.pelvevan.base.flight.BaseData;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Getter
@Setter
public class FlightResultData extends BaseData {
    private int adults;
    private int children;
    private int infants;
    /**
     * Lombok names the accessors for is-prefixed booleans such as this one isDomestic() and
     * setDomestic(), dropping the prefix from the setter name.
     */
    private boolean isDomestic;
    private int tripType;
    private boolean isSeniorCitizen;
    private long searchDateDiff;
    private long journeyDateDiff;
    private String preferredCarrier;
    private List<FlightSector> flightSectors;

    private int supplierId;
    private String supplierName;
    private int resultCount;
    private boolean isCachedResult;
    private String preferredClass;
    private String sector;
    private boolean isManualCombination;
    private String searchIdentifier;

    /**
     * The list is created on first use because the builder leaves it null when no sectors were
     * given. A list passed in through the builder is appended to directly, so it must accept add.
     */
    public void addFlightSector(FlightSector flightSector) {
        if (Objects.isNull(flightSectors)) {
            flightSectors = new ArrayList<>();
        }

        flightSectors.add(flightSector);
    }

    /**
     * A null argument leaves both inherited fields as they were instead of clearing them.
     * Otherwise the code and its message are copied from the same value, so they stay paired.
     */
    public void setErrorCode(SearchErrorCode errorCode) {
        if (Objects.nonNull(errorCode)) {
            this.errorCode = errorCode.getErrorCode();
            this.errorMsg = errorCode.getErrorString();
        }
    }
    /**
     * Builder properties that are never set reach the constructor as 0, false or null.
     */
    @Builder
    FlightResultData(int adults,
                            int children,
                            int infants,
                            boolean isDomestic,
                            int tripType,
                            boolean isSeniorCitizen,
                            long searchDateDiff,
                            long journeyDateDiff,
                            String preferredCarrier,
                            List<FlightSector> flightSectors,
                            int supplierId,
                            String supplierName,
                            int resultCount,
                            boolean isCachedResult,
                            String preferredClass,
                            String sector,
                            boolean isManualCombination,
                            String searchIdentifier){
        this.adults = adults;
        this.children = children;
        this.infants = infants;
        this.isDomestic = isDomestic;
        this.tripType = tripType;
        this.isSeniorCitizen = isSeniorCitizen;
        this.searchDateDiff = searchDateDiff;
        this.journeyDateDiff = journeyDateDiff;
        this.preferredCarrier = preferredCarrier;
        this.flightSectors = flightSectors;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.resultCount = resultCount;
        this.isCachedResult = isCachedResult;
        this.preferredClass = preferredClass;
        this.sector = sector;
        this.isManualCombination = isManualCombination;
        this.searchIdentifier = searchIdentifier;
    }
}
