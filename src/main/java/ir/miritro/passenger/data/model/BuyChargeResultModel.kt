package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

/**
 * Wraps a BuyChargeModel with a result flag and a message; unauthorized is read from the
 * "Unauthorized" key.
 */
data class BuyChargeResultModel(
    val uiFormat: Long,
    val result: Boolean,
    val message: String,
    val value: BuyChargeModel,
    @SerializedName("Unauthorized") val unauthorized: Boolean
)
