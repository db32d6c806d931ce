/*
 * Hosts the tabbed favorite-places screen. It reads the page type and city id from the launching
 * intent, hands the tab layout and pager to FavoritePlaceViewModel1, and then sets a bold font on
 * the generated tab titles. The view model field is assigned only inside getViewModel, so that
 * call must happen before init runs. Back presses go through the view model, which closes the
 * screen with the transition that suits the page type.
 */
package ir.miritro.passenger.ui.favoritPlace

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityFavoritePlaceNewBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.getTypefaceYekanBold

class FavoritePlaceNewActivity : BaseActivity<ActivityFavoritePlaceNewBinding, FavoritePlaceViewModel1>() {
    lateinit var favoritePlaceBinding: ActivityFavoritePlaceNewBinding
    var page: Int = 0
    lateinit var favoritPlaceViewModel: FavoritePlaceViewModel1
    var bundle: Bundle? = null
    var cityId: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        bundle = intent.extras
        bundle?.let {
            page = it.getInt(KeyExtra.KEY_TYPE_PAGE.code)
            it.getLong(KeyExtra.KEY_ID.code, 1)
            // This falls back to 1 when the extra is missing. An explicit 0 is passed on, and the
            // view model replaces it with the shared cityID.
            cityId = it.getLong(KeyExtra.KEY_ID.code, 1)
        }
        favoritePlaceBinding = viewDataBinding
        favoritPlaceViewModel.init(
                this,
                favoritePlaceBinding.tabAddress,
                favoritePlaceBinding.pagerAddress,
                cityId,
                page)
        // Must run after the view model's init, because the tabs exist only once
        // setupWithViewPager has filled the TabLayout.
        setFontTab()
        favoritPlaceViewModel.setSnackbar(SnackbarGen(this).apply { view = favoritePlaceBinding.appbarLayout })
    }

    fun setFontTab() {
        val typeBold = getTypefaceYekanBold(this)
        // The TabLayout's first child holds one ViewGroup per tab, and every TextView found
        // directly inside a tab gets the bold typeface.
        val vg = favoritePlaceBinding.tabAddress.getChildAt(0) as ViewGroup
        for (j in 0 until vg.getChildCount()) {

            val vgTab = vg.getChildAt(j) as ViewGroup
            for (i in 0 until vgTab.getChildCount()) {

                val tabViewChild = vgTab.getChildAt(i) as View
                if (tabViewChild is TextView) {
                    (tabViewChild as TextView).setTypeface(typeBold)
                }
            }
        }

    }

    override fun getBindingVariable(): Int = 66

    override fun getLayoutId(): Int = R.layout.activity_favorite_place_new

    override fun getViewModel(): FavoritePlaceViewModel1 {
        favoritPlaceViewModel = ViewModelProviders.of(this).get(FavoritePlaceViewModel1::class.java)
        return favoritPlaceViewModel
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun onBackPressed() {
        // super is not called, so closing the screen depends entirely on the view model's finish.
        favoritPlaceViewModel.finish()
    }
}
