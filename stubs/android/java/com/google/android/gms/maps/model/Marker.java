// Stand-in for com.google.android.gms.maps.model.Marker of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; GoogleMap.addMarker gives instances.
package com.google.android.gms.maps.model;

import java.util.Collection;

/** A marker on a map, kept in memory: where it stands, how it looks, its tag. */
public final class Marker {
    private final Collection<Marker> shownOn;
    private LatLng position;
    private final BitmapDescriptor icon;
    private float anchorU, anchorV, rotation;
    private boolean flat, visible = true, infoWindowShown;
    private Object tag;

    /** A marker made from options, standing among the given markers of its map until removed. */
    public Marker(MarkerOptions options, Collection<Marker> shownOn) {
        this.shownOn = shownOn;
        position = options.position;
        icon = options.icon;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        rotation = options.rotation;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    /** Takes the marker off its map. */
    public void remove() {
        shownOn.remove(this);
    }
}
