/*
 * Shows the invoice screen for a promotion: it builds the dependency graph, reads the estimate,
 * payment value, service type, geometry, id and count from the launching intent, and hands them
 * all to InvoiceMiritroPromViewModel.init together with a snackbar tied to the layout's coordinate
 * view. Call order matters: getViewModel is the only place the view model field is set, injection
 * has to finish before init reads mActivity, and init runs from onCreate after super.onCreate.
 */
package ir.miritro.passenger.ui.miritroProm.invoiceMiritro

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.util.Log
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.EstimatedAmountvalueModel
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.databinding.ActivityInvoiceMiritroPromBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.SnackbarGen
import javax.inject.Inject

class InvoiceMiritroPromActivity : BaseActivity<ActivityInvoiceMiritroPromBinding, InvoiceMiritroPromViewModel>() {

    lateinit var activityComponent: ActivityComponent

    private lateinit var invoiceviewModel: InvoiceMiritroPromViewModel
    private lateinit var geometry: Geometry
    private lateinit var estimatedModel: EstimatedAmountvalueModel

    @Inject lateinit var mActivity: Activity

    var typeService = ""
    private var tpid: Long = 0

    private lateinit var invoiceBinding: ActivityInvoiceMiritroPromBinding

    private lateinit var count: String


    public var pay = 0
    override fun getBindingVariable(): Int = 26
    override fun getLayoutId(): Int = R.layout.activity_invoice_miritro_prom
    override fun getViewModel(): InvoiceMiritroPromViewModel {
            // ViewModelProviders hands back the instance already kept for this activity, so after
            // a rotation the existing view model is returned rather than a new one.
            invoiceviewModel = ViewModelProviders.of(this).get(InvoiceMiritroPromViewModel::class.java)
            return invoiceviewModel
        }


    override fun getTitleActivity(): String {
        return ""
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initInjector()
        init()
    }

    fun initInjector() {
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(AppController.getComponent())
                .build()
        // Fills the @Inject fields such as mActivity, which is lateinit, so reading it before this
        // line throws.
        activityComponent.inject(this)

    }

    public fun init() {
        invoiceBinding = viewDataBinding

        // A missing estimate or geometry extra makes its cast throw, while a missing pay or tpid
        // reads as 0.
        estimatedModel = intent.extras.get(KeyExtra.KEY_ESTIMATE.code) as EstimatedAmountvalueModel
        pay = intent.extras.getInt(KeyExtra.KEY_TYPE_PABEL_PROM.code)
        typeService = intent.extras.getString(KeyExtra.KEY_TYPE_SERVICE_PROM.code)
        geometry = intent.extras.get(KeyExtra.KEY_GEOMETRY.code) as Geometry
        tpid = intent.extras.getLong(KeyExtra.KEY_TPID_PROM.code)
        count = intent.extras.getString(KeyExtra.KEY_NUM_PROM.code)


        invoiceviewModel.init(mActivity, estimatedModel, pay, typeService, geometry, tpid, count)

        // The snackbar gets the layout's coordinate view to attach to before the view model
        // receives it.
        val snackbarGen = SnackbarGen(this)
        snackbarGen.setView(invoiceBinding.coordinate)
        invoiceviewModel.setSnackbar(snackbarGen)


        Log.e("type-serviceee", typeService)
        Log.e("payyy", pay.toString())
    }


}
