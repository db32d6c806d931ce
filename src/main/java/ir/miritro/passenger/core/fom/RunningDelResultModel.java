/*
 * Describes one running delivery: trip endpoints, the biker's current latitude and longitude,
 * request time, biker name, phone and image, and share text, read through public fields or
 * getters.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RunningDelResultModel {
    public long id;
    public String id_str;
    public latLngModel startTrip;
    public latLngModel endTrip;
    /**
     * Primitive doubles, so a response without a biker location leaves them at 0.0 rather than
     * null.
     */
    public double bikerLoc_lat;
    public double bikerLoc_lon;
    public String reqtime;
    public String bikerFullName;
    public String bikerPhone;
    public String bikerImg;
    public String shareContent;
    public String unknownAttribute;

    public String getBikerFullName() {
        return bikerFullName;
    }

    public String getBikerImg() {
        return (bikerImg.isEmpty()) ? "http://" : bikerImg;
    }

    public double getBikerLoc_lat() {
        return bikerLoc_lat;
    }

    public double getBikerLoc_lon() {
        return bikerLoc_lon;
    }

    public String getBikerPhone() {
        return bikerPhone;
    }

    public latLngModel getEndTrip() {
        return endTrip;
    }

    public long getId() {
        return id;
    }

    public String getId_str() {
        return id_str;
    }

    public String getReqtime() {
        return reqtime;
    }

    public String getShareContent() {
        return shareContent;
    }

    public latLngModel getStartTrip() {
        return startTrip;
    }
}
