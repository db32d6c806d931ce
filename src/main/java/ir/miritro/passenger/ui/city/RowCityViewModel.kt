/*
 * Bindable id and title for one city row, filled in fetchCityList.
 */
package ir.miritro.passenger.ui.city

import android.databinding.ObservableField

class RowCityViewModel {
    var id = ObservableField<Long>()

    var title = ObservableField<String>()
}
