/*
 * One row of the VIP car list: observable texts bound to the row layout, plus its image URL and
 * driver id.
 */
package ir.miritro.passenger.ui.vip

import android.databinding.ObservableField

class RowVipViewModel {
    var first_hour: ObservableField<String> = ObservableField()
    var hourly: ObservableField<String> = ObservableField()
    var name: ObservableField<String> = ObservableField()
    var color: ObservableField<String> = ObservableField()
    var imageUrl: String = ""
    var driverId:Long=0
}
