/*
 * Shows the booking trips list: onCreateView inflates a data-binding layout, and onViewCreated
 * gets a fragment-scoped BookingTripViewModel, binds it and, if an activity is attached, hands it
 * the activity, the recycler view and a snackbar tied to the coordinate view.
 */
package ir.miritro.passenger.ui.history.fragment

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.FragmentBookingTripBinding
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekan

class BookingTripFragment : Fragment() {

    lateinit var bookingTripViewModel: BookingTripViewModel

    companion object {
        @JvmStatic
        fun newInstance(): BookingTripFragment = BookingTripFragment()
    }

    lateinit var fragmentBookingBindig:FragmentBookingTripBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentBookingBindig=DataBindingUtil.inflate(inflater, R.layout.fragment_booking_trip, container, false)
        return fragmentBookingBindig.root
    }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bookingTripViewModel = ViewModelProviders.of(this).get(BookingTripViewModel::class.java)


        fragmentBookingBindig.bookingviewModel = bookingTripViewModel
        // Applies the bound view model now rather than on the next frame.
        fragmentBookingBindig.executePendingBindings()
        // Raises Loading above its siblings so it draws over the list.
        fragmentBookingBindig.Loading.bringToFront()
        // Without an attached activity, init and the snackbar are skipped.
        if (activity != null) {
            fragmentBookingBindig.tvNoVal.typeface = activity!!.getTypefaceYekan()
           bookingTripViewModel.init(activity!! as Activity,fragmentBookingBindig.rcvBooking)
            bookingTripViewModel.setSnackbar(SnackbarGen(activity!!).apply { setView(fragmentBookingBindig.coordinate) })
        }

    }



}
