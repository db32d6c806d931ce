/*
 * Routes each map operation to one of two map controllers, one backed by Google Maps and one by
 * OpenStreetMap, chosen by a map-type code string. The code comes from getTypeMap() once, when the
 * object is built, and is kept in typeMap. Each method compares it with the codes of
 * TypeMap.MAP_GOOGLE and TypeMap.MAP_OPEN_STREET and forwards its arguments to the matching
 * controller. Methods with no result do nothing if the code matches neither type or the chosen
 * controller is null. Methods that return a value use the Google controller for an unknown code
 * and throw when the controller they call is null.
 */
package ir.miritro.passenger.services

import android.graphics.Bitmap
import com.google.android.gms.maps.model.LatLng
import ir.miritro.passenger.data.local.ServiceModel
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.getTypeMap

/**
 * Either controller may be null. A null for the one that typeMap does not select is harmless for
 * the Unit methods, but the getters need the selected controller, or the Google one for an unknown
 * code, to be present.
 */
class MapController(googleController: GoogleMapController?, openStreetController: OpenStreetMapController?) {

    /**
     * Public and mutable, so it can be replaced after construction; every call reads the current
     * value.
     */
    var googleMap: GoogleMapController? = googleController

    var osmMap: OpenStreetMapController? = openStreetController

    /**
     * Captured once at construction, so a later change in what getTypeMap() returns is not seen
     * unless this field is reassigned. Because it is a var, assigning it switches every later call
     * to the other controller.
     */
    var typeMap: String = getTypeMap()

