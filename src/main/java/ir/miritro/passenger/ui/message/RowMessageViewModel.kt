/*
 * Observable date, title and details for one message row, filled by MessageViewModel.
 */
package ir.miritro.passenger.ui.message

import android.databinding.ObservableField

class RowMessageViewModel {
    var date= ObservableField<String>()
    var title= ObservableField<String?>()
    var details= ObservableField<String?>()
}
