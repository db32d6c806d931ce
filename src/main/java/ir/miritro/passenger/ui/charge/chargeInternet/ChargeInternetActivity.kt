/*
 * Runs the internet charge screen. BaseActivity gets the layout, view model and binding variable
 * through the overrides. onCreate then builds the Dagger component, injects fields, and wires the
 * view model to the list, the snackbar and the mobile field. init reads chargeInternetViewModel,
 * which is assigned only inside getViewModel, so getViewModel must run before init.
 */
package ir.miritro.passenger.ui.charge.chargeInternet

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle

import com.jakewharton.rxbinding2.widget.RxTextView

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityChargeInternetBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekanNumber

import javax.inject.Inject

class ChargeInternetActivity : BaseActivity<ActivityChargeInternetBinding, ChargeInternetViewModel>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_charge_internet
    }

    override fun getViewModel(): ChargeInternetViewModel {
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes, and this field keeps it for init.
        chargeInternetViewModel = ViewModelProviders.of(this).get(ChargeInternetViewModel::class.java)
        return chargeInternetViewModel
    }

    override fun getBindingVariable(): Int {
        return 16
    }

    override fun getTitleActivity(): String {
        return ""
    }

    private lateinit var activityComponent: ActivityComponent
    lateinit var chargeInternetViewModel: ChargeInternetViewModel
    lateinit var chargeInternetBinding: ActivityChargeInternetBinding

    @Inject
    lateinit var mActivity: Activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection finishes before init, so injected fields are set by the time the view model is
        // wired.
        initInjector()
        init()

    }


    fun initInjector() {
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(AppController.getComponent())
                .build()
        activityComponent.inject(this)
    }

    fun init() {
        // Keeps the binding that the base class created so the views below can be reached with
        // their types.
        chargeInternetBinding = viewDataBinding
        // Hands over the recycler view for the view model to fill.
        chargeInternetViewModel.init(this, chargeInternetBinding.rcvInternet)

        val snackbarGen = SnackbarGen(this)
        // Ties the snackbar to the coordinator layout so the view model's messages appear inside
        // this screen.
        snackbarGen.view = chargeInternetBinding.coordinate
        chargeInternetViewModel.setSnackbar(snackbarGen)


        val mobile = chargeInternetBinding.txtMobile

        // RxBinding emits the field's current text as soon as it is subscribed to, then again on
        // each edit.
        val mobileChangeObservable = RxTextView.textChanges(mobile)
        chargeInternetViewModel.rxSetup(mobileChangeObservable)

        setFont()
    }

    fun setFont() {
        // Only the mobile field gets the number typeface.
        val typeface = getTypefaceYekanNumber(this)
        chargeInternetBinding.txtMobile.typeface = typeface
    }

}
