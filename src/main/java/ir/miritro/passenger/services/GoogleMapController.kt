/*
 * Wraps a Google Map obtained asynchronously from a map fragment and gives the screens that own it
 * one place to position the camera, draw and animate markers, and run pulsing circle effects. Each
 * constructor stores the context, zoom and ICameraGoogleMap listener, then waits for onMapReady,
 * which sets googleMap, applies fixed UI settings, creates the LocationUpdate and centres the
 * camera before installing the camera and marker listeners and calling listener.mapReady(). Until
 * then googleMap is null and most map calls here do nothing. Markers are kept in pathMarkerList
 * and pathMarkerListWithAddress for placed points, serviceList for nearby vehicles synced by
 * showServiceOnMap, and markerDriver for the single marker moved by moveMarker. The ripple and
 * orbit effects run as Rx interval subscriptions in compositeDisposable and keep redrawing until
 * stopRipple clears them.
 */
package ir.miritro.passenger.services

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.local.ServiceModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.interfac.ICameraGoogleMap
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.util.ADDLocation
import ir.miritro.passenger.util.CustomInfoWindowGoogleMap
import ir.miritro.passenger.util.DefLocation
import ir.miritro.passenger.util.IconMarkerPath
import ir.miritro.passenger.util.StatusLocation
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.checkPermission
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getTypefaceYekanBold
import ir.miritro.passenger.util.toDp
import ir.miritro.passenger.util.trail.RouteOverlayView
import ir.miritro.passenger.util.trail.TrailSupportMapFragment
import ir.miritro.touch.driver.services.LocationUpdate

import java.util.concurrent.TimeUnit

class GoogleMapController {

    var context: Context
    /**
     * Only the RequestServiceActivity constructor assigns this; with the other constructors it
     * stays uninitialised, and reading it throws.
     */
    lateinit var activity: Activity
    /**
     * Reassigned on every pass of setInfoMarker's loop, so it holds the adapter created last.
     */
    lateinit var customInfo: CustomInfoWindowGoogleMap

    var listener: ICameraGoogleMap
    /**
     * Markers placed from resource icons; index positions here are what getLat(index),
     * getLng(index), removeMarkerPath(index), setIndexMarkerPath and setInfoMarker refer to.
     */
    var pathMarkerList: MutableList<Marker> = ArrayList()
    /**
     * Markers placed from bitmaps, kept apart from pathMarkerList, so boundMap and the index
     * getters ignore them; only removeMarkerPathAdress clears them.
     */
    var pathMarkerListWithAddress: MutableList<Marker> = ArrayList()
    /**
     * Null until the fragment's onMapReady callback runs; if the fragment passed in is null it
     * never becomes set.
     */
    var googleMap: GoogleMap? = null
    var mapFragment: TrailSupportMapFragment? = null
    /**
     * Replaced by a new list inside showServiceOnMap rather than edited in place, so any reference
     * held elsewhere goes stale after a sync.
     */
    var serviceList = mutableListOf<ServiceModel>()
    var markerDriver: Marker? = null
    var compositeDisposable = CompositeDisposable()
    /**
     * Zoom level used by moveCamera and the two-argument moveCameraAnimation; the map itself
     * clamps zoom to 6..19 in configureMap.
     */
    var zoom = 14
    var locationUpdate: LocationUpdate? = null


