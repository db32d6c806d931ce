package ir.miritro.passenger.data.model

//city
data class CityListResultModel(
    val uiFormat: Int?,
    val result: Boolean?,
    val message: String? = null,
    val value: List<CityValueModel>? = null,
    val Unauthorized: Boolean?
) {
}
