/*
 * Runs a screen that lists the family members sharing the user's wallet. It lets the user delete a
 * member, retry a member's confirmation, or add one through a dialog. init binds the activity and
 * RecyclerView and loads the list at once. Each network method builds an InputModel from the
 * token, device id, language and city id, turns it into JSON with Gson, and posts it to an address
 * returned by a native function. The reply is handled in a local callback class that
 * CallbackWrapper adapts. Results update the ObservableField visibility flags the layout binds to,
 * and the adapter. setSnackbar and setDatabase must run before replies or broadcasts arrive,
 * because both fields are lateinit.
 */
package ir.miritro.passenger.ui.family

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController

import com.google.gson.GsonBuilder

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FamilyResultModel
import ir.miritro.passenger.data.model.FamilyValueResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.model.WalletShareSubReqInputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.OnClickFamilyListener
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TypeNotification
import ir.miritro.passenger.util.checkAddDatabase
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout

import javax.inject.Inject

import retrofit2.Response

/**
 * Acts as OnClickFamilyListener for both the list adapter and the add dialog, so row actions and
 * dialog results come back to this class as onClickDelete, onClickRetry and onClickGet.
 */
class FamilyViewModel : BaseViewModel(), OnClickFamilyListener {

    /**
     * Created in init from the activity; every message dialog this class shows is built through
     * it.
     */
    private lateinit var baseDialog: BaseDialog
    private var TAG = FamilyViewModel::class.java.simpleName

    /**
     * mActivity and mRecyclerView are set by init, and adapter only by setAdapter, so nothing that
     * reads them may run before those calls.
     */
    lateinit var mActivity: Activity
    lateinit var mRecyclerView: RecyclerView
    lateinit var adapter: FamilyAdapter
    /**
     * Must be injected before init, because init calls fetchWalletList, which uses clientApi
     * straight away.
     */
    @Inject
    lateinit var clientApi: ClientApi
    private lateinit var snackbarGen: SnackbarGen
    private lateinit var database: TCHDatabase
    /**
     * Holds the one message dialog currently shown. Each show method dismisses it before storing
     * the new one, so dialogs never stack.
     */
    private var dialog: AlertDialog? = null


    /**
     * Compared in finish with PageService.P_MAIN.type to choose the exit animation.
     */
    var page: Int = 0


    /**
     * Each flag holds a View visibility constant (VISIBLE, INVISIBLE or GONE) that the bound
     * layout applies to the spinner, list, add button and not-found panel.
     */
    var chShowLoading = ObservableField(View.GONE)
    var chShowRecycle = ObservableField(View.VISIBLE)
    var chShowFab = ObservableField(View.VISIBLE)
    var chShowRelNotFind = ObservableField(View.GONE)

    var name = ObservableField("")
    var phone = ObservableField("")

    /**
     * Codes for showLoading(Int). For example, showLoading(showEmpty) sets the spinner GONE, the
     * list INVISIBLE and the not-found panel VISIBLE.
     */
    var showLoading = 1
    var showRecycle = 2
    var showEmpty = 3


