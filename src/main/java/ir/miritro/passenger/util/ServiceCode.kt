/*
 * Holds a fixed eight-digit code string for each public service kind, read through value.
 */
package ir.miritro.passenger.util

enum class ServiceCode(val value: String) {
    PUBLIC_CODE_SERVICE_SAVARY("00030001"),
    PUBLIC_CODE_SERVICE_VAN("00030002"),
    PUBLIC_CODE_SERVICE_PAYK_MOTORY("00030003"),
    PUBLIC_CODE_SERVICE_BANOVAN("00030008"),
    PUBLIC_CODE_SERVICE_TASHRIFAT("00030009"),
    PUBLIC_CODE_SERVICE_TOUCHSIGARDI("00030010"),
    PUBLIC_CODE_SERVICE_TOUCHSIGARDI_PISHNEHAD("00030011"),
    PUBLIC_CODE_SERVICE_COMFORT("00030012")
}
