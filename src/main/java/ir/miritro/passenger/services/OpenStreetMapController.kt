/*
 * Wraps an osmdroid MapView: it sets up tiles, zoom limits and a person-location overlay, centres
 * the camera on the device fix, a stored city or a default point, and reports camera moves and
 * touches to an IOpenStreet listener. Markers are kept in separate collections. serviceList holds
 * moving service markers that showServiceOnMap syncs and ValueAnimator moves. pathMarkerList holds
 * path markers addressed by index, and markerDriver is one animated marker. initOpenStreet must
 * run first, since it sets mMapController and locationUpdate. Animations and delayed camera steps
 * go through Handler(), so callers must be on a thread with a Looper, normally the main thread.
 */
package ir.miritro.passenger.services

import android.animation.ValueAnimator
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.os.Handler
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.animation.LinearInterpolator

import com.google.android.gms.maps.model.LatLng

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.local.ServiceModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.interfac.IOpenStreet
import ir.miritro.passenger.ui.requestService.RequestServiceActivity
import ir.miritro.passenger.util.ADDLocation
import ir.miritro.passenger.util.DefLocation
import ir.miritro.passenger.util.IconMarkerPath
import ir.miritro.passenger.util.StatusLocation
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.touch.driver.services.LocationUpdate

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import org.osmdroid.events.DelayedMapListener
import org.osmdroid.events.MapListener
import org.osmdroid.events.ScrollEvent
import org.osmdroid.events.ZoomEvent
import org.osmdroid.tileprovider.tilesource.TileSourceFactory
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapController
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Polygon
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay

class OpenStreetMapController {

    /**
     * Loads drawables and the ripple colour array, and is passed to each new LocationUpdate.
     */
    var context : Context
    var mapViewOsm: MapView? = null
    // Map Controller
    var mMapController: MapController? = null

    /**
     * Receives camera reports, touch-down events and marker click ids; every call through it is
     * null-safe, so a null listener just drops them.
     */
    var listener: IOpenStreet? = null
    /**
     * goToCurrentLocation, goToCurrentLocationWithAnim and checkGps call initLocation first when
     * this is still null.
     */
    var locationUpdate: LocationUpdate? = null

    /**
     * moveMarker moves only this marker; addMarkerDriver and addMarker(icon) replace the
     * reference, and the earlier marker stays in the overlays.
     */
    var markerDriver: Marker? = null
    /**
     * Each entry pairs a service id with the marker drawn for it; showServiceOnMap swaps in a new
     * list object, so a reference to the old list goes stale.
     */
    var serviceList = mutableListOf<ServiceModel>()
    /**
     * Addressed by position in getLat(index), getLng(index), goToIncreaseLocation,
     * setIndexMarkerPath and removeMarkerPath(index), so removing an entry shifts every later
     * index down by one.
     */
    var pathMarkerList : MutableList<Marker> = mutableListOf<Marker>()
    /**
     * Filled only by the Bitmap overload of addMarkerPath. boundMap and the index getters ignore
     * it, and only removeMarkerPathAdress empties it.
     */
    var pathMarkerListWithAddress : MutableList<Marker> = mutableListOf<Marker>()
    /**
     * Holds the ripple timer from showRippleCircle until stopRipple clears it.
     */
    var compositeDisposable = CompositeDisposable()
    /**
     * Kept so that enableLocationOsm can stop the previous overlay's location updates before it
     * builds a new one.
     */
    private var currentLocationOverlay: MyLocationNewOverlay? = null
    /**
     * Only the second constructor sets this; reading it after the first constructor throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity

    /**
     * Applied at start-up and by the two-argument moveCameraAnimation.
     */
    var zoom: Int = 14

    /**
     * The fields are assigned before initOpenStreet because it reads mapViewOsm and zoom, and
     * cameraListener needs mapViewOsm to attach its listeners.
     */
    constructor(mapView: MapView?, ctx: Context, zoom: Int, listener: IOpenStreet?) {
        this.context = ctx
        this.zoom = zoom
        this.mapViewOsm = mapView
        this.listener = listener
        initOpenStreet()
        cameraListener(listener)
        this.mapViewOsm?.setMultiTouchControls(true)
    }

    /**
     * Same set-up as the other constructor, plus storing the activity, without the extra
     * setMultiTouchControls call.
     */
    constructor(mapView: MapView?,
                ctx: Context,
                activity: RequestServiceActivity,
                zoom: Int, listener: IOpenStreet?) {
        this.context = ctx
        this.zoom = zoom
        this.mapViewOsm = mapView
        this.listener = listener
        this.activity = activity
        initOpenStreet()
        cameraListener(listener)
    }

