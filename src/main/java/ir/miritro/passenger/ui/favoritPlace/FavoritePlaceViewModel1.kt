/*
 * Builds and holds the tab pager for the favorite-places screen. init must be called first: it
 * stores the activity, tab layout and pager, resolves the city id, and builds a TabPagerAdapter1
 * on the activity's support fragment manager. finish relies on that stored activity and chooses
 * the closing animation from the page type.
 */
package ir.miritro.passenger.ui.favoritPlace

import android.app.Activity
import android.databinding.ObservableField
import android.support.design.widget.TabLayout
import android.support.v7.app.AppCompatActivity
import android.support.v4.view.ViewPager
import android.view.View

import ir.miritro.passenger.R
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.PageService
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.cityID

class FavoritePlaceViewModel1 : BaseViewModel() {

    lateinit var adapter: TabPagerAdapter1
    lateinit var mTabLayout: TabLayout
    lateinit var mViewPager: ViewPager
    var activity: Activity? = null
    var page: Int = 0
    var chShowLoading: ObservableField<Int> = ObservableField(View.GONE)
    var tvMessage: ObservableField<String> = ObservableField()
    var chShowPager: ObservableField<Int> = ObservableField(View.VISIBLE)
    var tvShowMessage: ObservableField<Int> = ObservableField(View.GONE)
    var cityId: Long = 1
    private lateinit var snackbarGen: SnackbarGen

    fun init(activity: Activity, tabLayout: TabLayout, viewPager: ViewPager, mCityId: Long, pageType: Int) {
        this.activity = activity
        mTabLayout = tabLayout
        mViewPager = viewPager
        page = pageType
        // A city id of 0 means none was given, so the shared cityID is used instead. For example,
        // 0 becomes cityID, while 5 stays 5.
        cityId = if (mCityId == 0.toLong()) cityID else mCityId
        setupPager()
    }

    fun setSnackbar(snackbarGen: SnackbarGen) {
        this.snackbarGen = snackbarGen
    }

    private fun setupPager() {
        adapter = TabPagerAdapter1(
                (activity!! as AppCompatActivity).supportFragmentManager,
                activity!!,
                cityId)
        mViewPager.adapter = adapter
        mTabLayout.setupWithViewPager(mViewPager, true)
    }

    fun finish() {
        activity!!.finish()
        // Only the search page type fades out; other pages keep the default closing transition.
        if (page == PageService.P_SEARCH.type)
            activity!!.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
