/*
 * Top-level helpers shared across the passenger app, compiled into the Java class UtilKt. Most
 * read or write single keys in AppController.component.easyPref, and logout wipes that whole
 * store. Activities register in the shared BaseActivity.arrayActivity list through addActivity,
 * and finishAllActivity and logout empty it. The socket is held in the global mSocketIO:
 * initSocket creates and connects it, and disConnectSocket closes it. Other helpers load fonts
 * from assets, check runtime permissions, launch system intents, play short notification sounds,
 * store incoming trip notifications in the Room database and convert UI units.
 */
@file:JvmName("UtilKt")

package ir.miritro.passenger.util

import android.Manifest
import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.graphics.Typeface
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.support.v4.content.ContextCompat
import android.telephony.TelephonyManager
import android.util.Log
import android.util.TypedValue
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.NotiListValueModel
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.room.table.NewTrip
import ir.miritro.passenger.services.pushServices.socket.SocketIO
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.ui.login.LoginActivity
import ir.miritro.passenger.util.language.Lang
import rebus.permissionutils.PermissionEnum
import rebus.permissionutils.PermissionUtils

// null until a trip screen opens the socket (disConnectSocket checks it)
var mSocketIO: SocketIO? = null

/**
 * Each accessor below reads or writes one preference key, with no caching, so a value changes as
 * soon as any setter or logout runs.
 */
fun getToken(): String = AppController.component.easyPref.getString(TinyDbValues.TOKEN.value)
/**
 * Falls back to 0 when no language has been stored.
 */
fun getLan(): Long = AppController.component.easyPref.getLong(TinyDbValues.LANGUAGE.value, 0L)
/**
 * The city defaults to 1, not 0, when none has been stored.
 */
fun getCityID(): Long = AppController.component.easyPref.getLong(TinyDbValues.CITY_ID.value, 1)
fun getUniqueKeyId(): String = AppController.component.easyPref.getString(TinyDbValues.UNIQUE_KEY.value).trim()
/**
 * Login state is kept as a Long flag, not a Boolean, so callers compare it against numbers.
 */
fun isLogin(): Long = AppController.component.easyPref.getLong(TinyDbValues.IS_LOGIN.value, 0L)
fun setIsLogin(value: Long) { AppController.component.easyPref.putLong(TinyDbValues.IS_LOGIN.value, value) }
fun isDialogDriver(): Boolean = AppController.component.easyPref.getBoolean(TinyDbValues.SHOW_DIALOG_ACCEPT_DRIVER.value)
fun setIsDialogDriver(value: Boolean) { AppController.component.easyPref.putBoolean(TinyDbValues.SHOW_DIALOG_ACCEPT_DRIVER.value, value) }
fun isMessageDriverArriveSoon(): Boolean = AppController.component.easyPref.getBoolean(TinyDbValues.DRIVER_COME_SOON.value)
fun setIsDialogDriverArriveSoon(value: Boolean) { AppController.component.easyPref.putBoolean(TinyDbValues.DRIVER_COME_SOON.value, value) }
/**
 * The booking-education flag is also a Long, with 0 when it was never set.
 */
fun isShowBooking(): Long = AppController.component.easyPref.getLong(TinyDbValues.SHOW_BOOKING_EDUCATION.value, 0L)
fun setIsShowBooking(value: Long) { AppController.component.easyPref.putLong(TinyDbValues.SHOW_BOOKING_EDUCATION.value, value) }
fun isShowAddFavorite(): Boolean = AppController.component.easyPref.getBoolean(TinyDbValues.SHOW_FAVORITE_PLACE.value)
fun setIsShowAddFavoritePlace(value: Boolean) { AppController.component.easyPref.putBoolean(TinyDbValues.SHOW_FAVORITE_PLACE.value, value) }
fun isShowDestination(): Boolean = AppController.component.easyPref.getBoolean(TinyDbValues.SHOW_DESTINATION.value)
fun setIsShowDestination(value: Boolean) { AppController.component.easyPref.putBoolean(TinyDbValues.SHOW_DESTINATION.value, value) }
fun isShowSource(): Boolean = AppController.component.easyPref.getBoolean(TinyDbValues.SHOW_SOURCE.value)
fun setIsShowSource(value: Boolean) { AppController.component.easyPref.putBoolean(TinyDbValues.SHOW_SOURCE.value, value) }
fun isShowSetting(): Boolean = AppController.component.easyPref.getBoolean(TinyDbValues.SHOW_SETTING.value)
fun setIsShowSetting(value: Boolean) { AppController.component.easyPref.putBoolean(TinyDbValues.SHOW_SETTING.value, value) }
fun getTypeCalendar(): Int = AppController.component.easyPref.getInt(TinyDbValues.TYPE_CALENDAR.value)
fun setTypeCalendar(value: Int) { AppController.component.easyPref.putInt(TinyDbValues.TYPE_CALENDAR.value, value) }
fun getTypeMap(): String = AppController.component.easyPref.getString(TinyDbValues.TYPE_MAP.value)
fun setTypeMap(value: String) { AppController.component.easyPref.putString(TinyDbValues.TYPE_MAP.value, value) }
fun getPhoneNumber(): String = AppController.component.easyPref.getString(TinyDbValues.MOBILE_USER.value)
fun getSWRef(): String = AppController.component.easyPref.getString(TinyDbValues.REF_SW.value)
fun setSWRef(value: String) { AppController.component.easyPref.putString(TinyDbValues.REF_SW.value, value) }

