/*
 * Inflates the VIP car list layout through data binding, then, once the view exists, gets the
 * fragment-scoped VipCarListViewModel, binds it into the layout and hands it the host activity and
 * the list's RecyclerView. The binding made in onCreateView is what onViewCreated fills, so the
 * model is only attached after inflation.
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
import ir.miritro.passenger.databinding.VipCarListFragmentBinding

class VipCarListFragment : Fragment() {


    lateinit var vipCarListVM: VipCarListViewModel
    private var carListDataBinding: VipCarListFragmentBinding? = null


    companion object {
        fun newInstance(): VipCarListFragment = VipCarListFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        carListDataBinding = DataBindingUtil.inflate(inflater, R.layout.vip_car_list_fragment, container, false)
        return carListDataBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // ViewModelProviders.of(this) scopes the model to this fragment, so the same instance,
        // with its listVip rows, is returned again when the view is recreated.
        vipCarListVM = ViewModelProviders.of(this).get(VipCarListViewModel::class.java)
        carListDataBinding?.vipListModel = vipCarListVM
        // Pushes the model into the bound views now instead of waiting for the next frame.
        carListDataBinding?.executePendingBindings()

        if (activity != null) {

            // this.view is the root returned from onCreateView.
            vipCarListVM.init(
                    activity!!,
                    this.view!!.findViewById(R.id.rcvVip))

        }
    }
}
