// Stand-in for io.nlopez.smartlocation.OnLocationUpdatedListener of Smart Location (io.nlopez.smartlocation:library, not served).
package io.nlopez.smartlocation;

import android.location.Location;

/** Receives each new location fix. */
public interface OnLocationUpdatedListener {
    void onLocationUpdated(Location location);
}
