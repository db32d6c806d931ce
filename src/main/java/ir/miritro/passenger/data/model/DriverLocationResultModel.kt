package ir.miritro.passenger.data.model

/**
 * Same nullable envelope as DriverDetailsResultModel, but value holds a TripModel.
 */
data class DriverLocationResultModel(
    val uiFormat:Long? = null,
    val result:Boolean? = null,
    val message:String?=null,
    val value: TripModel?= null,
    val Unauthorized:Boolean? = null
)
