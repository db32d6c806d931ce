/*
 * Payload of VipRequestResultModel.value, carrying tripId as a String and tripId_val as a Double,
 * both nullable.
 */
package ir.miritro.passenger.data.model

data class VipRequestValueModel (
    val msg: String? = null,
    val tripId_val: Double? = null,
    val tripId: String? = null
)
