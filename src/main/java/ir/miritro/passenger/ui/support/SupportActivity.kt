/*
 * Hosts the support screen. After the base setup, onCreate runs the empty initInjector and then
 * init. init keeps the inherited binding, hands this activity and the application context to the
 * view model, and starts the request for the support number.
 */
package ir.miritro.passenger.ui.support

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivitySupportBinding
import ir.miritro.passenger.ui.base.BaseActivity

class SupportActivity : BaseActivity<ActivitySupportBinding, SupportViewModel>() {

    lateinit var supportBinding: ActivitySupportBinding
    lateinit var supportViewModel: SupportViewModel
    override public fun getBindingVariable(): Int = 34

    override public fun getLayoutId(): Int = R.layout.activity_support

    override public fun getViewModel(): SupportViewModel {
            this.supportViewModel = ViewModelProviders.of(this).get(SupportViewModel::class.java)
            return this.supportViewModel
        }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.initInjector()
        this.init()
    }

    fun initInjector() {

    }
    fun init(){
        supportBinding = viewDataBinding
        // Relies on getViewModel having assigned supportViewModel before this runs; otherwise the
        // lateinit read throws.
        supportViewModel.init(this@SupportActivity,applicationContext)
        supportViewModel.fetchSupportList()

    }
}
