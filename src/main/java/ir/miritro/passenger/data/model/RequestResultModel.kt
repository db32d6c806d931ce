/*
 * Holds a server reply parsed by Gson: a result flag, a message, an optional value payload, and an
 * unauthorized flag read from the capitalized "Unauthorized" key.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class RequestResultModel(
        val uiFormat: Long? = null,
        val result: Boolean? = null,
        val message: String? = null,
        val value: RequestValueModel? = null,
        @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