    /**
     * Configures the view first, then gets the controller, adds the location overlay, creates
     * LocationUpdate and centres the camera. goToCurrentLocation moves through mMapController, so
     * that order is required.
     */
    fun initOpenStreet() {
        try {
            AppController.component.easyPref.getBoolean(TinyDbValues.MAP_TRAFFIC.value)

        } catch (e: Exception) {
        }

        // Pinch zoom through multi-touch replaces the on-screen zoom buttons.
        mapViewOsm?.setBuiltInZoomControls(false)

        // Add Touch controls
        mapViewOsm?.setUseDataConnection(true)
        mapViewOsm?.setMultiTouchControls(true)

        // Zoom min & max
        mapViewOsm?.setMinZoomLevel(1.0)
        mapViewOsm?.setMaxZoomLevel(21.0)

        // mapViewOsm must be non-null: the MapController cast below fails on null, so a null view
        // makes construction throw.
        mapViewOsm?.controller?.setZoom(zoom)
        // Tiles come from osmdroid's HIKEBIKEMAP source and are downloaded because
        // setUseDataConnection(true) is set above.
        mapViewOsm?.setTileSource(TileSourceFactory.HIKEBIKEMAP)

        // MapController
        mMapController = mapViewOsm?.controller as MapController
        enableLocationOsm()
        initLocation()
        goToCurrentLocation()
    }

    /**
     * Re-adds the location overlay and recentres the camera, reusing the existing LocationUpdate
     * instead of creating a new one.
     */
    fun initMap() {
        enableLocationOsm()
        goToCurrentLocation()
    }

    /**
     * Each call replaces locationUpdate with a fresh instance.
     */
    fun initLocation() {
        val locationUpdate = LocationUpdate(context)
        this.locationUpdate = locationUpdate
        // Check location enabled
        locationUpdate.initialise()
    }

    //------------------------------------------------------------------------------
    // setting google map lock
    //------------------------------------------------------------------------------
    fun settingGoogleMapLock() {
        // Turns off multi-finger gestures; settingGoogleMapUnlock turns them back on.
        mapViewOsm?.setMultiTouchControls(false)
    }


    //------------------------------------------------------------------------------
    // setting google map unlock
    //------------------------------------------------------------------------------
    fun settingGoogleMapUnlock() {
        mapViewOsm?.setMultiTouchControls(true)
    }
    //------------------------------------------------------------------------------
    // Check the location
    //------------------------------------------------------------------------------
    /**
     * set GPS
     */
    fun enableLocationOsm() {
        // Stops updates on the overlay from the previous call, if there is one.
        currentLocationOverlay?.disableMyLocation()
        val mLocationOverlay = MyLocationNewOverlay(mapViewOsm)
        currentLocationOverlay = mLocationOverlay
        mLocationOverlay.enableMyLocation()
        val icon = BitmapFactory.decodeResource(context?.resources,
                R.drawable.img_blue_location)
        // If the drawable fails to decode, the new overlay still tracks location but is never
        // added to the map.
        if (icon != null) {
            mLocationOverlay.setPersonIcon(icon)
            // The hotspot is the icon's bottom centre, so the image's lower tip sits on the fix; a
            // 40x60 bitmap gives the point (20, 60).
            mLocationOverlay.setPersonHotspot((icon.width / 2).toFloat(), icon.height.toFloat())
            mapViewOsm?.overlays?.add(mLocationOverlay)
            mLocationOverlay.setDirectionArrow(icon, icon)
        }

    }

    //------------------------------------------------------------------------------
    //This func used to use current location as the center of camera
    //------------------------------------------------------------------------------
    fun goToCurrentLocation() {

        if (locationUpdate == null) {
            initLocation()
        }
        // Check location enabled
        val isLocationActive: Int? = locationUpdate?.isGetLocation()

        // Fallback order: the device fix when LOCATION_EXIST is reported, otherwise the stored
        // city coordinates, otherwise DefLocation.
        if (isLocationActive == StatusLocation.LOCATION_EXIST.type) {
            // location!! assumes getCurrentLocation is non-null whenever LOCATION_EXIST is
            // reported; a null result throws.
            val location = locationUpdate?.getCurrentLocation()

            // Moving the camera
            moveCamera(location!!.latitude, location.longitude)

        } else {
            try {
                val lat = AppController.component.easyPref.getDouble(TinyDbValues.CITY_LAT.value, 0.0)
                val lng = AppController.component.easyPref.getDouble(TinyDbValues.CITY_LON.value, 0.0)
                // 0.0 is the getDouble default and means "not stored", so lat 0.0 with lng 51.4
                // counts as missing and falls to DefLocation.
                if (lat != 0.0 && lng != 0.0) {
                    moveCamera(lat, lng)
                } else {
                    moveCamera(DefLocation.LAT.geo, DefLocation.LNG.geo)
                }
            } catch (e: Exception) {
                // Any failure while reading the stored city also ends at DefLocation.
                moveCamera(DefLocation.LAT.geo, DefLocation.LNG.geo)
            }

        }
    }


