/*
 * Pairs service type entries with their type strings, read through type.
 */
package ir.miritro.passenger.util

enum class ServiceTypeProm(val type: String) {
    SERVICE_DIGITAL("00520003"),
    SERVICE_("")

}
