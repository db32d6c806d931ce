/*
 * Maps each map provider choice to a fixed eight-digit code string.
 */
package ir.miritro.passenger.util

enum class TypeMap(val code: String) {
    MAP_GOOGLE("00680001"),
    MAP_OPEN_STREET("00680002"),
    MAPBOX_APP_STATUS("00680003"),
    ;
    @JvmName("codeText") fun getCode() = code
}
