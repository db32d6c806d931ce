/*
 * Wraps a list of running bike entries with status fields; every field may be null, and
 * unauthorized reads the key Unauthorized.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class RunningBikeListResultModel(
	val uiFormat: Long? = null,
	val result: Boolean? = null,
	val message: Any? = null,
	val value: List<RunningBikeListValuetModel>? = null,
	@SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
