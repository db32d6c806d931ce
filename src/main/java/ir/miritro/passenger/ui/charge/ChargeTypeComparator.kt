/*
 * Orders list items by ascending chargeType.
 */
package ir.miritro.passenger.ui.charge

import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd
import java.util.Comparator

class ChargeTypeComparator<T> : Comparator<T> {
    override fun compare(p0: T, p1: T): Int {
        // Both arguments are cast to ChargeViewModelAd, so any other element type throws
        // ClassCastException.
        return compareValues((p0 as ChargeViewModelAd).chargeType, (p1 as ChargeViewModelAd).chargeType)
    }
}
