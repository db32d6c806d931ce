/*
 * Holds a service's position and heading with its marker on either a Google map or an osmdroid
 * map; zoom defaults to 16, count to 0.
 */
package ir.miritro.passenger.data.local

import com.google.android.gms.maps.model.Marker

data class ServiceModel(var id: Long? = null,
                        var lat: Double? = null,
                        var lon: Double? = null,
                        var direction: Float? = null,
                        var marker: Marker? = null,
                        var markerOsm: org.osmdroid.views.overlay.Marker? = null,
                        var zoom: Int? = 16,
                        var count: Int? = 0)
