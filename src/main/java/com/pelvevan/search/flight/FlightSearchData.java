/*
 * Describes a flight search request: passenger counts, trip type, class preference, the sectors to
 * search and the preferred carriers as integer ids. Both lists can be passed whole through the
 * builder or grown one element at a time. Each adder creates its list on the first call.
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
public class FlightSearchData extends BaseData
{
    private int adults;
    private int children;
    private int infants;
    private boolean isDomestic;
    private int tripType;
    private boolean isSeniorCitizen;
    private long searchDateDiff;
    private long journeyDateDiff;
    private String preferredClass;
    private List<FlightSector> flightSectors;
    private List<Integer> preferredCarrier;

    public void addFlightSector(FlightSector flightSector){
        if(Objects.isNull(flightSectors)) {
            flightSectors = new ArrayList<>();
        }

        flightSectors.add(flightSector);
    }

    /**
     * The id is autoboxed into the list. Duplicates are not checked, so adding the same id twice
     * stores it twice.
     */
    public void addPreferredCarrier(int carrierId){
        if(Objects.isNull(preferredCarrier)) {
            preferredCarrier = new ArrayList<>();
        }

        preferredCarrier.add(carrierId);
    }

    /**
     * Lists left unset in the builder stay null. Callers that read them before any add call must
     * handle null.
     */
    @Builder
    FlightSearchData(
            int adults,
            int children,
            int infants,
            boolean isDomestic,
            int tripType,
            boolean isSeniorCitizen,
            long searchDateDiff,
            long journeyDateDiff,
            String preferredClass,
            List<FlightSector> flightSectors,
            List<Integer> preferredCarrier
    ){
        this.adults = adults;
        this.children = children;
        this.infants = infants;
        this.isDomestic = isDomestic;
        this.tripType = tripType;
        this.isSeniorCitizen = isSeniorCitizen;
        this.searchDateDiff = searchDateDiff;
        this.journeyDateDiff = journeyDateDiff;
        this.preferredClass = preferredClass;
        this.flightSectors = flightSectors;
        this.preferredCarrier = preferredCarrier;
    }
}
