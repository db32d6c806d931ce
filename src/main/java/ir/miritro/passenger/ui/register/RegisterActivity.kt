/*
 * Hosts the registration screen: it builds its dependency graph, hands the bound views to
 * RegisterViewModel and styles the form. onCreate runs a fixed order of steps, because init needs
 * the injected activity and the view model must exist before validation is wired. Text-change
 * streams from the five input fields go to the view model, which also gets a snackbar helper
 * attached to the coordinator layout. On leaving, the keyboard is hidden and back navigation plays
 * a slide-down animation.
 */
package ir.miritro.passenger.ui.register

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.Toolbar
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.inputmethod.InputMethodManager

import com.jakewharton.rxbinding2.widget.RxTextView

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityRegisterBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekanNumber

import javax.inject.Inject

class RegisterActivity : BaseActivity<ActivityRegisterBinding, RegisterViewModel>() {
    /**
     * Set in init from the base class's viewDataBinding; every later view access goes through it.
     */
    private lateinit var registerBinding: ActivityRegisterBinding
    /**
     * Assigned only inside getViewModel, so any use before that call throws an
     * uninitialized-property error.
     */
    private lateinit var registerviewModel: RegisterViewModel
    private lateinit var toolbar: Toolbar
    override fun getTitleActivity(): String {
        return ""
    }

    /**
     * Filled by activityComponent.inject in initInjector; init passes it to the view model.
     */
    @Inject
    lateinit var mActivity: Activity
    lateinit var activityComponent: ActivityComponent
    lateinit var mContext: Context
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before init, since init reads mActivity, which only injection supplies.
        initInjector()
        init()
        setUp()
        setfontEditText()
        startAnimation()
    }

    fun initInjector() {

        // Combines an activity-scoped module built from this activity with the application-wide
        // component.
        activityComponent = DaggerActivityComponent.builder().activityModule(ActivityModule(this as AppCompatActivity)).applicationComponent(AppController.component).build()
        activityComponent.inject(this)

    }

    fun init() {
        registerBinding = viewDataBinding
        registerviewModel.init(mActivity)
        // Raising the logo and loading views keeps them drawn above the animated background.
        registerBinding.imgLogo.bringToFront()
        registerBinding.loading.bringToFront()

        val oName = RxTextView.textChanges(registerBinding.txtName)
        val oLastName = RxTextView.textChanges(registerBinding.txtLastName)
        val oPhone = RxTextView.textChanges(registerBinding.txtPhone)
        val oEmail = RxTextView.textChanges(registerBinding.txtEmail)
        val oReagent = RxTextView.textChanges(registerBinding.txtReagent)

        // The view model gets the raw text streams, in the order name, last name, phone, email,
        // reagent.
        registerviewModel.validation(oName, oLastName, oPhone, oEmail, oReagent)

        try {

            // Underline the terms part of the register message
            val ms: String = getString(R.string.str_message_register)
            val textComplete = SpannableString(getString(R.string.str_message_register))

            // The span starts at the terms word and ends one character before the use word, so in
            // a message like "accept terms of use" it covers indexes 7 to 14, "terms of", without
            // the trailing space.
            val indexOf: Int = ms.indexOf(getString(R.string.str_terms))
            val indexEnd: Int = ms.indexOf(getString(R.string.str_use))
            // If either word is missing, indexOf returns -1 and setSpan throws; the catch then
            // leaves the text as it was.
            textComplete.setSpan(UnderlineSpan(), indexOf, indexEnd - 1, 0)
            registerBinding.tvRegister.text = textComplete

        } catch (ex: Exception) {

        }

        val snackbarGen = SnackbarGen(this)
        snackbarGen.setView(registerBinding.coordinate)
        registerviewModel.setSnackbar(snackbarGen)

    }

    fun setUp() {

        toolbar = registerBinding.toolbar
        setSupportActionBar(toolbar)
        // The up arrow stays hidden, while the home button is still enabled and the title is not
        // shown.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

    }

    /**
     * All five fields share one typeface, so digits typed into them appear in the same style.
     */
    fun setfontEditText() {
        registerBinding.txtPhone.setTypeface(this.getTypefaceYekanNumber())
        registerBinding.txtEmail.setTypeface(this.getTypefaceYekanNumber())
        registerBinding.txtName.setTypeface(this.getTypefaceYekanNumber())
        registerBinding.txtLastName.setTypeface(this.getTypefaceYekanNumber())
        registerBinding.txtReagent.setTypeface(this.getTypefaceYekanNumber())
    }

    fun startAnimation() {
        registerBinding.imgCity.start()
    }

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_register
    }

    override fun getViewModel(): RegisterViewModel {
        registerviewModel = ViewModelProviders.of(this).get(RegisterViewModel::class.java)
        return registerviewModel
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides the soft keyboard for the window of whichever view still has focus.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(currentFocus?.applicationWindowToken, 0)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super, so the slide-down animation replaces the default exit transition.
        overridePendingTransition(R.anim.slide_in_down, R.anim.slide_out_down)
    }
}
