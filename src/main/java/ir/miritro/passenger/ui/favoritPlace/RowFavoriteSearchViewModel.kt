/*
 * Holds the display state of one favorite-place row as observable fields, so a data-binding layout
 * can read each value and react when it is set.
 */
package ir.miritro.passenger.ui.favoritPlace

import android.databinding.ObservableField
import android.graphics.drawable.Drawable
import android.view.View
import ir.miritro.passenger.ui.base.BaseViewModel

class RowFavoriteSearchViewModel : BaseViewModel() {
    /**
     * Visibility uses View constants: the delete control starts hidden and the icon starts shown.
     */
    var isShowDelete = ObservableField<Int>(View.GONE)
    var isShowIcon = ObservableField<Int>(View.VISIBLE)

    var id: ObservableField<Long> = ObservableField()
    var name: ObservableField<String> = ObservableField()
    var address: ObservableField<String> = ObservableField()
    var note: ObservableField<String> = ObservableField()
    /**
     * Coordinates start at 0.0, while the other fields stay null until they are set.
     */
    var latitude: ObservableField<Double> = ObservableField(0.0)
    var longitude: ObservableField<Double> = ObservableField(0.0)

    val favLId = ObservableField<Int>()
    val direction = ObservableField<String>()
    val zoom = ObservableField<Long>()
    val isValid = ObservableField<Boolean>()
    val accuracy = ObservableField<Long>()
    val trackTime = ObservableField<Long>()
    val cityid = ObservableField<Long>()
    var picFavorite = ObservableField<Drawable>()


}
