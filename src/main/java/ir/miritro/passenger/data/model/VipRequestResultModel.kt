/*
 * Same envelope as VipCarListResultModel, but value holds a single object and uiFormat is Any, so
 * it accepts any JSON type.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class VipRequestResultModel (
    val uiFormat: Any? = null,
    val result: Boolean? = null,
    val message: String? = null,
    val value: VipRequestValueModel? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean? = null
)