/**
 * Picks the font by the stored language: exactly Lang.english after trimming gets FONT_IRAN_YEKAN,
 * and any other value gets FONT_YEKAN_NUMBER. A new Typeface is loaded from assets on every call.
 */
fun getTypefaceYekanNumber(context: Context): Typeface {
    val typeface: Typeface

    typeface = if (AppController.component.easyPref.getString(TinyDbValues.CURRENT_LANGUAGE.value)
                    .trim() == Lang.english) {

        Typeface.createFromAsset(context.assets,
                FontType.FONT_IRAN_YEKAN.font)

    } else {
        Typeface.createFromAsset(context.assets,
                FontType.FONT_YEKAN_NUMBER.font)

    }

    return typeface
}


fun getTypefaceYekan(context: Context): Typeface =
        Typeface.createFromAsset(context.assets, FontType.FONT_IRAN_YEKAN.font)


fun getTypefaceYekanBold(context: Context): Typeface =
        Typeface.createFromAsset(context.assets, FontType.FONT_IRAN_YEKAN_BOLD.font)


fun getTypefaceIranSansBold(context: Context): Typeface =
        Typeface.createFromAsset(context.assets, FontType.FONT_IRAN_SANS_BOLD.font)


/**
 * Walks the view tree depth-first, recursing into nested ViewGroups, and applies the font to every
 * TextView, including subclasses such as Button and EditText. A null typeface leaves all views
 * unchanged.
 */
fun setFont(viewGroup: ViewGroup, typeface: Typeface?) {
    val childCount = viewGroup.childCount
    if (typeface == null) return
    for (i in 0 until childCount) {
        val child = viewGroup.getChildAt(i)
        if (child is ViewGroup) {
            setFont(child, typeface)
        } else if (child is TextView) {
            child.typeface = typeface
        }
    }
}

/**
 * Removes the last dot once the version has two or more dots. For example, "5.4.1" has 2 dots, 2 >
 * 1, so the dot at index 3 is dropped and the result is "5.41".
 */
fun getBuildVersion(): String {
    var version = "5.4.1"
    val expectedNumberDots = 2
    var countDots = 0
    for (i in 0 until version.length) {
        if ('.' == version[i]) countDots++
    }
    if (countDots > expectedNumberDots - 1) {
        val position = version.lastIndexOf('.')
        version = version.replaceRange(position, position + 1, "")
    }

    return version
}


/**
 * Passes only when both fine and coarse location are granted, and checks this on every API level.
 */
fun checkPermission(context: Context): Boolean {
    val result = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
    val result1 = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)

    return result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED
}

fun checkPermissionWrite(context: Context): Boolean {
    val result = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    return result == PackageManager.PERMISSION_GRANTED
}

/**
 * Below API 23 this returns true without checking, since permissions there are granted at install
 * time.
 */
fun checkPermissionLocation(context: Context): Boolean =
        if (android.os.Build.VERSION.SDK_INT >= 23)
            PermissionUtils.isGranted(context, PermissionEnum.ACCESS_COARSE_LOCATION, PermissionEnum.ACCESS_FINE_LOCATION)
        else true


fun checkPermissionContact(context: Context): Boolean =
        if (android.os.Build.VERSION.SDK_INT >= 23) PermissionUtils.isGranted(context, PermissionEnum.READ_CONTACTS)
        else true


