/*
 * Shows the user's introducer id. onCreate lets the base class run, then init takes the binding,
 * styles the tvTitle2 justified text and starts the view model. It hands the view model the
 * introduceTv view to animate into and a snackbar generator on the coordinate view.
 * introduceViewModel is assigned only as a side effect of getViewModel, so init depends on that
 * call having happened first.
 */
package ir.miritro.passenger.ui.introduceId

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.util.TypedValue
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityIntroduceBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekan
import ir.miritro.passenger.util.justifiedTextView.JustifiedTextView

class IntroduceActivity : BaseActivity<ActivityIntroduceBinding, IntroduceViewModel>() {

    lateinit var introduceBinding: ActivityIntroduceBinding
    lateinit var introduceViewModel: IntroduceViewModel


    override fun getViewModel(): IntroduceViewModel {
        introduceViewModel = ViewModelProviders.of(this).get(IntroduceViewModel::class.java)
        return introduceViewModel
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun getBindingVariable(): Int = 61

    override fun getLayoutId(): Int = R.layout.activity_introduce

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs before init, which reads getViewDataBinding and the views it finds
        // by id.
        super.onCreate(savedInstanceState)
        initInjector()
        init()
    }

    fun init() {
        introduceBinding = getViewDataBinding()
        setTypeFace()
        introduceViewModel.init(this@IntroduceActivity, findViewById(R.id.introduceTv))
        // The snackbar is set after init has already sent the request, and the view model's error
        // paths need it, so it must be in place before any reply arrives.
        introduceViewModel.setSnackbar(SnackbarGen(this@IntroduceActivity).apply {
            setView(findViewById(R.id.coordinate))
        })
    }

    fun setTypeFace() {
        // The text comes from str_intro_text and gets the Yekan typeface, 22 line spacing and a
        // 15sp size. Each call looks the view up again by id.
        findViewById<JustifiedTextView>(R.id.tvTitle2).setText(getString(R.string.str_intro_text))
        val typface = applicationContext.getTypefaceYekan()
        findViewById<JustifiedTextView>(R.id.tvTitle2).setTypeFace(typface)
        findViewById<JustifiedTextView>(R.id.tvTitle2).setLineSpacing(22)
        findViewById<JustifiedTextView>(R.id.tvTitle2).setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
    }

    fun initInjector() {
    }
}