    /**
     * Only the selected controller is initialised. If typeMap is changed afterwards, calls go to a
     * controller whose initMap was not called through this class, unless initMap is called again.
     */
    fun initMap() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.initMap()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.initMap()
        }
    }

    fun goToCurrentLocationWithAnim() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.goToCurrentLocationWithAnim()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.goToCurrentLocationWithAnim()
        }
    }

    /**
     * index is passed through unchanged; its meaning and range are set by the controller.
     */
    fun goToIncreaseLocation(index: Int) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.goToIncreaseLocation(index)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.goToIncreaseLocation(index)
        }
    }

    /**
     * Both controllers expose the same method name, so when the OpenStreetMap type is selected,
     * this call reaches that controller too.
     */
    fun settingGoogleMapLock() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.settingGoogleMapLock()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.settingGoogleMapLock()
        }
    }

    fun settingGoogleMapUnlock() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.settingGoogleMapUnlock()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.settingGoogleMapUnlock()
        }
    }

    fun moveCamera(lat: Double, lng: Double) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.moveCamera(lat, lng)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.moveCamera(lat,lng)
        }
    }

    fun moveCameraAnimation(lat: Double, lng: Double) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.moveCameraAnimation(lat, lng)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.moveCameraAnimation(lat, lng)
        }
    }

    /**
     * Overload with an explicit zoom; the two-argument version leaves the zoom to the controller.
     */
    fun moveCameraAnimation(lat: Double, lng: Double, zoom: Float) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.moveCameraAnimation(lat, lng, zoom)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.moveCameraAnimation(lat, lng, zoom)
        }
    }

    /**
     * The !! turns a null result into a NullPointerException. For example, with typeMap equal to
     * the OpenStreetMap code and osmMap null, osmMap?.checkGps() yields null and !! throws. Any
     * code other than the two known ones is sent to googleMap.
     */
    fun checkGps(): Boolean {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            return googleMap?.checkGps()!!
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            return osmMap?.checkGps()!!
        }
        return googleMap?.checkGps()!!
    }

    fun moveMarker(lat: Double, lng: Double, direction: Float) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.moveMarker(lat, lng, direction)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.moveMarker(lat, lng, direction)
        }
    }

    /**
     * The same list and icons reach either backend; a null icon is forwarded as null.
     */
    fun showServiceOnMap(items: List<ServiceModel>, icon: Bitmap?, iconTwo: Int) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.showServiceOnMap(items, icon, iconTwo)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.showServiceOnMap(items, icon, iconTwo)
        }
    }

    fun addMarkerPath(icon: Int) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.addMarkerPath(icon)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.addMarkerPath(icon)
        }
    }

    /**
     * Uses the same dispatch and null handling as checkGps: unknown codes read from googleMap, and
     * a null controller throws.
     */
    fun getLastIndexMarkerPath(): Int {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            return googleMap?.getLastIndexMarkerPath()!!
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            return osmMap?.getLastIndexMarkerPath()!!
        }
        return googleMap?.getLastIndexMarkerPath()!!
    }

    /**
     * Here index is a Long, while setIndexMarkerPath takes an Int index plus a Long order.
     */
    fun addMarkerPath(icon: Int, lat: Double, lng: Double, index: Long) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.addMarkerPath(icon, lat, lng, index)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.addMarkerPath(icon, lat, lng, index)
        }
    }

    /**
     * The Google controller gets a LatLng built here from lat and lng, while the OpenStreetMap
     * controller gets the two numbers separately. Both receive the same coordinates.
     */
    fun addMarker(icon: Int, lat: Double, lng: Double) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.addMarker(icon, LatLng(lat, lng))
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.addMarker(icon, lat, lng)
        }
    }

    /**
     * Same conversion as addMarker: a LatLng for Google, raw lat and lng for OpenStreetMap, with
     * direction passed through.
     */
    fun addMarkerDriver(icon: Int, lat: Double, lng: Double, direction: Float) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.addMarkerDriver(icon, LatLng(lat, lng), direction)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.addMarkerDriver(icon, lat, lng, direction)
        }
    }

    fun boundMap() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.boundMap()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.boundMap()
        }
    }

    fun addMarker(icon: Int) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.addMarker(icon)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.addMarker(icon)
        }
    }

    /**
     * Indexed variant; it follows the same fall-back-to-Google and throw-on-null rules as the
     * other getters.
     */
    fun getLat(index: Int): Double {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            return googleMap?.getLat(index)!!
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            return osmMap?.getLat(index)!!
        }
        return googleMap?.getLat(index)!!
    }

    fun getLng(index: Int): Double {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            return googleMap?.getLng(index)!!
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            return osmMap?.getLng(index)!!
        }
        return googleMap?.getLng(index)!!
    }

    /**
     * No-argument variant; the controller decides which position it reports.
     */
    fun getLat(): Double {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            return googleMap?.getLat()!!
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            return osmMap?.getLat()!!
        }
        return googleMap?.getLat()!!
    }

    fun getLng(): Double {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            return googleMap?.getLng()!!
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            return osmMap?.getLng()!!
        }
        return googleMap?.getLng()!!
    }

    fun removeMarkerPath(index: Int) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.removeMarkerPath(index)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.removeMarkerPath(index)
        }
    }

    /**
     * No-argument overload of removeMarkerPath(index). The two are forwarded separately, and the
     * controller decides what each one removes.
     */
    fun removeMarkerPath() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.removeMarkerPath()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.removeMarkerPath()
        }
    }

    fun removeMarkerDesPath() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.removeMarkerDesPath()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.removeMarkerDesPath()
        }
    }

    fun removeMarkerPathAdress() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.removeMarkerPathAdress()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.removeMarkerPathAdress()
        }
    }

    fun removeServiceMarkerOnMap() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.removeServiceMarkerOnMap()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.removeServiceMarkerOnMap()
        }
    }

    /**
     * Nothing is cleared when typeMap matches neither code.
     */
    fun clearMap() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.clearMap()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.clearMap()
        }
    }

    fun defMarkerPath() {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.defMarkerPath()
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.defMarkerPath()
        }
    }

    /**
     * index and order are forwarded together to the controller without any checks here.
     */
    fun setIndexMarkerPath(index: Int, order: Long) {
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            googleMap?.setIndexMarkerPath(index, order)
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            osmMap?.setIndexMarkerPath(index, order)
        }
    }


}
