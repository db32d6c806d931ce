/*
 * Holds the row data for one bike trip in a list. The ObservableField values feed data binding,
 * while tripIDval, driverPhone, driverImageUrl and shareReq are plain fields that send no change
 * notifications.
 */
package ir.miritro.passenger.ui.tripFollow.tripFollowBike

import android.databinding.ObservableField

class RowTripFollowBikeVM {
    var tripID = ObservableField<String>()
    var tripIDval = 0L
    var tripTime = ObservableField<String>()
    var driverName = ObservableField<String>()
    var driverPhone = ""
    var driverImageUrl = ""
    var source = ObservableField<String>()
    var dest = ObservableField<String>()
    var price = ObservableField<String>()
    var priceStatus =ObservableField<String>()
    var shareReq:String = ""
}
