/*
 * Builds a fare-estimate request from trip start and end points, an optional discount code and
 * trip settings.
 */
package ir.miritro.passenger.data.model

data class EstimatesListInputModel(

    val startTrip: Geometry? = Geometry(),
    val endTrip: Geometry? = Geometry(),
    val discountCode:String? = null,
    val settings:TripSettingsModel? = TripSettingsModel()

)
