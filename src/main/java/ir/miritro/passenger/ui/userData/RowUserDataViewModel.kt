/*
 * Holds two observable strings for one row of user data.
 */
package ir.miritro.passenger.ui.userData

import android.databinding.ObservableField

class RowUserDataViewModel {
    var title = ObservableField<String>()
    var lanquage = ObservableField<String>()
}
