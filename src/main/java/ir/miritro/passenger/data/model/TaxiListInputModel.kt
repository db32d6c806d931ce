/*
 * Carries the request for a taxi list: the trip's start and end points together with the chosen
 * ride settings.
 */
package ir.miritro.passenger.data.model

/**
 * Each property defaults to a new empty instance, not null.
 */
data class TaxiListInputModel(
    val startTrip: Geometry? = Geometry(),
    val endTrip: Geometry? = Geometry(),
    val settings: TaxiSettingsModel? = TaxiSettingsModel()
)
