/*
 * Loads a list of transactions page by page and shows it in a RecyclerView. init resets the paging
 * window and fetches the first page. Each request wraps the paging range, token, device id,
 * language and city into an InputModel and posts it as JSON to the address returned by the native
 * url(). The parsed result goes to bind for the first page or to refreshView for later pages.
 * Scrolling near the end moves the window forward by step, and a failed or cancelled load-more
 * moves it back so the same range is requested again.
 */
package ir.miritro.passenger.ui.transactionPayment

import android.app.Activity
import android.databinding.ObservableField
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import com.google.gson.GsonBuilder
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.TransactionModel
import ir.miritro.passenger.data.model.TransactionResultModel
import ir.miritro.passenger.data.model.TripHistoryValueModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.transactionPayment.adapter.TransactionAdapter
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.widget.EndlessRecyclerOnScrollListener
import javax.inject.Inject

class TransactionViewModel : BaseViewModel() {

    @Inject
    lateinit var clientApi: ClientApi
    /**
     * Holds a View visibility constant for the full-screen loader, which is shown only for the
     * first page. isShowLoadingEndless is the loader shown while a further page loads.
     */
    var isShowLoading : ObservableField<Int> = ObservableField(View.GONE)
    var isShowLoadingEndless : ObservableField<Int> = ObservableField(View.GONE)
    var isShowEmptyMessage : ObservableField<Int> = ObservableField(View.GONE)

    var dialog : AlertDialog? = null
    lateinit var baseDialog : BaseDialog
    var adapter : TransactionAdapter ? = null
    lateinit var recycler : RecyclerView

    var transactionList : MutableList<TransactionModel> = mutableListOf()
    /**
     * These fields are the paging window sent as the request range. startIndex and endIndex move
     * together by step, so the pages are 0..10, 10..20, 20..30 and so on.
     */
    var startIndex : Int = 0
    var endIndex : Int = 0
    var step : Int = 10
    /**
     * isEnd turns true once a later page comes back empty, and from then on it stops load-more
     * requests. isLoadMore stores the mode of the last offline attempt, so the dialog's retry and
     * cancel act on the right kind of fetch.
     */
    var isEnd : Boolean = false
    var isLoadMore : Boolean = false

    lateinit var activity : Activity
    lateinit var snackbarG : SnackbarGen

    /**
     * Implemented in the native library that the companion's init block loads when the class is
     * initialised, so it is loaded before url() can run.
     */
    external fun url(): String

    companion object {
        init {
            System.loadLibrary("kotlin-jni")
        }
    }


    /**
     * Resets all paging state so that a repeated call starts again from the first page. The dialog
     * helper is created before the fetch because a missing connection goes straight to
     * showDialogInternet, which uses it. snackbarG comes later through setSnackbar and must be set
     * before any callback shows an error.
     */
    fun init(
            activity : Activity,
            recycel: RecyclerView
    ){
        this.activity = activity
        this.recycler = recycel
        isEnd= false
        transactionList= mutableListOf()
        startIndex = 0
        endIndex= step
        baseDialog = BaseDialog(activity)
        fetchTransactionList(startIndex , endIndex , false)

    }

    fun setSnackbar(snackbar : SnackbarGen){
        this.snackbarG = snackbar
    }

