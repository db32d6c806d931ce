/*
 * Finds the device position by comparing three candidate fixes: the last known GPS fix, the last
 * known network fix, and the SmartLocation library's last location. Call initialise() first. Until
 * then locationManager is null, so isProvider reports both providers as disabled and the
 * SmartLocation lookup returns null. Each read of location registers this object for provider
 * updates and gets the best candidate from compareLocation, which asks getBetterLocation to choose
 * between pairs. Non-null winners are kept in mLastLocation, and getCurrentLocation returns that
 * value without making a new request. The listener callbacks ignore the fixes they receive, so
 * results come only from the last-known reads made on each access.
 */
package ir.miritro.touch.driver.services

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log

import io.nlopez.smartlocation.OnLocationUpdatedListener
import io.nlopez.smartlocation.SmartLocation
import io.nlopez.smartlocation.location.config.LocationAccuracy
import io.nlopez.smartlocation.location.config.LocationParams

import ir.miritro.passenger.util.StatusLocation
import ir.miritro.passenger.util.checkPermission

/**
 * The context is copied into mContext, and every method reads mContext.
 */
class LocationUpdate(var context: Context): LocationListener, OnLocationUpdatedListener {

    private val TAG = LocationUpdate::class.java.simpleName
    private var mContext = context

    // minimum time between location updates
    private val LOCATION_INTERVAL = (1000 * 20).toLong() // milliseconds
    /**
     * The same distance and LOCATION_INTERVAL are passed both to
     * LocationManager.requestLocationUpdates and to the SmartLocation LocationParams.
     */
    private val LOCATION_DISTANCE = 10f // meters
    /**
     * 60,000 ms; getBetterLocation compares the difference of two Location.time values, which are
     * in milliseconds, against it.
     */
    private val ONE_MINUTES = 1000 * 60
    // define the location manager
    private var locationManager: LocationManager? = null
    // define the smartlocation library
    private var smartLocation: SmartLocation? = null
    // location provider names
    private val PROVIDER_NETWORK = LocationManager.NETWORK_PROVIDER
    private val PROVIDER_GPS = LocationManager.GPS_PROVIDER

    /**
     * Holds the last non-null fix returned by location; a null result keeps the earlier value.
     */
    private var mLastLocation: Location? = null

    /**
     * Returns a StatusLocation type code; it checks permission first, then starts SmartLocation
     * updates if the network is available, then classifies by enabled providers and whether
     * location yields a fix.
     */
    val isGetLocation: Int
        get() {

            if (isPermission()) {
                try {
                    // Both branches start updates in the same way; this one first creates the
                    // SmartLocation instance.
                    if (smartLocation == null) {
                        initSmartLocation()
                        val state = smartLocation!!.location().state()
                        if (state.isNetworkAvailable())
                            smartLocation!!.location().start(this@LocationUpdate)
                    } else {
                        val state = smartLocation!!.location().state()
                        if (state.isNetworkAvailable())
                            smartLocation!!.location().start(this@LocationUpdate)
                    }
                } catch (e: Exception) {
                    Log.e(TAG, e.toString())
                }
                // Reading location here also registers for updates and may refresh mLastLocation.
                return when {
                    isProvider(PROVIDER_GPS) || isProvider(PROVIDER_NETWORK) -> {
                        val fix = this.location
                        if (fix == null) {
                            StatusLocation.LOCATION_NULL.type
                        } else {
                            StatusLocation.LOCATION_EXIST.type
                        }
                    }
                    else -> {
                        // This branch runs only when both providers are disabled, so it returns
                        // NO_PROVIDER.
                        if (!isProvider(PROVIDER_GPS) && !isProvider(PROVIDER_NETWORK)) {
                            StatusLocation.NO_PROVIDER.type
                        } else {
                            StatusLocation.NO_PERMISSION.type
                        }
                    }
                }

            } else {
                return StatusLocation.NO_PERMISSION.type
            }

        }

