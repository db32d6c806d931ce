// Stand-in for io.nlopez.smartlocation.SmartLocation of Smart Location (io.nlopez.smartlocation:library, not served): location updates from the platform LocationManager.
package io.nlopez.smartlocation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import io.nlopez.smartlocation.location.config.LocationAccuracy;
import io.nlopez.smartlocation.location.config.LocationParams;
import io.nlopez.smartlocation.location.utils.LocationState;

/** Location fixes for one context; at most one update listener runs per instance. */
public class SmartLocation {
    private static final String TAG = "SmartLocation";

    private final LocationManager locationManager;
    private final boolean logging;
    private LocationListener activeListener;

    SmartLocation(Context context, boolean logging) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.logging = logging;
    }

    public LocationControl location() {
        return new LocationControl(this);
    }

    public static class Builder {
        private final Context context;
        private boolean logging;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder logging(boolean logging) {
            this.logging = logging;
            return this;
        }

        public SmartLocation build() {
            return new SmartLocation(context, logging);
        }
    }

    /** Starts, stops and reads location fixes with the configured parameters. */
    public static class LocationControl {
        private final SmartLocation owner;
        private LocationParams params = new LocationParams.Builder().build();

        LocationControl(SmartLocation owner) {
            this.owner = owner;
        }

        public LocationControl config(LocationParams params) {
            this.params = params;
            return this;
        }

        public LocationState state() {
            return new LocationState(owner.locationManager);
        }

        /** Sends fixes to the listener until stop(), replacing updates started before. */
        @SuppressLint("MissingPermission")
        public void start(final OnLocationUpdatedListener listener) {
            stop();
            String provider = params.accuracy == LocationAccuracy.HIGH
                    && owner.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            LocationListener locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    listener.onLocationUpdated(location);
                }
            };
            owner.locationManager.requestLocationUpdates(provider, params.interval, params.distance,
                    locationListener, Looper.getMainLooper());
            owner.activeListener = locationListener;
            if (owner.logging) {
                Log.d(TAG, "updates started from " + provider);
            }
        }

        public void stop() {
            if (owner.activeListener != null) {
                owner.locationManager.removeUpdates(owner.activeListener);
                owner.activeListener = null;
            }
        }

        /** The newest last known fix of the enabled providers, or null. */
        @SuppressLint("MissingPermission")
        public Location getLastLocation() {
            Location best = null;
            for (String provider : owner.locationManager.getProviders(true)) {
                Location location = owner.locationManager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
            return best;
        }
    }
}
