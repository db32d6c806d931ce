/*
 * Opens a screen that shows an order passed in the intent, through DigitalMiritroPromViewModel and
 * a RecyclerView. onCreate first builds a Dagger activity component and injects mActivity, then
 * runs init, which passes mActivity, the order and the list to the view model. The back button is
 * handed to the view model's close instead of the default behaviour.
 */
package ir.miritro.passenger.ui.miritroProm.digitalProm

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.EsaleOrderModel
import ir.miritro.passenger.databinding.ActivityDigitalMiritroPromBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra

import javax.inject.Inject

class DigitalMiritroPromActivity : BaseActivity<ActivityDigitalMiritroPromBinding, DigitalMiritroPromViewModel>() {
    private lateinit var digitalviewModel: DigitalMiritroPromViewModel
    private lateinit var esaleOrderModel: EsaleOrderModel
    private lateinit var digitalBinding: ActivityDigitalMiritroPromBinding
    @Inject
    lateinit var mActivity: Activity
    lateinit var activityComponent: ActivityComponent
    override fun getBindingVariable(): Int {
        // BR id of the layout's view model variable
        return 22
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_digital_miritro_prom
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjector()
        init()
    }

    fun initInjector() {
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(AppController.component)
                .build()
        // Injection must come before init, which reads the lateinit mActivity and would otherwise
        // throw.
        activityComponent.inject(this)

    }

    fun init() {
        digitalBinding = viewDataBinding
        // A missing extra, or one that is not an EsaleOrderModel, makes this cast fail and crashes
        // the activity.
        esaleOrderModel = intent.extras.get(KeyExtra.KEY_ESALE_ORDER_PROM.code) as EsaleOrderModel
        digitalviewModel.init(mActivity, esaleOrderModel, digitalBinding.rcvDigital)
    }

    override fun getViewModel(): DigitalMiritroPromViewModel {
            // Sets the field that both init and onBackPressed depend on.
            digitalviewModel = ViewModelProviders.of(this).get(DigitalMiritroPromViewModel::class.java)
            return digitalviewModel
        }

    override fun onBackPressed() {
        // super is not called, so leaving the screen is left entirely to close.
        digitalviewModel.close()
    }

    override fun getTitleActivity(): String {
        return ""
    }
}
