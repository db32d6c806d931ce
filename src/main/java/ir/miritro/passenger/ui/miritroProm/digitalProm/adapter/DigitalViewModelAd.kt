/*
 * Holds one code string as an observable value for a row's data binding.
 */
package ir.miritro.passenger.ui.miritroProm.digitalProm.adapter

import android.databinding.ObservableField

class DigitalViewModelAd{
    var digitalCode: ObservableField<String> = ObservableField("")

    fun bind(item: String) {
        digitalCode.set(item)
    }

}
