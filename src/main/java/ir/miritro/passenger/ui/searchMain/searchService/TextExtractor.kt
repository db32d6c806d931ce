/*
 * Converts each emitted CharSequence to a String for the search stream; one shared instance serves
 * every type pair, throwing for other input.
 */
package ir.miritro.passenger.ui.searchMain.searchService

import io.reactivex.functions.Function

internal class TextExtractor<T : Any, R> : Function<T, R> {

    @Throws(Exception::class)
    override fun apply(o: T): R {
        return toText(o as CharSequence) as R
    }

    private fun toText(charSequence: CharSequence): String {
        return charSequence.toString()
    }

    companion object {
        val instance = TextExtractor<Any, Any>()
    }
}
