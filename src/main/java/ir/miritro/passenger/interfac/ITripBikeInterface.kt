/*
 * Callbacks that each take a trip id, for cancelling, for the invoice, and for location.
 */
package ir.miritro.passenger.interfac

interface ITripBikeInterface {
   fun cancelTrip(tripId:Long)
   fun getInvoice(tripId:Long)
   fun location(tripId:Long)
}
