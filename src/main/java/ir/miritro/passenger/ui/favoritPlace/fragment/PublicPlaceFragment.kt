/*
 * Hosts the PublicPlaceViewModel screen for one city and mirrors MyPlaceFragment step for step.
 * The city id travels through the arguments bundle from newInstance to onCreate, and onCreateView
 * inflates the bound layout. onViewCreated creates the view model, binds it, and then initialises
 * it with the activity, the public search container, the city id and a SnackbarGen attached to the
 * layout's coordinate view.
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
import ir.miritro.passenger.databinding.FragmentPublicPlaceRecycleBinding
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekan

class PublicPlaceFragment : Fragment() {
    lateinit var placePublicViewModel: PublicPlaceViewModel
    lateinit var binding: FragmentPublicPlaceRecycleBinding
    /**
     * Defaults to 1 without arguments, but a present bundle missing "cityId" yields 0 from
     * getLong.
     */
    var mCityId: Long = 1
    companion object {
        fun newInstance(cityId:Long): Fragment {
            val fragment=PublicPlaceFragment()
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_public_place_recycle, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The provider returns the same view model instance for this fragment across recreation.
        // Binding it and calling executePendingBindings applies its values before init runs.
        placePublicViewModel = ViewModelProviders.of(this).get(PublicPlaceViewModel::class.java)
        binding.publicPlace=placePublicViewModel
        binding.executePendingBindings()
        // All activity-dependent setup is skipped when activity is null, so the view model then
        // gets no context, city id or snackbar.
        activity?.let {
            binding.tvMessagePublic.typeface = it.getTypefaceYekan()
            placePublicViewModel.init(it, binding.relPublicSearch,mCityId)
            val snackbarGen = SnackbarGen(it)
            snackbarGen.setView(binding.coordinate)
            placePublicViewModel.setSnackbar(snackbarGen)
    }

    }

}
