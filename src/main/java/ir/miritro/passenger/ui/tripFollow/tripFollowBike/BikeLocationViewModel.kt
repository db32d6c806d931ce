/*
 * Shows one motorbike marker at a given position on whichever map engine the app is set to use.
 * init stores the host activity, both possible map views and the coordinates, and setupMap then
 * picks a Google or OpenStreetMap controller from getTypeMap(). init must run before setupMap,
 * because activity is lateinit and latitude and longitude stay at 0.0 until then. On Google, the
 * camera move and marker wait for the mapReady callback. On OpenStreetMap they run right after the
 * controller is built.
 */
package ir.miritro.passenger.ui.tripFollow.tripFollowBike

import android.app.Activity
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import ir.miritro.passenger.R
import ir.miritro.passenger.interfac.ICameraGoogleMap
import ir.miritro.passenger.services.GoogleMapController
import ir.miritro.passenger.services.OpenStreetMapController
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.getTypeMap
import org.osmdroid.views.MapView

class BikeLocationViewModel : BaseViewModel() {
    /**
     * Only the Google controller receives this zoom; the OpenStreetMap controller is built with a
     * fixed 15.
     */
    var zoom = 14
    var latitude = 0.0
    var longitude = 0.0
    private var googleMapController: GoogleMapController? = null
    private var openStreetMapController: OpenStreetMapController? = null
    /**
     * Assigned only in setupMap, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var typeMap: String
    var mapFragment: SupportMapFragment? = null
    lateinit var activity: Activity
    var mapOsm: MapView? = null

    fun init(activity: Activity, mapfag: SupportMapFragment?,maposm:MapView?,lat:Double,lng:Double) {
        this.mapFragment = mapfag
        this.mapOsm = maposm
        this.activity = activity
        this.latitude=lat
        this.longitude=lng

    }
    fun setupMap(){
        typeMap= getTypeMap()
        // If the stored type matches neither code, no controller is created and nothing is drawn.
        if (typeMap==TypeMap.MAP_GOOGLE.code){
            googleMapController = GoogleMapController(
                    mapFragment,
                    activity,
                    zoom,
                    object : ICameraGoogleMap {
                        override fun cameraStartGoogle() {
                        }

                        override fun cameraIdleGoogle(lat: Double, lng: Double, zoom: Float) {
                        }

                        // The camera move and marker are placed in this callback, so they run only
                        // once the controller reports the Google map ready.
                        override fun mapReady() {
                            googleMapController?.moveCamera(latitude,longitude)
                            googleMapController?.addMarker(R.drawable.ic_marker_motor,LatLng(latitude,longitude))
                        }

                        override fun markerClick(id: Long) {
                            TODO("not implemented")
                        }

                    }
            )
        }else if (typeMap==TypeMap.MAP_OPEN_STREET.code){
            openStreetMapController = OpenStreetMapController(
                    mapOsm,
                    activity,
                    15,
                    null

            )
            // No ready listener is passed on this path (null above), so the camera move and marker
            // follow construction directly.
            openStreetMapController?.moveCamera(latitude, longitude)
            openStreetMapController?.addMarker(R.drawable.ic_marker_motor,latitude,longitude)
        }
    }

    fun back() {
        activity.finish()
    }
}
