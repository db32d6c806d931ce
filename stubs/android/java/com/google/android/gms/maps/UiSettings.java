// Stand-in for com.google.android.gms.maps.UiSettings of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; only a map renderer gives instances.
package com.google.android.gms.maps;

/** The gesture and control switches of a map. */
public abstract class UiSettings {
    public abstract boolean isRotateGesturesEnabled();

    public abstract void setRotateGesturesEnabled(boolean enabled);

    public abstract boolean isMyLocationButtonEnabled();

    public abstract void setMyLocationButtonEnabled(boolean enabled);

    public abstract boolean isMapToolbarEnabled();

    public abstract void setMapToolbarEnabled(boolean enabled);

    public abstract boolean isScrollGesturesEnabled();

    public abstract void setScrollGesturesEnabled(boolean enabled);

    public abstract boolean isZoomControlsEnabled();

    public abstract void setZoomControlsEnabled(boolean enabled);

    public abstract boolean isZoomGesturesEnabled();

    public abstract void setZoomGesturesEnabled(boolean enabled);
}
