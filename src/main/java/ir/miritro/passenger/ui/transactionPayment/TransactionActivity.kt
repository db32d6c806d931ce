/*
 * Hosts the transaction list screen. It builds a Dagger activity component and injects itself. It
 * then hands the injected Activity, the binding's RecyclerView and a snackbar helper tied to the
 * coordinate view to TransactionViewModel, which does all loading and paging. The base class gets
 * the layout, binding variable id and view model through the overridden getters.
 */
package ir.miritro.passenger.ui.transactionPayment

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityTransactionBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.SnackbarGen
import javax.inject.Inject

class TransactionActivity : BaseActivity<ActivityTransactionBinding, TransactionViewModel>() {

    @Inject
    lateinit var mActivity: Activity
    private lateinit var activityComponent: ActivityComponent
    private lateinit var transactionBinding: ActivityTransactionBinding
    private lateinit var transactionViewModel: TransactionViewModel
    private var mContext: Context? = null

    /**
     * Order matters here. init reads mActivity, which only the injection in initInjector sets, so
     * initInjector must run first. init also needs transactionViewModel, which getViewModel
     * assigns, to be set already.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjector()
        init()
    }

    override fun getTitleActivity(): String {
        return ""
    }

    fun initInjector() {

         activityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this))
                 .applicationComponent(AppController.component).build()

       activityComponent.inject(this)

    }

    fun init(){
        transactionBinding = viewDataBinding
        transactionViewModel.init(mActivity , transactionBinding.rcvTransaction)
        val snackbarG = SnackbarGen(this@TransactionActivity)
        snackbarG.setView(transactionBinding.coordinate)
        transactionViewModel.setSnackbar(snackbarG)

    }


    override fun getViewModel(): TransactionViewModel {
        // ViewModelProviders scopes the instance to this activity, so repeated calls return the
        // same TransactionViewModel. This is the only place the field is assigned.
        transactionViewModel = ViewModelProviders.of(this).get(TransactionViewModel::class.java)
        return transactionViewModel
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_transaction
    }

    //Declear variable in xml
    override fun getBindingVariable(): Int {
        return 24
    }

}
