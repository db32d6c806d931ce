/*
 * Hosts the end-trip screen through data binding. onCreateView inflates the layout and keeps the
 * binding. onViewCreated then gets a fragment-scoped EndTripViewModel, binds it, and hands it the
 * hosting activity, the rcvEndTrip view and a snackbar generator tied to the coordinate view. The
 * binding must exist before onViewCreated runs, because every step there reads it.
 */
package ir.miritro.passenger.ui.history.fragment

import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.FragmentEndTripBinding
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekan

class EndTripFragment : Fragment() {

    lateinit var fragmentEndTripBinding: FragmentEndTripBinding
    lateinit var endTripViewModel: EndTripViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentEndTripBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_end_trip, container, false)
        return fragmentEndTripBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        endTripViewModel = ViewModelProviders.of(this).get(EndTripViewModel::class.java)
        fragmentEndTripBinding.setEndTripviewModel(endTripViewModel)
        // Forces the bound expressions to evaluate now, so the views reflect the view model before
        // init runs rather than on the next frame.
        fragmentEndTripBinding.executePendingBindings()
fragmentEndTripBinding.Loading.bringToFront()
        // With no activity attached, the typeface, the view model init and the snackbar setup are
        // all skipped.
        if (getActivity() != null){ fragmentEndTripBinding.tvNoVal.setTypeface(activity!!.getTypefaceYekan())
        endTripViewModel.init(activity!!,fragmentEndTripBinding.rcvEndTrip)
            endTripViewModel.setSnackbar(SnackbarGen(activity!!).apply {
                setView(fragmentEndTripBinding.coordinate)
            })}	}

    companion object {
        @JvmStatic
        fun newInstance() =
            EndTripFragment()
    }
}
