/*
 * Backs a settings screen. init stores the activity, context and traffic switch, hooks a listener
 * that mirrors the switch into isMapChecked, then loads the stored traffic flag and language
 * label. saveValues writes both to preferences, reports RESULT_OK and finishes. openLanguage shows
 * three language rows in a bottom sheet. Choosing one persists and applies that language, closes
 * every activity and restarts from the splash screen. init must run first, since trafficMapSwitch
 * is lateinit and several paths dereference activity with !!.
 */
package ir.miritro.passenger.ui.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.ObservableField
import com.madapps.prefrences.EasyPrefrences
import com.rey.material.widget.Switch
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.remote.ClientApi
import ir.miritro.passenger.interfac.ISettingBottomSheetInterface
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.ui.userData.RowUserDataViewModel
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeCalendar
import ir.miritro.passenger.util.finishAllActivity
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew
import javax.inject.Inject

class SettingViewModel : BaseViewModel() {

    companion object{
        init {
            // Runs when the class is first loaded, so the native library is present before url or
            // url1 can be called on any instance.
            System.loadLibrary("kotlin-jni")
        }
    }

    @Inject
    lateinit var clientApi: ClientApi

    var activity: Activity? = null
    var context: Context? = null
    lateinit var trafficMapSwitch: Switch
    /**
     * Starts false and is written only by the switch listener; saveValues persists it as the
     * traffic preference.
     */
    var isMapChecked: Boolean = false
    private lateinit var snackbarGen: SnackbarGen
    var version: ObservableField<String> = ObservableField("")
    /**
     * Holds a localized display label such as the Persian title, not a Lang code.
     */
    var language: ObservableField<String> = ObservableField("")
    lateinit var bottom: SettingBottomSheetDialog


    /*
    * init methods
    * */

    fun init(activity: Activity, context: Context, trafficMapSwitch: Switch) {
        this.activity = activity
        this.context = context
        this.trafficMapSwitch = trafficMapSwitch
        checkValue()
        setValues()
    }

    /*
    * finish current activity
    * */
    fun finish() {
        activity?.finish()
    }

    /*
    *
    * track user choice of showing traffic on the map
    *
    *
    * */
    fun checkValue() {
        trafficMapSwitch.setOnCheckedChangeListener(object : Switch.OnCheckedChangeListener {
            override fun onCheckedChanged(view: Switch, checked: Boolean) {
                if (checked)
                    isMapChecked = true
                else
                    isMapChecked = false
            }
        })
    }

    /*
    * init value from easyP :) _|-
    * */

    fun setValues() {
        version.set("5.4.1")
        var s = AppController.component.easyPref.getBoolean(TinyDbValues.MAP_TRAFFIC.value)
        trafficMapSwitch.setCheckedImmediately(s)
        // Creates the shared preferences holder on first use, so the reads below do not go through
        // a null holder.
        if (LocaleManagerMew.easyPrefrences == null)
            LocaleManagerMew.easyPrefrences = EasyPrefrences(activity!!)
        // With no stored language, Persian is persisted. A stored calendar type of Shamsi or
        // Gregorian leaves the language alone. Any other calendar type re-persists the stored
        // language code.
        if (LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value).equals("")) {
            LocaleManagerMew.persistLanguage(activity!!, Lang.persian)
        } else if (LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_SHAMSI.type) {

        } else if (LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_GREGORIAN.type) {

        } else
            LocaleManagerMew.persistLanguage(activity!!, LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!)

         // Only the Arabic and English codes get their own labels; Persian, null or any other
         // value falls through to the Persian label. For example, a stored Lang.english code shows
         // str_set_lan_eng.
         if (LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value) == Lang.arabic) {
            language.set(activity?.getString(R.string.str_set_lan_arabic))
        } else if (LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value) == Lang.english) {
            language.set(activity?.getString(R.string.str_set_lan_eng))
        } else {
            language.set(activity?.getString(R.string.str_set_lan_per))
        }
    }

    /*
    * save settings shared pref
    * */

    fun saveValues() {

        AppController.component.easyPref.putBoolean(TinyDbValues.MAP_TRAFFIC.value, isMapChecked)

        // Saves the displayed label under APPLANGUAGE, not the Lang code.
        AppController.component.easyPref.putString(TinyDbValues.APPLANGUAGE.value, language.get().toString())

        // The result is set before finish, so the calling activity receives RESULT_OK.
        activity?.setResult(Activity.RESULT_OK)

        finish()
    }

    /*
    * setting snack bar gen if has show msg error or message
    * @param snackbarGen object snack bar
    * */
    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    /*
    * open bottom sheet for choosing the app language
    * */
    fun openLanguage() {
        // A new dialog is built on every call and kept in bottom, so the callback below can
        // dismiss it.
        bottom = SettingBottomSheetDialog(activity!!)
        val language1 = RowUserDataViewModel()
        val language2 = RowUserDataViewModel()
        val language3 = RowUserDataViewModel()
        language1.title.set(activity?.getString(R.string.str_set_lan_per))
        // Each row pairs a visible title with a Lang code; the code, not the title, comes back to
        // the callback as lan.
        language1.lanquage.set(Lang.persian)
        language2.title.set(activity?.getString(R.string.str_set_lan_arabic))
        language2.lanquage.set(Lang.arabic)
        language3.title.set(activity?.getString(R.string.str_set_lan_eng))
        language3.lanquage.set(Lang.english)
        val listLang = listOf(language1, language2, language3)
        bottom.show(listLang, object : ISettingBottomSheetInterface {
            override fun callbackMethod(value: String, lan: String) {
                bottom.dismiss()
                if (LocaleManagerMew.easyPrefrences == null)
                    LocaleManagerMew.easyPrefrences = EasyPrefrences(activity!!)
                // Repeats the default-language and calendar checks from setValues before the
                // chosen language is applied.
                if (LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value).equals("")) {
                    LocaleManagerMew.persistLanguage(activity!!, Lang.persian)
                } else if (LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_SHAMSI.type) {

                } else if (LocaleManagerMew.easyPrefrences?.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_GREGORIAN.type) {

                } else
                    LocaleManagerMew.persistLanguage(activity!!, LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!)
                var localLanguage = LocaleManagerMew.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)
                // The chosen code is persisted and then pushed into the activity resources before
                // the restart.
                LocaleManagerMew.persistLanguage(activity!!, lan)
                LocaleManagerMew.updateResources(activity!!, lan)
                // All activities are closed and the app restarts at SplashActivity, so screens are
                // created again after the language change.
                finishAllActivity()
                var intent = Intent(activity, SplashActivity::class.java)
                activity?.startActivity(intent)
            }
        })
    }

    /**
     * Implemented in the kotlin-jni library loaded by the companion initializer.
     */
    external fun url(): String

    external fun url1(): String

}
