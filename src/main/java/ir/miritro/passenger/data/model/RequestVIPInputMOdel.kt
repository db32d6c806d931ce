/*
 * Bundles a VIP trip request: start and end geometries, scheduling settings and a discount code,
 * each defaulting to a default-constructed or empty value.
 */
package ir.miritro.passenger.data.model

data class RequestVIPInputMOdel(
        val startTrip: Geometry? = Geometry(),
        val endTrip: Geometry? = Geometry(),
        val settings: RequestVIPSettings? = RequestVIPSettings(),
        val discountCode: String? = ""
)
