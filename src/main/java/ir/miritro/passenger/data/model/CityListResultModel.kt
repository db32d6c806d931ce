package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

//city
data class CityListResultModel(
    val uiFormat: Int?,
    val result: Boolean?,
    val message: String? = null,
    val value: List<CityValueModel>? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean?
) {
}
