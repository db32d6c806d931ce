package ir.miritro.passenger.data.model

//city
data class CityValueModel(
    val id: Long? = null,
    val title: String? = null,
    val cityCenter: CityCenter? = null,
    val img: String? = null,
    val radius: Long? = null,
    val chatEnabled: Boolean? = null,
    val serviceTypes: List<ServiceType>? = null,
    val map: String? = null
)
