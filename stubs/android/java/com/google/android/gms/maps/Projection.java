// Stand-in for com.google.android.gms.maps.Projection of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in; only a map renderer gives instances, and there is none here.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

/** Turns map coordinates into screen pixels of the map view. */
public abstract class Projection {
    public abstract Point toScreenLocation(LatLng location);
}
