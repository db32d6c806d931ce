/*
 * Has the same response shape as DriverDetailsResultModel but carries a TripModel as value, with
 * all fields nullable.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class DriverLocationResultModel(
    val uiFormat:Long? = null,
    val result:Boolean? = null,
    val message:String?=null,
    val value: TripModel?= null,
    @SerializedName("Unauthorized") val unauthorized:Boolean? = null
)
