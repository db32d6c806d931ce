/*
 * Callbacks a Google map host raises for readiness, camera movement, idle position and marker
 * taps.
 */
package ir.miritro.passenger.interfac

interface ICameraGoogleMap {
    fun mapReady()
    fun cameraStartGoogle()
    fun cameraIdleGoogle(lat:Double,lng:Double,zoom:Float)
    fun markerClick(index: Long)
}