    //------------------------------------------------------------------------------
    //This func used to use current location as the center of camera with animation
    //------------------------------------------------------------------------------
    fun goToCurrentLocationWithAnim() {

        // There is no fallback here: without a fix the camera stays where it is.
        if (locationUpdate == null) {
            initLocation()
        }
        // Check location enabled
        val isLocationActive: Int? = locationUpdate?.isGetLocation()

        if (isLocationActive == StatusLocation.LOCATION_EXIST.type) {
            val location = locationUpdate?.getCurrentLocation()

            moveCameraAnimation(location!!.latitude, location.longitude)

        }
    }

    //------------------------------------------------------------------------------
    //for add many location
    //------------------------------------------------------------------------------
    fun goToIncreaseLocation(index: Int) {
        // Pans to the path marker at index, offset by the ADDLocation values. An index past the
        // end, or any exception, leaves the camera unchanged.
        try {
            if (pathMarkerList.isNotEmpty()) {
                if (pathMarkerList.size > index) {
                    val lat = pathMarkerList[index].position.latitude + ADDLocation.LAT.geo
                    val lng = pathMarkerList[index].position.longitude + ADDLocation.LNG.geo

                    moveCameraAnimation(lat, lng)

                }
            }
        } catch (e: Exception) {
        }
    }

    //------------------------------------------------------------------------------
    //camera try to move to lat&lng without animation
    //-----------------------------------------------------------------------------
    fun moveCamera(lat: Double, lng: Double) {
        // Jumps at once and keeps the current zoom.
        val center = GeoPoint(lat, lng)
        mMapController?.setCenter(center)
    }

    //------------------------------------------------------------------------------
    //camera try to move to lat&lng with animation
    //-----------------------------------------------------------------------------
    fun moveCameraAnimation(lat: Double, lng: Double) {

        // Throws when initOpenStreet has not yet assigned the controller.
        if (mMapController == null) {
            throw NullPointerException()
        }
        // The zoom animates over 500 ms, and the pan is posted 500 ms later, so the two animations
        // run one after the other.
        mMapController?.zoomTo(zoom, 500L)

        Handler().postDelayed({
            // This check runs when the posted block executes, so any exception is thrown on the
            // Handler's thread, not to the caller.
            if (mMapController == null) throw NullPointerException()
            mMapController?.animateTo(GeoPoint(lat, lng))
        }, 500L)

        if (mapViewOsm == null) {
            throw NullPointerException()
        }
        // postInvalidate only queues a redraw, so it works from any thread.
        mapViewOsm?.postInvalidate()

    }

    //------------------------------------------------------------------------------
    //camera try to move to lat&lng with animation
    //-----------------------------------------------------------------------------
    fun moveCameraAnimation(lat: Double, lng: Double, zoomP: Float) {

        if (mMapController == null) {
            throw NullPointerException()
        }
        // The float zoom is truncated, so 15.9 zooms to level 15.
        mMapController?.zoomTo(zoomP.toInt(), 500L)

        Handler().postDelayed({
            if (mMapController == null) throw NullPointerException()
            mMapController?.animateTo(GeoPoint(lat, lng))
        }, 500L)

        if (mapViewOsm == null) {
            throw NullPointerException()
        }
        mapViewOsm?.postInvalidate()

    }

    //------------------------------------------------------------------------------
    //If GPS of the device is open
    //------------------------------------------------------------------------------
    fun checkGps(): Boolean {
        if (locationUpdate == null) {
            initLocation()
        }
        // Check location enabled
        val isLocationActive: Int? = locationUpdate?.isGetLocation()

        // Only NO_PROVIDER counts as off; every other status returns true.
        return isLocationActive != StatusLocation.NO_PROVIDER.type
    }


