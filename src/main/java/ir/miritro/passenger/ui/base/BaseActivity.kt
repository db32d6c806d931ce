/*
 * Gives every screen that extends it a common setup: it inflates the layout through data binding
 * and attaches the view model, styles the window and status bar, applies a bold font to the view
 * tree, and wraps the base context with a locale. It also keeps two pieces of shared state. The
 * first is the application's current-activity reference, which is set on resume and cleared on
 * pause. The second is a static list that addActivity limits to one instance per activity class.
 */
package ir.miritro.passenger.ui.base

import android.app.Activity
import android.content.Context
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Build
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.ui.launcher.LauncherActivity
import ir.miritro.passenger.ui.splash.SplashActivity
import ir.miritro.passenger.util.getTypefaceYekanBold
import ir.miritro.passenger.util.setFont
import ir.miritro.passenger.util.language.LocaleManagerMew

abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel> : AppCompatActivity() {

    private lateinit var mViewDataBinding: T
    private lateinit var mViewModel: V
    private var appController: AppController? = null
    private var checkExitActivity: Boolean = false

    abstract fun getViewModel(): V

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getTitleActivity(): String


    //All activities of the application at runtime
    companion object {
        /**
         * Every subclass shares this list. This class only appends to it or overwrites an entry in
         * place and never removes anything, so entries stay in the list after their activities
         * finish.
         */
        var arrayActivity: ArrayList<Activity> = ArrayList<Activity>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )

        // Window features must be requested before any content view is set, which is why this runs
        // ahead of performDataBinding.
        if (this is LauncherActivity || this is SplashActivity) {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        setColorStatusBar(this, R.color.colorPrimaryDark)

        performDataBinding()

        this.appController = this.applicationContext as AppController

        // The font is applied after binding, so the inflated layout is already under the decor
        // view passed to setFont.
        val view: View = window.decorView
        setFont(view as ViewGroup, getTypefaceYekanBold(this))

        addActivity()
    }

    override fun onResume() {
        super.onResume()
        val appController = this.appController
        appController?.currentActivity = this
    }

    override fun onPause() {
        super.onPause()
        this.clearReferences()
    }

    fun getViewDataBinding(): T {
        return mViewDataBinding
    }

    val viewDataBinding: T @JvmName("viewDataBindingOf") get() = mViewDataBinding

    private fun performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        this.mViewModel = getViewModel()
        mViewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding?.executePendingBindings()
    }


    fun setColorStatusBar(activity: Activity, color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                val window = activity.window
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.statusBarColor = ContextCompat.getColor(activity, color)
            } catch (e: Exception) {

            }

        }
    }

    fun clearReferences() {
        val currActivity = appController?.currentActivity
        // The shared reference is cleared only while it still points to this activity, so another
        // activity that has already registered itself in its own onResume keeps its entry.
        if (this == currActivity)
            this.appController?.currentActivity = null
    }

    /**
     * Looks for an entry of exactly the same class and replaces it in place if found, otherwise
     * appends this activity. For example, with instances of classes A and B stored, a new instance
     * of A replaces index 0 and the size stays 2.
     */
    fun addActivity() {
        checkExitActivity = false
        var i = 0
        val size = arrayActivity.size
        while (i < size) {
            if (arrayActivity[i].javaClass == javaClass) {
                checkExitActivity = true

                //replace activity
                arrayActivity[i] = this
                break
            }
            i++
        }
        if (!checkExitActivity) {
            arrayActivity.add(this)
        }
    }

    /**
     * Wraps the incoming context before the activity loads anything, so resources resolve against
     * the context that LocaleManagerMew.setLocale returns.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(LocaleManagerMew.setLocale(newBase))
    }
}