    fun fetchTransactionList(
            from : Int,
            to : Int,
            isLoadMore: Boolean){

        // Without a connection no request is made; the mode is stored and the retry dialog takes
        // over.
        val connected = isInternetConnected(activity)
        if(connected) {
            if (!isLoadMore){
                isShowLoading.set(View.VISIBLE)
            }else{
                isShowLoadingEndless.set(View.VISIBLE)
            }
            val tripHistory = TripHistoryValueModel(from, to)
            val inputModel = InputModel(
                    getToken(),
                    getUniqueId(activity).toString(),
                    getLan(), getCityID(),
                    tripHistory
            )

            val gson = GsonBuilder().setPrettyPrinting().create()
            val input = gson.toJson(inputModel)
            // the full input carries the auth token, so only the paging values are logged
            Log.i("TransactionList input", gson.toJson(tripHistory))

            // The call is enqueued, so this method returns at once and view state changes only
            // inside the callback.
            val call = clientApi.requestData(url(), input)
            call.enqueue(CallbackWrapper { throwable, res, inputOutputState ->
                if (res != null) {
                    try {
                        val jsonOject = res.body()
                        // A parse failure lands in the catch below, as does a null result or
                        // unauthorized flag, because the !! operator throws on null. The catch
                        // hides both loaders and shows the generic server error.
                        val outputTransactionResult = gson.fromJson(jsonOject, TransactionResultModel::class.java)
                        isShowLoading.set(View.GONE)
                        isShowLoadingEndless.set(View.GONE)

                        if (outputTransactionResult != null) {
                            Log.i("TransactionList out", outputTransactionResult!!.toString())
                            // A successful result with a null value only hides the loaders. A
                            // non-null list goes to bind for the first page and to refreshView
                            // when loading more.
                            if (outputTransactionResult!!.result!!) {
                                if(outputTransactionResult!!.value != null){
                                    if (!isLoadMore){
                                        bind(outputTransactionResult!!.value!!)
                                    }else{
                                        refreshView(outputTransactionResult!!.value!!)
                                    }
                                }
                            } else {
                                if (outputTransactionResult!!.unauthorized!!) {
                                    logout(activity)
                                } else {
                                    snackbarG.showSnackError(
                                            getMessage(outputTransactionResult!!.message),
                                            "",
                                            TimeSnackbar.SHORT_SNACK_BAR.time, false
                                    )
                                }
                            }
                        } else {
                            snackbarG.showSnackError(
                                    activity.getString(R.string.str_message_internal_server_Err),
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time, false
                            )
                        }
                    } catch (e: Exception) {
                        isShowLoading.set(View.GONE)
                        isShowLoadingEndless.set(View.GONE)
                        snackbarG.showSnackError(
                                activity.getString(R.string.str_message_internal_server_Err),
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time, false
                        )

                    }
                }
                throwable?.let {
                    isShowLoading.set(View.GONE)
                    isShowLoadingEndless.set(View.GONE)
                    // Undoes the advance made in onLoadMore so the next scroll asks for the same
                    // range. For example, a failed request for 10..20 leaves the window at 0..10,
                    // and the next onLoadMore moves it back to 10..20.
                    if (isLoadMore) {
                        startIndex = from - step
                        endIndex = to - step
                    }
                    // the third callback value is a string resource id describing the error
                    val tr = activity.getString(inputOutputState)
                    Log.e("TripHistory err", tr)
                    snackbarG.showSnackError(tr, "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                }
            })
        } else {
            if (!connected) {
                this.isLoadMore = isLoadMore
                showDialogInternet()
            }
        }

    }

    /**
     * Handles the first page. It shows the empty message when nothing came back, appends the
     * items, and gives the recycler a new adapter, layout manager and endless scroll listener. The
     * listener moves the window by step and fetches the next range until isEnd is set.
     */
    fun bind(list: List<TransactionModel> ){
        if (list.isEmpty()){
            isShowEmptyMessage.set(View.VISIBLE)
        }
        else isShowEmptyMessage.set(View.GONE)
        transactionList.addAll(list)
        adapter = TransactionAdapter(activity)
        adapter?.setData(transactionList)
        recycler.setAdapter(adapter)
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.addOnScrollListener(object: EndlessRecyclerOnScrollListener(){
            override fun onLoadMore() {
                if (!isEnd){
                    isLoadMore = true
                    startIndex = startIndex + step
                    endIndex += step
                    fetchTransactionList(startIndex, endIndex , isLoadMore = true)
                }else{
                    isLoadMore = false
                }
            }
        })
    }

    /**
     * Appends a further page to the list the adapter already holds. An empty page marks the end,
     * so onLoadMore stops fetching.
     */
    fun refreshView(list: List<TransactionModel> ){
        if (list.isEmpty()){
            isEnd = true
        }
        else {
            transactionList.addAll(list)
            adapter?.setData(transactionList)
        }
    }

    /**
     * Dismisses any open dialog before showing a new one. Retry repeats the fetch with the current
     * window and stored mode. Cancel on a load-more moves the window back by step, undoing
     * onLoadMore's advance so a later scroll requests that page again.
     */
    fun showDialogInternet(){
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error ,
                activity.getString(R.string.str_message_check_connect_internet) ,
                activity.getString(R.string.str_retry),
                activity.getString(R.string.str_cancel) ,
                View.OnClickListener{
                    dialog?.dismiss()
                    fetchTransactionList(startIndex , endIndex , isLoadMore)
                } ,
                View.OnClickListener{
                    dialog?.dismiss()
                    if (isLoadMore) {
                        startIndex -= step
                        endIndex -= step
                    }
                })
    }

    fun  finish(){
        activity.finish()
    }
}
