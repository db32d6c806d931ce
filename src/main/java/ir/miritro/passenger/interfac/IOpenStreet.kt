/*
 * Map callbacks for scroll position with zoom, zoom and up/down camera moves, and marker taps.
 */
package ir.miritro.passenger.interfac

interface IOpenStreet {
    fun cameraScroll(lat : Double, lng: Double, zoom: Float)
    fun cameraZoom()
    fun cameraUp()
    fun cameraDown()
    fun markerClick(index: Long)
}
