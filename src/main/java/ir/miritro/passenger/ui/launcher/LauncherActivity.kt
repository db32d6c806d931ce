/*
 * Entry screen that starts Crashlytics through Fabric and then passes control to
 * LauncherViewModel. It gives the view model this activity and the application context, and the
 * view model fetches server addresses before opening the splash screen.
 */
package ir.miritro.passenger.ui.launcher

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.crashlytics.android.Crashlytics
import io.fabric.sdk.android.Fabric
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityLauncherBinding
import ir.miritro.passenger.ui.base.BaseActivity

class LauncherActivity : BaseActivity<ActivityLauncherBinding, LauncherViewModel>() {

    lateinit var launcherViewModel: LauncherViewModel
    lateinit var launcherBinding: ActivityLauncherBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Fabric.with(Fabric.Builder(this).kits(Crashlytics()).debuggable(false).build())
        Fabric.with(this, Crashlytics())

        init()
    }

    fun init() {
        // ViewModelProviders returns the same instance across recreation, so init can run again on
        // that instance; its isRequesting guard stops a second request while one is still in
        // flight.
        launcherViewModel = ViewModelProviders.of(this).get(LauncherViewModel::class.java!!)
        launcherViewModel.init(this, applicationContext)
    }

    override fun getViewModel(): LauncherViewModel {
            launcherViewModel = ViewModelProviders.of(this).get(LauncherViewModel::class.java!!)
            return launcherViewModel
        }

    override fun getTitleActivity(): String {
            TODO("not implemented")
        }

    override fun getBindingVariable(): Int = 36

    override fun getLayoutId(): Int = R.layout.activity_launcher

}
