// Stand-in for com.google.android.gms.maps.UiSettings of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; GoogleMap gives its instance.
package com.google.android.gms.maps;

/** The gesture and control switches of a map, kept as set; nothing is drawn to obey them. */
public final class UiSettings {
    private boolean rotateGestures = true, myLocationButton = true, mapToolbar = true, scrollGestures = true,
            zoomControls, zoomGestures = true;

    UiSettings() {
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGestures;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButton;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }

    public boolean isMapToolbarEnabled() {
        return mapToolbar;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbar = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGestures;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }

    public boolean isZoomControlsEnabled() {
        return zoomControls;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGestures;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGestures = enabled;
    }
}
