/*
 * Hosts the VIP car booking flow, a tab bar and view pager whose pages report the chosen car,
 * date, time and discount code back through this activity into one shared VipCarsViewModel. init
 * reads the lateinit view model field that only getViewModel assigns, so getViewModel must already
 * have run when onCreate calls init, or the access throws. Results from the discount screen come
 * back through onActivityResult and are passed on to the details page.
 */
package ir.miritro.passenger.ui.vip

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityVipCarBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.ui.vip.fragments.VipDetailsFragment
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.SnackbarGen

class VipCarActivity : BaseActivity<ActivityVipCarBinding, VipCarsViewModel>() {

  lateinit var VipCarViewModel: VipCarsViewModel
  lateinit var VipCarBinding: ActivityVipCarBinding
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    initInjector()
    init()
    setColorStatusBar(this,R.color.colorGray3)
  }


  fun init(){
    VipCarBinding=getViewDataBinding()
     VipCarViewModel.init(this,findViewById(R.id.tabBar),findViewById(R.id.viewPager))
    // The snackbar is anchored to the binding's coordinate view, so messages sent through
    // showSnackBar appear inside this layout.
    VipCarBinding.also {
      val snackbar = SnackbarGen(this)
      snackbar.view = it.coordinate
      VipCarViewModel.setSnackbar(snackbar)
    }
  }

  fun showSnackBar(msg:String?){
    VipCarViewModel.showSnackBar(msg)
  }

   /**
    * The car list rows call this with 0, and the step is forwarded unchanged to the view model's
    * goToNextStep.
    */
   fun getStep(step:Int){
    VipCarViewModel.goToNextStep(step)
  }

  /**
   * These setters keep the pages' choices on the view model rather than in the fragments.
   */
  fun setTripModel(selected:RowVipViewModel){
    VipCarViewModel.selectedCar = selected
  }
  fun setDate(date:String){
    VipCarViewModel.date = date
  }
  fun setTime(time:String){
    VipCarViewModel.time = time
  }


  override fun getBindingVariable(): Int = 21
  override fun getLayoutId(): Int = R.layout.activity_vip_car
  /**
   * The view model comes from the activity-scoped provider, so repeated calls return the same
   * instance, and it is cached in the lateinit field.
   */
  override fun getViewModel(): VipCarsViewModel = run {
      VipCarViewModel=ViewModelProviders.of(this).get(VipCarsViewModel::class.java)
      VipCarViewModel
  }
  override fun getTitleActivity(): String {
    TODO("not implemented")
  }
  override fun onBackPressed() {
    super.onBackPressed()
    overridePendingTransition(R.anim.slide_in_down,R.anim.slide_out_down)
  }


  /**
   * Only a RESULT_OK reply to the VIP discount request is handled. The returned code is stored on
   * the view model and given to the details page, and a reply without extras is ignored.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK) {
    when(requestCode){
      RequestCode.DISCOUNT_VIP_CODE.code->{
       var str = data?.extras
        if(str!=null){
       var KEY_DISCOUNT_CODE = str.getString(KeyExtra.KEY_DISCOUNT_CODE.code)
          VipCarViewModel.discount = KEY_DISCOUNT_CODE
       // the details page is the third page of the view pager
       var fragment =      supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + 2)
          (fragment as VipDetailsFragment).getCode(KEY_DISCOUNT_CODE)
        }
      }
    }

    }

  }

  fun initInjector() {}
}
