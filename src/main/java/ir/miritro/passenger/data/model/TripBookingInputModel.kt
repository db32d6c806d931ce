/*
 * Carries a trip booking request: service type, booking time, source and destination coordinates
 * with their addresses, an estimated amount and a list of Destination entries.
 */
package ir.miritro.passenger.data.model

/**
 * Every field defaults to null, so any subset of them may be set.
 */
data class TripBookingInputModel (
    val serviceType: String?=null,
    val bookingDateTime: String ?=null,
    val sourceLat : Double ?=null,
    val sourceLng : Double ?=null,
    val srcAddr : String ?=null,
    val destinationLat : Double ? = null,
    val destinationLng : Double ?= null,
    val destAddr : String ?= null,
    val estimatedAmount : Double ?=null,
    val destination:List<Destination>?=null
)
