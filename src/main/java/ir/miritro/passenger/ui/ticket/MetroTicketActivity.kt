/*
 * Shows the metro ticket screen. On creation it builds the Dagger activity component and injects
 * the Activity, tints the status bar, then takes the data binding, restacks views and hands the
 * view model the Activity and a snackbar helper tied to the coordinator view. The view model comes
 * from ViewModelProviders and is cached in a field that init reads.
 */
package ir.miritro.passenger.ui.ticket

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityMetroTicketBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.setColorStatusBar

import javax.inject.Inject

class MetroTicketActivity : BaseActivity<ActivityMetroTicketBinding, MetroTicketViewModel>() {
    @Inject
    lateinit var mActivity: Activity
    private lateinit var ticketBinding: ActivityMetroTicketBinding
    private lateinit var ticketViewModel: MetroTicketViewModel
    private var mContext: Context? = null

    private lateinit var activityComponent: ActivityComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run first, since mActivity is a lateinit field that both the status-bar
        // call and init read.
        initInjector()
        setColorStatusBar(mActivity, R.color.colorGray12)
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
        ticketBinding = getViewDataBinding()
        ticketBinding.imgHalfBottom.bringToFront()
        // bringToFront raises a view above its siblings, so among views sharing a parent the one
        // raised last ends on top; the final call again lifts imgHalfBottom above the loading
        // views.
        ticketBinding.imgHalfTop.bringToFront()
        ticketBinding.loading.bringToFront()
        ticketBinding.loadingAll.bringToFront()
        // ticketViewModel is only assigned in getViewModel; reading this lateinit field before
        // that has run throws.
        ticketViewModel.init(mActivity)
        val gen = SnackbarGen(this)
        gen.setView(ticketBinding.coordinate)
        ticketViewModel.setSnackbar(gen)
        ticketBinding.imgHalfBottom.bringToFront()
    }

    override fun getViewModel(): MetroTicketViewModel {
        // ViewModelProviders keeps one instance per activity scope, so it survives configuration
        // changes.
        ticketViewModel = ViewModelProviders.of(this).get(MetroTicketViewModel::class.java);
        return ticketViewModel
    }


    override fun getBindingVariable(): Int {
        return 56
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_metro_ticket
    }

    override fun getTitleActivity(): String {
        return ""
    }
}
