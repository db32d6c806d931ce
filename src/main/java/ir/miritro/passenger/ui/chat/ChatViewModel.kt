/*
 * Runs the chat between a passenger and the driver of the current trip. Driver details, token and
 * trip id come from stored preferences, and the screen state is exposed through bindable
 * ObservableFields. The call order is init, then setSnackbar, then initSocket. initSocket restarts
 * the shared SocketIO connection, registers the event listeners and connects. Once connected, the
 * code logs in; the server then sends the full history (KEY_SEND), new messages (KEY_NEW_MESSAGE)
 * and read or delivery updates (KEY_SEEN, KEY_RECIVED). listChat is one list shared by the socket
 * callbacks, the UI thread and ChatAdapter, and finish, stopSocket and the teardown listeners
 * close things down.
 */
package ir.miritro.passenger.ui.chat

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import android.os.Handler
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.widget.ImageView

import com.google.gson.Gson

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.socket.client.Socket
import io.socket.emitter.Emitter

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.local.ChatMessageModel
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.interfac.OnClickChat
import ir.miritro.passenger.services.pushServices.socket.CHAT
import ir.miritro.passenger.services.pushServices.socket.KEY_SOCKET.KEY_CONNECT_TO_ROOM
import ir.miritro.passenger.services.pushServices.socket.KEY_SOCKET.KEY_LOGIN
import ir.miritro.passenger.services.pushServices.socket.KEY_SOCKET.KEY_NEW_MESSAGE
import ir.miritro.passenger.services.pushServices.socket.KEY_SOCKET.KEY_RECIVED
import ir.miritro.passenger.services.pushServices.socket.KEY_SOCKET.KEY_SEEN
import ir.miritro.passenger.services.pushServices.socket.KEY_SOCKET.KEY_SEND
import ir.miritro.passenger.services.pushServices.socket.KEY_SOCKET.KEY_SEND_MESSAGE
import ir.miritro.passenger.services.pushServices.socket.KEY_SOCKET.KEY_TYPING
import ir.miritro.passenger.services.pushServices.socket.STATUS
import ir.miritro.passenger.services.pushServices.socket.SocketIO
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.SoundNotification
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.phoneCall
import ir.miritro.passenger.util.playSound
import ir.miritro.passenger.util.util

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements OnClickChat so a text picked in the bottom sheet opened by getFavoriteLocation lands
 * in the message box through onClick.
 */
class ChatViewModel : BaseViewModel(), OnClickChat {

    private val TAG: String = ChatViewModel::class.java.simpleName

    /**
     * The visibility fields hold View constants for data binding. title holds the driver name most
     * of the time, but the connection listeners also use it to show connection status text.
     */
    var title = ObservableField<String>()
    var subTitle = ObservableField<String>()
    var enableBtnSend = ObservableField<Boolean>(false)
    var strTextChat = ObservableField<String>("")
    var strTextNoData = ObservableField<String>("")
    var subTitleShow = ObservableField<Int>(View.GONE)
    var chShowLoading = ObservableField<Int>(View.GONE)
    var chShowRecycle = ObservableField<Int>(View.VISIBLE)
    var chShowRelNoData = ObservableField<Int>(View.GONE)
    var chEnableTextChat = ObservableField<Boolean>(false)

    /**
     * Created when the view model is constructed and bound to that thread's looper; goToEnd posts
     * its delayed scroll here.
     */
    private val socket_handler = Handler()


    private lateinit var snackbarGen: SnackbarGen
    private lateinit var vSocketIO: SocketIO
    private lateinit var chatAdapter: ChatAdapter
    /**
     * This same list instance is handed to ChatAdapter by setAdapter and setArray, so changes made
     * here show up in the adapter once it is notified.
     */
    private var listChat: MutableList<RowChatViewModel> = ArrayList()

