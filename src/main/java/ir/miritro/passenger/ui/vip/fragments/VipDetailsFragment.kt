/*
 * Shows the details of a chosen VIP car through a data-bound layout whose values live in a
 * fragment-scoped VipDetailsViewModel. onCreateView inflates the binding, and onViewCreated
 * creates the view model, binds it, applies the Yekan typefaces and then calls init with the host
 * activity and the car image view. The host pushes data in through getModel, getTime and getCode,
 * which only forward to the view model. Those calls must come after onViewCreated, and getModel
 * also depends on init having run.
 */
package ir.miritro.passenger.ui.vip.fragments

import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.VipCarOkFragmentBinding
import ir.miritro.passenger.ui.vip.RowVipViewModel
import ir.miritro.passenger.util.getTypefaceYekan
import ir.miritro.passenger.util.getTypefaceYekanNumber

class VipDetailsFragment : Fragment() {

    lateinit var carListDataBinding: VipCarOkFragmentBinding
   var model:RowVipViewModel?=null

    companion object {
        fun newInstance() = VipDetailsFragment()
    }

    /**
     * Assigned only in onViewCreated, so getModel, getTime and getCode throw
     * UninitializedPropertyAccessException if they are called before then.
     */
    lateinit var vipDetailsVM: VipDetailsViewModel

    /**
     * fetchData uses the activity and image view that init stores, and init is the last step of
     * onViewCreated.
     */
    fun getModel(model: RowVipViewModel) {
        vipDetailsVM.fetchData(model)
    }

    fun getTime(time: String) {
        vipDetailsVM.setDate(time)

    }

    /**
     * Because init sets its default only when discountValue is null, a code set here is kept
     * rather than replaced.
     */
    fun getCode(discount: String) {
        vipDetailsVM.discountValue.set(discount)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.vip_car_ok_fragment, container, false)
        carListDataBinding = binding as VipCarOkFragmentBinding
        return carListDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, so the same instance and its observable values come back when
        // the view is recreated.
        vipDetailsVM = ViewModelProviders.of(this).get(VipDetailsViewModel::class.java)
        carListDataBinding.setVipdetailsModel(vipDetailsVM)

        // Throws if the fragment is not attached to an activity at this point.
        val typefaceYekan = getTypefaceYekan(activity!!.applicationContext)
        val typefaceYekanNumber = getTypefaceYekanNumber(activity!!.applicationContext)
        carListDataBinding.tvColor.typeface = typefaceYekan
        carListDataBinding.tvName.typeface = typefaceYekan
        carListDataBinding.tvColor.typeface = typefaceYekan
        carListDataBinding.tvDiscount.typeface = typefaceYekan
        carListDataBinding.tvFirstHour.typeface = typefaceYekan
        carListDataBinding.tvReqDate.typeface = typefaceYekanNumber
        carListDataBinding.tvHourly.typeface = typefaceYekanNumber
        carListDataBinding.tvDiscount.typeface = typefaceYekanNumber
        // Applies the bound view model's values right away instead of waiting for the next frame.
        carListDataBinding.executePendingBindings()
        activity?.let {
            vipDetailsVM.init(it, view.findViewById(R.id.imgCar))
        }

    }

}
