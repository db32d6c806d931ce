/*
 * Wraps a required Boolean result with optional uiFormat, message and nested credit value; Gson
 * reads the JSON key "Unauthorized" into unauthorized through SerializedName.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class VerifyCreditIncReqResultModel(
    val uiFormat: Long? = null,
    val result: Boolean,
    val message: String? = null,
    val value: VerifyCreditIncReqModel? = null,
    @SerializedName("Unauthorized") val unauthorized:Boolean? = null
)