fun openSettingGps(activity: Activity) {
    val intent = Intent()
    intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
    activity.startActivity(intent)
}


/**
 * Clears every stored preference, so the token, login flag and trip data all go. It then finishes
 * the registered activities and starts LoginActivity from the given activity. When activity is
 * null, no login screen is started.
 */
fun logout(activity: Activity?) {
    AppController.component.easyPref.clear()
    Log.i("after clear token", getToken())
    finishAllActivity()
    val intent = Intent(AppController.component.context, LoginActivity::class.java)
    activity?.startActivity(intent)
    activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
}

/**
 * Copies the shared list and empties it before finishing anything, so the loop runs over the copy,
 * not the list that other code registers into.
 */
fun finishAllActivity() {
    val tempa = ArrayList<Activity>()
    if (BaseActivity.arrayActivity != null) {
        tempa.addAll(BaseActivity.arrayActivity!!)
        BaseActivity.arrayActivity?.clear()
    }
    for (i in tempa.indices) {
        if (tempa[i] != null) {
            tempa[i].finish()
        }
    }
}


/**
 * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context. Any failure, such as no
 * browser being present, is logged and ignored.
 */
fun webPageOpen(urls: String, mContext: Context) {
    try {
        val uri = Uri.parse(urls)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val b = Bundle()
        b.putBoolean("new_window", true)
        intent.putExtras(b)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        mContext.startActivity(intent)
    } catch (ex: Exception) {
        Log.e("exception", ex.toString())
    }

}

/**
 * ACTION_DIAL only opens the dialer with the number filled in; it does not place the call. The
 * resolveActivity check skips devices with no dialer.
 */
fun phoneCall(context: Context, number: String) {
    try {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$number")
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    } catch (ex: Exception) {
        Log.e("exception", ex.toString())
    }
}

fun shareTextUrl(context: Context, str: String) {
    try {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
        share.putExtra(Intent.EXTRA_TEXT, str)

        context.startActivity(Intent.createChooser(share, context.getString(R.string.str_bike_share)))
    } catch (ex: Exception) {
        Log.e("exception", ex.toString())
    }
}

/**
 * Keeps at most one instance per activity class: a newer instance replaces the older one in its
 * slot, otherwise it is appended. This throws if BaseActivity.arrayActivity is null.
 */
fun addActivity(activity: Activity) {
    var isClass = false
    for (i in BaseActivity.arrayActivity!!.indices) {
        if (BaseActivity.arrayActivity!![i].javaClass == activity.javaClass) {
            BaseActivity.arrayActivity!![i] = activity
            isClass = true
            break
        }
    }
    if (!isClass) BaseActivity.arrayActivity!!.add(activity)
}

/**
 * Resets the stored trip id to 0 and the driver image, name and car to empty strings.
 */
fun clearInfoTrip() {
    AppController.component.easyPref.putLong(TinyDbValues.TRIP_ID.value, 0)
    AppController.component.easyPref.putString(TinyDbValues.IMAGE_DRIVER.value, "")
    AppController.component.easyPref.putString(TinyDbValues.NAME_DRIVER.value, "")
    AppController.component.easyPref.putString(TinyDbValues.CAR_DRIVER.value, "")
}

/**
 * An unmatched mType leaves afd null, so afd!! throws; the catch logs it and nothing plays.
 */
fun playSound(mType: Int) {
    try {
        var afd: AssetFileDescriptor? = null
        when {
            mType == SoundNotification.TYPE_SOUND_CHAT.type -> afd = AppController.component.context.assets.openFd("raw/ding_chat.wav")
            mType == SoundNotification.TYPE_SOUND_CANCEL.type -> afd = AppController.component.context.assets.openFd("raw/ding_cancel.wav")
            mType == SoundNotification.TYPE_SOUND_BEEP.type -> afd = AppController.component.context.assets.openFd("raw/ding_beep.wav")
        }
        val player = MediaPlayer()
        player.setDataSource(afd!!.fileDescriptor, afd.startOffset, afd.length)
        afd.close()

        val manager = AppController.component.context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Sound plays on the ring stream only when ring volume is above zero; otherwise the player
        // is released at once. A player that does play releases itself when it completes.
        if (manager.getStreamVolume(AudioManager.STREAM_RING) != 0) {

            player.setAudioStreamType(AudioManager.STREAM_RING)
            player.isLooping = false
            player.prepare()
            player.setOnCompletionListener { it.release() }
            player.start()
        } else {
            player.release()
        }
    } catch (e: Exception) {
        Log.e("", e.message)
    }
}

