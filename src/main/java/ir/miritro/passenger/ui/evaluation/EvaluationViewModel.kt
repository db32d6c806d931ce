/*
 * Runs a trip-rating screen. After init binds the activity, the reason grid and the rating bar,
 * each rating change swaps the two-column grid between the bad-reason list (ratings of 3 or below)
 * and the good-reason list. Picking a reason stores its code and enables the save button.
 * SetTripEvaluation posts the rating, the chosen code and the description as JSON through
 * clientApi and closes the screen on success. fetchDriverDetails loads the driver's name and
 * avatar and repeats the request a few times after non-authorization failures. Both requests drive
 * observables bound to the layout and report errors through a snackbar or dialog, so init and
 * setSnackbar must run before either one.
 */
package ir.miritro.passenger.ui.evaluation

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.databinding.ObservableBoolean
import android.databinding.ObservableField
import android.support.v7.app.AlertDialog
import android.support.v7.widget.AppCompatRatingBar
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.widget.RatingBar

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import de.hdodenhof.circleimageview.CircleImageView

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.DriverDetailsResultModel
import ir.miritro.passenger.data.model.GenericResultModel
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.TripEvaluationInputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.isInternetConnected
import ir.miritro.passenger.util.logout

import javax.inject.Inject

/**
 * Implements OnClickListener so the reason adapter can report taps back through onClick.
 */
class EvaluationViewModel : BaseViewModel(), OnClickListener {
    private lateinit var reasonAdapter: ReasonAdapter
    private var gridLayout: GridLayoutManager? = null
    private lateinit var mRecycleReason: RecyclerView
    private lateinit var mCricleImage: CircleImageView
    var activity: Activity? = null
    /**
     * Starts false and becomes true only when a reason is picked or a request finishes through
     * showLoading(false).
     */
    var enableBtnSave  = ObservableBoolean(false)
    /**
     * Holds a View visibility constant (VISIBLE or GONE) for the save-button spinner.
     */
    var chShowLoading = ObservableField<Int>(View.GONE)
    var txtButton = ObservableField<String>()
    var txtDescription = ObservableField<String>()
    var txtNameDriver = ObservableField<String>()
    /**
     * The avatar spinner starts visible and is hidden only when fetchDriverDetails gets a success,
     * an exception or a throwable.
     */
    var chShowLoadingAvatar = ObservableField<Int>(View.VISIBLE)
    @Inject
    lateinit var clientApi: ClientApi

    private lateinit var baseDialog: BaseDialog
    private var dialog: AlertDialog? = null
    private lateinit var mRating: AppCompatRatingBar
    /**
     * Defaults to 5.0, so if the bar is never touched the request sends a rating of 5 and the
     * good-reason list stays shown.
     */
    private var  mRate= 5.0
    /**
     * Stays 0 until setSpecification stores the trip being rated.
     */
    private var tId:Long=0
    private var mPage: Int = 0
    private lateinit var snackbarGen: SnackbarGen

    /**
     * These placeholder arrays of 5 and 8 empty strings are replaced by resource arrays in init.
     * Each text array is read by the same index as its code array, so a code array shorter than
     * its text array would throw while the rows are built.
     */
    var arrayTextGoodReason: Array<String> = Array(5, { i -> "" })
    var arrayCodeGoodReason: Array<String> = Array(5, { i -> "" })
    var arrayTextBadReason: Array<String> = Array(8, { i -> "" })
    var arrayCodeBadReason: Array<String> = Array(8, { i -> "" })
    /**
     * Set by onClick or cleared by the rating listener, so SetTripEvaluation must run only after
     * one of them has run.
     */
    private lateinit var mCode: String
    /**
     * Must run before every other method, because it fills the lateinit views, the dialog helper
     * and the reason arrays. It also resets the retry counter used by fetchDriverDetails.
     */
    fun init(activity: Activity, relReason: RecyclerView, imageDriver: CircleImageView, ratingBar: AppCompatRatingBar, p: Int) {
        this.activity = activity
        mRecycleReason = relReason
        mCricleImage = imageDriver
        mRating = ratingBar
        mPage = p
        count=1
        baseDialog = BaseDialog(activity)
        arrayTextGoodReason = activity.resources.getStringArray(R.array.array_good_reason)
        arrayCodeGoodReason = activity.resources.getStringArray(R.array.array_good_code)
        arrayTextBadReason = activity.resources.getStringArray(R.array.array_bad_reason)
        arrayCodeBadReason = activity.resources.getStringArray(R.array.array_bad_code)
        txtButton.set(activity.getString(R.string.str_reg_rate))

        // The first list is the good one because mRate starts at 5.0.
        setAdapter(lstGoodReason())

        mRating.setOnRatingBarChangeListener(RatingBar.OnRatingBarChangeListener { ratingBar, rat, b ->



                mRate = rat.toDouble()
                // For example, a rating of 3.0 shows the bad reasons and 3.5 shows the good ones.
                if (mRate <= 3.0){
                    reasonAdapter.setArray(lstBadReason())
                } else {
                    reasonAdapter.setArray(lstGoodReason())
                }
                // Any chosen code belonged to the list that was just replaced, so the selection is
                // cleared on every change.
                mCode = ""
                // Every positive change disables saving until a new reason is tapped. A rating of
                // 0 leaves the button state as it was.
                if (mRate > 0) {
                    enableBtnSave.set(false)
                }

        })
    }

