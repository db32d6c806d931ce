/*
 * Wraps a response of trip counts and distances, with a result flag, a message and a uiFormat
 * value.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads unauthorized from the JSON key "Unauthorized".
 */
data class TripCountAndDistanceResultModel(
    val uiFormat:Long?=null,
    val result:Boolean?=null,
    val message:String?=null,
    val value:List<TripCountAndDistanceValueModel>?=null,
    @SerializedName("Unauthorized") val unauthorized:Boolean?=null
)
