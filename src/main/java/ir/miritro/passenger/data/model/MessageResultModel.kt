/*
 * Holds a nullable result flag, message, format code and value list; Gson reads the JSON key
 * "Unauthorized" into the unauthorized field.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class MessageResultModel(
    val uiFormat: Long? = null,
    val result: Boolean? = null,
    val message: String? = null,
    val value: List<MessageValueModel>? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
