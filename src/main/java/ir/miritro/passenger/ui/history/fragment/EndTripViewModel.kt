/*
 * Loads the passenger's trip history from a remote endpoint one page at a time into a
 * RecyclerView, and lets the user delete a trip after confirming. init resets the paging window
 * and requests the first page; a successful first page goes to bindData, which builds the adapter
 * and attaches an endless-scroll listener, and later pages go to refreshView, which appends them.
 * startIndex and endIndex move forward by step before each load-more request and move back when
 * that request fails or the user cancels the retry dialog. Spinners and the empty message are
 * ObservableField visibilities for data binding, and messages go through the SnackbarGen passed to
 * setSnackbar.
 */
package ir.miritro.passenger.ui.history.fragment

import android.app.Activity
import android.databinding.ObservableField
import android.os.Handler
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.model.TripHistoryResultModel
import ir.miritro.passenger.data.model.TripHistoryValueModel
import ir.miritro.passenger.data.model.TripHistoryValuetModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.IItemCancelTrip
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.history.adapter.EndTripAdapter
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.uniqueId
import ir.miritro.passenger.util.widget.EndlessRecyclerOnScrollListener
import javax.inject.Inject

/**
 * Holds the paging state, the accumulated list and the views, so init must run before any other
 * method that touches activity, recyclerView or baseDialog.
 */
class EndTripViewModel  : BaseViewModel() {
    /**
     * Must be injected before init, because init immediately calls fetchTripHistory, which uses
     * it.
     */
    @Inject
    lateinit var clientApi: ClientApi

    /**
     * Page size: every load-more request shifts the window by this amount, so the first window is
     * 0..10 and the next is 10..20.
     */
    var step = 10
    var startIndex = 0
    var endIndex = 0
    lateinit var snackbarG: SnackbarGen
    lateinit var activity: Activity
    /**
     * Set only by refreshView when a load-more page comes back empty; once true, the scroll
     * listener stops requesting pages.
     */
    var isEnd = false
    /**
     * True while the current request is a load-more. showDialogInternet reads this field to decide
     * whether cancelling must roll the window back.
     */
    var isLoadMore = false
    lateinit var recyclerView: RecyclerView
    /**
     * Accumulates every page received; the adapter is always given this whole list, not just the
     * newest page.
     */
    var tripHistoryList = mutableListOf<TripHistoryValuetModel>()
    lateinit var adapter: EndTripAdapter
    lateinit var baseDialog: BaseDialog
    var dialog: AlertDialog? = null
    var isShowLoading = ObservableField<Int>(View.GONE)
    var isShowLoadingEndless = ObservableField<Int>(View.GONE)
    var isShowEmptyMessage = ObservableField<Int>(View.GONE)
    /**
     * Kept so bindData can detach the previous listener before attaching a new one, leaving
     * exactly one listener on the RecyclerView.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null


    /**
     * Native method supplying the endpoint passed to requestData for history pages; it needs the
     * library loaded in the companion object.
     */
    external fun url(): String

    /**
     * Native method supplying the endpoint passed to requestData for deleting a trip.
     */
    external fun url1(): String

    /**
     * Resets all paging state and the list, so calling it again starts over from the first page.
     */
    fun init(activity: Activity, recycler: RecyclerView) {
        this.activity = activity
        this.recyclerView = recycler
        endIndex = step
        isEnd = false
        isLoadMore = false
        tripHistoryList = mutableListOf()

        startIndex = 0
        endIndex = step

        baseDialog = BaseDialog(this.activity)


        fetchTripHistory(startIndex, endIndex, false)
    }

    companion object {
        init {
            // Runs when the class is first initialized, so the native library is loaded before
            // url() or url1() can be called.
            System.loadLibrary("kotlin-jni")
        }
    }

    /**
     * Must be called before any response arrives, since snackbarG is lateinit and reading it unset
     * throws.
     */
    fun setSnackbar(snackbar: SnackbarGen) {
        this.snackbarG = snackbar
    }

