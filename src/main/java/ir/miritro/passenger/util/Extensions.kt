package ir.miritro.passenger.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.util.language.Lang
import java.math.BigInteger
import java.security.MessageDigest
import java.util.UUID

/**
 * Registers [receiver] for the app's own broadcasts: from SDK 33 it is not exported
 * (Context.RECEIVER_NOT_EXPORTED), so broadcasts from other apps don't reach it.
 */
fun Context.registerOwnReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
    if (Build.VERSION.SDK_INT >= 33) registerReceiver(receiver, filter, 0x4) else registerReceiver(receiver, filter)
}

fun Activity.getUniqueId(): String {
    val easyPref = AppController.component.easyPref
    var uniqueId = ""
    uniqueId = easyPref.getString(TinyDbValues.UNIQUE_KEY.value).trim()
    if (uniqueId.isNullOrEmpty()) {
        uniqueId = initAndroidUniqueId()
        easyPref.putString(TinyDbValues.UNIQUE_KEY.value, uniqueId)
    }

    return uniqueId
}

fun Activity.initAndroidUniqueId(): String {
    return try {
        val encryptedString = deviceUniqueID() + "___" + UUID.randomUUID()
        encryptedString
    } catch (ex: Exception) {
        ""
    }
}

@SuppressLint("HardwareIds")
fun Activity.deviceUniqueID(): String {
    return Settings.Secure.getString(
        contentResolver,
        Settings.Secure.ANDROID_ID
    )
}

fun String.toMD5(): String {
    val md = MessageDigest.getInstance("MD5")
    val bigInt = BigInteger(1, md.digest(this.toByteArray(charset("UTF-8"))))

    return (bigInt.toString(16)).padStart(32, '0')
}

fun String.getMessage(): String {
    return if (this.isBlank())
        ""
    else {
        if (this.isMessage())
            this.substring(2, this.length)
        else
            AppController.component.context.getString(R.string.str_message_internal_server_Err)
    }

}

// A "$$" prefix marks a message that can be shown to the user as is
fun String.isMessage(): Boolean {
    val message = this.substring(0, 2)
    return message == "\$\$"
}

fun String.convertNumber(): String {
    return try {
        val currentLang =
            AppController.component.easyPref.getString(TinyDbValues.CURRENT_LANGUAGE.value)
        if (currentLang.trim() == Lang.arabic || currentLang.trim() == Lang.persian)
            this.convertNumberFa()
        else {
            this.convertNumberEn()
        }
    } catch (e: Exception) {
        this.convertNumberEn()
    }
}

fun String.convertNumberEn(): String {
    return this.replace("۰", "0")
        .replace("۱", "1")
        .replace("۲", "2")
        .replace("۳", "3")
        .replace("۴", "4")
        .replace("۵", "5")
        .replace("۶", "6")
        .replace("۷", "7")
        .replace("۸", "8")
        .replace("۹", "9")
}

fun String.convertNumberFa(): String {
    return this
        .replace("0", "۰")
        .replace("1", "۱")
        .replace("2", "۲")
        .replace("3", "۳")
        .replace("4", "۴")
        .replace("5", "۵")
        .replace("6", "۶")
        .replace("7", "۷")
        .replace("8", "۸")
        .replace("9", "۹")
}

fun Int.toDp(context: Context): Int {
    val px =
        Math.round(this / (context.resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT))
    return px
}

fun String.removeNan(): Float {
    return if (this == "Nan" || this == "NAN" || this == "NaN") 0f
    else this.toFloat()
}

//region Moeny Format(0,000,000,000
fun String.getMoneyFormat(): String {
    var result: String

    val price = replace(",", "")
    val lenPrice = price.length
    var morePrice = ""

    val intForFori = lenPrice / 3
    var longForFori = price.length

    if (longForFori <= 3) {
        result = price
    } else {
        for (i in 1..intForFori) {
            val temp = price.substring(price.length - (i * 3), longForFori)
            morePrice = temp + morePrice

            if (longForFori > 0)
                morePrice = ",$morePrice"
            longForFori -= 3
        }
        result = price.substring(0, longForFori) + morePrice
        if (result.startsWith(",")) {
            result = result.substring(1, result.length)
        }
    }

    return result
}

fun String.returnMoneyFormat(): String {

    return this.split(",".toRegex()).dropLastWhile { it.isEmpty() }.joinToString(separator = "")
}
//endregion
