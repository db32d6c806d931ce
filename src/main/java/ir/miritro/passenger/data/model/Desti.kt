/*
 * Holds two mutable Double coordinates, lt and lg, plus an address, and is Serializable so Java
 * object serialization can write it.
 */
package ir.miritro.passenger.data.model

import java.io.Serializable

data class Desti (var lt : Double,var lg : Double,var address:String):Serializable