    /**
     * The map is delivered later on the callback; nothing in the body is usable before it fires.
     */
    constructor(supportMapFragment: SupportMapFragment?, ctx: Context, zoom: Int, ilistener: ICameraGoogleMap) {
        this.context = ctx
        this.zoom = zoom
        this.listener = ilistener
        supportMapFragment?.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(map: GoogleMap) {
                googleMap = map

                configureMap()
                cameraListener(listener)
            }
        })
    }

    constructor(supportMapFragment: SupportMapFragment?, ctx: Context, activity: RequestServiceActivity, zoom: Int, ilistener: ICameraGoogleMap) {

        this.context = ctx
        this.activity = activity
        this.zoom = zoom
        this.listener = ilistener
        supportMapFragment?.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(map: GoogleMap) {
                googleMap = map

                configureMap()
                // Runs after configureMap, so this screen's map starts centred on the current or
                // fallback location and then cannot be scrolled or zoomed until
                // settingGoogleMapUnlock.
                settingGoogleMapLock()
                cameraListener(listener)

            }
        })
    }

    /**
     * Keeps the trail fragment in mapFragment, which setupPath and clearPath depend on; with the
     * other constructors it stays null and both do nothing.
     */
    constructor(supportMapFragment: TrailSupportMapFragment?, ctx: Context, zoom: Int, ilistener: ICameraGoogleMap) {
        this.context = ctx
        this.zoom = zoom
        this.listener = ilistener
        this.mapFragment = supportMapFragment
        mapFragment?.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(map: GoogleMap) {
                googleMap = map
                configureMap()
                cameraListener(listener)
                // Forwards every camera move to the trail fragment so its drawn route follows the
                // map; only this constructor installs it.
                googleMap?.setOnCameraMoveListener(object : GoogleMap.OnCameraMoveListener {
                    override fun onCameraMove() {
                        mapFragment?.onCameraMove(googleMap)
                    }
                })
            }
        })
    }

    /**
     * A failed preference read leaves traffic off. initLocation must run before
     * goToCurrentLocation, which reads the fix it prepares; it also replaces any LocationUpdate
     * made before the map was ready.
     */
    private fun configureMap() {
        var traffic = false
        try {
            traffic = AppController.component.easyPref.getBoolean(TinyDbValues.MAP_TRAFFIC.value)
        } catch (e: Exception) {
        }
        // The my-location layer is turned on only when checkPermission passes; otherwise the blue
        // dot stays off.
        if (checkPermission(context)) {
            googleMap?.isMyLocationEnabled = true
        }
        googleMap?.isTrafficEnabled = traffic
        googleMap?.uiSettings?.isRotateGesturesEnabled = false
        googleMap?.uiSettings?.isMyLocationButtonEnabled = false
        googleMap?.mapType = GoogleMap.MAP_TYPE_NORMAL
        googleMap?.uiSettings?.isMapToolbarEnabled = false
        googleMap?.setMinZoomPreference(6.0f)
        googleMap?.setMaxZoomPreference(19.0f)

        initLocation()
        goToCurrentLocation()
    }


    /**
     * Re-reads the traffic preference so a changed setting takes effect on a live map; read errors
     * leave the current state untouched.
     */
    fun setTrafic() {
        try {
            val traffic = AppController.component.easyPref.getBoolean(TinyDbValues.MAP_TRAFFIC.value)
            googleMap?.isTrafficEnabled = traffic
        } catch (e: Exception) {
        }
    }

    /**
     * Lets a caller retry showing the my-location layer, for example after permission is granted
     * later, and recentres the camera.
     */
    fun initMap() {
        if (checkPermission(context)) {
            googleMap?.isMyLocationEnabled = true
        }
        goToCurrentLocation()
    }

    fun initLocation() {
        locationUpdate = LocationUpdate(context)
        locationUpdate?.initialise()

    }

    /**
     * Leaves tap handling intact; only scrolling and zooming are blocked.
     */
    fun settingGoogleMapLock() {
        googleMap?.uiSettings?.isScrollGesturesEnabled = false
        googleMap?.uiSettings?.isZoomControlsEnabled = false
        googleMap?.uiSettings?.isZoomGesturesEnabled = false
    }

    fun settingGoogleMapUnlock() {
        googleMap?.uiSettings?.isScrollGesturesEnabled = true
        googleMap?.uiSettings?.isZoomGesturesEnabled = true
        googleMap?.uiSettings?.isZoomControlsEnabled = false
    }

    fun settingZoomGoogleMapLock() {
        googleMap?.uiSettings?.isZoomControlsEnabled = false
        googleMap?.uiSettings?.isZoomGesturesEnabled = false
    }

    /**
     * Delegates to the trail fragment with an arc animation; does nothing unless built with a
     * TrailSupportMapFragment.
     */
    fun setupPath(list: List<LatLng?>) {
        mapFragment?.setUpPath(list, googleMap, RouteOverlayView.AnimType.ARC)
    }

    fun clearPath() {
        mapFragment?.rewind()
    }

    /**
     * Falls back in three steps: the device fix when the status is LOCATION_EXIST, then the saved
     * city coordinates, then DefLocation. A saved latitude or longitude of exactly 0.0 counts as
     * unset, since 0.0 is also the read default.
     */
    fun goToCurrentLocation() {
        if (locationUpdate == null) {
            initLocation()
        }
        if (locationUpdate?.isGetLocation == StatusLocation.LOCATION_EXIST.type) {
            // The status check above is taken as proof that currentLocation is present; the !!
            // throws if it is not.
            val location = locationUpdate?.currentLocation!!
            moveCamera(location.latitude, location.longitude)
        } else {
            try {
                val lat = AppController.component.easyPref.getDouble(TinyDbValues.CITY_LAT.value, 0.0)
                val lng = AppController.component.easyPref.getDouble(TinyDbValues.CITY_LON.value, 0.0)
                if (lat != 0.0 && lng != 0.0)
                    moveCamera(lat, lng)
                else
                    moveCamera(DefLocation.LAT.geo, DefLocation.LNG.geo)
            } catch (e: Exception) {
                moveCamera(DefLocation.LAT.geo, DefLocation.LNG.geo)
            }
        }
    }

    /**
     * Unlike goToCurrentLocation there is no fallback: without a fix the camera does not move.
     */
    fun goToCurrentLocationWithAnim() {
        if (locationUpdate == null)
            initLocation()
        if (locationUpdate?.isGetLocation == StatusLocation.LOCATION_EXIST.type) {
            val location = locationUpdate?.currentLocation!!
            moveCameraAnimation(location.latitude, location.longitude)
        }
    }


    /**
     * Centres on the chosen path marker shifted by the ADDLocation offsets; a negative index
     * throws inside the try and is ignored.
     */
    fun goToIncreaseLocation(index: Int) {
        try {
            if (pathMarkerList.isNotEmpty() && pathMarkerList.size > index)
                moveCameraAnimation(
                        pathMarkerList[index].position.latitude + ADDLocation.LAT.geo,
                        pathMarkerList[index].position.longitude + ADDLocation.LNG.geo)
        } catch (e: Exception) {
        }
    }

    fun moveCamera(lat: Double, lng: Double) {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoom.toFloat())
        googleMap?.moveCamera(cameraUpdate)
    }

    fun moveCameraAnimation(lat: Double, lng: Double) {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoom.toFloat())
        googleMap?.animateCamera(cameraUpdate)
    }


    fun moveCameraAnimation(lat: Double, lng: Double, zoomP: Float) {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoomP)
        googleMap?.animateCamera(cameraUpdate)
    }


    /**
     * Sets zoom, bearing and tilt in one jump with no animation.
     */
    fun moveWithCameraPosition(latLng: LatLng, mZoom: Float, mBearing: Float, mTilt: Float) {
        val cameraPosition = CameraPosition.Builder().target(latLng)
                .zoom(mZoom)
                .bearing(mBearing)
                .tilt(mTilt)
                .build()

        googleMap?.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
    }


    /**
     * True for any status other than NO_PROVIDER, so it can be true even when no fix has arrived
     * yet.
     */
    fun checkGps(): Boolean {
        if (locationUpdate == null) {
            initLocation()
        }

        return locationUpdate?.isGetLocation != StatusLocation.NO_PROVIDER.type
    }

    /**
     * Called once per map from onMapReady; a second call replaces the three map listeners.
     */
    fun cameraListener(listener: ICameraGoogleMap) {
        googleMap?.setOnCameraIdleListener {
            // cameraPosition is available whenever the map exists, which is what the !! below
            // relies on.
            val target = googleMap?.cameraPosition?.target
            val zoom = googleMap?.cameraPosition?.zoom
            listener.cameraIdleGoogle(target!!.latitude, target.longitude, zoom!!)
        }

        googleMap?.setOnCameraMoveStartedListener {
            listener.cameraStartGoogle()
        }

        googleMap?.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker?): Boolean {
                val id = marker?.tag
                // Null tags, the -1 set by defMarkerPath and Geometry tags are not forwarded. Only
                // Long tags are.
                if (id is Long) {
                    println("dana $id")
                    listener.markerClick(id as Long)
                }
                // Returning false keeps the map's default click handling, which centres on the
                // marker and opens its info window.
                return false
            }
        })


        // Called last, so the listener sees a map that already has its settings and listeners in
        // place.
        listener.mapReady()
    }


    /**
     * Syncs vehicle markers with the latest list in two passes: known ids are kept and animated to
     * their new spot, the rest are removed, then unseen ids get new markers. Example: held ids [5,
     * 7] and items [7, 9] leave 7 animated, remove 5 and add 9. An id of 0 never counts as known,
     * so its marker is removed and recreated on each call.
     */
    fun showServiceOnMap(items: List<ServiceModel>, icon: Bitmap?, iconTwo: Int) {
        try {

            val removeList = ArrayList<Int>()
            val newServiceList = ArrayList<ServiceModel>()
            for (i in 0 until serviceList.size) {
                var isExist = false
                for (model in items) {
                    if (serviceList[i].id == model.id) {
                        if (model.id != 0L) {
                            isExist = true
                            // The kept entry is the old model with its marker; only the marker is
                            // moved, while the stored lat and lon keep their earlier values.
                            moveServiceMarker(serviceList[i], model)
                            break
                        }
                    }
                }
                if (isExist)
                    newServiceList.add(serviceList[i])
                else
                    removeList.add(i)

            }
            // Markers are removed by their index in the old list before serviceList is swapped, so
            // the indices in removeList still match.
            synchronized(this@GoogleMapController) {
                for (i in removeList) {
                    serviceList[i].marker?.remove()
                }
                serviceList = newServiceList
            }


            for (model in items) {
                // Checks the list as it grows, so duplicate ids in items produce a single marker.
                var isExist = serviceList.any { it.id == model.id }
                if (!isExist) {
                    val serviceModel = ServiceModel()
                    serviceModel.id = model.id
                    serviceModel.lat = model.lat
                    serviceModel.lon = model.lon
                    val d = if (model.direction != null) model.direction!! else 0f
                    try {
                        // An item with a null lat or lon throws here and is skipped without being
                        // added.
                        serviceModel.marker = addServiceMarkerOnMap(model.lat!!, model.lon!!, d, icon, iconTwo)
                        serviceModel.marker?.setVisible(true)
                        serviceList.add(serviceModel)
                    } catch (ignored: Exception) {
                    }

                }
            }
        } catch (ignored: Exception) {
        }
    }

    fun dontShowServiceList() {
        for (model in serviceList) {
            model.marker?.setVisible(false)
        }
    }

    fun showServiceList() {
        for (model in serviceList) {
            model.marker?.setVisible(true)
        }
    }

    /**
     * Centred anchor so rotation by direction spins the icon about its middle.
     */
    fun addServiceMarkerOnMap(lat: Double, lng: Double, direction: Float, icon: Bitmap?, iconTwo: Int): Marker? {
        return googleMap?.addMarker(MarkerOptions()
                .position(LatLng(lat, lng))
                .anchor(0.5f, 0.5f)
                .rotation(direction)
                .icon(BitmapDescriptorFactory.fromBitmap(icon)))
    }

    fun moveServiceMarker(from: ServiceModel, to: ServiceModel) {
        try {
            if (from.marker == null) return
            // Handler() binds to the calling thread's Looper, so this must run on a thread that
            // has one. Rotation snaps to the new heading while the position animates.
            Handler().post(object : Runnable {
                override fun run() {
                    to.direction?.let { from.marker?.setRotation(it) }
                    animateServiceMarker(from.marker, LatLng(to.lat!!, to.lon!!))
                }
            })
        } catch (ignored: Exception) {
        }
    }

    fun moveMarker(lat: Double, lng: Double, direction: Float) {
        if (markerDriver != null)
            // Does nothing until addMarkerDriver or addMarker(icon) has set markerDriver; the
            // heading is recomputed from the movement in animateServiceMarkerDriver.
            Handler().post(object : Runnable {
                override fun run() {
                    animateServiceMarkerDriver(markerDriver, LatLng(lat, lng))

                }
            })
    }


    /**
     * Moves the marker in a straight line to endPosition over 1.5 s at constant speed; several
     * calls can overlap and each sets the position from its own start point.
     */
    fun animateServiceMarker(marker: Marker?, endPosition: LatLng) {
        if (marker != null) {
            val startPosition = marker.position
            val startRotation = marker.rotation
            val latLngInterpolator = LatLngInterpolator.LinearFixed()
            val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
            valueAnimator.duration = 1500
            valueAnimator.interpolator = LinearInterpolator()
            valueAnimator.addUpdateListener { animation ->
                try {
                    val v = animation.animatedFraction
                    val newPosition = latLngInterpolator.interpolate(v, startPosition, endPosition)
                    marker.setPosition(newPosition)

                } catch (ignored: Exception) {
                }
            }
            valueAnimator.start()
        }
    }


    fun animateServiceMarkerDriver(marker: Marker?, endPosition: LatLng) {
        if (marker != null) {
            val startPosition = marker.position

            val startRotation = marker.rotation

            val startP = android.location.Location(LocationManager.NETWORK_PROVIDER)
            startP.latitude = startPosition.latitude
            startP.longitude = startPosition.longitude

            val endP = android.location.Location(LocationManager.NETWORK_PROVIDER)
            endP.latitude = endPosition.latitude
            endP.longitude = endPosition.longitude

            // Bearing from the old to the new spot in degrees east of north, computed once and
            // applied on every frame so the icon points along its path.
            val direction: Float = startP.bearingTo(endP) // bearingTo return a float

            val latLngInterpolator = LatLngInterpolator.LinearFixed()
            val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
            valueAnimator.duration = 1500
            valueAnimator.interpolator = LinearInterpolator()
            valueAnimator.addUpdateListener { animation ->
                try {
                    val v = animation.animatedFraction
                    val newPosition = latLngInterpolator.interpolate(v, startPosition, endPosition)
                    marker.setPosition(newPosition)
                    marker.setRotation(direction);
                    // Flat makes the rotation follow the map as it turns, and the centred anchor
                    // keeps the icon pivoting about its middle.
                    marker.setFlat(true);
                    marker.setAnchor(0.5f, 0.5f);

                } catch (ignored: Exception) {
                }
            }
            valueAnimator.start()
        }
    }


    /**
     * A marker interface with no members; LinearFixed is its only implementation here.
     */
    interface LatLngInterpolator {
        class LinearFixed : LatLngInterpolator {
            /**
             * Linear in both axes, taking the shorter way across the antimeridian. Example:
             * longitude 170 to -170 gives a difference of -340, corrected to 20, so fraction 0.5
             * yields 180 instead of 0.
             */
            fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
                val startLng = a.longitude
                val latDiff = b.latitude - a.latitude
                var lngDiff = b.longitude - a.longitude
                // Calculate the difference and see if it is more than 180
                if (Math.abs(lngDiff) > 180) {
                    // In this case, travelling across the meridian will be shorter
                    val sign = Math.signum(lngDiff)
                    lngDiff -= sign * 360
                }
                // The result can go past 180 degrees; LatLng wraps such longitudes back into
                // range.
                val lng = lngDiff * fraction + startLng
                val lat = latDiff * fraction + a.latitude
                return LatLng(lat, lng)
            }
        }


    }


    /**
     * Drops a marker at the current camera centre; zIndex 4 draws it above markers left at the
     * default. With no map the cameraPosition !! throws.
     */
    fun addMarkerPath(icon: Int) {
        val latLng: LatLng = googleMap?.cameraPosition!!.target
        val markerOptions = MarkerOptions().position(latLng).zIndex(4.0f).icon(BitmapDescriptorFactory.fromResource(icon))
        val marker = googleMap?.addMarker(markerOptions)
        marker?.let { pathMarkerList.add(it) }
    }

    fun addMarkerPath(icon: Int, lat: Double, lng: Double) {
        val latLng = LatLng(lat, lng)
        val markerOptions = MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(icon))
        val marker = googleMap?.addMarker(markerOptions)
        marker?.let { pathMarkerList.add(it) }
    }

    /**
     * The Long tag is what the marker click listener forwards to listener.markerClick.
     */
    fun addMarkerPath(icon: Int, lat: Double, lng: Double, index: Long) {
        val latLng = LatLng(lat, lng)
        val markerOptions = MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(icon))
        val marker = googleMap?.addMarker(markerOptions)
        marker?.tag = index
        marker?.let { pathMarkerList.add(it) }
    }


    fun addMarkerPath(icon: Bitmap) {
        val latLng: LatLng = googleMap?.cameraPosition!!.target
        val markerOptions = MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(icon))
        val marker = googleMap?.addMarker(markerOptions)
        marker?.let { pathMarkerListWithAddress.add(it) }
    }

    fun addMarkerPath(icon: Bitmap, lat: Double, lng: Double, tagIndex: Long) {
        val latLng = LatLng(lat, lng)
        val markerOptions = MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromBitmap(icon))
        val marker = googleMap?.addMarker(markerOptions)
        marker?.tag = tagIndex
        marker?.let { pathMarkerListWithAddress.add(it) }
    }


    /**
     * Returns -1 when no path markers exist.
     */
    fun getLastIndexMarkerPath(): Int {
        return pathMarkerList.size - 1
    }


    /**
     * The marker is not kept, so only clearMap can remove it.
     */
    fun addMarker(icon: Int, latLng: LatLng) {
        val markerOptions = MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(icon))

        googleMap?.addMarker(markerOptions)
    }

    /**
     * Replaces the reference in markerDriver without removing any marker it held before.
     */
    fun addMarkerDriver(icon: Int, latLng: LatLng, direction: Float) {
        val markerOptions = MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(icon)).rotation(direction)
        markerDriver = googleMap?.addMarker(markerOptions)

    }

    /**
     * Also writes markerDriver, so moveMarker afterwards animates this marker.
     */
    fun addMarker(icon: Int) {
        val latLng: LatLng = googleMap?.cameraPosition!!.target
        val markerOptions = MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(icon))
        markerDriver = googleMap?.addMarker(markerOptions)

    }

    /**
     * Tags the marker at each index with the Geometry at the same index, so geoList must be at
     * least as long as pathMarkerList. The map shows one info window at a time, so the last
     * marker's stays open. Geometry tags replace any Long tag.
     */
    fun setInfoMarker(geoList: List<Geometry>) {
        for ((i, marker) in pathMarkerList.withIndex()) {
            customInfo = CustomInfoWindowGoogleMap(context)
            googleMap?.setInfoWindowAdapter(customInfo)
            marker.tag = geoList[i]
            marker.showInfoWindow()
        }
    }


    /**
     * Fits all path markers with a bottom padding of 41% of screen height, for example 820 px on a
     * 2000 px tall screen, plus 100 px around the bounds. With no markers build() throws and the
     * camera stays put. The padding lasts until defaultMapPadding.
     */
    fun boundMap() {
        try {
            val builder = LatLngBounds.Builder()
            for (marker in pathMarkerList) {
                builder.include(marker.position)
            }
            val bounds = builder.build()
            val width = context.resources.displayMetrics.widthPixels
            val height = context.resources.displayMetrics.heightPixels
            val x = height * 0.41
            try {
                googleMap?.setPadding(0, 0, 0, x.toInt())
                googleMap?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
            } catch (e: Exception) {
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Needs at least one point, since LatLngBounds.Builder.build throws on an empty builder and
     * nothing here catches it.
     */
    fun zoomRoute(lstLatLngRoute: List<LatLng>) {
        val builder = LatLngBounds.Builder()
        for (latLngPoint in lstLatLngRoute) builder.include(latLngPoint)
        val bounds = builder.build()
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100))
    }

    fun boundMap(list: List<Geometry>) {
        try {
            val builder = LatLngBounds.Builder()
            for (model in list) {
                builder.include(LatLng(model.latitude, model.longitude))
            }
            val bounds = builder.build()
            // Converts 250 through toDp for the bounds padding; an empty list throws in build and
            // is ignored.
            val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, toDp(250, context))
            googleMap?.moveCamera(cameraUpdate)
        } catch (e: Exception) {
        }
    }


    fun defaultMapPadding() {
        googleMap?.setPadding(0, 0, 0, 0)
    }

    /**
     * Pulses a circle every 500 ms in a 7-tick cycle: stroke colour indices 1,2,3,4,3,2,0 with
     * radius 400,500,600,700,600,500,300 m, then repeats, so the colour array needs at least five
     * entries. Each tick clears the whole map and redraws the source marker and circle, so other
     * markers vanish while it runs.
     */
    fun showRippleCircle(latLng: LatLng) {

        val c2 = CircleOptions()
        val c3 = CircleOptions()
        val c4 = CircleOptions()
        val allColor = context.resources.obtainTypedArray(R.array.colorTansArrayGreen)
        var z = 0
        var g = 1
        var c2Radius: Double = 300.00
        var c3Radius: Double = 500.00
        var c4Radius: Double = 600.00

        compositeDisposable.add(
                Observable.interval(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally { allColor.recycle() }
                        .subscribe(Consumer {


                            if (g < 5) {
                                g++
                                z++
                                c2Radius += 100
                                c3Radius += 100
                                c4Radius += 100
                            } else {
                                g++
                                z--
                                c2Radius -= 100
                                c3Radius -= 100
                                c4Radius -= 100
                                if (g == 8) {
                                    g = 1
                                    z = 0
                                    c2Radius = 300.00
                                    c3Radius = 500.00
                                    c4Radius = 600.00

                                }
                            }
                            // Clears every overlay, including markers still held in
                            // pathMarkerList, serviceList and markerDriver; those references
                            // remain but no longer show.
                            googleMap?.clear()
                            addMarker(IconMarkerPath.ICON_SOURCE.value, latLng)
                            c2.center(latLng)
                            c2.radius(c2Radius)
                            c2.strokeColor(allColor.getColor(z, 0))
                            c2.fillColor(Color.parseColor("#99ffffff"))
                            c2.strokeWidth(3.0f)

                            c3.center(latLng)
                            c3.radius(c3Radius)
                            c3.strokeColor(0)
                            c3.fillColor(Color.parseColor("#77ffffff"))
                            c3.strokeWidth(1.0f)

                            c4.center(latLng)
                            c4.radius(c4Radius)
                            c4.strokeColor(-0x1)
                            c4.fillColor(Color.parseColor("#77ffffff"))
                            c4.strokeWidth(1.0f)

                            // only the inner circle is drawn
                            googleMap?.addCircle(c2)
                        }))


    }

    /**
     * Same pulse cycle as showRippleCircle on a 200 ms tick, so circles change once a second and a
     * full cycle takes 7 s, while the camera orbits latLng at zoom 14.
     */
    fun aroundMap(latLng: LatLng) {


        val c2 = CircleOptions()
        val c3 = CircleOptions()
        val c4 = CircleOptions()
        val allColor = context.resources.obtainTypedArray(R.array.colorTansArrayGreen)
        var z = 0
        var g = 1
        var c2Radius: Double = 300.00
        var c3Radius: Double = 500.00
        var c4Radius: Double = 600.00

        var n = 1
        compositeDisposable.add(
                Observable.interval(200, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally { allColor.recycle() }
                        .subscribe(Consumer {
                            // circles are redrawn on every fifth tick, the camera turns on every tick
                            if (n == 5) {
                                n = 1
                                if (g < 5) {
                                    g++
                                    z++
                                    c2Radius += 100
                                    c3Radius += 100
                                    c4Radius += 100
                                } else {
                                    g++
                                    z--
                                    c2Radius -= 100
                                    c3Radius -= 100
                                    c4Radius -= 100
                                    if (g == 8) {
                                        g = 1
                                        z = 0
                                        c2Radius = 300.00
                                        c3Radius = 500.00
                                        c4Radius = 600.00

                                    }
                                }
                                googleMap?.clear()
                                addMarker(IconMarkerPath.ICON_SOURCE.value, latLng)
                                c2.center(latLng)
                                c2.radius(c2Radius)
                                c2.strokeColor(allColor.getColor(z, 0))
                                c2.fillColor(Color.parseColor("#99ffffff"))
                                c2.strokeWidth(3.0f)

                                c3.center(latLng)
                                c3.radius(c3Radius)
                                c3.strokeColor(0)
                                c3.fillColor(Color.parseColor("#77ffffff"))
                                c3.strokeWidth(1.0f)

                                c4.center(latLng)
                                c4.radius(c4Radius)
                                c4.strokeColor(-0x1)
                                c4.fillColor(Color.parseColor("#77ffffff"))
                                c4.strokeWidth(1.0f)

                                googleMap?.addCircle(c2)
                            } else {
                                if (n < 5) {
                                    n++
                                }
                            }

                            val cp = CameraPosition.Builder()
                                    .zoom(14f)
                                    .tilt(90f)
                                    .target(latLng)
                                    .bearing(googleMap?.cameraPosition!!.bearing + Math.PI.toFloat())
                                    .build()
                            googleMap?.animateCamera(CameraUpdateFactory.newCameraPosition(cp))
                        }))
    }

    /**
     * clear() disposes both effects and leaves the composite usable for later subscriptions; the
     * doFinally blocks recycle their colour arrays.
     */
    fun stopRipple() {
        compositeDisposable.clear()
    }


    /**
     * Returns -1.1 for a missing or bad index instead of throwing; getLng(index) follows the same
     * rule.
     */
    fun getLat(index: Int): Double {
        return try {
            if (pathMarkerList.isNotEmpty() && pathMarkerList.size > index) {
                pathMarkerList[index].position.latitude

            } else {
                -1.1
            }
        } catch (e: Exception) {
            -1.1
        }
    }

    fun getLng(index: Int): Double {
        return try {
            if (pathMarkerList.isNotEmpty() && pathMarkerList.size > index) {
                pathMarkerList[index].position.longitude

            } else {
                -1.1
            }
        } catch (e: Exception) {
            -1.1
        }
    }

    /**
     * Returns -1.1 when the map is not ready yet.
     */
    fun getLat(): Double {
        var temp = -1.1
        try {
            val target = googleMap?.cameraPosition?.target!!
            temp = target.latitude
        } catch (ignored: Exception) {
        }
        return temp
    }

    fun getLng(): Double {
        var temp = -1.1
        try {

            val target = googleMap?.cameraPosition?.target!!
            temp = target.longitude

        } catch (ignored: Exception) {
        }
        return temp
    }

    /**
     * Later markers shift down one index after removeAt. The info window adapter is cleared even
     * when the index was out of range.
     */
    fun removeMarkerPath(index: Int) {
        try {
            if (pathMarkerList.isNotEmpty() && pathMarkerList.size > index) {
                val m = pathMarkerList[index]
                m.hideInfoWindow()
                m.remove()
                pathMarkerList.removeAt(index)
            }
        } catch (ignored: Exception) {
        }
        googleMap?.setInfoWindowAdapter(null)
    }

    /**
     * Removes the markers from the map as well as from the list.
     */
    fun removeMarkerPath() {
        for (i in pathMarkerList.indices) {
            pathMarkerList[i].remove()
        }
        pathMarkerList.clear()


    }

    /**
     * Keeps only the first path marker. The list must hold at least one marker, since index 0 is
     * read without a check.
     */
    fun removeMarkerDesPath() {
        for (i in 1 until pathMarkerList.size) {
            pathMarkerList[i].remove()
        }
        val firstMarker = pathMarkerList[0]
        pathMarkerList.clear()
        pathMarkerList.add(firstMarker)

    }


    fun removeMarkerPathAdress() {
        for (i in pathMarkerListWithAddress.indices) {
            pathMarkerListWithAddress[i].remove()
        }
        pathMarkerListWithAddress.clear()
    }

    fun removeServiceMarkerOnMap() {
        for (model in serviceList) {
            model.marker?.remove()
        }
        serviceList.clear()
    }

    fun clearMap() {
        googleMap?.clear()
    }


    /**
     * -1 is stored as an Int, so the click listener, which forwards only Long tags, ignores these
     * markers afterwards.
     */
    fun defMarkerPath() {
        for (i in pathMarkerList.indices) {
            pathMarkerList[i].tag = -1
        }
    }

    /**
     * Only the upper bound is checked; a negative index throws.
     */
    fun setIndexMarkerPath(index: Int, order: Long) {
        if (pathMarkerList.size > index)
            pathMarkerList[index].tag = order
    }


    /**
     * Renders one of two info-window layouts into a bitmap for use as a marker icon: type 1 picks
     * custom_info_window, any other value custom_info_window_des. context must be an Activity or
     * the cast below throws.
     */
    fun createDrawableFromView(context: Context, text: String, type: Int): Bitmap {
        val marker: View
        if (type == 1) {
            marker = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.custom_info_window, null)
        } else {
            marker = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.custom_info_window_des, null)
        }

        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        marker?.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        val time = marker?.findViewById<TextView>(R.id.tvAddressBar)
        time?.text = convertNumber(text)
        val title = marker?.findViewById<TextView>(R.id.tvAddressBar)
        title?.typeface = getTypefaceYekanBold(context)
        // Raw pixel counts have no mode bits, so MeasureSpec reads them as UNSPECIFIED and the
        // view measures to its content, which sets the bitmap size.
        marker?.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        marker?.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)

        marker?.buildDrawingCache()
        val returnedBitmap: Bitmap = Bitmap.createBitmap(marker.measuredWidth, marker.measuredHeight,
                Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        marker?.draw(canvas)
        return returnedBitmap!!
    }


}
