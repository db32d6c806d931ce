/*
 * Screen that shows the user's profile through UserViewModel and the activity_user layout.
 * onCreate runs the base setup and then init, which reads userViewModel; that field is set only in
 * getViewModel, so getViewModel must have run before init. init starts loading the profile, gives
 * the view model a snackbar helper and sets the birth date font.
 */
package ir.miritro.passenger.ui.userData

import android.os.Bundle
import android.widget.TextView
import android.arch.lifecycle.ViewModelProviders

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityUserBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.typefaceYekanNumber

import rebus.permissionutils.PermissionManager

class UserActivity : BaseActivity<ActivityUserBinding, UserViewModel>() {
    lateinit var userViewModel: UserViewModel
    lateinit var userBinding: ActivityUserBinding
    override fun getViewModel(): UserViewModel {
            // ViewModelProviders keeps one UserViewModel per activity scope, so the same instance
            // survives configuration changes.
            userViewModel = ViewModelProviders.of(this).get(UserViewModel::class.java)
            return userViewModel
        }
    override fun getTitleActivity(): String = TODO("not implemented")
    override fun getBindingVariable(): Int = 69
    override fun getLayoutId(): Int = R.layout.activity_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjector()
        init()
    }

    fun init() {
        userBinding = viewDataBinding
        userViewModel.init(this, this.applicationContext)
        userViewModel.fetchUserProfData()
        val mSnackbarGen = SnackbarGen(this)
        val mView = userBinding.coordinate
        // Snackbars appear on the binding's coordinate view.
        mSnackbarGen.setView(mView)
        userViewModel.setSnackbar(mSnackbarGen)
        setFont()
    }

    fun setFont() {
        val birth: TextView = findViewById(R.id.tvBirthDate)
        // Birth date text uses the number typeface.
        birth.typeface = typefaceYekanNumber
    }

    fun initInjector() {

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to PermissionManager so that its pending permission callbacks are
        // delivered.
        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

}
