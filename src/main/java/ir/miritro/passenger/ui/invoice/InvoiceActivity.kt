/*
 * Shows the invoice screen for a trip and hands almost all of its work to InvoiceViewModel.
 * onCreate builds a Dagger component to inject the host Activity, tints the status bar, and then
 * reads the page type and trip id from the launching intent. If the intent has no extras, the trip
 * id comes from easyPref instead. Back presses and trip-payment broadcasts go straight to the view
 * model. The receiver is registered in onResume and removed in onPause, so broadcasts arrive only
 * while the screen is in the foreground.
 */
package ir.miritro.passenger.ui.invoice

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityInvoiceBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.setColorStatusBar
import ir.miritro.passenger.util.registerOwnReceiver
import javax.inject.Inject

class InvoiceActivity : BaseActivity<ActivityInvoiceBinding, InvoiceViewModel>() {

    lateinit var invoiceViewModel: InvoiceViewModel
    lateinit var activityComponent: ActivityComponent
    lateinit var invoiceBinding: ActivityInvoiceBinding
    @Inject
    lateinit var mActivity: Activity
    var tripId: Long = 0
    private val TAG = InvoiceActivity::class.java.simpleName
    var page = -1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before setColorStatusBar, because mActivity is a lateinit field that
        // only inject fills; reading it earlier throws UninitializedPropertyAccessException.
        initInjector()
        setColorStatusBar(mActivity, R.color.colorGray3)
        init()
    }

    fun initInjector() {
        activityComponent = DaggerActivityComponent.builder()
                .applicationComponent(AppController.component)
                .activityModule(ActivityModule(this))
                .build()
        activityComponent.inject(this)
    }

    /**
     * init needs invoiceViewModel to have been assigned already by getViewModel, the only place in
     * this class that sets it.
     */
    fun init() {
        invoiceBinding = viewDataBinding
        if (intent.extras != null) {
            // Both extras are cast directly, so a missing or wrongly typed value throws here.
            // Without any extras, page stays -1 and tripId falls back to the stored value,
            // defaulting to 0.
            page = intent.extras!!.get(KeyExtra.KEY_TYPE_PAGE.code) as Int
            tripId = intent.extras!!.get(KeyExtra.KEY_TID.code) as Long
        } else
            tripId = AppController.component.easyPref.getLong(TinyDbValues.TRIP_ID.value, 0)

        val snackBarGen = SnackbarGen(this)
        snackBarGen.setView(invoiceBinding.coordinate)

        invoiceViewModel.setSnackbar(snackBarGen)
        invoiceViewModel.init(mActivity, tripId, page)
        // The loading view is raised above its siblings so that it draws over the invoice content.
        invoiceBinding.Loading.bringToFront()
    }

    override fun getBindingVariable(): Int = 44

    override fun getViewModel(): InvoiceViewModel {
            invoiceViewModel = ViewModelProviders.of(this).get(InvoiceViewModel::class.java!!)
            return invoiceViewModel
        }

    override fun getLayoutId(): Int = R.layout.activity_invoice

    override fun getTitleActivity(): String = ""

    override fun onBackPressed() {
        // super.onBackPressed is not called, so the default finish does not happen here; what back
        // does is left entirely to the view model.
        invoiceViewModel.back()
    }

    override fun onResume() {
        super.onResume()
        try {
            // A registration failure is logged rather than allowed to crash the screen.
            registerMyReceiver()
        } catch (e: Exception) {
            Log.e(TAG, e.toString())
        }

    }

    override fun onPause() {
        super.onPause()
        try {
            if (broadCastReceiver != null) {
                // This pairs with the registration in onResume; the IllegalArgumentException
                // Android throws for a receiver that is not registered is caught and logged.
                unregisterReceiver(broadCastReceiver)
            }
        }catch (e:Exception){
            Log.e(TAG, e.toString())
        }
    }

    private fun registerMyReceiver() {
        try {
            val filter = IntentFilter()
            // The filter matches only the trip-payment action.
            filter.addAction(KeyNotification.ACTION_VALUE_TRIP_PAYMENT.code)
            registerOwnReceiver(broadCastReceiver, filter)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
    /**
     * Created along with the activity; onReceive passes the context and intent unchanged to the
     * view model.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context?, intent: Intent?) {

            invoiceViewModel.setBroadCastReceiver(contxt, intent)

        }
    }
}
