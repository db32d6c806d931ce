// Stand-in for com.google.android.gms.maps.model.Marker of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; only a map renderer gives instances.
package com.google.android.gms.maps.model;

/** A marker on a map. */
public abstract class Marker {
    public abstract LatLng getPosition();

    public abstract void setPosition(LatLng position);

    public abstract float getRotation();

    public abstract void setRotation(float rotation);

    public abstract void setFlat(boolean flat);

    public abstract void setAnchor(float u, float v);

    public abstract void setVisible(boolean visible);

    public abstract Object getTag();

    public abstract void setTag(Object tag);

    public abstract void showInfoWindow();

    public abstract void hideInfoWindow();

    public abstract void remove();
}
