/*
 * Models a Gson-parsed notification list response; every field is nullable and defaults to null
 * when absent.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

/**
 * The capitalised JSON key Unauthorized maps onto the unauthorized property.
 */
data class NotiListResultModel(

		val uiFormat: Long? = null,
		val result: Boolean? = null,
        val message: String? = null,
        val value: List<NotiListValueModel>? = null,
        @SerializedName("Unauthorized") val unauthorized: Boolean? = null

)
