/*
 * Carries a result flag, message and nested ChargeModel; Gson fills unauthorized from the
 * capitalized JSON key "Unauthorized".
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class ChargeResultModel(
    val uiFormat: Long,
    val result: Boolean,
    val message: String,
    val value: ChargeModel,
    @SerializedName("Unauthorized") val unauthorized: Boolean
)