    //-----------------------------------------------------------------------------
    //This function used to listen to camera moved events
    //When camera moved we send a message to listener
    //-----------------------------------------------------------------------------
    fun cameraListener(listener: IOpenStreet?) {
        // DelayedMapListener reports only after events have stopped for 300 ms, so a fling gives
        // one report instead of dozens.
        if (mapViewOsm != null) {
            // Add everything the mapListener detects
            mapViewOsm!!.addMapListener(DelayedMapListener(object : MapListener {
                //When body map scroll
                override fun onScroll(event: ScrollEvent?): Boolean {
                    val geoPoint = mapViewOsm?.mapCenter
                    val zoomLev = mapViewOsm?.zoomLevel
                    // Scroll and zoom both report through cameraScroll with the current centre and
                    // zoom level. The !! operators assume the view still has a centre when the
                    // delayed call runs.
                    listener?.cameraScroll(geoPoint!!.latitude, geoPoint.longitude, zoomLev!!.toFloat())
                    return true
                }

                // When camera zoom change
                override fun onZoom(event: ZoomEvent?): Boolean {
                    val geoPoint = mapViewOsm?.mapCenter
                    val zoomLev = mapViewOsm?.zoomLevel

                    listener?.cameraScroll(geoPoint!!.latitude, geoPoint.longitude, zoomLev!!.toFloat())

                    return true
                }
            }, 300))
        }

        // Add a touch listener to the view which holds the map
        if (mapViewOsm != null)
            mapViewOsm!!.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                    when (event?.action) {
                        // When the finger touches the screen
                        MotionEvent.ACTION_DOWN -> listener?.cameraDown()
                    }
                    // Returning false leaves the event unconsumed, so the MapView still pans and
                    // zooms after cameraDown.
                    return false
                }
            })
    }

    // Syncs the service markers on the map with the given list
    fun showServiceOnMap(items: List<ServiceModel> ,
                         icon: Bitmap? ,iconTwo: Int ) {
        // The first pass keeps services whose ids appear in items and animates them, and marks the
        // others for removal. The second pass adds markers for ids not yet shown. Any exception
        // ends the sync at that point.
        try {
            var check: Boolean

            val listRemove = ArrayList<Int>()
            val listChange = ArrayList<ServiceModel>()
            //find exist service to move
            for (i in serviceList.indices) {
                check = false
                for (ser in items) {
                    if (serviceList[i].id == ser.id) {
                        // An id of 0 never matches. Such an entry's marker is removed and then
                        // recreated in the second pass, so id-0 services get a fresh marker on
                        // every call.
                        if (ser.id == null || ser.id != 0.toLong()) {
                            //move existedService
                            moveServiceMarker(serviceList[i], ser)
                            check = true
                            break
                        }
                    }
                }
                //don't find exist service in new list
                if (!check) {
                    // Only indices are collected here; markers are removed after the loop so that
                    // serviceList is not changed while it is being walked.
                    listRemove.add(i)
                } else {
                    listChange.add(serviceList[i])
                }
            }
            // Removing markers and swapping the list happen under a lock on this controller.
            // listChange keeps the existing ServiceModel objects whose markers are being animated.
            synchronized(this) {
                for (i in listRemove) {
                    serviceList[i].markerOsm?.remove(mapViewOsm)
                }
                serviceList = listChange
            }
            //find new service which s new and appear first time
            for (ser in items) {
                // If items repeats a new id, only one marker is added, because the first copy is
                // already in serviceList when the second is checked.
                check = false
                for (serExist in serviceList) {
                    if (serExist.id == ser.id) {
                        check = true
                        break
                    }
                }

                if (!check) {
                    val serviceModel = ServiceModel()
                    serviceModel.id = ser.id
                    serviceModel.lat = ser.lat
                    serviceModel.lon = ser.lon

                    //find direction of service marker
                    var direction = 0F
                    // A null direction leaves the marker unrotated at 0 degrees.
                    if (ser.direction != null)
                        direction = ser.direction!!

                    //add new services
                    try {
                        // A null lat or lon throws here, and the inner catch skips only that
                        // service.
                        serviceModel.markerOsm = addServiceMarkerOnMap(ser.lat!!, ser.lon!!, direction, icon, iconTwo )
                        serviceList.add(serviceModel)
                    } catch (e: Exception) {
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
    /**
     * The centre anchor makes the rotation turn around the position. With a null info window a tap
     * opens no bubble. If mapViewOsm is null, the marker is built but the method then throws.
     */
    fun addServiceMarkerOnMap(lat: Double, lng: Double, rotation: Float, icon: Bitmap?, iconTwo: Int): Marker? {
        var  markerService: Marker? = null

        val mDrawable = BitmapDrawable(context.resources, icon)
        markerService = Marker(mapViewOsm)
        markerService.setPosition(GeoPoint(lat, lng))
        markerService.setIcon(mDrawable)
        markerService.setAnchor(0.5f, 0.5f)
        markerService.rotation = rotation
        markerService.infoWindow = null

        if (mapViewOsm != null) mapViewOsm!!.overlays.add(markerService) else throw NullPointerException()


        // Invalidates (i.e. redraws / refreshes) the MapView
        if (mapViewOsm != null) mapViewOsm!!.postInvalidate() else throw NullPointerException()

        return markerService
    }

    //---------------------------------------------------------------------------------------------
    // Set LatLng Interpolator
    //---------------------------------------------------------------------------------------------
    interface LatLngInterpolator {

         /**
          * Interpolates in a straight line, crossing the antimeridian the short way: a.lng 170 and
          * b.lng -170 give delta -340, which becomes 20, so fraction 0.5 gives 180.
          */
         class LinearFixed: LatLngInterpolator {
            fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
                val lat = (b.latitude - a.latitude) * fraction + a.latitude
                var lngDelta = b.longitude - a.longitude
                // Take the shortest path across the 180th meridian.
                if (Math.abs(lngDelta) > 180) {
                    // signum keeps the correction going the opposite way to the delta: +200
                    // becomes -160 and -340 becomes +20.
                    lngDelta -= Math.signum(lngDelta) * 360
                }
                val lng = lngDelta * fraction + a.longitude
                return LatLng(lat, lng)
            }
        }
    }

    /**
     * A nested class, not inner, so it holds no reference to the controller. The start point is
     * fixed when it is built, so every frame interpolates from where the marker was when the
     * animation began.
     */
    internal class PositionAnimatorListener(private val fixed: LatLngInterpolator.LinearFixed,
                                            private val startPosition: GeoPoint,
                                            private val endPosition: GeoPoint,
                                            private val marker: Marker) : ValueAnimator.AnimatorUpdateListener {

        override fun onAnimationUpdate(animation: ValueAnimator) {
            try {
                // With the LinearInterpolator set by the caller, the fraction rises evenly from 0
                // to 1 over 1.5 s, so at 750 ms the marker is halfway.
                val v = animation.animatedFraction
                val newPosition = fixed.interpolate(v, LatLng(startPosition.latitude, startPosition
                        .longitude), LatLng(endPosition.latitude, endPosition.longitude))
                marker.position = GeoPoint(newPosition.latitude, newPosition.longitude)
            } catch (e: Exception) {
            }

        }
    }

    /**
     * Does nothing without an existing marker. Otherwise it posts to the Handler of the calling
     * thread's Looper, snaps the rotation to the new direction at once, then animates the
     * position.
     */
    fun moveServiceMarker(from: ServiceModel,
                          to: ServiceModel) {
        try {
            if (from.markerOsm == null) return
            Handler().post {
                if (from.markerOsm != null && to.direction != null)
                    from.markerOsm?.rotation = to.direction!!
                animateServiceMarker(from?.markerOsm,
                        GeoPoint(to.lat!!, to.lon!!))
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Starts a 1.5 s linear move from wherever the marker is now to endPosition; a null marker is
     * ignored.
     */
    fun animateServiceMarker(marker: Marker?, endPosition: GeoPoint) {
        if (marker != null) {
            val startPosition = marker.position

            val latLngInterpolator = LatLngInterpolator.LinearFixed()
            val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
            valueAnimator.duration = 1500 // duration 1.5 seconds
            valueAnimator.interpolator = LinearInterpolator()
            valueAnimator.addUpdateListener(PositionAnimatorListener(latLngInterpolator, startPosition,
                    endPosition, marker))
            valueAnimator.start()
        }
    }


    //------------------------------------------------------------------------------
    //Move Driver on map
    //------------------------------------------------------------------------------
    //move marker with location changed
    fun moveMarker(lat: Double, lng: Double, rotation: Float) {
        // Has no effect until addMarkerDriver or addMarker(icon) sets markerDriver. The heading
        // comes from the movement in animateServiceMarkerDriver, not from the rotation argument.
        if (markerDriver != null) {
            Handler().post {
                animateServiceMarkerDriver(markerDriver,
                        GeoPoint(lat, lng))
            }
        }
    }

    fun animateServiceMarkerDriver(marker: Marker?, endPosition: GeoPoint) {
        if (marker != null) {
            val startPosition = marker.position

            // Location objects are built only to use bearingTo; the provider string is just a
            // label.
            val startLatLng = Location("network")
            startLatLng.latitude = startPosition.latitude
            startLatLng.longitude = startPosition.longitude

            val endLatLng = Location("network")
            endLatLng.latitude = endPosition.latitude
            endLatLng.longitude = endPosition.longitude

            // bearingTo gives degrees east of true north in the range -180 to 180. A move due east
            // gives about 90 and a move due west about -90.
            val x = startLatLng.bearingTo(endLatLng)
            val latLngInterpolator = LatLngInterpolator.LinearFixed()
            val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
            valueAnimator.duration = 1500 // duration 1.5 seconds
            valueAnimator.interpolator = LinearInterpolator()
            valueAnimator.addUpdateListener(RotatingPositionAnimatorListener(
                    latLngInterpolator, startPosition, endPosition, marker, x))
            valueAnimator.start()
        }
    }

    //rotate
    private class RotatingPositionAnimatorListener(private val fixed: LatLngInterpolator.LinearFixed,
                                                   private val startPosition: GeoPoint,
                                                   private val endPosition: GeoPoint,
                                                   private val marker: Marker,
                                                   private val rotation: Float) : ValueAnimator.AnimatorUpdateListener {

        /**
         * Every frame reapplies the same bearing, flat drawing and centred anchor, so the marker
         * points along its path for the whole move.
         */
        override fun onAnimationUpdate(animation: ValueAnimator) {
            try {
                val v = animation.animatedFraction
                val newPosition = fixed.interpolate(v,
                        LatLng(startPosition.latitude,
                                startPosition.longitude),
                        LatLng(endPosition.latitude,
                                endPosition.longitude))
                marker.position = GeoPoint(newPosition.latitude, newPosition.longitude)
                marker.rotation = rotation
                marker.isFlat = true
                marker.setAnchor(0.5f, 0.5f)
            } catch (e: Exception) {
            }

        }
    }

    //------------------------------------------------------------------------------
    //Add Marker of Path
    //------------------------------------------------------------------------------
    fun addMarkerPath(icon: Int) {
        // Drops a pin at the current map centre; the !! throws if the view is missing. No id is
        // set, so clicks are ignored until setIndexMarkerPath assigns one.
        val center_map = mapViewOsm?.mapCenter
        val markerPathOsm = Marker(mapViewOsm)
        // Anchor (0.5, 1.0) puts the icon's bottom centre on the position, like a pin.
        markerPathOsm.setAnchor(0.5f, 1.0f)
        markerPathOsm.position = GeoPoint(center_map!!.latitude, center_map.longitude)
        markerPathOsm.icon = context.resources.getDrawable(icon)
        markerPathOsm.infoWindow = null

        // The marker id is parsed as a Long. "-1", which defMarkerPath sets, turns clicks off.
        // Returning true consumes the tap in every case.
        markerPathOsm.setOnMarkerClickListener { marker, mapView ->
            val orderIdCurnt = marker?.id?.toLong()

            if (orderIdCurnt != null && orderIdCurnt != -1.toLong()) {
                println("robin $orderIdCurnt")
                listener?.markerClick(orderIdCurnt)
            }
            true
        }
        mapViewOsm?.overlays?.add(markerPathOsm)
        mapViewOsm?.postInvalidate()

        // Appended, so right after this call its index equals getLastIndexMarkerPath().
        pathMarkerList.add(markerPathOsm)
    }

    fun addMarkerPath(icon: Int, lat: Double, lng:Double, id: Long) {
        val center_map = GeoPoint(lat, lng)
        val markerPathOsm = Marker(mapViewOsm)
        markerPathOsm.setAnchor(0.5f, 1.0f)
        markerPathOsm.position = GeoPoint(center_map.latitude, center_map.longitude)
        markerPathOsm.icon = context.resources.getDrawable(icon)
        markerPathOsm.infoWindow = null

        markerPathOsm.setOnMarkerClickListener { marker, mapView ->
            val orderIdCurnt = marker?.id?.toLong()

            if (orderIdCurnt != null && orderIdCurnt != -1.toLong()) {
                println("robin $orderIdCurnt")
                listener?.markerClick(orderIdCurnt)
            }
            true
        }
        mapViewOsm?.overlays?.add(markerPathOsm)
        mapViewOsm?.postInvalidate()

        // The id is stored as text, so the click handler's toLong gets the same value back.
        markerPathOsm.id = id.toString()
        pathMarkerList.add(markerPathOsm)
    }

    /**
     * Uses the default anchor and goes into pathMarkerListWithAddress, with no click handler.
     */
    fun addMarkerPath(icon: Bitmap, lat: Double, lng:Double) {
        val center_map = GeoPoint(lat, lng)
        val markerPathOsm = Marker(mapViewOsm)
        markerPathOsm.position = GeoPoint(center_map.latitude, center_map.longitude)
        markerPathOsm.icon = BitmapDrawable(context.resources, icon)
        markerPathOsm.infoWindow = null

        mapViewOsm?.overlays?.add(markerPathOsm)
        mapViewOsm?.postInvalidate()


        pathMarkerListWithAddress.add(markerPathOsm)
    }

    /**
     * Not recorded in any list, so only clearMap or the overlay clearing in showRippleCircle
     * removes it.
     */
    fun addMarker(icon: Int, lat: Double, lng:Double) {
        val markerPathOsm = Marker(mapViewOsm)
        markerPathOsm.position = GeoPoint(lat, lng)
        markerPathOsm.icon = context.resources.getDrawable(icon)
        markerPathOsm.infoWindow = null

        mapViewOsm?.overlays?.add(markerPathOsm)
        mapViewOsm?.postInvalidate()
    }

    /**
     * Creates a new driver marker each call and makes it the one moveMarker animates.
     */
    fun addMarkerDriver(icon: Int , lat: Double, lng:Double ,rotation: Float) {
        markerDriver = Marker(mapViewOsm)
        markerDriver?.position = GeoPoint(lat, lng)
        markerDriver?.icon = context.resources.getDrawable(icon)
        markerDriver?.rotation = rotation
        markerDriver?.infoWindow = null
        mapViewOsm?.overlays?.add(markerDriver)
        mapViewOsm?.postInvalidate()
    }

    /**
     * Like addMarkerDriver, but placed at the current map centre with no rotation.
     */
    fun addMarker(icon: Int) {
        val center_map = mapViewOsm?.mapCenter
        markerDriver = Marker(mapViewOsm)
        markerDriver?.position = GeoPoint(center_map!!.latitude, center_map.longitude)
        markerDriver?.icon = context.resources.getDrawable(icon)
        markerDriver?.infoWindow = null
        mapViewOsm?.overlays?.add(markerDriver)
        mapViewOsm?.postInvalidate()
    }

    /**
     * Fits the camera around every path marker, using integer microdegrees (latitudeE6,
     * longitudeE6). An empty list returns at once.
     */
    fun boundMap(){
        try {
            if (pathMarkerList.isEmpty()) return
            // The extreme start values make the first marker set all four bounds.
            var maxLat = Integer.MIN_VALUE
            var minLat = Integer.MAX_VALUE
            var maxLon = Integer.MIN_VALUE
            var minLon = Integer.MAX_VALUE

            // auto zoom
            for (marker in pathMarkerList) {
                val geoPoint = marker.position
                val lat = geoPoint.latitudeE6
                val lon = geoPoint.longitudeE6

                maxLat = Math.max(lat, maxLat)
                minLat = Math.min(lat, minLat)
                maxLon = Math.max(lon, maxLon)
                minLon = Math.min(lon, minLon)
            }
            // Spans are padded by 10%: latitudes 35.70 and 35.80 give E6 values 35700000 and
            // 35800000, a span of 100000 and a zoom span of 110000.
            mMapController?.zoomToSpan((Math.abs(maxLat - minLat) * 1.1).toInt(), (Math.abs(maxLon - minLon) * 1.1).toInt())
            // GeoPoint(Int, Int) takes microdegrees, and integer division gives the box centre;
            // the example above centres at 35750000.
            mMapController?.animateTo(GeoPoint((maxLat + minLat) / 2, (maxLon + minLon) / 2));
        }catch (e:Exception){
            // Failures are only logged; the camera stays wherever the zoom step left it.
            Log.e( ContentValues.TAG, e.toString())

        }
    }
    /**
     * Same fitting over a Geometry list, leaving pathMarkerList untouched.
     */
    fun boundMap(list: List<Geometry>){
        try {
            if (list.isEmpty()) return
            var maxLat = Integer.MIN_VALUE
            var minLat = Integer.MAX_VALUE
            var maxLon = Integer.MIN_VALUE
            var minLon = Integer.MAX_VALUE

            // auto zoom
            for (geometry in list) {
                val geoPoint = GeoPoint(geometry.latitude, geometry.longitude)
                val lat = geoPoint.latitudeE6
                val lon = geoPoint.longitudeE6

                maxLat = Math.max(lat, maxLat)
                minLat = Math.min(lat, minLat)
                maxLon = Math.max(lon, maxLon)
                minLon = Math.min(lon, minLon)
            }
            mMapController?.zoomToSpan((Math.abs(maxLat - minLat) * 1.1).toInt(), (Math.abs(maxLon - minLon) * 1.1).toInt())

            mMapController?.animateTo(GeoPoint((maxLat + minLat) / 2, (maxLon + minLon) / 2));
        }catch (e:Exception){
            Log.e( ContentValues.TAG, e.toString())

        }
    }
    /**
     * Returns -1.1 for an empty list, an index past the end or any exception, so callers must test
     * for that sentinel.
     */
    fun getLat(index: Int): Double {
        try {
            return if (pathMarkerList.isNotEmpty()) {
                if (pathMarkerList.size > index) {
                    pathMarkerList[index].position.latitude

                } else {
                    -1.1
                }
            } else {
                -1.1
            }
        } catch (e: Exception) {
        }
        return -1.1
    }
    fun getLng(index: Int): Double {
        try {
            return if (pathMarkerList.isNotEmpty()) {
                if (pathMarkerList.size > index) {
                    pathMarkerList[index].position.longitude

                } else {
                    -1.1
                }
            } else {
                -1.1
            }
        } catch (e: Exception) {
        }
        return -1.1
    }

    /**
     * Latitude of the current map centre, or -1.1 if the view or its centre is missing.
     */
    fun getLat(): Double {
        try {
            val lat = mapViewOsm?.mapCenter
            return lat!!.latitude
        }catch (e: Exception){
        }
        return -1.1
    }

    /**
     * Longitude counterpart of getLat(), with the same -1.1 sentinel.
     */
    fun getLng(): Double {
        try {
            val lat = mapViewOsm?.mapCenter
            return lat!!.longitude
        }catch (e: Exception){
        }
        return -1.1
    }

    /**
     * Gives -1 when there are no path markers.
     */
    fun getLastIndexMarkerPath(): Int{
        return pathMarkerList.size -1
    }

    /**
     * An index past the end is ignored. After removal, later markers move down one index.
     */
    fun removeMarkerPath(index: Int){
        try {

            if (pathMarkerList.isNotEmpty()) {
                if (pathMarkerList.size > index) {
                    pathMarkerList[index].remove(mapViewOsm)
                    pathMarkerList.removeAt(index)
                }
            }
        }catch (e: Exception){
        }

    }

    /**
     * Takes every path marker off the map, then empties the list.
     */
    fun removeMarkerPath(){
        for ( i in pathMarkerList.indices){
            pathMarkerList[i].remove(mapViewOsm)
        }
        pathMarkerList.clear()
    }
    /**
     * Keeps only the first path marker. The list must be non-empty, because index 0 is read after
     * the loop; with one marker the range 1..0 is empty.
     */
    fun removeMarkerDesPath(){
        for ( i in 1..(pathMarkerList.size -1)){
            pathMarkerList[i].remove(mapViewOsm)
        }
        val temp = pathMarkerList[0]
        pathMarkerList.clear()
        pathMarkerList.add(temp)
    }
    /**
     * Removes the markers added by the Bitmap overload of addMarkerPath.
     */
    fun removeMarkerPathAdress(){
        for ( i in pathMarkerListWithAddress.indices){
            pathMarkerListWithAddress[i].remove(mapViewOsm)
        }
        pathMarkerListWithAddress.clear()
    }
    /**
     * An entry without a marker throws midway: markers before it are already removed, but the list
     * is not cleared.
     */
    fun removeServiceMarkerOnMap() {
        for (service in serviceList) {
            if (service.markerOsm == null) {
                throw NullPointerException()
            }
            service.markerOsm!!.remove(mapViewOsm)
        }
        serviceList.clear()
    }

    /**
     * Removes every overlay, tracked markers included, while the lists keep their references.
     * enableLocationOsm then puts a new location overlay back.
     */
    fun clearMap(){
        if (mapViewOsm != null) {
            mapViewOsm!!.overlays.clear()
        }
        else{
            throw NullPointerException()
        }
        enableLocationOsm()
    }


    fun dontShowServiceList(){
    }
    fun showServiceList(){
    }
    /**
     * Sets each path marker id to "-1", which the click handlers skip.
     */
    fun defMarkerPath(){
        for ( i in pathMarkerList.indices)
            pathMarkerList[i].id = "-1"
    }
    /**
     * The index must be valid, or this throws IndexOutOfBoundsException.
     */
    fun setIndexMarkerPath( index: Int, id: Long){
        pathMarkerList[index].id = id.toString()
    }
    /**
     * Draws a circle around latLng that pulses every 500 ms until stopRipple, cycling through
     * seven ticks: radius 300, 400, 500, 600, 500, 400, then 200 after the reset.
     */
    fun showRippleCircle(latLng: LatLng){

        var colorIndex = 0
        var phandles = 1
        var radiusInMeters = 200.0
        var radiusAddend = 100.0
        var circlePoints: ArrayList<GeoPoint>

        // colorIndex reaches 4, so the colour array needs at least five entries; a missing index
        // falls back to colour 0.
        val colors = context.resources.obtainTypedArray(R.array.colorTansArrayGreen)

        // The interval ticks every 500 ms, and results are observed on the main thread so overlay
        // changes happen there.
        compositeDisposable.add(Observable.interval(500, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Trace: phandles goes 1 to 5 while the radius rises by 100 and colorIndex by
                    // 1. Then it falls again until phandles hits 8, which resets everything to 1,
                    // 0 and 200.
                    if (phandles < 5) {
                        phandles++
                        colorIndex++
                        radiusInMeters += radiusAddend
                    } else {
                        phandles++
                        colorIndex--
                        radiusInMeters -= radiusAddend
                        if (phandles == 8) {
                            phandles = 1
                            colorIndex = 0
                            radiusInMeters = 200.0
                        }
                    }
                    if (mapViewOsm != null) {
                        // Each tick wipes all overlays, including the location overlay and path
                        // markers, so only the circle and source marker stay visible while the
                        // ripple runs.
                        mapViewOsm!!.overlays.clear()
                    }else{
                        throw NullPointerException()
                    }
                    circlePoints = Polygon.pointsAsCircle(GeoPoint(latLng.latitude,
                            latLng.longitude), radiusInMeters)

                    val polygon = Polygon(mapViewOsm)
                    polygon.strokeWidth = 3f
                    polygon.strokeColor = colors.getColor(colorIndex, 0)
                    polygon.fillColor = Color.parseColor("#99ffffff")
                    polygon.points = circlePoints
                    mapViewOsm?.overlayManager?.add(polygon)

                    // Re-added each tick because the clear above removed it.
                    addMarker(IconMarkerPath.ICON_SOURCE.value, latLng.latitude,
                            latLng.longitude)

                    mapViewOsm?.invalidate()
                })
    }
    fun stopRipple(){
        // clear() disposes the timer but keeps the container usable for a later showRippleCircle.
        // The last tick's overlays stay on the map.
        compositeDisposable.clear()
    }
}
