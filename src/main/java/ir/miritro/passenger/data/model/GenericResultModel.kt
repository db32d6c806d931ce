/*
 * Holds a response envelope with required uiFormat, result and value; unauthorized reads the
 * "Unauthorized" key and defaults to false.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class GenericResultModel (
    val uiFormat:Int,
    val result:Boolean,
    val message: String? = null,
    val value:Any,
    @SerializedName("Unauthorized") val unauthorized : Boolean = false
)
