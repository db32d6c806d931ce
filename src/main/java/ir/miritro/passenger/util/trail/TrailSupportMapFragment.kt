/*
 * Wraps the map view and a RouteOverlayView in one frame. setUpPath stores the route's non-null
 * coordinates and projects them with animation. onCameraMove projects the same list again without
 * animation, so the drawn line stays on its places.
 */
package ir.miritro.passenger.util.trail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng

/**
 * The Google map with a RouteOverlayView laid over it. The route is kept in map coordinates and
 * placed on the screen again whenever the camera moves.
 */
class TrailSupportMapFragment : SupportMapFragment() {

    private var overlay: RouteOverlayView? = null
    private var path: List<LatLng> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val frame = FrameLayout(inflater.context)
        // The map is added first, so the overlay added after it draws on top.
        frame.addView(super.onCreateView(inflater, container, savedInstanceState))
        overlay = RouteOverlayView(inflater.context)
        frame.addView(overlay)
        return frame
    }

    fun setUpPath(list: List<LatLng?>, map: GoogleMap?, animType: RouteOverlayView.AnimType) {
        path = list.filterNotNull()
        project(map, true)
    }

    fun rewind() {
        path = emptyList()
        overlay?.setPoints(emptyList(), false)
    }

    fun onCameraMove(map: GoogleMap?) {
        project(map, false)
    }

    private fun project(map: GoogleMap?, animate: Boolean) {
        // Without a map nothing is projected, and the overlay keeps its last points.
        val projection = map?.projection ?: return
        overlay?.setPoints(path.map { projection.toScreenLocation(it) }, animate)
    }
}