/**
 * True only when the SIM reports SIM_STATE_READY.
 */
fun isTelephonyEnabled(context: Context): Boolean {
    val tm = context
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    return if (tm != null)
        tm.simState == TelephonyManager.SIM_STATE_READY
    else
        false
}

/**
 * Pads single digits to two characters: 7 becomes "07", while 12 stays "12".
 */
fun formatToMilitary(index: Int): String {
    return if (index <= 9) "0" + index.toString() else index.toString()
}

/**
 * Looks the notification up by its id and inserts it only when absent. The return value is the row
 * that already existed, and stays null when the row was just inserted or an error occurred. A null
 * itemVal.id throws, which the catch logs.
 */
fun checkAddDatabase(database: TCHDatabase, itemVal: NotiListValueModel, type: String): NewTrip? {
    var newTrip: NewTrip? = null
    try {
        newTrip = database.newTripDeo().getNewTripByNotiId(itemVal.id!!)
        if (newTrip == null) {
            val resultAdd: Long = addNewTripRecord(database, itemVal, type)

            if (resultAdd >= 1) Log.d("add database", "resultAdd" + resultAdd)
            else Log.e("add database", "failedAdd" + resultAdd)
        }

    } catch (e: Exception) {
        Log.e("", e.message.toString())
    }

    try {
        // the table is emptied once it reaches 100 rows
        if (database.newTripDeo().rowCount() == 100) database.newTripDeo().deleteAllNewTrip()
    } catch (e: Exception) {
        Log.e("checkAddDatabase", e.message)
    }

    return newTrip
}

/**
 * The primary key is computed as the current max plus one, so a max of 41 gives id 42. The insert
 * result is returned, and checkAddDatabase treats a value of 1 or more as success.
 */
private fun addNewTripRecord(database: TCHDatabase, model: NotiListValueModel, type: String): Long {
    val newTrip = NewTrip()
    newTrip.mId = database.newTripDeo().getMax() + 1
    newTrip.mNotiId = model.id
    newTrip.mTripId = model.tid
    newTrip.mStatusTrip = model.type
    newTrip.mMessage = model.message
    newTrip.mTypeNoti = type
    newTrip.mTime = model.time
    return database.newTripDeo().addNewTrip(newTrip)
}


/**
 * Keeps the instance in mSocketIO and connects only when it is not already connected, so repeated
 * calls do not reconnect.
 */
fun initSocket(context: Context) {
    mSocketIO = SocketIO.getInstance(context, util().findSocket())
    if (mSocketIO!!.isConnected == false)
        mSocketIO!!.connect()
}

/**
 * Does nothing when no socket was created or it is already disconnected. mSocketIO keeps its
 * instance afterwards.
 */
fun disConnectSocket() {
    if (null != mSocketIO) {
        if (mSocketIO!!.isConnected == true) mSocketIO?.disconnect()
    }
}

/**
 * The focused view's window token is required, so nothing happens when no view has focus.
 */
fun hideSoftKeyboard(activity: Activity) {
    val inputMethodManager = activity.getSystemService(
            Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    if (activity.currentFocus != null)
        inputMethodManager.hideSoftInputFromWindow(activity.currentFocus!!
                .windowToken, 2)
}

/**
 * toInt truncates the result: 10dp at density 1.5 gives 15, and 3dp at 1.5 gives 4 (from 4.5).
 */
fun dpToPx(dp: Float, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()


/**
 * Converts to whole pixels first, then divides by scaledDensity. At density 2 and scaledDensity 2,
 * 8 gives 16 px and then 8.0. Truncation in dpToPx can drop a fraction.
 */
fun dpToSp(sp: Float, context: Context): Float =
        dpToPx(sp, context) / context.resources.displayMetrics.scaledDensity


/**
 * color is a color resource id, resolved through ContextCompat.getColor.
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and translucency cleared, for statusBarColor to
 * show. Below Lollipop this does nothing, and errors are silently ignored.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
fun setColorStatusBar(activity: Activity, color: Int) {
    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        try {
            val window = activity.window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = ContextCompat.getColor(activity, color)
        } catch (e: Exception) {

        }
    }
}
