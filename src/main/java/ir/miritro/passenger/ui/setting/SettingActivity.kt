/*
 * Sets up the settings screen once the base activity has been created. It takes the data-binding
 * object and the view model, then hands the view model the traffic map switch and a snackbar
 * helper tied to the layout's coordinate view. It also sets a number typeface on the version text.
 * Permission results are passed on to PermissionManager.
 */
package ir.miritro.passenger.ui.setting

import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.rey.material.widget.Switch

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivitySettingBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekanNumber

import rebus.permissionutils.PermissionManager

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingViewModel>() {

    lateinit var settingBinding: ActivitySettingBinding
    lateinit var settingViewModel: SettingViewModel

    override fun getLayoutId() = R.layout.activity_setting

    override fun getBindingVariable() = 10

    fun initInjector() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjector()
        init()
    }

    /**
     * This reads settingViewModel, which is assigned only inside getViewModel. getViewModel must
     * therefore already have run, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    fun init() {
        settingBinding = viewDataBinding
        val context: Context = applicationContext
        val trafficMapSwitch = findViewById<Switch>(R.id.trafficMapSwitch)
        // The view model gets both the activity and its application context, plus the switch found
        // in the inflated layout.
        settingViewModel.init(this, context, trafficMapSwitch)

        // The helper is bound to the binding's coordinate view before it goes to the view model,
        // so the view model receives one already tied to this layout.
        val gen = SnackbarGen(this)
        val value = settingBinding.coordinate
        gen.setView(value)
        settingViewModel.setSnackbar(gen)

        setFont()
    }

    fun setFont() {
        val txtVersion = findViewById<TextView>(R.id.txtVersion)
        txtVersion.typeface = this.getTypefaceYekanNumber()
    }

    override fun getViewModel(): SettingViewModel {
        settingViewModel = ViewModelProviders.of(this).get(SettingViewModel::class.java)
        return settingViewModel
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // super runs first, then the same request code, permissions and grant results go unchanged
        // to PermissionManager for this activity.
        PermissionManager.handleResult(this@SettingActivity, requestCode, permissions, grantResults)
    }

}
