/*
 * Maps each CharSequence to its String form as an RxJava Function, so streams of text changes can
 * be turned into Strings.
 */
package ir.miritro.passenger.ui.charge.chargeInternet

import io.reactivex.functions.Function

internal object CharSequenceMapper : Function<CharSequence, String> {
    override fun apply(charSequence: CharSequence): String {
        return convertToString(charSequence)
    }

    fun convertToString(charSequence: CharSequence): String {
        return charSequence.toString()
    }
}
