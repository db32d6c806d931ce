/*
 * Holds the bindable state of one chat row: message text, status code with its label and icon,
 * read flag, and the message and trip ids. Every field starts empty.
 */
package ir.miritro.passenger.ui.chat

import android.databinding.ObservableField
import android.graphics.drawable.Drawable

class RowChatViewModel {
    var id: ObservableField<String> = ObservableField()
    var status: ObservableField<Int> = ObservableField()
    var read: ObservableField<Boolean> = ObservableField()
    var tripId: ObservableField<Long> = ObservableField()
    var txtMessageChat: ObservableField<String> = ObservableField()
    var txtStatus: ObservableField<String> = ObservableField()
    var iconStatus: ObservableField<Drawable> = ObservableField()
}
