/*
 * Describes one service type; every field is nullable and defaults to null when not supplied.
 */
package ir.miritro.passenger.data.model

data class ServiceType(
    val serviceID: String? = null,
    val serviceName: String? = null,
    val relatedTchPromID: Long? = null,
    val displayStatus: String? = null,
    val orderNo: Long? = null,
    val iconBaseURL:String?=null,
)
