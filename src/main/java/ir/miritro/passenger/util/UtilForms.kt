/*
 * Each wrapper forwards to the same-named helper of the other call form, so the behaviour is
 * written only once. The @JvmName renames avoid static methods in this file with the same JVM
 * signature. The network check and the Play services check are computed here.
 */
package ir.miritro.passenger.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.ConnectivityManager
import com.google.android.gms.common.GoogleApiAvailability

/**
 * The helpers of UtilKt.kt and Extensions.kt in the other call form (plain call or extension),
 * plus the stored values read as properties.
 */
fun isInternetConnected(context: Context?): Boolean {
    // A null context, a missing service or no active network each give null along the chain, and
    // == true turns that null into false.
    val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return manager?.activeNetworkInfo?.isConnected == true
}

/**
 * Without the rename, this extension would compile to a static isInternetConnected(Context) in
 * this file, the same JVM signature as the function above.
 */
@JvmName("isInternetConnectedExt")
fun Context?.isInternetConnected(): Boolean = isInternetConnected(this)

/** Whether the Google Play services app is installed and enabled on this device. */
fun isGoogleServiecesAvilable(activity: Activity): Boolean = try {
    // NameNotFoundException means the package is not installed. A package that is installed but
    // disabled returns false through enabled.
    activity.packageManager.getApplicationInfo(GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE, 0).enabled
} catch (e: PackageManager.NameNotFoundException) {
    false
}

/**
 * These getters run on every read; nothing is cached here.
 */
val token: String get() = getToken()
val lan: Long get() = getLan()
val cityID: Long get() = getCityID()
val typeMap: String get() = getTypeMap()
val Context.typefaceYekanNumber: Typeface get() = getTypefaceYekanNumber(this)
val Activity.uniqueId: String get() = getUniqueId()

/**
 * The getter of the uniqueId property also compiles to getUniqueId(Activity) in this file, so this
 * function needs another name. A null activity throws at !!.
 */
@JvmName("getUniqueIdOf")
fun getUniqueId(activity: Activity?): String = activity!!.getUniqueId()
fun getMessage(message: String): String = message.getMessage()
fun convertNumber(text: String): String = text.convertNumber()
fun convertNumberEn(text: String): String = text.convertNumberEn()
fun getMoneyFormat(text: String): String = text.getMoneyFormat()
fun returnMoneyFormat(text: String): String = text.returnMoneyFormat()
fun toDp(value: Int, context: Context): Int = value.toDp(context)

fun Activity?.logout() = logout(this)
fun Context.getTypefaceYekan(): Typeface = getTypefaceYekan(this)
@JvmName("getTypefaceYekanNumberExt")
fun Context.getTypefaceYekanNumber(): Typeface = getTypefaceYekanNumber(this)
fun Context.getTypefaceYekanBold(): Typeface = getTypefaceYekanBold(this)
fun Int.formatToMilitary(): String = formatToMilitary(this)
fun Activity.setColorStatusBar(color: Int) = setColorStatusBar(this, color)
fun Context.isTelephonyEnabled(): Boolean = isTelephonyEnabled(this)
fun Context.phoneCall(number: String) = phoneCall(this, number)
fun Activity.hideSoftKeyboard() = hideSoftKeyboard(this)
fun Context.shareTextUrl(text: String) = shareTextUrl(this, text)
