/*
 * Fetches the passenger's messages from a remote endpoint and exposes the loader, empty-state and
 * list visibility as observable fields for data binding. Callers must call init first, which
 * stores the activity and RecyclerView, shows the loader and sets the layout manager and fade-in
 * animation. fetchMsgsList then posts a JSON InputModel, and a successful reply triggers
 * setAllMsgsAsRead, fills listMsg with RowMessageViewModel rows and attaches a new adapter.
 */
package ir.miritro.passenger.ui.message

import android.app.Activity
import android.databinding.ObservableField
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.MessageResultModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.token
import ir.miritro.passenger.util.lan
import ir.miritro.passenger.util.cityID
import ir.miritro.passenger.util.logout

import javax.inject.Inject

class MessageViewModel : BaseViewModel() {
    /**
     * The native library is loaded once, when the class is first used, so the external url() and
     * url1() can link before any request is made.
     */
    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }
    /**
     * Both addresses come from native code; url() feeds fetchMsgsList and url1() feeds
     * setAllMsgsAsRead.
     */
    external fun url(): String
    external fun url1(): String
    /**
     * Set only by init; initRecycle or setAdapter before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recycleMsg: RecyclerView
    var chShowLoading = ObservableField(View.GONE)
    /**
     * noMsg and showMsg are always set as an opposite pair once a result arrives.
     */
    var noMsg=ObservableField(View.INVISIBLE)
    var showMsg=ObservableField(View.VISIBLE)
    var activity: Activity?=null
    /**
     * Each successful fetch appends to this list, and the same instance is handed to the adapter.
     */
    var listMsg: MutableList<RowMessageViewModel> = ArrayList()
    lateinit var msgAdapter:MessagesRecycleListAdapter

    @Inject
    lateinit var clientApi: ClientApi

    /**
     * Order matters here: recycleMsg must be assigned before initRecycle reads it.
     */
    fun init(activity: Activity,recycleMsg: RecyclerView) {
        this.activity = activity
        this.recycleMsg=recycleMsg
        showLoading(true)
        initRecycle()
    }

    private fun showLoading(check: Boolean) {
        if (check) chShowLoading.set(View.VISIBLE)
        else if (!check) chShowLoading.set(View.GONE)
    }

    fun finish() {
        // The activity ends with RESULT_CANCELED; a null activity throws here.
        activity!!.setResult(Activity.RESULT_CANCELED)
        activity!!.finish()
    }

    fun initRecycle() {
        recycleMsg.layoutManager = LinearLayoutManager(activity)
        val controller = LayoutAnimationController(AnimationUtils.loadAnimation(activity, R.anim.fade_in))
        recycleMsg.layoutAnimation = controller
    }

    fun setAdapter(array: List<RowMessageViewModel>) {
        msgAdapter = MessagesRecycleListAdapter(activity!!, array)
        recycleMsg.adapter = msgAdapter
    }

    fun fetchMsgsList() {
        // If activity is null, the safe call yields null and toString() sends the text "null" as
        // the id.
        val m = InputModel(token, activity?.let { getUniqueId(it) }.toString(), lan, cityID, "")
        val gson1 = GsonBuilder().setPrettyPrinting().create()
        val json = gson1.toJson(m)
        clientApi.requestData(url(), json).enqueue(CallbackWrapper { t, response, code ->
            if (response != null) {
                try {
                    // Parsing errors, and the !! checks below, land in the catch, which only hides
                    // the loader.
                    val result = Gson().fromJson(response.body(), MessageResultModel::class.java)
                    Log.i("MsgsList out", result.toString())
                    showLoading(false)
                    if (result != null) {
                        if (result.result!!) {
                            // The read-marking request runs before the rows are built, and its
                            // outcome only reaches the log.
                            setAllMsgsAsRead()
                            result.value!!.forEach {
                                Log.i("MsgsList ", it.content)
                                val model = RowMessageViewModel()
                                model.date.set(it.saveDateTime)
                                // convertNumber runs only on non-null text; a null title stays
                                // null.
                                model.title.set(if(it.title!=null)convertNumber(it.title) else null)
                                model.details.set(if(it.content!=null)convertNumber(it.content) else null)
                                listMsg.add(model)
                            }
                            // With three messages the adapter is set and the list is shown; with
                            // zero the empty view becomes visible instead.
                            if (listMsg.size != 0) {
                                setAdapter(listMsg)
                                noMsg.set(View.INVISIBLE)
                                showMsg.set(View.VISIBLE)
                            } else {
                                noMsg.set(View.VISIBLE)
                                showMsg.set(View.INVISIBLE)
                            }

                        } else {
                            // A failed result logs out only when unauthorized is true; otherwise
                            // nothing changes on screen.
                            if (result.unauthorized!!) activity!!.logout()
                        }
                    } else showLoading(false)
                } catch (e: Exception) {
                    showLoading(false)
                }
            }
            if (t != null) {
                // code is used as a string resource id for the log text.
                Log.e("MsgsList err", activity?.getString(code))
                showLoading(false)
            }
        })
    }

    /**
     * Sends the same payload as fetchMsgsList; the reply is only logged and parse errors are
     * ignored.
     */
    fun setAllMsgsAsRead() {
        val m = InputModel(token, activity?.let { getUniqueId(it) }.toString(), lan, cityID, "")
        val gson1 = GsonBuilder().setPrettyPrinting().create()
        val json = gson1.toJson(m)
        clientApi.requestData(url1(), json).enqueue(CallbackWrapper { t, response, code ->
            if (response != null) {
                try {
                    val result = Gson().fromJson(response.body(), ResultModel::class.java)
                    Log.i("MsgsAsRead out", result.toString())
                    if (result.message!=null && result.message.isNotEmpty()) {
                        Log.i("MsgsAsRead ", result.message)
                    }

                } catch (e: Exception) {
                }
            }
            if (t != null) {
                Log.e("MsgsAsRead err", activity?.getString(code))
            }
        })
    }
}
