package ir.miritro.passenger.util.language

import android.content.Context
import android.os.Build
import android.os.LocaleList

import com.madapps.prefrences.EasyPrefrences

import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeCalendar

import java.util.Locale

/**
 * This class handle the setting and getting of language
 */

object LocaleManagerMew {
    /**
     * Created lazily from the first context passed in, then shared by every method.
     */
    var easyPrefrences: EasyPrefrences? = null
    /**
     * Set the new Locale persist and update it
     *
     * @param context  Context of the app
     * @param language user chosen language like fa
     */
    fun setNewLocale(context: Context, language: String) {
        // Persist first so later setLocale calls reapply the same language.
        persistLanguage(context, language)
        updateResources(context, language)
    }

    /**
     * Apply the stored language to the given context
     *
     * @param context Context of the app
     */
    fun setLocale(context: Context?): Context {
        if (context == null) throw NullPointerException()
        if (easyPrefrences == null) {
            easyPrefrences = EasyPrefrences(context)
        }
        // An empty stored language defaults to Persian, which also stores the Shamsi calendar.
        if (easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value) == "") {
            persistLanguage(context, Lang.persian)
        } else if (easyPrefrences != null && easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_SHAMSI.type) {

        } else if (easyPrefrences != null && easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_GREGORIAN.type) {

        } else {
            // Reached only when the calendar type matches neither known type; re-persisting fa, en
            // or ar rewrites a matching calendar type.
            persistLanguage(context, easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!)
        }
        // On API 17 and up this is a new context, not the one passed in; callers must use the
        // returned one.
        return updateResources(context, easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!)
    }

    /**
     * Retrieve of the app language in SharedPrefs
     *
     * @param context Application Context
     */
    fun getCurrentLanguage(context: Context?): String? {
        // Unlike setLocale, context may be null once preferences exist, unless a language has to
        // be persisted.
        if (easyPrefrences == null) {
            if (context == null) throw NullPointerException()
            easyPrefrences = EasyPrefrences(context)
        }
        if (easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value) == "") {
            if (context == null) throw NullPointerException()
            persistLanguage(context, Lang.persian)
        } else if (easyPrefrences != null && easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_SHAMSI.type) {

        } else if (easyPrefrences != null && easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_GREGORIAN.type) {

        } else {
            if (context == null) throw NullPointerException()
            persistLanguage(context, easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!)
        }
        return easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)
    }

    /**
     * Persist the user selected language
     *
     * @param context  Context
     * @param language user selected language
     */
    fun persistLanguage(context: Context, language: String) {
        if (easyPrefrences == null) {
            easyPrefrences = EasyPrefrences(context)
        }

        easyPrefrences?.putString(TinyDbValues.CURRENT_LANGUAGE.value, language)
        // Languages other than fa, en and ar are stored but leave the calendar type and LANGUAGE
        // unchanged.
        if (language == Lang.persian) {
            easyPrefrences?.putInt(TinyDbValues.TYPE_CALENDAR.value, TypeCalendar.TYPE_SHAMSI.type)
            // LANGUAGE index: fa 0, en 1, ar 2.
            easyPrefrences?.putLong(TinyDbValues.LANGUAGE.value,0)
        } else if (language == Lang.english) {
            easyPrefrences?.putInt(TinyDbValues.TYPE_CALENDAR.value, TypeCalendar.TYPE_GREGORIAN.type)
            easyPrefrences?.putLong(TinyDbValues.LANGUAGE.value,1)
        } else if (language == Lang.arabic) {
            easyPrefrences?.putInt(TinyDbValues.TYPE_CALENDAR.value, TypeCalendar.TYPE_GREGORIAN.type)
            easyPrefrences?.putLong(TinyDbValues.LANGUAGE.value,2 )
        }
    }

    /**
     * Update the new selected Language
     *
     * @param context  Application Context
     * @param language user selected language
     */
    fun updateResources(context: Context, language: String): Context {
        val ctx: Context
        val res = context.resources
        val config = res.configuration
        val newLocale = Locale(language)
        // API 24 and up uses a locale list; LocaleList.setDefault also changes the process-wide
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            config.setLocale(newLocale)

            val localeList = LocaleList(newLocale)
            LocaleList.setDefault(localeList)
            config.setLocales(localeList)
            // The context's own resources take the locale too: a context that asks for the same
            // configuration later shares them, and the host may have reset them since.
            res.updateConfiguration(config, res.displayMetrics)

            ctx = context.createConfigurationContext(config)

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            config.setLocale(newLocale)

            // Changes the JVM default locale, which affects formatting everywhere in the process.
            Locale.setDefault(newLocale)
            ctx = context.createConfigurationContext(config)

        } else {
            // Before API 17 there is no createConfigurationContext, so resources are updated in
            // place and the same context returned.
            config.locale = newLocale
            // The context's own resources take the locale too: a context that asks for the same
            // configuration later shares them, and the host may have reset them since.
            res.updateConfiguration(config, res.displayMetrics)
            ctx = context
        }
        return ctx
    }
}
