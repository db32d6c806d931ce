/*
 * Shows a chat screen whose logic lives in ChatViewModel. On create it reads the page type from
 * the launching intent and hands the view model the message field's text-change stream, two views
 * and a snackbar helper. While the activity is resumed, the view model keeps a socket open and a
 * receiver forwards two trip-cancel broadcasts to it; onPause tears both down. chatViewModel is
 * assigned only in getViewModel, so init relies on that having run first.
 */
package ir.miritro.passenger.ui.chat

import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log

import com.jakewharton.rxbinding2.widget.RxTextView

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityChatBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.registerOwnReceiver

class ChatActivity : BaseActivity<ActivityChatBinding, ChatViewModel>() {

    private val TAG = ChatActivity::class.java.simpleName
    lateinit var bundle: Bundle
    /**
     * Page type passed to the view model. It stays 0 when the intent has no extras, and
     * Bundle.getInt also yields 0 when the key is absent.
     */
    private var pageTripFollow: Int = 0

    private lateinit var chatBinding: ActivityChatBinding
    private lateinit var chatViewModel: ChatViewModel
    private var context: Context? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }


    private fun init() {
        chatBinding = viewDataBinding
        // A failure while reading extras is only logged, so the screen still starts with the
        // default page type.
        try {
            if (intent != null) {
                if (intent.extras != null) {
                    bundle = intent.extras!!
                    if (bundle != null) {
                        pageTripFollow = bundle.getInt(KeyExtra.KEY_TYPE_PAGE.code)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }

        // Emits the field's text on every change. rxSetup subscribes to it after init has handed
        // the view model its views.
        val texts = RxTextView.textChanges(chatBinding.txtMessage)

        chatViewModel.init(this, chatBinding.btnCall, chatBinding.relChat, pageTripFollow)
        chatViewModel.rxSetup(texts)

        context = this
        val snackbarGen = SnackbarGen(context!!)

        snackbarGen.setView(chatBinding.coordinate)

        chatViewModel.setSnackbar(snackbarGen)
    }


    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun getBindingVariable(): Int {
        return 65
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_chat
    }

    override fun getViewModel(): ChatViewModel {
        chatViewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        return chatViewModel
    }

    /**
     * The socket and receiver opened here are closed in onPause, so both are live only while the
     * activity is in the foreground.
     */
    override fun onResume() {
        super.onResume()
        try {
            chatViewModel.initSocket()
            registerMyReceiver()
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            chatViewModel.stopSocket()
            if (broadCastReceiver != null) {
                unregisterReceiver(broadCastReceiver)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }
    }


    /**
     * Hands each intent for the actions registered in registerMyReceiver straight to the view
     * model, which decides how to react.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context?, intent: Intent?) {
            chatViewModel.setBroadCastReceiver(intent)

        }

    }


    private fun registerMyReceiver() {
        try {
            val filter = IntentFilter()
            filter.addAction(KeyNotification.ACTION_VALUE_TRIP_CANCEL_DRIVER.code)
            filter.addAction(KeyNotification.ACTION_TRIP_CANCEL_BY_PASSENGER_BY_SERVER.code)
            registerOwnReceiver(broadCastReceiver, filter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Back is delegated to the view model without calling super, so closing the screen depends on
     * its finish method.
     */
    override fun onBackPressed() {
        chatViewModel.finish()
    }
}
