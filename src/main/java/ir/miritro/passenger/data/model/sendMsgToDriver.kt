/*
 * Pairs a trip id with message text; both are nullable and default to null.
 */
package ir.miritro.passenger.data.model

data class sendMsgToDriver(val tripId: Long? = null,
                           val msg: String? = null)
