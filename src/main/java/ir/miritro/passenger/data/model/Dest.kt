/*
 * Holds a latitude and longitude pair as non-null doubles that callers can reassign in place.
 */
package ir.miritro.passenger.data.model

data class Dest(
	var latitude:Double,
	var longitude:Double
) {
	
}
