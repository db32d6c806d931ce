// Stand-in for com.google.android.gms.maps.Projection of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; GoogleMap gives instances.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Turns map coordinates into screen pixels of the map view, for the camera at the time it was
 * asked for: Web Mercator, 256 pixels for the world at zoom 0, the camera target in the centre.
 */
public final class Projection {
    static final double TILE = 256;

    private final CameraPosition camera;
    private final int width, height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    /** x of a longitude on a world of width 1. */
    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    /** y of a latitude on a world of height 1, 0 at the top. */
    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public Point toScreenLocation(LatLng location) {
        double scale = TILE * Math.pow(2, camera.zoom);
        return new Point((int) Math.round(width / 2.0 + (x(location.longitude) - x(camera.target.longitude)) * scale),
                (int) Math.round(height / 2.0 + (y(location.latitude) - y(camera.target.latitude)) * scale));
    }
}
