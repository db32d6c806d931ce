/*
 * Hosts the payment services screen. onCreate lets the base class set up first, then builds a
 * Dagger component and injects this activity, then hands the binding and the injected Activity to
 * the view model. The view model comes from ViewModelProviders in getViewModel, so that call must
 * run before init reads it.
 */
package ir.miritro.passenger.ui.paymentService

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityPaymentServiceBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity

import javax.inject.Inject

class PaymentServiceActivity : BaseActivity<ActivityPaymentServiceBinding, PaymentServiceViewModel>() {

    private var paymentServiceBinding: ActivityPaymentServiceBinding? = null

    lateinit var activityComponent: ActivityComponent

    lateinit var mContext: Context

    @Inject
    lateinit var mActivity: Activity

    private lateinit var paymentServiceviewModel: PaymentServiceViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before init, because init reads the lateinit mActivity, which only
        // inject fills; in the other order it throws UninitializedPropertyAccessException.
        initInjector()

        init()
    }

    fun initInjector() {
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(AppController.component)
                .build()

        activityComponent.inject(this)
    }

    fun init() {
        paymentServiceBinding = viewDataBinding
        // paymentServiceviewModel is assigned only in getViewModel, so that method must already
        // have run here.
        paymentServiceviewModel.init(mActivity)
    }

    override fun getViewModel(): PaymentServiceViewModel {
            // For the same activity, the provider returns the existing instance rather than a new
            // one, so the view model survives configuration changes.
            paymentServiceviewModel = ViewModelProviders.of(this).get(PaymentServiceViewModel::class.java)
            return paymentServiceviewModel
        }

    override fun getBindingVariable(): Int = 28

    override fun getLayoutId(): Int = R.layout.activity_payment_service
    override fun getTitleActivity(): String = ""


}
