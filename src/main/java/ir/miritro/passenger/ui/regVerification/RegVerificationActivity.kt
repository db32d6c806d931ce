/*
 * Reads a phone number from the launching intent's extras and hands it to a
 * RegVerificationViewModel obtained through ViewModelProviders. The view model then receives every
 * text change of the code field as an RxTextView observable, plus a SnackbarGen bound to the
 * coordinate view. The activity starts the city image animation on creation and clears the view
 * model on destroy.
 */
package ir.miritro.passenger.ui.regVerification

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.jakewharton.rxbinding2.widget.RxTextView
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityVerificationBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyIntent
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekanNumber

class RegVerificationActivity : BaseActivity<ActivityVerificationBinding, RegVerificationViewModel>() {
    lateinit var verificationBinding: ActivityVerificationBinding
    lateinit var verificationViewModel: RegVerificationViewModel

    lateinit var bundle: Bundle
    var phoneNumber = ""

    override fun getBindingVariable(): Int {
        return 20
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_verification
    }

    override fun getTitleActivity(): String {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun getViewModel(): RegVerificationViewModel {
        // Sets the field that init and onDestroy read; until this runs, reading it throws.
        verificationViewModel = ViewModelProviders.of(this).get(RegVerificationViewModel::class.java)
        return verificationViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInject()
        // Reads verificationViewModel, so getViewModel must already have run.
        init()
        startAnimation()
    }

    private fun init() {
        // The !! throws when the intent has no extras, so callers must pass the phone number.
        bundle = intent.extras!!
        if (bundle != null) phoneNumber = bundle.getString(KeyIntent.KEY_VALUE.key)
        verificationBinding = getViewDataBinding()

        verificationViewModel.init(this, phoneNumber)

        val observable = RxTextView.textChanges(verificationBinding.txtCode)
        verificationViewModel.rxSetup(observable)
        setFont()
        val gen = SnackbarGen(this)
        gen.setView(verificationBinding.coordinate)
        verificationViewModel.setSnackbar(gen)
    }

    private fun setFont() {
        verificationBinding.txtCode.typeface = getTypefaceYekanNumber(this)
    }

    fun startAnimation() {
        verificationBinding.imgCity.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        verificationViewModel.clear()
    }

    private fun initInject() {}
}