    private fun isPermission(): Boolean {
        return checkPermission(mContext)
    }

    private fun initLocationManager() {
        Log.i(TAG, "initLocationManager")
        // Repeated calls keep the existing LocationManager instance.
        if (locationManager == null)
        {
            locationManager = mContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        }

    }

    private fun initSmartLocation() {
        Log.i(TAG, "initSmartLocation")
        // Repeated calls keep the existing SmartLocation instance, which is built with logging
        // enabled.
        if (smartLocation == null ) {
            smartLocation = SmartLocation.Builder(mContext).logging(true).build()

        }
    }
    private fun stopLocationManager() {
        Log.i(TAG, "stopLocationManager")
        // Does nothing if initialise() never created the LocationManager.
        locationManager?.removeUpdates(this)
    }

    private fun stopSmartLocation() {
        Log.i(TAG, "stopSmartLocation")
        smartLocation?.location()?.stop()
    }

    /**
     * Must run before location or isGetLocation can see any provider.
     */
    fun initialise() {
        initLocationManager()
        initSmartLocation()
    }

    fun stop() {
        stopLocationManager()
        stopSmartLocation()
    }

    /**
     * Returns false when locationManager is null, so an uninitialised instance reports every
     * provider as disabled.
     */
    private fun isProvider(provider: String): Boolean {
        return if (locationManager != null) {
            locationManager!!.isProviderEnabled(provider)


        } else {
            false
        }
    }

    /**
     * Any exception is logged and null is returned, which leaves mLastLocation unchanged.
     */
    val location: Location?
        get() {
            var mLocation: Location? = null
            try {
                var locationProvider: Location? = null
                var locationNetwork: Location? = null
                var smartLoc: Location? = null
                if (isProvider(PROVIDER_GPS)) {
                    locationProvider = requestUpdatesFromProvider(PROVIDER_GPS)
                    Log.i(TAG, "gps: $locationProvider")
                }
                if (isProvider(PROVIDER_NETWORK)) {
                    locationNetwork = requestUpdatesFromProvider(PROVIDER_NETWORK)
                    Log.i(TAG, "network: $locationNetwork")
                }
                smartLoc = getLastLocationSmart()
                Log.i(TAG, "smart: $smartLoc")


                // The argument order matters: GPS is passed first, network second, SmartLocation
                // third.
                mLocation = compareLocation(locationProvider, locationNetwork, smartLoc)
                Log.i(TAG, "best: $mLocation")
                if (mLocation != null) mLastLocation = mLocation
            } catch (e: Exception) {
                Log.e(TAG, e.message.toString())
            }

            return mLocation

        }

    fun getCurrentLocation(): Location? {
        return mLastLocation

    }

    /**
     * The JvmName keeps this getter from clashing on the JVM with the getCurrentLocation()
     * function.
     */
    val currentLocation: Location? @JvmName("currentLocationOf") get() = getCurrentLocation()

    /**
     * The JvmName keeps this function from clashing on the JVM with the isGetLocation property
     * getter, which has the same name.
     */
    @JvmName("isGetLocationOf") fun isGetLocation() = isGetLocation

    /**
     * The lint check is suppressed; isGetLocation checks permission before it reads location.
     */
    @SuppressLint("MissingPermission")
    private fun requestUpdatesFromProvider(provider: String): Location? {

        Log.i(TAG, "updateProvider")

        locationManager?.requestLocationUpdates(provider, LOCATION_INTERVAL, LOCATION_DISTANCE, this)
        // Returns null if the provider has no cached fix or if the LocationManager was never
        // created.
        return locationManager?.getLastKnownLocation(provider)
    }


