package ir.miritro.passenger.core.fom;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import ir.miritro.passenger.core.dom.LastSearchHistoryModel;

/**
 * A found or picked place: the address text and its point.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class locationModel {
    public String FormattedAddress;
    public latLngModel Geometry;

    public locationModel() {
    }

    public locationModel(latLngModel point, String formattedAddress) {
        Geometry = point;
        FormattedAddress = formattedAddress;
        if (point != null && point.address == null) point.address = formattedAddress;
    }

    public locationModel(LastSearchHistoryModel history) {
        this(new latLngModel(history.latitude, history.longitude), history.getText());
    }

    /**
     * fromFavorite: the favourite's name is shown, else its address.
     */
    public locationModel(FavLocationModel favorite, boolean fromFavorite) {
        this(favorite.location, fromFavorite && favorite.name != null ? favorite.name : favorite.address);
    }
}
