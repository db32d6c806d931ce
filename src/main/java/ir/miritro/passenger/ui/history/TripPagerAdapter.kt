/*
 * Supplies the two history tabs: position 0 is a new BookingTripFragment titled str_reserved, and
 * position 1 is a new EndTripFragment titled str_end_trip.
 */
package ir.miritro.passenger.ui.history

import android.app.Activity
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import ir.miritro.passenger.R
import ir.miritro.passenger.ui.history.fragment.BookingTripFragment
import ir.miritro.passenger.ui.history.fragment.EndTripFragment

class TripPagerAdapter(
    fragmentManager: FragmentManager,
    val activity: Activity
) : FragmentPagerAdapter(fragmentManager) {

    /**
     * getCount returns 2, so the pager asks only for positions 0 and 1 and never reaches the null
     * branch.
     */
    override fun getItem(position: Int): Fragment? {
        return when (position) {
            0 -> BookingTripFragment.newInstance()
            1 -> EndTripFragment.newInstance()
            else -> null
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> activity.getString(R.string.str_reserved)
            1 -> activity.getString(R.string.str_end_trip)
            else -> return ""
        }
    }

    override fun getCount(): Int {
        // Show 2 total pages.
        return 2
    }
}
