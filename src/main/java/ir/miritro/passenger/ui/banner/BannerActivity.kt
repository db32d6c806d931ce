/*
 * Shows one ad banner handed over in the launching intent. init binds the layout and obtains
 * BannerViewModel from ViewModelProviders with this activity as owner, the same instance that
 * getViewModel returns. It then gives the view model the activity, the context and the imgBack
 * view that receives the banner image, all of which setBanner needs before it runs. Back presses
 * only report the viewing time.
 */
package ir.miritro.passenger.ui.banner

import android.os.Bundle
import android.arch.lifecycle.ViewModelProviders

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.AdBannervalueModel
import ir.miritro.passenger.databinding.ActivityBannerBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra

class BannerActivity : BaseActivity<ActivityBannerBinding, BannerViewModel>() {
    lateinit var bannerBinding: ActivityBannerBinding
    lateinit var bannerViewModel: BannerViewModel

    // BR id of the layout's binding variable
    override fun getBindingVariable() = 62

    override fun getLayoutId() = R.layout.activity_banner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        init()

    }

    fun init() {
        bannerBinding = viewDataBinding
        bannerViewModel = ViewModelProviders.of(this)[BannerViewModel::class.java]
        bannerViewModel.init(this,applicationContext,findViewById(R.id.imgBack))
        if(intent.extras!=null){
            // If the intent has any extras, it must carry an AdBannervalueModel under KEY_BANNER;
            // otherwise the non-null cast throws.
            bannerViewModel.bannerObject= intent.extras?.get(KeyExtra.KEY_BANNER.code) as AdBannervalueModel
            bannerViewModel.setBanner()
        }
    }

    override fun getViewModel(): BannerViewModel {
        bannerViewModel = ViewModelProviders.of(this).get(BannerViewModel::class.java)
        return bannerViewModel
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun onBackPressed() {
        bannerViewModel.setBannerVisit()
    }
}