    /**
     * Handles the first page: it shows the empty message only when that page has no items. It then
     * rebuilds the adapter, layout manager and scroll listener.
     */
    fun bindData(list: List<TripHistoryValuetModel>) {
        if (!isLoadMore){
            if (list.isEmpty())
                isShowEmptyMessage.set(View.VISIBLE)
            else
                isShowEmptyMessage.set(View.GONE)
        }

        tripHistoryList!!.addAll(list)

        adapter = EndTripAdapter(activity, object : IItemCancelTrip {
            override fun onClick(code: String) {
                showDialogConfirm(code)
            }

        })

        adapter.setData(tripHistoryList!!)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(activity)

        // Without this removal, each call to bindData would add another listener, and one scroll
        // would fire several load-more requests.
        scrollListener?.let { recyclerView.removeOnScrollListener(it) }
        scrollListener = object : EndlessRecyclerOnScrollListener() {
            override fun onLoadMore() {

                // The window is advanced before the request. For example, from 0..10 it becomes
                // 10..20, and failure or cancel undoes this.
                if (!isEnd) {

                    isLoadMore = true
                    startIndex += step
                    endIndex += step
                    fetchTripHistory(startIndex, endIndex, true)


                } else
                    isLoadMore = false

            }
        }.also { recyclerView.addOnScrollListener(it) }
    }

    /**
     * Handles load-more pages. An empty page marks the end of the history; otherwise the items are
     * appended and the full list is pushed to the adapter.
     */
    fun refreshView(list: List<TripHistoryValuetModel>) {
        if (list.isEmpty())
            isEnd = true
        else {
            tripHistoryList!!.addAll(list)
            adapter.setData(tripHistoryList!!)
        }
    }

    /**
     * Replaces the adapter's data with the given list. The delete flow passes tripHistoryList
     * after removing the trip.
     */
    fun refreshViewAftertRemove(list: List<TripHistoryValuetModel>) {

        adapter.setData(list)

    }


