/*
 * Payload of a request result: a trip id plus an advertising URL, an advertising message and an
 * enabled flag, all nullable.
 */
package ir.miritro.passenger.data.model

data class RequestValueModel(
        val tripId: Long? = null,
        val addvertisingUrl: String? = null,
        val addvertisingMsg: String? = null,
        val addvertisingEndable: Boolean? = null
)
