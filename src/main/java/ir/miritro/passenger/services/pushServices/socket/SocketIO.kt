package ir.miritro.passenger.services.pushServices.socket

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import io.socket.client.IO
import io.socket.client.Socket
import ir.miritro.passenger.AppController
import ir.miritro.passenger.data.local.ChatMessageModel
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.services.pushServices.NotiHandler
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.TypeNotification
import ir.miritro.passenger.util.getToken

/**
 * One socket.io connection per address, shared by whoever asks for that address. On each connect
 * it logs in with the user's token; a new chat message goes out as the newMessage broadcast and a
 * notification goes to the push handler.
 */
class SocketIO private constructor(url: String) {

    var socket1: Socket? = IO.socket(url)

    val isConnected: Boolean
        get() = socket1?.connected() == true

    init {
        socket1?.on(Socket.EVENT_CONNECT) { socket1?.emit(KEY_SOCKET.KEY_TOKEN.value, getToken()) }
        socket1?.on(KEY_SOCKET.KEY_NEW_MESSAGE.value) { args ->
            val intent = Intent(KeyNotification.ACTION_NEW_MESSAGE_SOCKET.code)
            intent.putExtra(KeyExtra.KEY_NEW_MESSAGE.code, Gson().fromJson(args[0].toString(), ChatMessageModel::class.java))
            AppController.component.context.sendBroadcast(intent)
        }
        socket1?.on(KEY_SOCKET.KEY_NOTIFICATION.value) { args ->
            NotiHandler().showNoti(Gson().fromJson(args[0].toString(), NotiListValueModel::class.java), TypeNotification.SOCKET.type)
        }
    }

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
