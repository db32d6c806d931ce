/*
 * Drives a screen that lists promotions. It sets up a RecyclerView, then posts a JSON request
 * built from the token, device id, language and city to the address returned by url(), and fills
 * the list from the parsed reply. Three ObservableField visibility flags and txtMessage switch the
 * layout between a spinner, the list and a message text. showLoading sets the base state, and each
 * error path then raises the message flag. Tapping a row comes back through onClick, which opens
 * the detail activity with the tapped item and the geometry stored by init.
 */
package ir.miritro.passenger.ui.miritroProm.listMiritroProm

import android.app.Activity
import android.content.Intent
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
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.TouchPromResultModel
import ir.miritro.passenger.data.model.TouchPromValueModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.OnTouchiGardiListener
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromActivity
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import java.io.Serializable
import javax.inject.Inject

/**
 * The class implements the listener so that setAdapter can register it with the adapter, which
 * routes row taps to onClick.
 */
class ListMiritroPromViewModel : BaseViewModel(), OnTouchiGardiListener {

    var activity: Activity? = null
    /**
     * Assigned only in init; onClick passes it on, so a tap before init would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var mGeometry: Geometry

    @Inject
    lateinit var clientApi: ClientApi

    /**
     * Starting state: spinner gone, list shown, and message text INVISIBLE, which keeps its layout
     * space, unlike GONE.
     */
    var chShowLoading: ObservableField<Int> = ObservableField(View.GONE)
    var chShowRecycle: ObservableField<Int> = ObservableField(View.VISIBLE)
    var chShowTextNotFind: ObservableField<Int> = ObservableField(View.INVISIBLE)
    var txtMessage: ObservableField<String> = ObservableField("")

    private lateinit var mRelMiritroGardi: RecyclerView
    private lateinit var miritroAdapter: ListMiritroPromAdapter
    private lateinit var snackbarGen: SnackbarGen

