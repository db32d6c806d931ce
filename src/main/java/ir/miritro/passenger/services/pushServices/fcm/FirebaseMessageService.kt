/*
 * Turns incoming Firebase Cloud Messaging pushes into NotiListValueModel objects that NotiHandler
 * displays. The notification payload is only logged, and all fields come from the data map, read
 * by fixed keys. One NotiHandler is created on the first data message and reused by later messages
 * of the same service instance, while pushRequest is replaced on every message.
 */
package ir.miritro.passenger.services.pushServices.fcm

import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.services.pushServices.NotiHandler
import ir.miritro.passenger.util.TypeNotification

class FirebaseMessageService : FirebaseMessagingService() {
     internal lateinit var pushRequest: NotiListValueModel

    private var notiHandler: NotiHandler?=null

    private var TAG = FirebaseMessageService::class.java.simpleName

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        if(remoteMessage?.notification!=null){
            Log.i("noti_fcm_p",remoteMessage.notification.toString())
        }


        if(remoteMessage?.data!=null){
            Log.i("data firebase",remoteMessage.data.toString())

            pushRequest = NotiListValueModel()
            try {


                // Keys missing from the data map leave their fields null. tid, ringTimeout and
                // time must be decimal strings: "30" becomes 30L, while "30s" throws, is logged by
                // the catch below, and no notification is shown.
                pushRequest.id = remoteMessage.data["id"]
                pushRequest.tid = remoteMessage.data["tid"]?.toLong()
                pushRequest.type = remoteMessage.data["type"]
                pushRequest.ringTimeout = remoteMessage.data["ringTimeout"]?.toLong()
                pushRequest.time = remoteMessage.data["time"]?.toLong()
                pushRequest.stype = remoteMessage.data["stype"]
                pushRequest.message = remoteMessage.data["message"]
                pushRequest.srvtp = remoteMessage.data["srvtp"]

                if(notiHandler==null){
                    notiHandler= NotiHandler()
                }

                notiHandler?.showNoti(pushRequest, TypeNotification.FIREBASE.type)

            } catch (e: Exception) {
                Log.e(TAG, e.message.toString())
            }

        }
    }
}