    /**
     * Sets up the list before fetching, so the layout manager and animation are in place when the
     * reply sets an adapter.
     */
    fun init(activity: Activity, mRecycle: RecyclerView, page: Int) {
        this.mActivity = activity
        this.mRecyclerView = mRecycle
        this.page = page
        baseDialog = BaseDialog(activity)

        initRecycle()


        fetchWalletList()

        // Scrolling toward later items (dy > 0) hides the add button and scrolling back (dy < 0)
        // shows it. The current value is checked first, so the field changes only on a real
        // switch.
        mRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0 && chShowFab.get() == View.VISIBLE) {
                    chShowFab.set(View.GONE)
                } else if (dy < 0 && chShowFab.get() != View.VISIBLE) {
                    chShowFab.set(View.VISIBLE)
                }
            }
        })
    }


    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    fun setDatabase(mDatabase: TCHDatabase) {
        this.database = mDatabase
    }

    /**
     * Reads the NotiListValueModel from the intent extras and passes it to checkAddDatabase. Only
     * when that returns null is the intent action handed to checkStatus. Needs setDatabase to have
     * been called.
     */
    fun setBroadCastReceiver(context: Context?, intent: Intent?) {
        val extras = intent?.extras
        if (extras != null) {
            val item: NotiListValueModel = extras.get(KeyExtra.KEY_NOTIFICATION_MODEL.code) as NotiListValueModel
            val add = checkAddDatabase(database, item, TypeNotification.FIREBASE.type)
            if (add == null) {
                val action = intent?.action
                checkStatus(action!!, item)
            }
        }
    }

    /**
     * Reacts only to the wallet-share agreement confirmation action: it reloads the list and shows
     * the notification text in an info dialog. Any exception is logged and swallowed, so a bad
     * item cannot end the receiver.
     */
    fun checkStatus(status: String, item: NotiListValueModel) {
        try {
            if (status == KeyNotification.ACTION_WALLET_SHARE_AGREEMENT_CONFIRM.code) {
                Log.i("noti_family", "r_wallet")
                Log.d("tag", item.message)
                fetchWalletList()
                showDialog(R.drawable.ic_circle_info, item.message.toString())
            }
        } catch (e: Exception) {
            Log.e("", e.message)
        }
    }

    /**
     * Gives the list a vertical LinearLayoutManager and runs the fade_in animation on its children
     * as a layout animation.
     */
    fun initRecycle() {
        mRecyclerView.layoutManager = LinearLayoutManager(mActivity)
        val animation = AnimationUtils.loadAnimation(mActivity, R.anim.fade_in)
        mRecyclerView.layoutAnimation = LayoutAnimationController(animation)
    }


    /**
     * Builds a new adapter on every successful fetch, so a reload replaces the old list instead of
     * merging into it. It also registers this class for row clicks.
     */
    fun setAdapter(array: MutableList<FamilyValueResultModel>) {
        adapter = FamilyAdapter(mActivity)
        adapter.setArray(array)
        mRecyclerView.adapter = adapter
        adapter.setClickListener(this)
    }

    /**
     * Drives the whole screen during full loads. The list goes INVISIBLE rather than GONE while
     * loading or empty, so it keeps its space. A code other than the three constants changes
     * nothing.
     */
    private fun showLoading(check: Int) {
        if (check == showLoading) {
            chShowLoading.set(View.VISIBLE)
            chShowRecycle.set(View.INVISIBLE)
            chShowRelNotFind.set(View.GONE)
        } else if (check == showRecycle) {
            chShowLoading.set(View.GONE)
            chShowRecycle.set(View.VISIBLE)
            chShowRelNotFind.set(View.GONE)
        } else if (check == showEmpty) {
            chShowLoading.set(View.GONE)
            chShowRecycle.set(View.INVISIBLE)
            chShowRelNotFind.set(View.VISIBLE)
        }
    }

    /**
     * Used by delete and retry, which act on an already shown list. true shows only the spinner
     * over the list. false hides it and switches to the not-found panel when the adapter is empty.
     */
    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
        } else if (!check) {
            chShowLoading.set(View.GONE)
            // Reads adapter, so this overload needs setAdapter to have run. For example, deleting
            // the last remaining row leaves getSize() at 0 and shows the not-found panel.
            if (adapter.getSize() == 0) {
                chShowRelNotFind.set(View.VISIBLE)
                chShowRecycle.set(View.GONE)
            }
        }
    }

    /**
     * Asks before deleting. OK dismisses the dialog and calls deleteWalletShareSub with the same
     * item, and cancel only dismisses.
     */
    private fun showDialogDelete(item: FamilyValueResultModel) {
        if (dialog != null) {
            dialog!!.dismiss()
        }

        val str_message = mActivity.getString(R.string.str_message_delete_family)
        val str_ok = mActivity.getString(R.string.str_ok)
        val str_cancel = mActivity.getString(R.string.str_cancel)

        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error, str_message, str_ok, str_cancel, View.OnClickListener {
            if (dialog != null) {
                dialog!!.dismiss()
            }
            deleteWalletShareSub(item)
        }, View.OnClickListener {
            if (dialog != null) {
                dialog!!.dismiss()
            }
        }
        )
    }

    /** Asks for confirmation before opening the add-family dialog */
    fun showDialogConfirm() {
        // Any dialog still open is closed first, so the confirmation replaces it rather than
        // layering on top.
        if (dialog != null) {
            dialog!!.dismiss()
        }

        val str_message = mActivity.getString(R.string.str_message_confirm_wallet)
        val str_ok = mActivity.getString(R.string.str_ok)
        val str_cancel = mActivity.getString(R.string.str_cancel)

        // OK closes the confirmation and then opens the add dialog, so adding always passes
        // through this prompt.
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_info, str_message, str_ok, str_cancel, View.OnClickListener {
            if (dialog != null) {
                dialog!!.dismiss()
            }
            showDialogAdd()
        }, View.OnClickListener {
            if (dialog != null) {
                dialog!!.dismiss()
            }

        }
        )
    }

    /**
     * Shows DialogAddFamily as a fragment dialog with this class as its listener. The cast needs
     * the activity given to init to be an AppCompatActivity.
     */
    private fun showDialogAdd() {
        val dialogAddFamily = DialogAddFamily()
        dialogAddFamily.setInit(mActivity)
        dialogAddFamily.click(this)
        dialogAddFamily.show((mActivity as AppCompatActivity).getSupportFragmentManager(), "dialog")
    }

    /**
     * Shows a one-button informational dialog whose button only dismisses it.
     */
    fun showDialog(icon: Int, message: String) {
        if (dialog != null) {
            dialog!!.dismiss()
        }

        dialog = baseDialog.showMessageDialog(icon, message, mActivity.getString(R.string.str_understand), View.OnClickListener {
            if (dialog != null) {
                dialog!!.dismiss()
            }
        }
        )
    }


    /**
     * Uses the slide-down transition only when the screen was opened from the main page. Other
     * callers get the default animation.
     */
    fun finish() {
        mActivity.finish()
        if (this.page == PageService.P_MAIN.type) {
            mActivity.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
        }
    }

    /*Call Api*/
    fun deleteWalletShareSub(item: FamilyValueResultModel) {
        // Removes one member on the server. Without a connection it only hides the spinner and
        // shows a snackbar.
        val check = isInternetConnected(mActivity)
        if (check) {


            showLoading(true)

            val token = getToken()
            val client_id = getUniqueId(mActivity)
            val lan = getLan()
            val render = getCityID()

            // The item id is the only field that tells the server which member to remove.
            val id = item.id

            val input = InputModel(token, client_id, lan, render, id)
            // The same gson instance is reused inside the callback to parse the reply.
            val gsonBuilder = GsonBuilder().setPrettyPrinting()
            val gson = gsonBuilder.create()
            val strEvent = gson.toJson(input)

            /*Call Api*/
            val call = clientApi.requestData(url1(), strEvent)

            // Local class so it can use item and gson. CallbackWrapper calls it with either a
            // response or an error; both are checked on their own. errMessage is a string resource
            // id read only in the error branch.
            class DeleteCallback : Function3<Throwable?,Response<String>?,Int,Unit>{
                override fun invoke(err: Throwable?, response: Response<String>?, errMessage: Int) {
                    /* Handling response*/
                    if (response != null) {
                        try {
                            val model = gson.fromJson(response.body(), ResultModel::class.java)
                            if (model != null) {
                                Log.i("deleteWallet output", model.toString())
                                // On success the row is removed before showLoading(false), so the
                                // empty-panel check sees the new size. On an unauthorized reply
                                // the user is logged out and the spinner is left as it is.
                                when (model.result) {
                                    true -> {
                                        adapter.delItem(item)
                                        showLoading(false)
                                        if (snackbarGen != null) {
                                            snackbarGen!!.showSnackSuccess(getMessage(model.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                        }
                                    }
                                    false -> {
                                        if (model.unauthorized) {
                                            logout(mActivity)
                                        } else {
                                            if (snackbarGen != null) {
                                                snackbarGen!!.showSnackError(getMessage(model.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                            }
                                            showLoading(false)
                                        }
                                    }
                                }
                            } else {
                                // A null model comes from an empty body, which Gson parses to
                                // null, and is reported as an internal server error.
                                if (snackbarGen != null) {
                                    snackbarGen!!.showSnackError(mActivity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                }
                                showLoading(false)
                            }
                        } catch (e: Exception) {
                            // A body that is not valid JSON, or does not fit ResultModel, ends
                            // here with the same server-error message.
                            if (snackbarGen != null) {
                                snackbarGen!!.showSnackError(mActivity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            }
                            showLoading(false)
                        }
                    }

                    /* Handling error*/
                    if (err != null) {
                        // errMessage is resolved through getString, so it must be a valid string
                        // resource id.
                        val message = mActivity.getString(errMessage)
                        Log.e("deleteWalletShare err", message)
                        if (snackbarGen != null) {
                            snackbarGen!!.showSnackError(message, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                        showLoading(false)
                    }

                }

            }

            val e = CallbackWrapper(DeleteCallback())

            call.enqueue(e)

        } else {
            // The offline path hides the spinner without starting any request.
            showLoading(false)
            if (snackbarGen != null) {
                snackbarGen!!.showSnackError(mActivity.getString(R.string.str_message_check_connect_internet)
                        , "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
            }
        }
    }


    /*Call Api*/
    fun fetchWalletList() {
        // Loads the full member list and moves the screen through loading to either the list or
        // the not-found panel.
        val check = isInternetConnected(mActivity)
        if (check) {
            showLoading(showLoading)

            val token = getToken()
            val client_id = getUniqueId(mActivity)
            val lan = getLan()
            val render = getCityID()

            // An empty id means the request does not target a single member.
            val id = ""

            val input = InputModel(token, client_id, lan, render, id)
            val gsonBuilder = GsonBuilder().setPrettyPrinting()
            val gson = gsonBuilder.create()
            val strEvent = gson.toJson(input)

            /*Call Api*/
            val call = clientApi.requestData(url(), strEvent)

            class FetchCallback : Function3<Throwable?,Response<String>?,Int,Unit>{
                override fun invoke(err: Throwable?, response: Response<String>?, errMessage: Int) {
                    /* Handling response*/
                    if (response != null) {
                        try {
                            val model = gson.fromJson(response.body(), FamilyResultModel::class.java)
                            if (model != null) {
                                Log.i("getAllWallet output", model.toString())
                                // A null result or unauthorized flag fails the !! check inside the
                                // try, so the catch shows the server-error snackbar and the empty
                                // panel.
                                when (model.result!!) {
                                    true -> {
                                        // A list with members shows the list and installs a fresh
                                        // adapter. An empty one shows the not-found panel and
                                        // keeps the old adapter.
                                        val array = model.value.toMutableList()
                                        if (array.isNotEmpty()) {
                                            showLoading(showRecycle)
                                            setAdapter(array)
                                        } else {
                                            showLoading(showEmpty)
                                        }
                                    }
                                    false -> {
                                        when (model.unauthorized!!) {
                                            true -> logout(mActivity)
                                            false -> {
                                                if (snackbarGen != null) {
                                                    snackbarGen!!.showSnackError(getMessage(model.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                                }
                                                showLoading(showEmpty)
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (snackbarGen != null) {
                                    snackbarGen!!.showSnackError(mActivity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                }
                                showLoading(showEmpty)
                            }
                        } catch (e: Exception) {
                            if (snackbarGen != null) {
                                snackbarGen!!.showSnackError(mActivity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            }
                            showLoading(showEmpty)
                        }
                    }

                    /* Handling error*/
                    if (err != null) {
                        val message = mActivity.getString(errMessage)
                        Log.e("getAllWallet err", message)
                        if (snackbarGen != null) {
                            snackbarGen!!.showSnackError(message, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                        // Transport errors also end in the empty state, so the spinner never stays
                        // on.
                        showLoading(showEmpty)
                    }

                }
            }

            val e = CallbackWrapper(FetchCallback())

            call.enqueue(e)

        } else {
            // Offline, the screen goes straight to the empty state and no request is made.
            showLoading(showEmpty)
            if (snackbarGen != null) {
                snackbarGen!!.showSnackError(mActivity.getString(R.string.str_message_check_connect_internet)
                        , "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
            }
        }
    }


    /**
     * Asks the server to resend a member's sharing request, using that member's phone and
     * description as the payload. The list is left unchanged.
     */
    fun retryRequestWalletList(item: FamilyValueResultModel) {
        val check = isInternetConnected(mActivity)
        if (check) {
            showLoading(true)

            // The template turns subPhone into a String whatever its declared type.
            val phone = "${item.subPhone}"
            val desc = item.subDesc!!

            val inputMap: WalletShareSubReqInputModel = WalletShareSubReqInputModel(phone, desc)

            val token = getToken()
            val uniqueId = getUniqueId(mActivity)
            val lan = getLan()
            val render = getCityID()

            // Unlike the other two calls, the input carries a WalletShareSubReqInputModel instead
            // of an id string.
            val input: InputModel<WalletShareSubReqInputModel> = InputModel(token, uniqueId, lan, render, inputMap)
            val gsonBuilder = GsonBuilder().setPrettyPrinting()
            val gson = gsonBuilder.create()
            val strEvent = gson.toJson(input)

            /*Call Api*/
            val call = clientApi.requestData(url2(), strEvent)

            class RetryCallback : Function3<Throwable?,Response<String>?,Int,Unit>{
                override fun invoke(err: Throwable?, response: Response<String>?, errMessage: Int) {
                    /* Handling response*/
                    if (response != null) {
                        try {
                            // The reply is parsed as FamilyResultModel, but only result,
                            // unauthorized and message are read.
                            val model = gson.fromJson(response.body(), FamilyResultModel::class.java)
                            if (model != null) {
                                Log.i("retryConfWallet output", model.toString())
                                when (model.result!!) {
                                    true -> {
                                        showLoading(false)
                                        if (snackbarGen != null) {
                                            snackbarGen!!.showSnackSuccess(getMessage(model.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                        }
                                    }
                                    false -> {
                                        when (model.unauthorized!!) {
                                            true -> logout(mActivity)
                                            false -> {
                                                if (snackbarGen != null) {
                                                    snackbarGen!!.showSnackError(getMessage(model.message.toString()), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                                }
                                                showLoading(false)
                                            }
                                        }
                                    }
                                }
                            } else {
                                if (snackbarGen != null) {
                                    snackbarGen!!.showSnackError(mActivity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                }
                                showLoading(false)
                            }
                        } catch (e: Exception) {
                            if (snackbarGen != null) {
                                snackbarGen!!.showSnackError(mActivity.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            }
                            showLoading(false)
                        }
                    }

                    /* Handling error*/
                    if (err != null) {
                        val message = mActivity.getString(errMessage)
                        Log.e("retryConfimWallet err", message)
                        if (snackbarGen != null) {
                            snackbarGen!!.showSnackError(message, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                        showLoading(false)
                    }

                }
            }

            val e = CallbackWrapper(RetryCallback())

            call.enqueue(e)

        } else {
            showLoading(false)

            if (snackbarGen != null) {
                snackbarGen!!.showSnackError(mActivity.getString(R.string.str_message_check_connect_internet)
                        , "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
            }
        }
    }

    /**
     * Called by the adapter. Deleting always goes through the confirmation dialog first.
     */
    override fun onClickDelete(item: FamilyValueResultModel) {
        Log.e(TAG, "delete")
        showDialogDelete(item)
    }

    /**
     * Called by the adapter. The retry request goes out at once, with no confirmation.
     */
    override fun onClickRetry(item: FamilyValueResultModel) {
        Log.e(TAG, "retry")
        retryRequestWalletList(item)
    }


    /**
     * Reloads the whole list instead of inserting the new member locally.
     */
    override fun onClickGet() {
        fetchWalletList()
    }


    // Endpoint for listing the shared wallets
    external fun url(): String

    // Endpoint for deleting a shared wallet
    external fun url1(): String

    // Endpoint for retrying a shared wallet confirmation
    external fun url2(): String

    /**
     * The static init runs when the class is first loaded. It loads the native library before any
     * of the external url functions can be called.
     */
    companion object {
        // Loads the native library that backs the external url functions
        init {
            System.loadLibrary("kotlin-jni")
        }
    }
}
