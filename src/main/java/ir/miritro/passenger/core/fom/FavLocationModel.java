/*
 * Holds a favourite location's id, name, address, note and coordinates, filled either by Jackson
 * through the no-argument constructor or in code through one of the partial constructors.
 */
package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Favourite locations
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class FavLocationModel {
    public long id;
    public String name;
    public String address;
    public String note;
    public latLngModel location;

    public FavLocationModel() {
    }

    /**
     * Each partial constructor sets only its own arguments; the other fields keep Java defaults,
     * null for references and 0 for id.
     */
    public FavLocationModel(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public FavLocationModel(String name, latLngModel location) {
        this.name = name;
        this.location = location;
    }

    public FavLocationModel(String name, latLngModel location, String address) {
        this.name = name;
        this.location = location;
        this.address = address;
    }

    public FavLocationModel(latLngModel location, String address) {
        this.location = location;
        this.address = address;
    }
}
