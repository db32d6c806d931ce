/*
 * Holds a mutable, Serializable point; coordinates default to 0.0 and address to empty, so it can
 * be built without arguments.
 */
package ir.miritro.passenger.data.model

import java.io.Serializable

data class Geometry(
        var latitude : Double = 0.0,
        var longitude : Double = 0.0,
        var address : String = "",
        val address_user : String? = "",
        val icon: Int = 0,
        var favLId : Long = 0
): Serializable
