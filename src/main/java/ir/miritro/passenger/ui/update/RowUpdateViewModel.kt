/*
 * Holds one row's text for the update list as observable fields that the item layout binds to.
 */
package ir.miritro.passenger.ui.update

import android.databinding.ObservableField

import ir.miritro.passenger.util.convertNumber

class RowUpdateViewModel {


    var id: ObservableField<Long> = ObservableField()
    var title: ObservableField<String> = ObservableField()

    constructor() {

    }


    /**
     * Stores the string after convertNumber.
     */
    fun bind( item: String) {

        title.set(convertNumber(item))

    }



}