    /**
     * Any open dialog is dismissed first so that only one is shown. Retry re-requests the current
     * window, while cancel steps a load-more window back by step so the next scroll asks for the
     * same page again.
     */
    fun showDialogInternet() {

        dialog?.dismiss()
        val description = activity.getString(R.string.str_message_check_connect_internet)
        val okTitle = activity.getString(R.string.str_retry)
        val cancelTitle = activity.getString(R.string.str_cancel)
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error, description, okTitle, cancelTitle, object :
                View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismiss()
                fetchTripHistory(startIndex, endIndex, isLoadMore)
            }

        }, object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismiss()
                if (isLoadMore) {
                    startIndex -= step
                    endIndex -= step
                }
            }

        })

    }

    /**
     * On confirm, code is parsed with toLong, so it must be a decimal integer string or a
     * NumberFormatException is thrown.
     */
    fun showDialogConfirm(code: String) {

        dialog?.dismiss()
        val description = activity.getString(R.string.str_message_remove_history)
        val okTitle = activity.getString(R.string.str_ok)
        val cancelTitle = activity.getString(R.string.str_cancel)
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_info, description, okTitle, cancelTitle, object :
                View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismiss()
                val tripId: Long = code.toLong()
                removeTripHistory(tripId)
            }

        }, object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismiss()
            }

        })

    }

    /**
     * Inside this method and its callback, isLoadMore means the parameter, not the field. It
     * chooses the spinner and whether the page goes to bindData or refreshView.
     */
    fun fetchTripHistory(from: Int, to: Int, isLoadMore: Boolean) {

        val internetConnected = isInternetConnected(activity)
        if (internetConnected) {
            if (!isLoadMore)
                isShowLoading.set(View.VISIBLE)
            else
                isShowLoadingEndless.set(View.VISIBLE)

            // The request carries the window bounds wrapped in an InputModel with the token,
            // device id, language and city id. It is serialized to JSON text with Gson.
            val params = TripHistoryValueModel(from, to)
            val input = InputModel(getToken(), activity.uniqueId.toString(), getLan(), getCityID(), params)
            val gson = GsonBuilder().setPrettyPrinting().create()
            val jsonInput = gson.toJson(input)

            val call = clientApi.requestData(url(), jsonInput)

            call.enqueue(CallbackWrapper { throwable, response, i ->
                if (response != null) {
                    // Both spinners are hidden as soon as any response arrives, before parsing, so
                    // a parse error does not leave a spinner showing.
                    isShowLoading.set(View.GONE)
                    isShowLoadingEndless.set(View.GONE)
                    try {
                        // Malformed JSON throws here and lands in the catch below, which shows the
                        // generic server-error message.
                        val result = gson.fromJson(response.body(), TripHistoryResultModel::class.java)
                        if (result != null) {
                            Log.i("TripHistory out", result.toString())
                            // The comparison with true treats a null result flag as failure. A
                            // null value list binds nothing.
                            if (result.result == true) {
                                result.value?.let {
                                    it.forEach {
                                        var startTrip = it.startTrip
                                        val s_location = startTrip?.address
                                        println(s_location)
                                    }
                                    if (!isLoadMore)
                                        this.bindData(it)
                                    else
                                        this.refreshView(it)
                                }
                            } else {

                                // When the server reports the session as unauthorized, the user is
                                // logged out instead of being shown the message.
                                if (result.unauthorized == true)
                                    logout(this.activity)
                                else {
                                    snackbarG?.showSnackError(result.message.toString().getMessage(), "",
                                            TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                }
                            }
                        } else {
                            snackbarG?.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                    } catch (e: Exception) {
                        snackbarG?.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "",
                                TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }

                }
                // Checked separately from the response. On a failed load-more, the window is reset
                // from the request's own bounds, for example 10..20 back to 0..10.
                if (throwable != null) {
                    run {
                        isShowLoading.set(View.GONE)
                        isShowLoadingEndless.set(View.GONE)
                        if (isLoadMore) {
                            startIndex = from - step
                            endIndex = to - step
                        }
                        // i is used as a string resource id for the error text.
                        val errorText = activity!!.getString(i)
                        Log.e("TripHistory err", errorText)

                        snackbarG?.showSnackError(errorText, "",
                                TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                }

            })
        } else {
            // When offline, the retry dialog is shown; any window already advanced by the scroll
            // listener stays advanced until retry or cancel.
            if (!internetConnected) {
                showDialogInternet()
            }
        }
    }

    /**
     * Sends the trip id as the request parameters. The list is changed locally only after the
     * server confirms success.
     */
    fun removeTripHistory(tripId: Long) {

        if (isInternetConnected(activity)) {
            isShowLoading.set(View.VISIBLE)

            val input = InputModel(getToken(), activity.uniqueId.toString(), getLan(), getCityID(), tripId)
            val gson = GsonBuilder().setPrettyPrinting().create()
            val jsonInput = gson.toJson(input)

            val call = clientApi.requestData(url1(), jsonInput)

            call.enqueue(CallbackWrapper { throwable, response, i ->
                if (response != null) {
                    val responseString = response.body()
                    try {
                        // Parsed into the generic ResultModel; the spinner is hidden only after
                        // parsing succeeds.
                        val result = Gson().fromJson(responseString, ResultModel::class.java)
                        isShowLoading.set(View.GONE)
                        if (result != null) {

                            Log.i("removeTrip out", result.toString())
                            if (result.result) {
                                snackbarG?.showSnackSuccess(result.message.toString().getMessage(), "",
                                        TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                println(result.message)
                                result.let {
                                    // Drop the removed trip from the list after a short delay
                                    Handler().postDelayed(object : Runnable {
                                        override fun run() {

                                            // The trip is matched by tripId. If it is no longer in
                                            // the list, nothing is removed, but the adapter is
                                            // still refreshed.
                                            val trip = tripHistoryList.find {
                                                it.tripId == tripId
                                            }
                                            if (trip != null)
                                                tripHistoryList.remove(trip)
                                            refreshViewAftertRemove(tripHistoryList)

                                        }

                                    }, 1000)

                                }
                            } else {

                                // An unauthorized response logs the user out; any other failure
                                // shows the server's message.
                                if (result.unauthorized)
                                    logout(this.activity)
                                else {
                                    snackbarG?.showSnackError(result.message.toString().getMessage(), "",
                                            TimeSnackbar.SHORT_SNACK_BAR.time, false)
                                }
                            }
                        } else {
                            snackbarG?.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                    } catch (e: Exception) {
                        snackbarG?.showSnackError(activity.getString(R.string.str_message_internal_server_Err), "",
                                TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }

                }
                if (throwable != null) {
                    run {
                        isShowLoading.set(View.GONE)
                        // i is a string resource id for the error text. No paging state changes,
                        // because deleting does not move the window.
                        val errorText = activity!!.getString(i)
                        Log.e("removeTrip err", errorText)

                        snackbarG?.showSnackError(errorText, "",
                                TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    }
                }

            })
        }

    }
}
