/*
 * Wraps a response around a CreditIncReqModel; only result has no default, and Gson maps the JSON
 * key Unauthorized to unauthorized.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class CreditIncReqResultModel(
    val uiFormat:Long?=null,
    val result:Boolean,
    val message:String?=null,
    val value: CreditIncReqModel?=null,
    @SerializedName("Unauthorized") val unauthorized:Boolean?=null
) {
}