    companion object {
        /**
         * Runs when the class is first loaded, before any instance exists, so the native url() is
         * always bound before fetchMiritroPromList calls it.
         */
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

    // Request URL is provided by the native library
    external fun url(): String

    /**
     * Both fields must be assigned before initRecycle and fetchMiritroPromList run, since those
     * read them; setSnackbar must also be called before a response arrives, because the callback
     * uses snackbarGen.
     */
    fun init(activity: Activity, relMiritroGardi: RecyclerView, geometry: Geometry) {
        this.activity = activity
        this.mRelMiritroGardi = relMiritroGardi
        this.mGeometry = geometry
        initRecycle()
        fetchMiritroPromList()
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    fun initRecycle() {
        mRelMiritroGardi.layoutManager = LinearLayoutManager(activity)
        val faceDown = AnimationUtils.loadAnimation(activity, R.anim.fade_in)
        mRelMiritroGardi.layoutAnimation = LayoutAnimationController(faceDown)

    }

    /**
     * A new adapter is built on each successful reply and replaces the previous one instead of
     * updating it; activity must be set or the !! throws.
     */
    fun setAdapter(array: List<TouchPromValueModel>) {
        miritroAdapter = ListMiritroPromAdapter(activity!!)
        miritroAdapter.setData(array)
        mRelMiritroGardi.adapter = miritroAdapter
        miritroAdapter.setClickListener(this)
    }


    /**
     * Both branches hide the message text. Error paths therefore call this with false first and
     * only then set chShowTextNotFind to VISIBLE; the reverse order would hide the message again.
     */
    private fun showLoading(check: Boolean) {
        when (check) {
            true -> {
                chShowLoading.set(View.VISIBLE)
                chShowRecycle.set(View.GONE)
                chShowTextNotFind.set(View.INVISIBLE)
            }
            false -> {
                chShowLoading.set(View.GONE)
                chShowRecycle.set(View.VISIBLE)
                chShowTextNotFind.set(View.INVISIBLE)
            }
        }
    }

    /**
     * The transition override follows finish so that the slide-down animation applies to this
     * exit.
     */
    fun finish() {
        activity?.finish()
        activity?.overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
    }

    fun fetchMiritroPromList() {
        val internetConnected = activity.isInternetConnected()
        if (internetConnected) {
            showLoading(true)
            val model = InputModel(getToken(),
                    activity?.getUniqueId().toString(),
                    getLan(),
                    getCityID(), "")

            // Pretty printing only changes the whitespace of the JSON that is sent and logged.
            val gson = GsonBuilder().setPrettyPrinting().create()
            val json = gson.toJson(model)

            Log.i("MiritroProm input", json)
            // The callback gets a throwable, the response and a code. The two checks below are
            // separate ifs, so if both t and response are non-null, both branches run.
            clientApi.requestData(url(), json).enqueue(CallbackWrapper<String> { t, response, code ->
                if (response != null) {
                    try {
                        // A malformed body throws here and lands in the catch block. A null body
                        // gives a null dataModel, so the let block is skipped and the screen keeps
                        // an empty list with the spinner hidden.
                        val dataModel = Gson().fromJson(response.body(), TouchPromResultModel::class.java)
                        showLoading(false)
                        dataModel?.let {
                            Log.i("MiritroProm out", dataModel.toString())
                            // result is nullable, so a null result falls to the empty else, and
                            // nothing follows beyond hiding the spinner.
                            when (dataModel.result) {
                                true -> {
                                    // A null value throws here; the catch below then hides the
                                    // spinner and shows the error text.
                                    val value = dataModel.value!!
                                    value.forEach {
                                        Log.i("MiritroProm ", it.url)
                                    }

                                    setAdapter(value)
                                }
                                false -> {
                                    // true sends the user to logout; false shows the server
                                    // message both in a snackbar and in the text view; null
                                    // changes nothing further.
                                    if (dataModel.unauthorized == true) {
                                        activity!!.logout()
                                    } else if (dataModel.unauthorized == false) {
                                        snackbarGen.showSnackError(dataModel.message.toString().getMessage(), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                        txtMessage.set(dataModel.message.toString().getMessage())
                                        chShowTextNotFind.set(View.VISIBLE)
                                    }
                                }
                                else -> {}
                            }
                        }

                    } catch (e: Exception) {
                        // Catches parse errors and anything thrown in the success branch,
                        // including the null value check and setAdapter, and shows a generic
                        // server error.
                        Log.e("MiritroProm err", e.toString())
                        showLoading(false)
                        snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        txtMessage.set(activity!!.getString(R.string.str_message_internal_server_Err))
                        chShowTextNotFind.set(View.VISIBLE)
                    }
                }
                if (t != null) {
                    // code is used as a string resource id to pick the failure message shown in
                    // the snackbar and text.
                    val string = activity?.getString(code)
                    Log.e("MiritroProm err", string)
                    showLoading(false)
                    snackbarGen.showSnackError(string.toString(), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    txtMessage.set(string)
                    chShowTextNotFind.set(View.VISIBLE)
                }
            })
        } else if (!internetConnected) {
            // Offline path: no request is sent, and the list area shows the check-connection
            // message instead.
            showLoading(false)
            txtMessage.set(activity!!.getString(R.string.str_message_check_connect_internet))
            chShowTextNotFind.set(View.VISIBLE)
        }
    }

    /**
     * Starts the detail activity with three extras under the KeyExtra keys: the tapped item, the
     * geometry from init, and P_LIST_PROM as the page type.
     */
    override fun onClick(item: TouchPromValueModel) {
        val intent = Intent(activity, MiritroPromActivity::class.java)
        intent.putExtra(KeyExtra.KEY_MIRITRO_PROM.code, item as Serializable)
        intent.putExtra(KeyExtra.KEY_GEOMETRY.code, mGeometry as Serializable)
        intent.putExtra(KeyExtra.KEY_TYPE_PAGE.code, PageService.P_LIST_PROM.type)

        activity!!.startActivity(intent)

    }

}
