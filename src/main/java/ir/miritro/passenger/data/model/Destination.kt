/*
 * Pairs a Dest with an address and a Long order value.
 */
package ir.miritro.passenger.data.model

data class Destination(var dest: Dest, var address: String, var order: Long)
