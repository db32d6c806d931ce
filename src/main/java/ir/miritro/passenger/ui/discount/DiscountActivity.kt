/*
 * Runs the screen for entering a discount code. onCreate builds a Dagger component to inject
 * mActivity and then calls init, which must come after it because init passes mActivity to
 * DiscountViewModel. init reads the trip id, geometry list and service type from the intent and
 * gives them to the view model with the code field and two Lottie icons. It also feeds the field's
 * text changes into the view model as an observable. A trip id is forwarded only when the intent
 * carries one, and the back key goes to the view model.
 */
package ir.miritro.passenger.ui.discount

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.os.Bundle
import com.jakewharton.rxbinding2.widget.RxTextView
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.databinding.ActivityDiscountBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.SnackbarGen
import javax.inject.Inject

class DiscountActivity : BaseActivity<ActivityDiscountBinding, DiscountViewModel>() {

    private var tripId: Long = 0
    private var isTrip = false
    private var geometryList: List<Geometry> = emptyList()
    private var serviceType: String = ""

    private lateinit var activityComponent: ActivityComponent
    private lateinit var discountBinding: ActivityDiscountBinding
    private lateinit var discountViewModel: DiscountViewModel


    /**
     * Filled by activityComponent.inject; it is unset until initInjector has run.
     */
    @Inject
    lateinit var mActivity: Activity

    override fun getBindingVariable(): Int = 3

    override fun getLayoutId(): Int = R.layout.activity_discount

    override fun getViewModel(): DiscountViewModel {
            discountViewModel = ViewModelProviders.of(this).get(DiscountViewModel::class.java)
            return discountViewModel
        }

    private var mContext: Context? = null

    override fun getTitleActivity(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjector()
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
        isTrip = false
        discountBinding = viewDataBinding
        // Trip mode depends only on whether the trip-id extra is present, and that value must have
        // been stored as a Long for the cast to succeed.
        if (intent.extras.get(KeyExtra.KEY_TID.code) !== null) {
            isTrip = true
            tripId = intent.extras.get(KeyExtra.KEY_TID.code) as Long
        } else
            isTrip = false
        // Both extras are required, because casting a missing value to the non-null String type
        // throws.
        geometryList = intent.extras.get(KeyExtra.KEY_GEOMETRY_LIST.code) as List<Geometry>
        serviceType = intent.extras.get(KeyExtra.KEY_SERVICE_TYPE.code) as String
        discountViewModel.init(mActivity, geometryList, serviceType, discountBinding.txDiscount, discountBinding.iconLottieOk, discountBinding.iconLottieFailed)
        // RxTextView.textChanges emits the field's current text on subscription and then again
        // after each edit.
        val observableT = RxTextView.textChanges(discountBinding.txDiscount)
        discountViewModel.rxSetup(observableT)
        if (isTrip)
            discountViewModel.setTripId(tripId)
        val snackbarGen = SnackbarGen(this)
        snackbarGen.setView(discountBinding.coordinate)
        discountViewModel.setSnackbar(snackbarGen)
        // Raises the loading view above its siblings so it is drawn over the rest of the layout.
        discountBinding.loading.bringToFront()
    }

    /**
     * super is not called, so back navigation is handled by onBack with false.
     */
    override fun onBackPressed() {
        discountViewModel.onBack(false)
    }

}
