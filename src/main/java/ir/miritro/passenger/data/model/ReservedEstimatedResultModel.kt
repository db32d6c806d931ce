/*
 * Has the same shape as RequestResultModel, but its value holds a ReservedEstimatedValueModel, and
 * unauthorized is read from the capitalized "Unauthorized" JSON key.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class ReservedEstimatedResultModel(
        val uiFormat: Long? = null,
        val result: Boolean? = null,
        val message: String? = null,
        val value: ReservedEstimatedValueModel? = null,
        @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
