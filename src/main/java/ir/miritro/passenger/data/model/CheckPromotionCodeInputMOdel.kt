/*
 * Groups trip endpoints, taxi settings, a discount code and a string-typed estimated amount; every
 * field is nullable but defaults to a non-null value.
 */
package ir.miritro.passenger.data.model

data class CheckPromotionCodeInputMOdel(
    val startTrip:Geometry?=Geometry(),
    val endTrip:Geometry?=Geometry(),
    val settings:TaxiSettingsModel?=TaxiSettingsModel(),
    val discountCode:String?="",
    val estimatedAmount:String?="",
)