    @SuppressLint("SetTextI18n")
    fun setSpecification(mtid: Long, mNameDiver : String) {

        // This id is sent with the evaluation and reused when fetchDriverDetails retries.
        tId = mtid
        txtNameDriver.set(mNameDiver)
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    @SuppressLint("SetTextI18n")
    private fun setInfoDriver(mNameDiver: String?, mImageDriver: String?) {
        // Glide failures are caught and only logged, and a failed image load shows the
        // ic_user_menu drawable instead.
        try {
            txtNameDriver.set(mNameDiver)
            activity?.let {
                Glide.with(it)
                        .load(mImageDriver)
                        .error(R.drawable.ic_user_menu)
                        .into(mCricleImage)
            }
        } catch (e: Exception) {
            Log.e("", e.toString())
        }

    }
    /**
     * Builds one unselected row per good reason, pairing the text and code at each index.
     * lstBadReason does the same for the bad arrays.
     */
    private fun lstGoodReason(): List<RowEvaluationViewModel> {
        val lstRowHistoryTrip = ArrayList<RowEvaluationViewModel>()
        for (i in arrayTextGoodReason.indices) {
            val rowReason = RowEvaluationViewModel()
            rowReason.resean.set(arrayTextGoodReason[i])
            rowReason.code.set(arrayCodeGoodReason[i])
            rowReason.selected.set(false)
            lstRowHistoryTrip.add(rowReason)
        }
        return lstRowHistoryTrip
    }
    private fun lstBadReason(): List<RowEvaluationViewModel> {
        val lstRowHistoryTrip = ArrayList<RowEvaluationViewModel>()
        for (i in arrayTextBadReason.indices) {
            val rowReason = RowEvaluationViewModel()
            rowReason.resean.set(arrayTextBadReason[i])
            rowReason.code.set(arrayCodeBadReason[i])
            rowReason.selected.set(false)
            lstRowHistoryTrip.add(rowReason)
        }
        return lstRowHistoryTrip
    }

    /**
     * Runs once from init to create the grid and the adapter. Later list changes go through
     * reasonAdapter.setArray instead.
     */
    private fun setAdapter(array: List<RowEvaluationViewModel>) {
        gridLayout = GridLayoutManager(activity, 2)
        mRecycleReason.setHasFixedSize(true)
        mRecycleReason.layoutManager = gridLayout
        // The activity!! call throws if init has not stored an activity.
        reasonAdapter = ReasonAdapter(array, activity!!)
        reasonAdapter.setClickListener(this)
        mRecycleReason.adapter = reasonAdapter
    }


    /**
     * While loading, the button text is blanked and clicks are disabled. Clearing the loading
     * state restores the "register rate" label and enables the button again.
     */
    private fun showLoading(check: Boolean) {
        if (check) {
            chShowLoading.set(View.VISIBLE)
            enableBtnSave.set(false)
            txtButton.set("")
        } else if (!check) {
            chShowLoading.set(View.GONE)
            enableBtnSave.set(true)
            txtButton.set(activity?.getString(R.string.str_reg_rate))
        }
    }
    private fun showLoadingAvatar(check: Boolean) {
        if (check) {
            chShowLoadingAvatar.set(View.VISIBLE)
        } else if (!check) {
            chShowLoadingAvatar.set(View.GONE)

        }
    }

    /**
     * Dismisses any previous dialog first so that only one message dialog is shown at a time.
     */
    private fun showDialogErrorInternet() {
        dialog?.dismiss()
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_error,
                activity!!.getString(R.string.str_message_check_connect_internet),
                activity!!.getString(R.string.str_understand),
                View.OnClickListener { dialog?.dismiss() })
    }
     /**
      * Closes the screen, and when the page code equals PageService.P_MAIN_SAVARI also opens
      * MainActivity. The activity reference is still usable right after finish(), so startActivity
      * can be called on it.
      */
     fun finish(){
        activity?.finish()
        if (mPage == PageService.P_MAIN_SAVARI.type ){
            val intent = Intent(activity, MainActivity::class.java)
            activity?.startActivity(intent)
        }
    }

