package ir.miritro.passenger.data.model

//city
data class CityResultModel(
    val uiFormat: Int?,
    val result: Boolean?,
    val message: String? = null,
    val value: CityValueModel? = null,
    val Unauthorized: Boolean?
) {
}
