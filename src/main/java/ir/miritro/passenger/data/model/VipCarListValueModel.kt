/*
 * Element type of VipCarListResultModel.value; every field defaults to null, and each cost string
 * has a numeric partner: cost_enterance_val as Long, cost_hourly_val as Double.
 */
package ir.miritro.passenger.data.model

data class VipCarListValueModel (
    val id_drv: Long? = null,
    val id_car: Long? = null,
    val dsc_car: String? = null,
    val dsc_carColor: String? = null,
    val cost_enterance: String?=null,
    val cost_enterance_val: Long? = null,
    val cost_hourly: String?=null,
    val cost_hourly_val: Double? = null,
    val url_carImage: String? = null
)
