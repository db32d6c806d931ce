/*
 * Shows the trip history screen, a tabbed pager of trip lists with statistics loaded by
 * TripHistoryViewModel. onCreate builds the Dagger component and injects mActivity. init then
 * hands the bound ViewPager and TabLayout to the view model, which starts the statistics request,
 * attaches the adapter, selects page 1 and styles the tab titles. Injection must come before init,
 * because init passes mActivity to the view model and uses it for the font.
 */
package ir.miritro.passenger.ui.history

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityTripHistoryBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.getTypefaceYekanBold
import javax.inject.Inject

class TripHistoryActivity : BaseActivity<ActivityTripHistoryBinding, TripHistoryViewModel>() {
    /**
     * Besides returning the view model, this stores it in tripHistoryviewModel, which nothing else
     * sets, so init fails on that lateinit field unless this has run first.
     */
    override fun getViewModel() = ViewModelProviders.of(this)[TripHistoryViewModel::class.java]
        .also {
            tripHistoryviewModel = it
        }

    override fun getBindingVariable(): Int = 17
    override fun getLayoutId(): Int = R.layout.activity_trip_history

    lateinit var activityComponent: ActivityComponent

    @Inject
    lateinit var mActivity: Activity

    private lateinit var tripHistoryviewModel: TripHistoryViewModel
    private lateinit var tripHistoryBinding: ActivityTripHistoryBinding

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjector()
        init()
    }

    fun initInjector() {
        activityComponent = DaggerActivityComponent
            .builder()
            .activityModule(ActivityModule(this))
            .applicationComponent(AppController.getComponent())
            .build()
        activityComponent.inject(this)
    }

    fun init() {
        tripHistoryBinding = getViewDataBinding()
        tripHistoryviewModel.init(
            mActivity,
            tripHistoryBinding.viewpager,
            tripHistoryBinding.tabTrip
        )
        tripHistoryviewModel.setupViewPager()

        // Index 1 is EndTripFragment in TripPagerAdapter, so the screen opens on finished trips;
        // this needs setupViewPager to have set the adapter already.
        tripHistoryBinding.viewpager.setCurrentItem(1)
        setFontTab()

    }

    // Applies the bold Yekan typeface to every tab title view.
    fun setFontTab() {
        val typeface = getTypefaceYekanBold(mActivity)
        // Relies on the TabLayout's first child holding the tab views and on each tab being a
        // ViewGroup; either cast throws if the layout differs, and only direct TextView children
        // of a tab are changed.
        val vg = tripHistoryBinding.tabTrip.getChildAt(0) as ViewGroup
        for (j in 0 until vg.childCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            for (i in 0 until vgTab.childCount) {
                val tabViewChild = vgTab.getChildAt(i) as View
                if (tabViewChild is TextView) {
                    tabViewChild.typeface = typeface
                }
            }
        }
    }
}
