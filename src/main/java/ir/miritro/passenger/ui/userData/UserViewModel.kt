/*
 * Backs a user-profile screen: it loads the profile from the server into observable fields, lets
 * the user pick gender and birth date from bottom sheets, and sends the edited fields back. init
 * must run first, because it stores the activity and builds the dialog and shortcut helpers.
 * setSnackbar must be called before any server reply or rejected date arrives, or the lateinit
 * snackbarGen throws. openGender and openBirth set data, which tells callbackMethod which field a
 * picked value belongs to. Both endpoint strings come from native functions in a library loaded
 * when the class is first used.
 */
package ir.miritro.passenger.ui.userData

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import android.os.Handler
import android.support.v7.app.AlertDialog
import android.util.Log
import android.view.View

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.madapps.prefrences.EasyPrefrences

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.InputModel
import ir.miritro.passenger.data.model.ResultModel
import ir.miritro.passenger.data.model.UserDataResultModel
import ir.miritro.passenger.data.model.UserUpdInputModel
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.ISettingBottomSheetInterface
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.family.FamilyActivity
import ir.miritro.passenger.util.BaseDialog
import ir.miritro.passenger.util.CallbackWrapper
import ir.miritro.passenger.util.FavAddressShortcutManager
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TimeSnackbar
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeCalendar
import ir.miritro.passenger.util.genderCode
import ir.miritro.passenger.util.genderString
import ir.miritro.passenger.util.getCityID
import ir.miritro.passenger.util.getLan
import ir.miritro.passenger.util.getToken
import ir.miritro.passenger.util.getUniqueId
import ir.miritro.passenger.util.getMessage
import ir.miritro.passenger.util.convertNumber
import ir.miritro.passenger.util.logout
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import retrofit2.Call

import saman.zamani.persiandate.PersianDate

/**
 * Implements ISettingBottomSheetInterface itself and hands itself to the bottom sheets as
 * listenerItem, so every pick comes back through callbackMethod.
 */
class UserViewModel : BaseViewModel() , ISettingBottomSheetInterface {
    /**
     * Must be injected before fetchUserProfData or updateUsrProf run, or the lateinit access
     * throws.
     */
    @Inject lateinit var clientApi: ClientApi
    @SuppressLint("StaticFieldLeak")
    var activity: Activity? = null
    private lateinit var baseDialog: BaseDialog
    private lateinit var snackbarGen: SnackbarGen
    lateinit var listenerItem: ISettingBottomSheetInterface
    // 0 -> language,1 -> gender,2-> birthdate
    var data: Int = 0
    @SuppressLint("StaticFieldLeak")
    var context: Context? = null
    /**
     * Only openGender assigns this, yet cases 0 and 1 of callbackMethod dismiss it, so they need
     * openGender to have run first.
     */
    lateinit var bottom: UserDataBottomSheetDialog
    private lateinit var favShortcut: FavAddressShortcutManager
    /**
     * Implemented in the native library; fetchUserProfData posts to url() and updateUsrProf posts
     * to url1().
     */
    external fun url(): String
    external fun url1(): String

    companion object {
        init {
            // Runs once, when the class is first initialized, so the library is loaded before any
            // external function is called.
            System.loadLibrary("kotlin-jni")
        }
    }

    //for logout
    var dialog: AlertDialog? = null

    //showloading  #0->visibal  #8->gone
    var chShowLoading = ObservableField<Int>(View.GONE)
    /**
     * Observable so that views bound to them refresh when the server callbacks set them;
     * updateUsrProf reads the same fields back to build its request.
     */
    var phoneNumber = ObservableField<String>("")
    var name = ObservableField<String>("")
    var lastname = ObservableField<String>("")
    var email = ObservableField<String>("")
    var gender = ObservableField<String>("")
    var birthDate = ObservableField<String>("")
    var language = ObservableField<String>("فارسی")//Farsi


