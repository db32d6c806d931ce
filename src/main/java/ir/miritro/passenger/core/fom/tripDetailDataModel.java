/*
 * An element of the lists that getTripHistory and getOpenTripsData return, pairing a trip with its
 * driver, end points and settings. cost and fullPersianDT are display text, and the getters return
 * the stored references unchanged.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A trip of the history or an open trip.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class tripDetailDataModel {
    public long tripId;
    public String tripId_dsc;
    public driverAppDtlModel driver;
    public latLngModel startTrip;
    public latLngModel endTrip;
    public serviceSettingsModel settings;
    public String cost;
    public String fullPersianDT;
    public boolean DeliveryShow;

    public driverAppDtlModel getDriver() {
        return driver;
    }

    public latLngModel getStartTrip() {
        return startTrip;
    }

    public latLngModel getEndTrip() {
        return endTrip;
    }
}
