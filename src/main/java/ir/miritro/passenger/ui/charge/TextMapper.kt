/*
 * RxJava mapping function that turns each CharSequence into a String, with one shared instance
 * kept in the companion object.
 */
package ir.miritro.passenger.ui.charge

import io.reactivex.functions.Function

internal class TextMapper : Function<CharSequence, String> {

    override fun apply(o: CharSequence): String {
        return toText(o)
    }

    fun toText(charSequence: CharSequence): String {
        return charSequence.toString()
    }

    internal companion object {

        val instance = TextMapper()
    }
}