    fun SetTripEvaluation(){
        val netInternetOk = isInternetConnected(activity)
        if (netInternetOk) {
            showLoading(true)
            // Arguments are the trip id, the rating, four fields passed as null, the chosen reason
            // code and the typed description.
            val model = TripEvaluationInputModel(
                    tId,
                    mRate,
                    null,
                    null,
                    null,
                    null,
                    mCode,
                    txtDescription.get())
            Log.i("evalSend", "" + model.fk_TripId + " "+ model.generalEval + " " + model.comment)
            // When activity is null the safe call yields null, and toString() turns it into the
            // text "null".
            val inputModel = InputModel(getToken(), activity?.let { getUniqueId(it) }.toString(), getLan() , getCityID(),
                    model)
            // The same pretty-printed JSON is both logged and sent as the request body.
            val jsonString = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)
            Log.i("TripEvaluation input", jsonString)
            // The response branch and the throwable branch are checked independently, so one
            // callback can run both.
            clientApi.requestData(url(), jsonString).enqueue(CallbackWrapper { throwable, response, httpCode ->
                if (response != null) {
                    try {
                        // A malformed body makes Gson throw, which the catch below turns into the
                        // server-error snackbar.
                        val resultModel = Gson().fromJson(response.body(), GenericResultModel::class.java)
                        if (resultModel != null) {
                            if (resultModel.result) {
                                Log.i("TripEvaluation out", "" + resultModel.value)
                                showLoading(false)
                                finish()
                            } else if (!resultModel.result) {
                                // An unauthorized result logs the user out without resetting the
                                // loading state.
                                if (resultModel.unauthorized) {
                                    logout(activity)
                                } else if (!resultModel.unauthorized) {
                                    showLoading(false)
                                    snackbarGen.showSnackError( getMessage(resultModel.message.toString()),
                                            "",
                                            TimeSnackbar.SHORT_SNACK_BAR.time,
                                            false)
                                }
                            }
                        } else {
                            showLoading(false)
                            snackbarGen.showSnackError(
                                    activity!!.getString(R.string.str_message_internal_server_Err),
                                    "",
                                    TimeSnackbar.SHORT_SNACK_BAR.time,
                                    false)
                        }
                    } catch (e: Exception) {
                        showLoading(false)
                        snackbarGen.showSnackError(
                                activity!!.getString(R.string.str_message_internal_server_Err),
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false)
                    }
                }

                // httpCode is used as a string resource id to look up the error text.
                if (throwable != null) {
                    val message = activity?.getString(httpCode)
                    if (message != null) {
                        Log.e("TripEvaluation err", message)
                        showLoading(false)
                        snackbarGen.showSnackError( message,
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false)
                    } else {
                        snackbarGen.showSnackError(
                                activity!!.getString(R.string.str_message_internal_server_Err),
                                "",
                                TimeSnackbar.SHORT_SNACK_BAR.time,
                                false)
                    }
                }
            })
        } else if (!netInternetOk) {
            showLoading(false)
            showDialogErrorInternet()
        }
    }

    /**
     * Counts failed driver-detail attempts. It is reset to 1 by init and by each successful fetch.
     */
    private var count = 1
    /**
     * Without a connection this does nothing, and the avatar spinner stays visible.
     */
    fun fetchDriverDetails(tripId: Long) {
        val netInternetOk = isInternetConnected(activity)
        if (netInternetOk) {
          showLoadingAvatar(true)
            val inputModel = InputModel(getToken(), activity?.let { getUniqueId(it) }.toString(), getLan(), getCityID(),
                    tripId)
            val jsonString = GsonBuilder().setPrettyPrinting().create().toJson(inputModel)
            Log.i("DriverDetails input", jsonString)
            clientApi.requestData(url1(), jsonString).enqueue(CallbackWrapper { throwable, response, httpCode ->

                if (response != null) {
                    try {
                        val resultModel = Gson().fromJson(response.body(), DriverDetailsResultModel::class.java)
                        if (resultModel != null) {
                            // result is compared with true and false explicitly, so a null result
                            // skips both branches.
                            if (resultModel.result == true) {
                             showLoadingAvatar(false)

                                    Log.i("DriverDetails output", "" + resultModel.value)
                                    val mDriverInfo = resultModel.value
                                    count = 1
                                    setInfoDriver(mDriverInfo?.fullName, mDriverInfo?.imageId)

                            } else if (resultModel.result == false) {
                                if (resultModel.unauthorized == true) {
                                    logout(activity)
                                } else if (resultModel.unauthorized == false) {
                                    Log.e("",  getMessage(resultModel.message.toString()))
                                    // retry until the fourth failed attempt
                                    if (count != 4 && count < 4) {
                                        fetchDriverDetails(tId)
                                    }
                                    // The counter is incremented after the retry is queued, which
                                    // is before that retry's response can arrive.
                                    count++
                                }
                            }
                        }
                        Log.i("", "")
                    } catch (e: Exception) {
                        Log.e("DriverDetails err", e.toString())
                        showLoadingAvatar(false)
                        
                    }
                }

                // Logs the error text looked up from httpCode and hides the avatar spinner. No
                // message is shown to the user here.
                if (throwable != null) {
                    Log.e("DriverDetails err", activity?.getString(httpCode))
                    showLoadingAvatar(false)
             
                }

            })
        }
    }
    /**
     * Stores the tapped row's code for the next SetTripEvaluation and enables the save button.
     */
    override fun onClick(item: RowEvaluationViewModel) {
        mCode = item.code.get().toString()
        enableBtnSave.set(true)
    }
    /**
     * Both URL getters are native functions provided by the library loaded in the companion
     * object.
     */
    external fun url():String
    external fun url1():String
    companion object {
        /**
         * Loads the native library when the class is first initialized, before url() or url1() can
         * be called.
         */
        init {
            System.loadLibrary("kotlin-jni")
        }
    }

}
