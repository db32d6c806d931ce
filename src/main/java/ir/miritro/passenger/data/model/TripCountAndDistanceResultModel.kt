package ir.miritro.passenger.data.model

/**
 * Every field may be null, so readers must check result and value first.
 */
data class TripCountAndDistanceResultModel(
    val uiFormat:Long?=null,
    val result:Boolean?=null,
    val message:String?=null,
    val value:List<TripCountAndDistanceValueModel>?=null,
    val Unauthorized:Boolean?=null
)
