/*
 * Inflates the VIP date and time layout through data binding, binds a fragment-scoped
 * VipChooseDateViewModel into it, sets the label and value fonts, then passes the host activity to
 * the model's init. carListDataBinding is lateinit and set only in onCreateView, so onViewCreated
 * depends on that call having come first.
 */
package ir.miritro.passenger.ui.vip.fragments

import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.VipCarDateFragmentBinding
import ir.miritro.passenger.util.getTypefaceYekan
import ir.miritro.passenger.util.getTypefaceYekanNumber

class VipChooseDateFragment : Fragment() {
    lateinit var vipCarListVM: VipChooseDateViewModel
    lateinit var carListDataBinding: VipCarDateFragmentBinding


    companion object {
        fun newInstance(): VipChooseDateFragment = VipChooseDateFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        carListDataBinding = DataBindingUtil.inflate(inflater, R.layout.vip_car_date_fragment, container, false)
        return carListDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        vipCarListVM = ViewModelProviders.of(this).get(VipChooseDateViewModel::class.java)
        carListDataBinding.vipdateModel = vipCarListVM
        val font = activity?.applicationContext!!.getTypefaceYekan()
        val numberFont = activity?.applicationContext!!.getTypefaceYekanNumber()
        // Title and the two labels get the Yekan face; the date and time values below get the
        // number variant.
        carListDataBinding.tvTitle.typeface = font
        carListDataBinding.tvReqDate.typeface = font
        carListDataBinding.tvReqTime.typeface = font
        carListDataBinding.tvReqDateVal.typeface = numberFont
        carListDataBinding.tvReqTimeVal.typeface = numberFont
        // Applies the bound model to the views immediately, after the fonts are set.
        carListDataBinding.executePendingBindings()


        // init receives the activity only when the fragment is attached.
        if (activity != null)
            vipCarListVM.init(activity!!)

    }
}
