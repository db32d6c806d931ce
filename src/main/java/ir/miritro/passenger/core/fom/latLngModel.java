/*
 * A map point exchanged with the server and converted to and from the Google Maps LatLng type. The
 * coordinate constructors leave address and address_user null; the LatLng-and-address constructor
 * sets only address.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.android.gms.maps.model.LatLng;

@JsonIgnoreProperties(ignoreUnknown = true)
public class latLngModel {
    public double latitude;
    public double longitude;
    public String address;
    public String address_user;

    public latLngModel() {
    }

    public latLngModel(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public latLngModel(LatLng point) {
        this(point.latitude, point.longitude);
    }

    public latLngModel(LatLng point, String address) {
        this(point.latitude, point.longitude);
        this.address = address;
    }

    /**
     * The centre of a city.
     */
    public latLngModel(cityModel city) {
        // Reads the city's centre, so cityCenter must be non-null. A city built with the
        // three-argument constructor gives the point 0,0.
        this(city.cityCenter.latitude, city.cityCenter.longitude);
    }

    public LatLng getGoogleLatLong() {
        return new LatLng(latitude, longitude);
    }
}
