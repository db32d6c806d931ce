// Stand-in for com.google.android.gms.maps.OnMapReadyCallback of Google Maps (play-services-maps; only the AndroidX 17.0.0 is served): plain stand-in, no renderer.
package com.google.android.gms.maps;

/** Receives the map once it is ready; without a renderer that never happens. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
