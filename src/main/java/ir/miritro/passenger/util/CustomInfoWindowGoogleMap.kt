/*
 * Supplies Google Maps info windows built from a custom layout. The layout is filled from a
 * Geometry stored as the marker's tag: its address goes in bold Yekan type and its icon is drawn
 * as a drawable resource.
 */
package ir.miritro.passenger.util

import android.app.Activity
import android.content.Context
import android.support.v4.content.ContextCompat
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import kotlinx.android.synthetic.main.custom_info_window.view.*

class CustomInfoWindowGoogleMap constructor(val context: Context) : GoogleMap.InfoWindowAdapter {
    // Because getInfoWindow always returns a view, the map uses that view for the whole window and
    // doesn't call this method.
    override fun getInfoContents(marker: Marker?): View? {
        return null
    }

    override fun getInfoWindow(marker: Marker?): View? {
        // Context must be an Activity, or this cast throws ClassCastException.
        val v = (context as Activity).layoutInflater.inflate(R.layout.custom_info_window, null)
        // Without a tag the layout is returned unfilled. A tag that is not a Geometry makes the
        // cast throw.
        if (marker?.tag != null) {
            val geo = marker.tag as Geometry
            v.tvAddressBar.text = geo.address
            v.tvAddressBar.typeface = getTypefaceYekanBold(context)
            v.imgColor.setImageDrawable(ContextCompat.getDrawable(context, geo.icon))
        }
        return v
    }

    // Not an InfoWindowAdapter method. It always returns true.
    fun onMarkerClick(marker: Marker): Boolean {
        return true
    }
}
