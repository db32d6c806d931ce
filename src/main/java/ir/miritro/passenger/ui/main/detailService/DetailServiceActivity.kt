/*
 * Screen that pages through service details. It reads a service list and a selected service type
 * from the intent extras and hands the list to DetailServiceViewModel, which fills the ViewPager.
 * It then scrolls to the selected service and blurs the background. Injection runs in onCreate
 * before anything uses mActivity, and back navigation goes through the view model so the screen
 * closes with a fade.
 */
package ir.miritro.passenger.ui.main.detailService

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewPager
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.ServiceListValueModel
import ir.miritro.passenger.databinding.ActivityDetailServiceBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.setColorStatusBar
import ir.miritro.passenger.util.blur.util.BlurBehind
import javax.inject.Inject

class DetailServiceActivity : BaseActivity<ActivityDetailServiceBinding, DetailServiceViewModel>() {


    @Inject lateinit var mActivity: Activity


    private lateinit var activityComponent: ActivityComponent
    private lateinit var detailViewModel: DetailServiceViewModel
    private lateinit var detailBinding: ActivityDetailServiceBinding
    private var serviceType: String = ""
    private var currentPage = 0
    private lateinit var servicelist: List<ServiceListValueModel>

    override fun getBindingVariable(): Int {
        return 30
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_detail_service
    }

    override fun getViewModel(): DetailServiceViewModel {
        // detailViewModel is assigned only here and init() reads it, so this must run before
        // init().
        detailViewModel = ViewModelProviders.of(this).get(DetailServiceViewModel::class.java)
        return detailViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection comes first because setColorStatusBar and init both use the injected
        // mActivity.
        initInjector()
        setColorStatusBar(mActivity,R.color.colorGray5)
        init()


    }


    fun initInjector() {
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(AppController.component)
                .build()
        activityComponent.inject(this)
    }

    fun init() {
        // Both extras are required: a missing bundle throws at !!, and a value of another type
        // fails the cast.
        servicelist = intent.extras!!.get(KeyExtra.KEY_SERVICE_LIST.code) as List<ServiceListValueModel>
        serviceType = intent.extras!!.get(KeyExtra.KEY_SERVICE_TYPE.code) as String
        detailBinding = getViewDataBinding()
        detailViewModel.init(mActivity, servicelist, detailBinding.viewPager)

        // Picks the first page whose serviceType equals the requested one; for example, types [A,
        // B, C] with B gives page 1. With no match the pager stays on page 0.
        for ((index, value) in servicelist.withIndex()) {
            if (serviceType == value.serviceType) {
                currentPage = index
                break
            }
        }
        //Indicator
        detailBinding.indicator.setViewPager(findViewById(R.id.viewPager) as ViewPager)
        // The adapter was attached in detailViewModel.init above, so the target page exists when
        // this smooth scroll runs.
        detailBinding.viewPager.setCurrentItem(currentPage, true)
        BlurBehind.getInstance().withAlpha(300).withFilterColor(ContextCompat.getColor(this, R.color.colorGray7)).setBackground(this)
    }

    override fun onBackPressed() {
        // super is not called; the view model finishes the activity and applies the fade
        // transition.
        detailViewModel.finish()
    }

    override fun getTitleActivity(): String {
        return ""
    }
}
