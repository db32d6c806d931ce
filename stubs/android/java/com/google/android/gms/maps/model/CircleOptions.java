// Stand-in for com.google.android.gms.maps.model.CircleOptions of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in.
package com.google.android.gms.maps.model;

/** What a new circle looks like: centre, radius in metres, colours and stroke width. */
public final class CircleOptions {
    LatLng center;
    double radius;
    int strokeColor = 0xff000000;
    int fillColor;
    float strokeWidth = 10f;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public CircleOptions fillColor(int color) {
        fillColor = color;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }
}
