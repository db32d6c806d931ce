package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

//city
data class CityResultModel(
    val uiFormat: Int?,
    val result: Boolean?,
    val message: String? = null,
    val value: CityValueModel? = null,
    @SerializedName("Unauthorized") val unauthorized: Boolean?
) {
}
