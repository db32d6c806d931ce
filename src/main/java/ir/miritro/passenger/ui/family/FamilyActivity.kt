/*
 * Hosts the family screen and hands nearly all behaviour to FamilyViewModel. init reads the page
 * type from the launching intent, then gives the view model a snackbar, the database and the
 * relFamily layout. A receiver for the wallet-share agreement-confirm action is registered in
 * onResume and removed in onPause, so broadcasts reach the view model only while the screen is in
 * the foreground. Back presses also go to the view model.
 */
package ir.miritro.passenger.ui.family

import android.arch.lifecycle.ViewModelProviders
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityFamilyBinding
import ir.miritro.passenger.room.TCHDatabase
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.KeyNotification
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.registerOwnReceiver

class FamilyActivity : BaseActivity<ActivityFamilyBinding, FamilyViewModel>() {
    lateinit var familyBinding: ActivityFamilyBinding
    lateinit var familyViewModel: FamilyViewModel
    private lateinit var database: TCHDatabase
    private var typePage = 0

    /**
     * Kept as a field so that the same instance is registered and unregistered. It passes the
     * context and intent unchanged to the view model.
     */
    private val broadCastReceiver = object : BroadcastReceiver() {
        override fun onReceive(contxt: Context?, intent: Intent?) {
            familyViewModel.setBroadCastReceiver(contxt, intent)
        }
    }

    override fun getViewModel(): FamilyViewModel {
        familyViewModel = ViewModelProviders.of(this).get(FamilyViewModel::class.java)
        return familyViewModel
    }

    override fun getBindingVariable(): Int = 68

    override fun getLayoutId(): Int = R.layout.activity_family

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    fun init() {
        try {
            // If the extras are absent, lack the key or hold a non-Int value, the exception is
            // swallowed and typePage stays 0.
            typePage = intent.extras.get(KeyExtra.KEY_TYPE_PAGE.code) as Int
        } catch (e: Exception) {
        }
        familyBinding = viewDataBinding
        // Only getViewModel assigns familyViewModel, so it must have run before this line. The
        // snackbar is anchored to the binding's coordinate1 view.
        familyViewModel.setSnackbar(SnackbarGen(this).apply { view = familyBinding.coordinate1 })
        database = TCHDatabase.getInstance(this)
        familyViewModel.setDatabase(database)
        // The snackbar and database are set before this call, so they are already in place when
        // init runs.
        familyViewModel.init(this, familyBinding.relFamily, typePage)
    }

    override fun onResume() {
        super.onResume()
        registerMyReceiver()
    }

    override fun onPause() {
        super.onPause()
        try {
            // Pairs with the registration in onResume. An exception here, such as for a receiver
            // that is not registered, is swallowed.
            unregisterReceiver(broadCastReceiver ?: return)
        } catch (e: Exception) {
        }
    }

    private fun registerMyReceiver() {
        try {
            val filter = IntentFilter()
            filter.addAction(KeyNotification.ACTION_WALLET_SHARE_AGREEMENT_CONFIRM.code)
            registerOwnReceiver(broadCastReceiver, filter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        familyViewModel.finish()
    }
}
