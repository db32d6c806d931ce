/*
 * Shows the splash screen and picks one of two data-bound layouts by platform level. Lollipop and
 * newer get the Lottie animation layout, and older devices get the static one. onCreate inflates
 * that layout, binds the SplashViewModel into it, reads an optional "test1" extra, and then calls
 * init. init plays the animation when there is one and passes the extra to the view model.
 */
package ir.miritro.passenger.ui.splash

import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.util.Log

import com.airbnb.lottie.LottieAnimationView

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivitySplashBinding
import ir.miritro.passenger.databinding.ActivitySplashWithOutAnimBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.NotificationGen

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {

    lateinit var splashBinding: ActivitySplashBinding
    lateinit var splashBindingWithOutAnim: ActivitySplashWithOutAnimBinding
    lateinit var splashViewModel: SplashViewModel
    /**
     * Set in onCreate: true means only splashBinding was initialized, false means only
     * splashBindingWithOutAnim was, and reading the other lateinit field throws.
     */
    var isAnim = false
    /**
     * Stays empty when the launch intent has no "test1" extra, and is passed to the view model
     * either way.
     */
    private var noti: String = ""
    private lateinit var bundle: Bundle
    private var notificationGen: NotificationGen? = null
    /**
     * Fixed binding variable id that onCreate passes to setVariable to attach the view model.
     */
    override public fun getBindingVariable(): Int = 70

    override public fun getLayoutId(): Int {
            // Uses the same level check as onCreate, so the reported layout matches the one
            // actually inflated.
            if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
                return R.layout.activity_splash
            } else
                return R.layout.activity_splash_with_out_anim
        }

    override public fun getViewModel(): SplashViewModel {
            this.splashViewModel = ViewModelProviders.of(this).get(SplashViewModel::class.java)
            return this.splashViewModel
        }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lottie animation layout only on Lollipop and newer
        if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
            splashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
            isAnim = true

        } else {
            splashBindingWithOutAnim = DataBindingUtil.setContentView(this, R.layout.activity_splash_with_out_anim)
            isAnim = false
        }
        this.splashViewModel = ViewModelProviders.of(this).get(SplashViewModel::class.java)
        if (isAnim) {
            splashBinding.setVariable(this.getBindingVariable(), this.splashViewModel)
            splashBinding.executePendingBindings()
        } else {
            splashBindingWithOutAnim.setVariable(this.getBindingVariable(), this.splashViewModel)
            splashBindingWithOutAnim.executePendingBindings()
        }

        if (getIntent().getExtras() != null) {
            bundle = getIntent().getExtras();
            if (bundle.containsKey("test1")) {

                noti = bundle.getString("test1");
                Log.d("notification", noti);
            }
        }



        init()




    }

    fun init() {
        try {
            // The try block means a failure while loading the Lottie assets still lets the view
            // model start below.
            if (isAnim) {
                // Images come from the assets folder "images/" and the animation itself from
                // "data.json".
                findViewById<LottieAnimationView>(R.id.lottieLogo).setImageAssetsFolder("images/");
                findViewById<LottieAnimationView>(R.id.lottieLogo).setAnimation("data.json");
                findViewById<LottieAnimationView>(R.id.lottieLogo).playAnimation();
            }
        } catch (_: Exception) {
        }

        splashViewModel.init(this,noti)
    }

    companion object {
        val timeWait = 10000
        var isPostDelay = false
    }
}