    override fun callbackMethod(value: String, lan: String) {
        // data is set right after a sheet is shown, so a pick is routed to whichever picker was
        // opened last.
        when (data) {
            0 -> {
                language.set(value)
                bottom.dismiss()
            }
            1 -> {
                gender.set(value)
                bottom.dismiss()
            }
            2 -> {
                var tmp = LocaleManagerMew

                // Creates the shared preferences holder on first use so the reads below have
                // something to query.
                if (null == tmp.easyPrefrences)
                    tmp.easyPrefrences = EasyPrefrences(activity!!)

                // With no stored language, Persian is persisted; a stored Shamsi or Gregorian
                // calendar type leaves the language as it is; any other case persists the stored
                // language again.
                if (tmp.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value).equals("")) {
                    tmp.persistLanguage(activity!!, Lang.persian)
                } else if (tmp.easyPrefrences != null && tmp.easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_SHAMSI.type) {

                } else if (tmp.easyPrefrences != null && tmp.easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_GREGORIAN.type) {
                } else {
                    tmp.persistLanguage(activity!!, tmp.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!)
                }
                // The language read after those writes decides whether the future-date check below
                // applies.
                language1 = if (null != tmp.easyPrefrences) tmp.easyPrefrences!!.getString(TinyDbValues.CURRENT_LANGUAGE.value) else null

                if (language1 == Lang.persian) {
                    try {
                        var calendar = PersianDate()
                        // Month and day are zero-padded, so month 7 becomes "07" and day 23 stays
                        // "23", and today reads like "shYear/07/23", the same shape as the picked
                        // value.
                        var mMonth = if (calendar.shMonth < 10) {
                            "0${calendar.shMonth}"
                        } else {
                            "${calendar.shMonth}"
                        }
                        var mDay = if (calendar.shDay < 10) {
                            "0${calendar.shDay}"
                        } else {
                            "${calendar.shDay}"
                        }
                        var nowDate = "${calendar.shYear}$delimiter$mMonth$delimiter$mDay"

                        // Both strings are parsed with the same pattern, in an English locale so
                        // the digits are read as ASCII.
                        var dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH)
                        var nowDateDate = Date()
                        var valueText = Date()
                        valueText = dateFormat.parse(value)
                        nowDateDate = dateFormat.parse(nowDate)

                        // compareTo is positive only when the picked date is after today, so such
                        // a date is rejected and birthDate is left unchanged; today itself is
                        // accepted.
                        if (valueText.compareTo(nowDateDate) >= 1) {
                            snackbarGen.showSnackError(activity!!.getString(R.string.str_message_wrong_date), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            return
                        }

                        birthDate.set(value)
                    } catch (e: ParseException) {
                        e.printStackTrace()
                    }

                } else {
                    // Other languages store the picked value without the future-date check.
                    birthDate.set(value)
                }

            }
        }


    }

    /**
     * Shows the loading indicator until a fetch response hides it, and registers this object as
     * the listener passed to the bottom sheets.
     */
    fun init(activity: Activity, context: Context) {
        this.activity = activity
        this.context = context
        baseDialog = BaseDialog(activity)
        showLoading(true)
        listenerItem = this
        favShortcut = FavAddressShortcutManager(activity)
    }

    fun finish() {
        activity!!.finish()
    }

    fun logout() {
        // Confirmation dialog: OK removes the favourite-address shortcut and then logs out through
        // the util logout; Cancel dismisses the stored dialog.
        dialog = baseDialog.showMessageDialog(R.drawable.ic_circle_info, activity!!.getString(R.string.str_setting_exit_dialog),
                activity!!.getString(R.string.str_ok), activity!!.getString(R.string.str_cancel), View.OnClickListener {
            favShortcut.removeFavoriteAddressShortcut()
            logout(activity)

        }, View.OnClickListener {
            dialog?.dismiss()

        })
    }

    //if check ->show   !check ->gone
    private fun showLoading(check: Boolean) {
        // The two branches cover both Boolean values, so the indicator is always set.
        when {
            check -> {
                chShowLoading.set(View.VISIBLE)
            }
            !check -> {
                chShowLoading.set(View.GONE)
            }
        }
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen

    }

    //Open Gender bottom sheet
    fun openGender() {
        // Builds a new sheet on each call, replacing bottom; the two rows take their titles from
        // resources, and the chosen title comes back as value in case 1 of callbackMethod.
        bottom = UserDataBottomSheetDialog(activity!!)
        var mysModel1 = RowUserDataViewModel()
        var mysModel2 = RowUserDataViewModel()
        mysModel1.title.set(context?.getString(R.string.str_setting_male))
        mysModel2.title.set(context?.getString(R.string.str_setting_female))
        bottom.show(listOf(mysModel1, mysModel2), listenerItem)
        data = 1
    }

    //Open Birth Date Dialog
    fun openBirth() {
        // The birth-date sheet reports through the same listener, and data = 2 sends its value to
        // the date branch.
        val msg = UserDateBottomSheetDialog(activity!!)
        msg.init(listenerItem)
        msg.showMessageDialog(activity!!)
        data = 2
    }

    fun openFamily() {
        val intent = Intent(activity, FamilyActivity::class.java)
        activity?.startActivity(intent)
    }

    /**
     * Maps a server gender code to display text; any unknown code gives an empty string.
     */
    fun genderCodeToText(code: String): String {
        if (code == genderCode.MALE.code) {
            return genderString.MALE.value
        } else if (code == genderCode.FEMALE.code) {
            return genderString.FEMALE.value
        }
        return ""
    }

    /**
     * The reverse mapping, read from the current gender field; text that matches neither value is
     * sent to the server as an empty code.
     */
    fun genderTextToCode(): String {
        if (gender.get() == genderString.MALE.value) {
            return genderCode.MALE.code
        } else if (gender.get() == genderString.FEMALE.value) {
            return genderCode.FEMALE.code
        }
        return ""
    }

    /**
     * Strips the slashes, so a yyyy/MM/dd value becomes yyyyMMdd; an empty string is returned as
     * it is.
     */
    fun configDate(date: String): String {
        return if (date.isNotEmpty())
            date.replace("/", "")
        else
            date

    }

    /**
     * Written in case 2 of callbackMethod; delimiter joins the parts of today's Persian date.
     */
    private var language1: String? = ""
    private var delimiter = "/"

    fun fetchUserProfData() {
        // The request carries the token, device id, language and city with an empty Value; the
        // pretty-printed JSON is only logged, then sent as the body.
        val inputModel = InputModel(getToken(), activity?.let { getUniqueId(it) }.toString(), getLan(), getCityID(), Value = "")

        val gson = GsonBuilder().setPrettyPrinting().create()
        val json = gson.toJson(inputModel)
        Log.i("UserProfData input", json)

        // CallbackWrapper passes a throwable, a response and a string resource id; the response
        // and throwable checks are separate, so each runs if its argument is set.
        clientApi.requestData(url(), json).enqueue(CallbackWrapper({ throwable, response, error ->

            if (response != null) {
                try {
                    // The body is parsed into UserDataResultModel; parsing failures and
                    // field-update errors fall into the catch below.
                    val result = Gson().fromJson(response.body(), UserDataResultModel::class.java)
                    Log.i("UserProfData out", result.toString())

                    showLoading(false)

                    when {
                        result != null -> when {
                            result.result -> {
                                val userProf= result.value
                                Log.i("UserProfData ", "${userProf?.email}${userProf?.mobile}")
                                // Each field is set only when the server value is non-empty, so
                                // empty server fields leave the current values untouched.
                                if(!userProf?.name.isNullOrEmpty())
                                    name.set(userProf?.name)
                                if(!userProf?.lastName.isNullOrEmpty())
                                lastname.set(userProf?.lastName)
                                if(!userProf?.email.isNullOrEmpty())
                                email.set(userProf?.email)
                                if(!userProf?.sex_id.toString().isNullOrEmpty()&&  userProf?.sex_id!=null)
                                    gender.set(genderCodeToText("${userProf?.sex_id}"))
                                if(!userProf?.birthDate.isNullOrEmpty())
                                // The birth date is passed through convertNumber before it is
                                // shown.
                                birthDate.set(convertNumber("${userProf?.birthDate}"))
                                if(!userProf?.mobile.isNullOrEmpty())
                                    phoneNumber.set(userProf?.mobile)
                            }
                            // An unauthorized result logs the user out; any other failure shows
                            // the server message through getMessage.
                            result.unauthorized -> {
                                logout(activity!!)
                            }
                            else -> {
                                snackbarGen.showSnackError((getMessage(result.message!!)), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            }
                        }
                        else -> {
                            snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            showLoading(false)
                        }
                    }
                } catch (e: Exception) {
                    // Any exception while handling the reply shows the generic server-error
                    // snackbar and hides the loader.
                    snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    showLoading(false)

                }
            }
            if (throwable != null) {


                var message: String? = null
                message = if (activity != null) {
                    // error is a string resource id and is resolved only while the activity is
                    // set.
                    activity!!.getString(error)
                } else {
                    null
                }
                snackbarGen.showSnackError(message.toString(), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                Log.e("UserProfData err", message)
                showLoading(false)

            }
        }))
    }


    /**
     * Builds the update from the bound fields: gender is turned back into a code, the birth date
     * loses its slashes, and the other parameters are passed as null.
     */
    fun updateUsrProf() {
        showLoading(true)
        val editUserModel=UserUpdInputModel(name.get(),lastname.get(),email.get(),genderTextToCode(),null,null,configDate(birthDate.get().toString()),null,phoneNumber.get())
        val updateUser = InputModel(getToken(), activity?.let { getUniqueId(it) }.toString(), getLan(), getCityID(), Value = editUserModel)
        val gson = GsonBuilder().setPrettyPrinting().create()
        val json = gson.toJson(updateUser)
        Log.i("updateUsrProf input", json)
        val call: Call<String> = clientApi.requestData(url1(), json)
        call.enqueue(CallbackWrapper({ throwable, response, error ->
            if (response != null) {
                try {
                    val result = Gson().fromJson(response.body(), ResultModel::class.java)
                    Log.i("updateUsrProf out", result.toString())
                    showLoading(false)

                    when {
                        result != null -> when {
                            result.result -> {

                                // On success the screen closes after a 1000 ms delay, so the
                                // success snackbar posted next is visible briefly before the
                                // activity finishes.
                                Handler().postDelayed({
                                    finish()


                                }, 1000)
                                // The success snackbar appears only when the server sends a
                                // message.
                                result.message?.let { snackbarGen.showSnackSuccess(getMessage(it), "", TimeSnackbar.SHORT_SNACK_BAR.time, false) }
                            }
                            result.unauthorized -> {
                                logout(activity!!)
                            }
                            else -> {
                                // A failed result without a message throws here and ends in the
                                // catch block's generic error.
                                snackbarGen.showSnackError(getMessage(result.message!!), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                            }
                        }
                        else -> {
                            snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                        }
                    }
                } catch (e: Exception) {
                    snackbarGen.showSnackError(activity!!.getString(R.string.str_message_internal_server_Err), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                    showLoading(false)

                }
            }
            if (throwable != null) {

                var message: String? = null
                message = if (activity != null) {
                    activity!!.getString(error)
                } else {
                    null
                }
                Log.e("updateUsrProf err", message)
                snackbarGen.showSnackError(message.toString(), "", TimeSnackbar.SHORT_SNACK_BAR.time, false)
                showLoading(false)

            }
        }))
    }

}
