/*
 * Hosts the MyPlaceViewModel screen for one city. newInstance stores the city id in the arguments
 * bundle, onCreate reads it back, and onCreateView inflates the bound layout. onViewCreated then
 * attaches the view model and hands it the activity, the search container, the city id and a
 * snackbar helper. Because binding is lateinit and set only in onCreateView, onViewCreated must
 * run after it.
 */
package ir.miritro.passenger.ui.favoritPlace.fragment

import android.databinding.DataBindingUtil
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.FragmentMyPlaceRecycleBinding
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekan

class MyPlaceFragment : Fragment() {
    lateinit var myPlaceViewModel: MyPlaceViewModel
    lateinit var binding: FragmentMyPlaceRecycleBinding
    /**
     * Stays 1 when there is no arguments bundle, but Bundle.getLong returns 0 if the bundle exists
     * and lacks the key.
     */
    var mCityId: Long = 1
    companion object {
        fun newInstance(cityId:Long): Fragment {
            val fragment=MyPlaceFragment()
            val args = Bundle()
            args.putLong("cityId", cityId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mCityId = arguments!!.getLong("cityId")
        }
    }



    override fun onCreateView(inflater:LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_place_recycle, container, false)
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ViewModelProviders scopes the view model to this fragment, so it survives configuration
        // changes, and executePendingBindings pushes it to the views immediately.
        myPlaceViewModel = ViewModelProviders.of(this).get(MyPlaceViewModel::class.java)
        binding.myPlace=myPlaceViewModel
        binding.executePendingBindings()
        // If no activity is attached, init and the snackbar setup are both skipped.
        activity?.let {
            binding.tvMessageMyPlace.typeface = it.getTypefaceYekan()
            myPlaceViewModel.init(it, binding.relMyPlaceSearch,mCityId)

            val snackbarGen = SnackbarGen(it)
            snackbarGen.setView(binding.coordinate)
            myPlaceViewModel.setSnackbar(snackbarGen)
        }
        }
}
