package ir.miritro.passenger.data.model

//city
data class CityModel(
    val cityCenter: Geometry
) {
}
