/*
 * Holds one chat message of a trip with its status and read flag; Serializable, so Java
 * serialization can write it.
 */
package ir.miritro.passenger.data.local

import java.io.Serializable

data class ChatMessageModel(var id: String,
                            var msg: String,
                            var status: Int,
                            var read: Boolean,
                            var tripId:Long) : Serializable
