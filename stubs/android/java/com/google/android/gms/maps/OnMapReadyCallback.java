// Stand-in for com.google.android.gms.maps.OnMapReadyCallback of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in.
package com.google.android.gms.maps;

/** Receives the map once it is ready. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