    /**
     * Returns the single non-null argument when only one is present. With two present it calls
     * getBetterLocation on them in argument order. With all three, it compares GPS with network
     * first, then the winner with SmartLocation.
     */
    private fun compareLocation(loc1: Location?, loc2: Location?, loc3: Location?): Location? {
        Log.i(TAG, "compareLocation")
        when {
            loc1 != null && loc2 == null && loc3 == null -> return loc1
            loc1 == null && loc2 != null && loc3 == null -> return loc2
            loc1 == null && loc2 == null && loc3 != null -> return loc3
            loc1 != null && loc2 != null && loc3 == null -> return getBetterLocation(loc1, loc2)
            loc1 != null && loc2 == null && loc3 != null -> return getBetterLocation(loc1, loc3)
            loc1 == null && loc2 != null && loc3 != null -> return getBetterLocation(loc2, loc3)
            loc1 != null && loc2 != null && loc3 != null -> return getBetterLocation(getBetterLocation(loc1, loc2), loc3)
            loc1 == null && loc2 == null && loc3 == null -> return null
        }
        return null
    }

    /**
     * For example: new fix at 30,000 ms, current fix at 0 ms, gives a time delta of 30,000, which
     * is not significant. Accuracy 50 against 20 gives a delta of 30: the new fix is newer and not
     * more than 100 worse, so it wins. An accuracy delta of 150 would keep the current fix. A time
     * delta of 90,000 picks the new fix whatever its accuracy. With equal time and equal accuracy,
     * the second argument is returned.
     */
    private fun getBetterLocation(newLocation: Location, currentLocation: Location?): Location {
        if (currentLocation == null) {
            return newLocation
        }

        // Check whether the new location fix is newer or older
        val timeDelta = newLocation.time - currentLocation.time
        val isSignificantlyNewer = timeDelta > ONE_MINUTES
        val isSignificantlyOlder = timeDelta < -ONE_MINUTES
        val isNewer = timeDelta > 0

        if (isSignificantlyNewer) {
            return newLocation
        } else if (isSignificantlyOlder) {
            return currentLocation
        }

        // Check whether the new location fix is more or less accurate
        val accuracyDelta = (newLocation.accuracy - currentLocation.accuracy).toInt()
        val isLessAccurate = accuracyDelta > 0
        val isMoreAccurate = accuracyDelta < 0
        val isSignificantlyLessAccurate = accuracyDelta > 100

        if (isMoreAccurate) {
            return newLocation
        } else if (isNewer && !isLessAccurate) {
            return newLocation
        } else if (isNewer && !isSignificantlyLessAccurate) {
            return newLocation
        } else {
            return currentLocation
        }
    }

    /**
     * Returns null when SmartLocation was never created, when the network is unavailable, or when
     * any exception is thrown, including the one raised when locationManager is null.
     */
    private fun getLastLocationSmart(): Location? {
        try {
            if (smartLocation != null) {
                val control: SmartLocation.LocationControl?
                var location: Location? = null

                // HIGH accuracy is requested only if the GPS provider is enabled; otherwise
                // MEDIUM.
                val accuracy = if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    LocationAccuracy.HIGH
                } else {
                    LocationAccuracy.MEDIUM
                }

                val params = LocationParams.Builder()
                    .setAccuracy(accuracy)
                    .setDistance(LOCATION_DISTANCE)
                    .setInterval(LOCATION_INTERVAL)
                    .build()

                val state = smartLocation!!.location().state()
                if (state.isNetworkAvailable()) {
                    control = smartLocation!!.location().config(params)
                    if (control != null) {
                        location = control.lastLocation
                    }
                } else {
                    location = null
                }
                return location
            } else {
                return null
            }
        } catch (e: Exception) {
            return null
        }

    }

    /**
     * Fixes delivered here and to onLocationUpdated are discarded.
     */
    override fun onLocationChanged(location: Location?) {}

    override fun onLocationUpdated(location: Location?) {}

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {


    }

    override fun onProviderEnabled(provider: String?) {

        // Provider changes are only logged; isProvider is checked again on the next read.
        Log.e(TAG, "provider enabled: " + provider)
    }

    override fun onProviderDisabled(provider: String?) {
        Log.e(TAG, "provider disabled: " + provider)
    }

}
