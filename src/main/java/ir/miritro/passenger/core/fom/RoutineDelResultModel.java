/*
 * Describes one routine delivery as returned by the service: start and end coordinates, sender and
 * receiver name, phone and description, a payer string and a sweep flag, exposed through public
 * fields and plain getters.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped, so extra server fields don't fail deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RoutineDelResultModel {
    public long id;
    public latLngModel startTrip;
    public latLngModel endTrip;
    public String senderFullName;
    public String senderPhone;
    public String senderDsc;
    public String reciverFullName;
    public String reciverPhone;
    public String reciverDsc;
    public String payByReqUser;
    /**
     * isSweep has no getter; read the field directly.
     */
    public boolean isSweep;

    public latLngModel getEndTrip() {
        return endTrip;
    }

    public long getId() {
        return id;
    }

    public String getPayByReqUser() {
        return payByReqUser;
    }

    public String getReciverDsc() {
        return reciverDsc;
    }

    public String getReciverFullName() {
        return reciverFullName;
    }

    public String getReciverPhone() {
        return reciverPhone;
    }

    public String getSenderDsc() {
        return senderDsc;
    }

    public String getSenderFullName() {
        return senderFullName;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public latLngModel getStartTrip() {
        return startTrip;
    }
}
