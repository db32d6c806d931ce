// Stand-in for com.google.android.gms.maps.model.Circle of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; GoogleMap.addCircle gives instances.
package com.google.android.gms.maps.model;

/** A circle on a map, kept in memory as its options gave it. */
public final class Circle {
    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }
}
