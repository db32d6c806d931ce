/*
 * Holds one trip count, distance and score, as found in TripCountAndDistanceResultModel's value
 * list.
 */
package ir.miritro.passenger.data.model

data class TripCountAndDistanceValueModel(
    val tripCount:Long,
    val distance:Double,
    val score:Double,
)
