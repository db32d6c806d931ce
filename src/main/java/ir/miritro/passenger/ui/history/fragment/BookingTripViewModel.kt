/*
 * Drives a screen that lists the user's booked trips and lets the user cancel one, keeping the
 * trip list, a RecyclerView adapter, a loading flag and an empty-message flag in step. init stores
 * the activity and RecyclerView, builds the dialog helper and starts the first fetch. setSnackbar
 * must also be called before any reply arrives, since every result path writes to snackbarG. Both
 * fetch and cancel build the same InputModel from the stored token, device id, language and city,
 * send it as JSON to an address returned by a native function, and parse the string reply with
 * Gson. A tapped cancel goes through a confirmation dialog before its request, and a successful
 * cancel removes the trip from the list one second later.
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
import com.google.gson.GsonBuilder
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.BookingTripListResultModel
import ir.miritro.passenger.data.model.BookingTripValueModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.IItemCancelTripBooking
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.history.adapter.BookingTripAdapter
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
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Response

class BookingTripViewModel : BaseViewModel() {
    /**
     * Must be injected before init, because init starts a request through this client whenever the
     * device is online.
     */
    @Inject
    lateinit var clientApi: ClientApi
    /**
     * Replaced wholesale by bindData and shrunk in place by a successful cancel; the adapter is
     * handed this same list instance.
     */
    var listBookingTrip: MutableList<BookingTripValueModel> = mutableListOf()
    /**
     * Created anew on each bindData call; the delayed removal after a cancel pushes the shrunk
     * list back into it.
     */
    lateinit var adapter: BookingTripAdapter
    lateinit var baseDialog: BaseDialog
    lateinit var activity: Activity
    lateinit var recyclerView: RecyclerView
    lateinit var snackbarG: SnackbarGen
    /**
     * Holds a View visibility constant for data binding: VISIBLE when a request starts, GONE once
     * a response or a failure arrives.
     */
    var isShowLoading: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Starts GONE so nothing shows before the first reply; it is VISIBLE only after a bound or
     * shrunk list turns out empty.
     */
    var isShowEmptyMessage: ObservableField<Int> = ObservableField(View.GONE)
    /**
     * Order matters here: activity, recyclerView and baseDialog are set before
     * fetchBookingTripList, which reads activity at once and may open a dialog through baseDialog.
     */
    fun init(activity: Activity, recycler: RecyclerView) {

        this.activity = activity
        this.recyclerView = recycler

        baseDialog = BaseDialog(activity)
        fetchBookingTripList()
    }

    /**
     * Copies the server list into a fresh mutable list, so later removals act on this copy. For
     * example, a reply with two trips gives a two-item list and hides the empty message, while an
     * empty reply shows it.
     */
    fun bindData(list: List<BookingTripValueModel>) {
        listBookingTrip = mutableListOf()

        for (item in list) {
            listBookingTrip.add(item)
        }

        if (!listBookingTrip.isEmpty()) isShowEmptyMessage.set(View.GONE)
        else isShowEmptyMessage.set(View.VISIBLE)

        // The row callback hands over the trip code and a message; the code later becomes the
        // tripId that cancelBookingTrip sends and matches against trCode.
        adapter = BookingTripAdapter(activity, object :
            IItemCancelTripBooking {
            override fun onClick(code: String, message: String) {
                showDialogConfirm(code = code, message = message)
            }
        })

        adapter.setData(listBookingTrip)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(activity)

    }


    /**
     * snackbarG is lateinit and is used on every success and error path of both requests, so it
     * has to be set before any reply comes back.
     */
    fun setSnackbar(snackbar: SnackbarGen) {
        this.snackbarG = snackbar
    }

    /**
     * Holds the single open dialog; both show methods dismiss it first, so a new dialog replaces
     * any open one.
     */
    var dialog: AlertDialog? = null
    /**
     * Retry calls fetchBookingTripList again, which reopens this dialog if the device is still
     * offline, so retries repeat until the user presses cancel.
     */
    fun showDialogInternet() {

        dialog?.dismiss()
        val message: String = activity.getString(R.string.str_message_check_connect_internet)
        val posTitle: String = activity.getString(R.string.str_retry)
        val negTitle: String = activity.getString(R.string.str_cancel)
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error, message,
            posTitle, negTitle,
            View.OnClickListener {
                dialog?.dismiss()
                fetchBookingTripList()
            },
            View.OnClickListener {
                dialog?.dismiss()
            })


    }


    /**
     * Only the positive button sends the cancel request for the row's code; the negative button
     * just closes the dialog.
     */
    fun showDialogConfirm(code: String, message: String) {

        dialog?.dismiss()
        val posTitle: String = activity.getString(R.string.str_ok)
        val negTitle: String = activity.getString(R.string.str_cancel)
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_info, message,
            posTitle, negTitle,
            View.OnClickListener {
                dialog?.dismiss()
                cancelBookingTrip(code)
            },
            View.OnClickListener {
                dialog?.dismiss()
            })


    }

    /**
     * The request addresses come from native code in the library loaded by the companion object:
     * url for the list, url1 for cancel.
     */
    external fun url(): String
    external fun url1(): String
    /**
     * When online, it shows loading and sends the serialised InputModel; when offline, it sends
     * nothing and only opens the internet dialog.
     */
    fun fetchBookingTripList() {

        val isOnline = activity.isInternetConnected()

        if (isOnline) {
            isShowLoading.set(View.VISIBLE)
            val token = getToken()
            val mobileDeviceId: String = activity?.getUniqueId().toString()
            val language: Long = getLan()
            val cityId: Long = getCityID()
            // The fifth field is empty for the list request; cancelBookingTrip fills it with the
            // trip code instead.
            val inputValues = InputModel(token, mobileDeviceId, language, cityId, "")
            val gson = GsonBuilder().setPrettyPrinting().create()
            val input = gson.toJson(inputValues)
            Log.i("BookingTrip input", "request prepared")
            val call: Call<String> = clientApi.requestData(url(), input)
            // The response and the throwable are checked in separate ifs rather than if/else, so
            // both blocks run if the wrapper passes both; errStringId is used only on the
            // throwable path.
            call.enqueue(CallbackWrapper { t: Throwable?, response: Response<String?>?, errStringId: Int ->

                if (response != null) {
                    isShowLoading.set(View.GONE)
                    try {

                        // A body that is not valid JSON throws into the catch below, and a null
                        // body makes Gson return null; both end in the generic server error.
                        val result = gson.fromJson<BookingTripListResultModel>(
                            response.body(),
                            BookingTripListResultModel::class.java
                        )

                        if (result != null) {
                            // The flag is compared with true, so a null flag counts as failure;
                            // likewise, unauthorized must be exactly true to log the user out.
                            if (result.result == true) {

                                println("BookingTrip $result")

                                // A successful reply with no value leaves the current list and
                                // adapter untouched.
                                if (result.value != null) {
                                    bindData(result.value)
                                }

                            } else {

                                // An unauthorized reply logs the user out instead of showing the
                                // server message.
                                if (result.unauthorized == true) {
                                    logout(activity)
                                } else
                                    snackbarG.showSnackError(
                                        result.message.toString().getMessage(),
                                        "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                                    )

                            }
                        } else {
                            snackbarG.showSnackError(
                                activity.getString(R.string.str_message_internal_server_Err), "",
                                TimeSnackbar.SHORT_SNACK_BAR.time, false
                            )
                        }
                    } catch (e: Exception) {
                        snackbarG.showSnackError(
                            activity.getString(R.string.str_message_internal_server_Err), "",
                            TimeSnackbar.SHORT_SNACK_BAR.time, false
                        )
                    }

                }
                // On a transport failure, loading is hidden and the string resource chosen by the
                // wrapper is logged and shown.
                if (t != null) {
                    isShowLoading.set(View.GONE)
                    val errorMessage: String = activity.getString(errStringId)
                    Log.e("BookingTrip err", errorMessage)
                    snackbarG.showSnackError(
                        errorMessage, "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                    )

                }
            })
        } else {
            if (!isOnline)
                showDialogInternet()
        }
    }


    /**
     * Follows the same request flow as fetchBookingTripList, but the fifth InputModel field
     * carries tripId and the address comes from url1.
     */
    fun cancelBookingTrip(tripId: String) {

        val isOnline = activity.isInternetConnected()

        if (isOnline) {
            isShowLoading.set(View.VISIBLE)
            val token = getToken()
            val mobileDeviceId: String = activity?.getUniqueId().toString()
            val language: Long = getLan()
            val cityId: Long = getCityID()
            val inputValues = InputModel(token, mobileDeviceId, language, cityId, tripId)
            val gson = GsonBuilder().setPrettyPrinting().create()
            val input = gson.toJson(inputValues)
            Log.i("CancelTrip input", input)
            val call: Call<String> = clientApi.requestData(url1(), input)
            call.enqueue(CallbackWrapper { t: Throwable?, response: Response<String?>?, errStringId: Int ->

                if (response != null) {
                    isShowLoading.set(View.GONE)
                    try {

                        // Unlike the list reply, result and unauthorized are read here as plain
                        // booleans.
                        val result = gson.fromJson<ResultModel>(
                            response.body(),
                            ResultModel::class.java
                        )

                        isShowLoading.set(View.GONE)
                        if (result != null) {
                            if (result.result) {

                                snackbarG.showSnackSuccess(
                                    result.message.toString().getMessage(),
                                    "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                                )

                                Log.i("CancelTrip input", result.message)

                                // Remove the cancelled trip from the list after a short delay
                                Handler().postDelayed({

                                    // After the one-second delay, the first entry whose trCode
                                    // equals tripId is removed; if none matches, find yields null
                                    // and remove changes nothing. For example, cancelling one of
                                    // three trips leaves two and the empty message stays GONE,
                                    // while cancelling the only trip shows it.
                                    val model = listBookingTrip.find { it.trCode == tripId }
                                    listBookingTrip.remove(model)
                                    adapter.setData(listBookingTrip)
                                    if (!listBookingTrip.isEmpty()) isShowEmptyMessage.set(View.GONE)
                                    else isShowEmptyMessage.set(View.VISIBLE)

                                },1000)


                            } else {

                                if (result.unauthorized) {
                                    logout(activity)
                                } else
                                    snackbarG.showSnackError(
                                        result.message.toString().getMessage(),
                                        "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                                    )

                            }
                        } else {
                            snackbarG.showSnackError(
                                activity.getString(R.string.str_message_internal_server_Err), "",
                                TimeSnackbar.SHORT_SNACK_BAR.time, false
                            )
                        }
                    } catch (e: Exception) {
                        snackbarG.showSnackError(
                            activity.getString(R.string.str_message_internal_server_Err), "",
                            TimeSnackbar.SHORT_SNACK_BAR.time, false
                        )
                    }

                }
                // Same failure handling as the list request: loading is hidden and the wrapper's
                // message resource is logged and shown.
                if (t != null) {
                    isShowLoading.set(View.GONE)
                    Log.e("CancelTrip err", activity.getString(errStringId))
                    snackbarG.showSnackError(
                        activity.getString(errStringId), "", TimeSnackbar.SHORT_SNACK_BAR.time, false
                    )

                }
            })
        } else {
            if (!isOnline)
                showDialogInternet()
        }
    }

    companion object {
        /**
         * Loads the native library once when the class is initialised, before any instance can
         * call url or url1.
         */
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

}
