/*
 * Hosts the mobile-charge screen: it wires the data-bound layout to a ChargeViewModel, handing the
 * view model a container view, a snackbar helper and a live stream of text typed into the mobile
 * field. The view model is created in getViewModel and kept in a lateinit field, so that call must
 * happen before init reads it. Back presses are routed to the view model.
 */
package ir.miritro.passenger.ui.charge

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.jakewharton.rxbinding2.widget.RxTextView
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityChargeBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekanNumber

class ChargeActivity : BaseActivity<ActivityChargeBinding, ChargeViewModel>(){


    lateinit var chargeBinding : ActivityChargeBinding
    lateinit var chargeViewModel: ChargeViewModel

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }


    /**
     * The order matters: the binding is stored first because every later step reads views from it.
     * The snackbar is bound to the coordinate view before it is handed to the view model.
     */
    fun init(){
        chargeBinding = viewDataBinding
        chargeViewModel.init(this,chargeBinding.relCharge)
        with(SnackbarGen(this)){
            setView(chargeBinding.coordinate)
            chargeViewModel.setSnackbar(this)
        }
        // Each edit of the mobile field is emitted as a CharSequence to the view model.
        chargeViewModel.rxSetup(RxTextView.textChanges(chargeBinding.txtMobile))
        setFont()
    }

    fun setFont(){
        chargeBinding.txtMobile.typeface = getTypefaceYekanNumber(this)
    }

    override fun getViewModel(): ChargeViewModel {
        // ViewModelProviders returns the same instance for this activity while it stays in scope,
        // so repeated calls reuse it.
        chargeViewModel = ViewModelProviders
            .of(this)
            .get(ChargeViewModel::class.java)
        return chargeViewModel
    }

    override fun onBackPressed() {
        // super is not called, so the default back behaviour happens only if the view model's
        // finish provides it.
        chargeViewModel.finish()
    }

    override fun getBindingVariable() = 58

    override fun getLayoutId() = R.layout.activity_charge
}
