/*
 * Shows a vertical list of family trip-follow entries that arrive through the launching intent.
 * onCreate runs injection first, so mActivity is set. init then reads the list from the extras and
 * passes it to the view model, along with the injected activity and the binding's RecyclerView,
 * and the view model builds the adapter. init uses familyViewModel, which only getViewModel
 * assigns, so getViewModel must run before init.
 */
package ir.miritro.passenger.ui.family.tripFollowList

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.FamilyValueResultModel
import ir.miritro.passenger.databinding.ActivityFamilyTripFollowListBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import java.util.ArrayList
import javax.inject.Inject

class FamilyTripFollowListActivity : BaseActivity<ActivityFamilyTripFollowListBinding, FamilyTripFollowListViewModel>() {

    @Inject
    lateinit var mActivity: Activity

    private lateinit var activityComponent: ActivityComponent

    /**
     * init replaces this list with the one from the intent, so the empty default only lasts until
     * then.
     */
    private var tripFollowFamilyList: MutableList<FamilyValueResultModel> = ArrayList()

    lateinit var familyViewModel: FamilyTripFollowListViewModel

    lateinit var familyListBinding: ActivityFamilyTripFollowListBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjector()
        init()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_family_trip_follow_list
    }

    override fun getBindingVariable(): Int {
        return 57
    }

    override fun getTitleActivity(): String {
        return ""
    }

    override fun getViewModel(): FamilyTripFollowListViewModel {
        familyViewModel = ViewModelProviders.of(this).get(FamilyTripFollowListViewModel::class.java)
        return familyViewModel
    }

    /**
     * This does not call super, so the default back handling never runs; the view model finishes
     * the activity itself with a slide-down transition.
     */
    override fun onBackPressed() {
        familyViewModel.close()
    }

    private fun initInjector() {
        activityComponent = DaggerActivityComponent.builder()
                .activityModule(ActivityModule(this@FamilyTripFollowListActivity as AppCompatActivity))
                .applicationComponent(AppController.component)
                .build()
        activityComponent.inject(this@FamilyTripFollowListActivity)
    }

    fun init(){
        familyListBinding = getViewDataBinding()
        // The extra is cast without a check, so this key must hold a list of
        // FamilyValueResultModel.
        tripFollowFamilyList = intent.extras.get(KeyExtra.KEY_Family_Trip_LIST.code) as MutableList<FamilyValueResultModel>

        familyViewModel.init(mActivity,tripFollowFamilyList,familyListBinding.rcvFamily)
        familyViewModel.setupAdapter()
    }

}
