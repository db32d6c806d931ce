package ir.miritro.passenger.services.pushServices.socket

import android.content.Context
import io.socket.client.IO
import io.socket.client.Socket

/**
 * One socket.io connection per address, shared by whoever asks for that address.
 */
class SocketIO private constructor(url: String) {

    var socket1: Socket? = IO.socket(url)

    val isConnected: Boolean
        get() = socket1?.connected() == true

    fun connect() {
        socket1?.connect()
    }

    fun disconnect() {
        socket1?.disconnect()
    }

    companion object {
        private val instances = HashMap<String, SocketIO>()

        fun getInstance(context: Context, url: String): SocketIO = synchronized(instances) {
            instances.getOrPut(url) { SocketIO(url) }
        }
    }
}
