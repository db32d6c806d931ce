// Stand-in for io.nlopez.smartlocation.location.utils.LocationState of Smart Location (io.nlopez.smartlocation:library, not served).
package io.nlopez.smartlocation.location.utils;

import android.location.LocationManager;

/** Which location providers are on. */
public class LocationState {
    private final LocationManager locationManager;

    public LocationState(LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    public boolean isNetworkAvailable() {
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