    private var token: String? = null
    private var tripId: Long? = null
    private var imageDriverPath: String? = null
    private var nameDriver: String? = null
    private var carDriver: String? = null
    private var phoneDriver: String? = null
    private var dialog: AlertDialog? = null
    /**
     * Compared in finish with PageService.P_TRIP_FOLLOW.type to decide whether SplashActivity is
     * started after closing.
     */
    private var typePage: Int = 0
    /**
     * Set to true only by the connect listener. While it is true, the 3-second timer keeps putting
     * the driver name and car back into the title fields.
     */
    private var checkSubTitle = false
    private lateinit var baseDialog: BaseDialog
    private lateinit var vmSocket: Socket

    lateinit var mImgCall: ImageView
    private lateinit var mRecyclerViewChat: RecyclerView
    var compositeDisposable = CompositeDisposable()

    var activity: Activity? = null


    /**
     * Must run before any other call, because setAdapter, goToEnd and the socket methods
     * dereference activity and mRecyclerViewChat. tripId falls back to 0 when nothing is stored.
     */
    fun init(activity: Activity, imgCall: ImageView, recyclerView: RecyclerView, tPage: Int) {
        this.activity = activity
        this.mImgCall = imgCall
        this.mRecyclerViewChat = recyclerView
        this.typePage = tPage
        token = AppController.component.easyPref.getString(TinyDbValues.TOKEN.value)
        tripId = AppController.component.easyPref.getLong(TinyDbValues.TRIP_ID.value, 0)
        // An exception stops the remaining reads, leaving those driver fields null; setInfoDriver
        // still runs with whatever was read.
        try {
            imageDriverPath = AppController.component.easyPref.getString(TinyDbValues.IMAGE_DRIVER.value)
            nameDriver = AppController.component.easyPref.getString(TinyDbValues.NAME_DRIVER.value)
            carDriver = AppController.component.easyPref.getString(TinyDbValues.CAR_DRIVER.value)
            phoneDriver = AppController.component.easyPref.getString(TinyDbValues.CALL_DRIVER.value)
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
        setInfoDriver()

        setAdapter(listChat)
        startTimer()
        baseDialog = BaseDialog(activity)
    }


    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    /**
     * Every non-empty emission enables the send button and emits a typing event, so the driver
     * gets one typing event per text change while connected. An empty text disables the button.
     */
    fun rxSetup(textObservable: Observable<CharSequence>) {
        textObservable.subscribe(object : Consumer<CharSequence> {
            override fun accept(charSequence: CharSequence) {
                val hasText = charSequence.length > 0
                if (hasText) {
                    enableBtnSend.set(true)
                    sendTyping()
                } else if (!hasText) {
                    enableBtnSend.set(false)
                }
            }
        })
    }

    private fun setInfoDriver() {
        title.set(nameDriver)
        subTitle.set(carDriver)
        subTitleShow.set(View.VISIBLE)
    }

    /**
     * Passing true hides both the list and the no-data panel. Passing false shows the list and
     * leaves the no-data panel to showNoChat.
     */
    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
            chShowRecycle.set(View.GONE)
            chShowRelNoData.set(View.GONE)
        } else if (!check) {
            chShowLoading.set(View.GONE)
            chShowRecycle.set(View.VISIBLE)
            showNoChat()
        }


    }

    /**
     * Ticks every 3 s on the io scheduler and is handled on the main thread. For example, a
     * "typing" subtitle set by onTyping is replaced by the car text at the next tick, so within 3
     * s, but only while checkSubTitle is true.
     */
    private fun startTimer() {
        compositeDisposable.add(Observable.interval(3, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe { l ->
                    if (checkSubTitle) {
                        setToolbarSubTitle(nameDriver)
                        setToolbarSubTitle2(carDriver)
                        subTitleShow.set(View.VISIBLE)
                    }
                })
    }

    /**
     * Disposing the composite also cancels any later add, so a timer cannot be restarted on this
     * instance after this runs.
     */
    private fun stopTimer() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose()
            compositeDisposable.clear()
        }

    }


    /**
     * The timer is stopped before the activity closes. For any page type other than trip follow,
     * the app goes back through SplashActivity.
     */
    fun finish() {
        stopTimer()
        this.activity?.finish()
        if (typePage != PageService.P_TRIP_FOLLOW.type) {
            val intent = Intent(this.activity, SplashActivity::class.java)
            this.activity?.startActivity(intent)
        }
    }

    /**
     * Does nothing when no phone number was stored; otherwise it needs activity to be non-null.
     */
    fun call() {
        if (phoneDriver != null) phoneCall(activity!!, phoneDriver!!)
    }


    /**
     * Any earlier dialog is dismissed first, so only one is ever shown. Its button closes the chat
     * and opens MainActivity.
     */
    private fun showDialogMessage(message: String, title: String) {
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error, message, title, View.OnClickListener {
            activity?.finish()
            dialog?.dismiss()
            val intent = Intent(this.activity, MainActivity::class.java)
            activity?.startActivity(intent)
        })

    }

    /**
     * An empty list shows the placeholder and overwrites strTextNoData with the chat-with-driver
     * text. A non-empty list hides the placeholder.
     */
    private fun showNoChat() {
        if (listChat.size == 0) {
            chShowRelNoData.set(View.VISIBLE)
            strTextNoData.set(activity?.getString(R.string.str_txt_chat_with_driver))
        } else {
            chShowRelNoData.set(View.GONE)
        }

    }


    /**
     * The shared instance is disconnected first and the loading state shown. After 1000 ms a fresh
     * instance is fetched, socket1 must then be non-null, and the listeners are attached.
     * Handler() binds to the calling thread's looper, so this has to be called from a looper
     * thread.
     */
    fun initSocket() {

        vSocketIO = SocketIO.getInstance(activity!!, util().findSocket())
        vSocketIO.disconnect()
        showLoading(true)
        Handler().postDelayed({
            vSocketIO = SocketIO.getInstance(activity!!, util().findSocket())
            vmSocket = vSocketIO.socket1!!
            onSocket()
        }, 1000)


    }

    /**
     * The chat socket is disconnected only if it was ever assigned. After 1 s, connect is called
     * on the instance SocketIO.getInstance returns.
     */
    fun stopSocket() {
        if (::vmSocket.isInitialized) vmSocket.disconnect()
        Handler().postDelayed({
            vSocketIO = SocketIO.getInstance(activity!!, util().findSocket())
            vSocketIO.connect()
        }, 1000)

    }


    /**
     * Listeners are attached before connect so the first connect event reaches onConnect1. The
     * exact listener objects matter because offSocket removes them by reference.
     */
    private fun onSocket() {
        vmSocket.on("connect", onConnect1)
        vmSocket.on("reconnect", onReconnect1)
        vmSocket.on("reconnect_attempt", onReconnectAttempt1)
        vmSocket.on("disconnect", onDisconnect1)
        vmSocket.on("connect_error", onConnectError1)
        vmSocket.on(KEY_SEEN.value, onSeen)
        vmSocket.on(KEY_TYPING.value, onTyping)
        vmSocket.on(KEY_SEND.value, onSend)
        vmSocket.on(KEY_CONNECT_TO_ROOM.value, onConnectToRoom)
        vmSocket.on(KEY_RECIVED.value, onRecived)
        vmSocket.on(KEY_NEW_MESSAGE.value, onNewMessage)

        vmSocket.connect()
    }

    /**
     * Called from the disconnect and connect-error listeners. After it runs, no chat events are
     * handled until onSocket runs again through initSocket.
     */
    private fun offSocket() {
        vmSocket.off("connect", onConnect1)
        vmSocket.off("reconnect", onReconnect1)
        vmSocket.off("reconnect_attempt", onReconnectAttempt1)
        vmSocket.off("disconnect", onDisconnect1)
        vmSocket.off("connect_error", onConnectError1)
        vmSocket.off(KEY_SEEN.value, onSeen)
        vmSocket.off(KEY_TYPING.value, onTyping)
        vmSocket.off(KEY_SEND.value, onSend)
        vmSocket.off(KEY_CONNECT_TO_ROOM.value, onConnectToRoom)
        vmSocket.off(KEY_RECIVED.value, onRecived)
        vmSocket.off(KEY_NEW_MESSAGE.value, onNewMessage)

    }


    /**
     * Socket listeners run off the UI thread, which is why the title changes go through
     * runOnUiThread. After connecting, the status text stays until the next timer tick swaps in
     * the driver name, and login is sent right away.
     */
    private val onConnect1 = Emitter.Listener {
        checkSubTitle = true
        subTitleShow.set(View.GONE)
        setToolbarSubTitle(activity?.getString(R.string.str_connect_to_server))

        sendLogin()
    }
    /**
     * Clearing checkSubTitle stops the timer from replacing this status text, so it stays until a
     * new connect event.
     */
    private val onReconnect1 = Emitter.Listener {
        checkSubTitle = false
        subTitleShow.set(View.GONE)
        setToolbarSubTitle(activity?.getString(R.string.str_reconnect_to_server))


    }
    private val onReconnectAttempt1 = Emitter.Listener {
        checkSubTitle = false
        subTitleShow.set(View.GONE)
        setToolbarSubTitle(activity?.getString(R.string.str_reconnect_attempt))


    }
    /**
     * All listeners are removed here, so a later automatic reconnect does not fire onConnect1 or
     * send a login.
     */
    private val onDisconnect1 = Emitter.Listener {
        offSocket()
        checkSubTitle = false
        subTitleShow.set(View.GONE)
        setToolbarSubTitle(activity?.getString(R.string.str_disconnect_server))
        strTextNoData.set(activity?.getString(R.string.str_disconnect_server))

    }
    /**
     * showLoading(false) runs before the text is set because it calls showNoChat, which can
     * overwrite strTextNoData. This order leaves the server-error text in place.
     */
    private val onConnectError1 = Emitter.Listener {
        offSocket()
        showLoading(false)
        strTextNoData.set(activity?.getString(R.string.str_error_server))
        checkSubTitle = false
        subTitleShow.set(View.GONE)
        setToolbarSubTitle(activity?.getString(R.string.str_error_server))

    }
    /**
     * The message box is enabled only when result is true and msg equals this exact server text;
     * any other reply leaves it disabled from its initial false. Parse errors are only logged.
     */
    private val onConnectToRoom = Emitter.Listener { args ->
        try {
            val data = JSONObject(args[0].toString())
            val result = data.getBoolean("result")
            val msg = data.getString("msg")
            if (result && msg == "you join to room corerctly") {
                Log.e(TAG, "connect to room")
                chEnableTextChat.set(true)

            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }

    }
    /**
     * Rows whose read is still null, which are the locally added outgoing ones, become false to
     * mark them delivered but unread. The adapter is then refreshed.
     */
    private val onRecived = Emitter.Listener {
        activity?.runOnUiThread(object : Runnable {
            override fun run() {
                try {
                    Log.e(TAG, "received")
                    for (i in listChat.indices) {
                        if (listChat[i].read.get() == null) {
                            listChat[i].read.set(false)
                        }
                    }

                    chatAdapter.setArray(listChat)
                    goToEnd()

                } catch (e: Exception) {
                    Log.e(TAG, e.message.toString())
                }
            }
        })
    }
    /**
     * Marks every row read, incoming ones included. The list is changed on the socket thread and
     * only the notify runs on the UI thread.
     */
    private val onSeen = Emitter.Listener {
        try {
            Log.e(TAG, it[0].toString())
            Log.e(TAG, "seen")
            for (i in listChat.indices) {
                listChat[i].read.set(true)
            }
            activity?.runOnUiThread(object : Runnable {
                override fun run() {
                    chatAdapter.notifyDataSetChanged()
                }
            })
        } catch (e: Exception) {
            Log.e(TAG, e.message.toString())
        }

    }
    /**
     * The typing text stays in the subtitle until the next timer tick, and only while
     * checkSubTitle is true.
     */
    private val onTyping = Emitter.Listener {

        setToolbarSubTitle2(activity?.getString(R.string.str_typing))
    }
    /**
     * Replaces the whole history: the list is cleared and rebuilt from the array. For example, an
     * array of 3 objects gives 3 rows, and an empty array leaves the list empty so
     * showLoading(false) shows the placeholder. A parse error part-way keeps the rows built so far
     * and skips the UI refresh. Only this listener locks listChat.
     */
    private val onSend = Emitter.Listener { args ->
        synchronized(listChat) {
            try {
                listChat.clear()
                val array = JSONArray(args[0].toString())
                if (array.length() != 0) {
                    for (i in 0..array.length() - 1) {
                        val itemChat = RowChatViewModel()
                        val objRead = array.getJSONObject(i)
                        itemChat.id.set(objRead.getString(CHAT.TAG_ID.type))
                        itemChat.txtMessageChat.set(objRead.getString(CHAT.TAG_MSG.type))
                        itemChat.read.set(objRead.getBoolean(CHAT.TAG_READ.type))
                        itemChat.status.set(objRead.getInt(CHAT.TAG_STATUS.type))
                        listChat.add(itemChat)
                    }

                }

                // On the UI thread the loading state ends, the server is told the history was
                // seen, and a new adapter is bound to the rebuilt list.
                activity?.runOnUiThread(object : Runnable {
                    override fun run() {
                        showLoading(false)
                        sendRead()
                        setAdapter(listChat)
                        chatAdapter.notifyDataSetChanged()
                        goToEnd()
                    }

                })

            } catch (e: Exception) {
                Log.e(TAG, "error send " + e.toString())
            }

        }

    }

    /**
     * The payload is mapped with Gson into ChatMessageModel. If that yields null, an empty row is
     * still appended. The append itself happens on the UI thread.
     */
    private val onNewMessage = Emitter.Listener { args ->
        try {
            Log.d(TAG, "new message: " + args[0])
            val item = RowChatViewModel()
            val obj = JSONObject(args[0].toString())

            val chatModel: ChatMessageModel? = Gson().fromJson(obj.toString(), ChatMessageModel::class.java)

            if (chatModel != null) {
                item.txtMessageChat.set(chatModel.msg)
                item.status.set(chatModel.status)
                item.read.set(chatModel.read)
                item.tripId.set(chatModel.tripId)
            }

            activity?.runOnUiThread(object : Runnable {
                override fun run() {
                    listChat.add(item)
                    chatAdapter.setArray(listChat)
                    showNoChat()
                    goToEnd()
                    // A seen event is sent only when AppController reports this activity as the
                    // current one, so messages that arrive while the user is elsewhere stay
                    // unread.
                    if ((activity?.applicationContext as AppController).getCurrentActivity() == activity)
                        sendRead()
                }
            })

        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
    }


    /**
     * Each call builds a new adapter and a new vertical layout manager around the same list
     * reference.
     */
    private fun setAdapter(arrayChat: MutableList<RowChatViewModel>) {
        chatAdapter = ChatAdapter(arrayChat, activity!!)
        val manager = LinearLayoutManager(activity!!)
        manager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerViewChat.layoutManager = manager
        mRecyclerViewChat.adapter = chatAdapter
        showNoChat()
    }


    /**
     * Emits token and tripId; when not connected the login is silently skipped.
     */
    private fun sendLogin() {
        if (!::vmSocket.isInitialized) return
        if (vmSocket.connected()) {
            Log.e(TAG, "request login")
            vmSocket.emit(KEY_LOGIN.value, token, tripId)
        }
    }

    /**
     * The socket emit reads strTextChat, so it has to run before the field is cleared below. The
     * local row is added even when the socket is disconnected, with read set to null to mean
     * pending until onRecived or onSeen updates it.
     */
    fun sendNewMessage() {
        sendMessageSocket()
        val item = RowChatViewModel()
        item.txtMessageChat.set(strTextChat.get().toString())
        item.status.set(STATUS.OWNER.code)
        item.read.set(null)
        item.tripId.set(tripId)
        listChat.add(item)
        chatAdapter.setArray(listChat)
        chatAdapter.notifyDataSetChanged()
        strTextChat.set("")
        showNoChat()
    }

    /**
     * Needs the activity to be an AppCompatActivity for the fragment manager, and setSnackbar must
     * have been called for the offline branch. The sheet reports its choice back through onClick.
     */
    fun getFavoriteLocation(){
        if(activity.isInternetConnected()) {
            val fragment = BottomSheetFragment()
            fragment.show((activity as AppCompatActivity).getSupportFragmentManager(), "bottomSheet")
            fragment.click(this)
            fragment.setCity(getCityID())
        }
        else {
            snackbarGen.showSnackError(activity!!.getString(R.string.str_message_disconnect_internet), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
        }
    }

    /**
     * When disconnected, this starts a reconnect and shows a snackbar; the text is not sent and
     * not kept for a later retry.
     */
    private fun sendMessageSocket() {
        if (!::vmSocket.isInitialized) return
        if (vmSocket.connected()) {
            Log.e(TAG, "request new message")
            vmSocket.emit(KEY_SEND_MESSAGE.value, tripId, token, strTextChat.get())
        } else {
            vmSocket.connect()
            snackbarGen.showSnackError(activity!!.getString(R.string.str_message_check_connect_internet), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
        }
    }

    /**
     * Emits KEY_SEEN with tripId, token and an empty third argument, and only while connected.
     */
    private fun sendRead() {
        if (!::vmSocket.isInitialized) return
        if (vmSocket.connected()) {
            Log.e(TAG, "request read")
            vmSocket.emit(KEY_SEEN.value, tripId, token, "")
        }
    }

    private fun sendTyping() {
        if (!::vmSocket.isInitialized) return
        if (vmSocket.connected()) {
            vmSocket.emit(KEY_TYPING.value, tripId, token, "")
        }
    }

    /**
     * The scroll runs 600 ms later on socket_handler, aimed at the last index. Any exception, such
     * as one from an empty list, is logged instead of thrown.
     */
    fun goToEnd() {
        socket_handler.postDelayed({
            try {
                mRecyclerViewChat!!.smoothScrollToPosition(listChat.size - 1)
            } catch (e: Exception) {
                Log.e(TAG, e.toString())
            }
        }, 600)


    }

    /**
     * Only the driver-cancel and server-cancel-by-passenger actions are handled. The extra must be
     * a NotiListValueModel with a non-null message; the dialog is shown and the cancel sound
     * played.
     */
    fun setBroadCastReceiver(intent: Intent?) {

        if (intent?.action == KeyNotification.ACTION_VALUE_TRIP_CANCEL_DRIVER.code || intent?.action == KeyNotification.ACTION_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code) {
            val bundle: Bundle? = intent?.extras
            if (bundle != null && bundle.containsKey(KeyExtra.KEY_NOTIFICATION_MODEL.code)) {
                val itemModel = bundle.get(KeyExtra.KEY_NOTIFICATION_MODEL.code) as NotiListValueModel
                showDialogMessage(itemModel.message!!, activity!!.getString(R.string.str_understand))
                playSound(SoundNotification.TYPE_SOUND_CANCEL.type)

            }
        }

    }

    /**
     * Despite its name this writes title, on the UI thread, because callers include socket
     * listeners.
     */
    private fun setToolbarSubTitle(b: String?) {
        activity?.runOnUiThread(Runnable {
            title.set(b)
        })

    }
    /**
     * Writes subTitle on the UI thread; both the timer and the typing listener use it.
     */
    private fun setToolbarSubTitle2(b: String?) {
        activity?.runOnUiThread(Runnable {
            subTitle.set(b)
        })

    }

    /**
     * The chosen text goes through convertNumber before being placed in the message box.
     */
    override fun onClick(item: String) {
        strTextChat.set(item.convertNumber())

    }
}
