/*
 * Sets up the login screen: init wires the binding and view model, passes the view model a
 * snackbar generator tied to the coordinate view and a text-change stream from the mobile field,
 * and sets a number typeface on that field, then the city image animation starts. loginViewModel
 * is assigned only in getViewModel, so that call must precede init.
 */
package ir.miritro.passenger.ui.login

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.AppCompatEditText
import com.jakewharton.rxbinding2.widget.RxTextView
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityLoginBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekanNumber

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>()  {
    lateinit var loginBinding: ActivityLoginBinding
    lateinit var loginViewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjector()
        init()
        // This must come after init, because it reads loginBinding and calling it earlier would
        // throw UninitializedPropertyAccessException.
        startAnimation()
    }

    fun init() {
        loginBinding = viewDataBinding
        loginViewModel.init(this)
        val gen = SnackbarGen(this)
        gen.setView(loginBinding.coordinate)
        loginViewModel.setSnackbar(gen)
        setFont()
        var rxView = RxTextView.textChanges(findViewById<AppCompatEditText>(R.id.txtMobile))
        loginViewModel.rxSetup(rxView)
    }

    private fun setFont() {

        loginBinding.txtMobile.typeface = getTypefaceYekanNumber(this)
    }

    override fun getViewModel(): LoginViewModel {
        // ViewModelProviders keeps one instance per activity across configuration changes, so
        // repeated calls reassign the same object.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel::class.java)
        return loginViewModel
    }

    override fun getBindingVariable() = 45
    override fun getLayoutId() = R.layout.activity_login

    override fun getTitleActivity(): String {
        return  TODO("not implemented")
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun startAnimation() {
        loginBinding.imgCity.start()
    }

    fun initInjector() {
    }

}
