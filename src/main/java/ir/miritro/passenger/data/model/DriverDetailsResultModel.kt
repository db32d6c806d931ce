/*
 * Wraps a Gson-parsed response whose value is a DriverValueResultModel; every field is nullable
 * and defaults to null, so absent keys leave null.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class DriverDetailsResultModel(
    val uiFormat:Long? = null,
    val result:Boolean? = null,
    val message:String?=null,
    val value: DriverValueResultModel?= null,
    @SerializedName("Unauthorized") val unauthorized:Boolean? = null
)
