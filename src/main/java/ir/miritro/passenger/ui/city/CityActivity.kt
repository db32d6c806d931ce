/*
 * Runs the city selection screen, where all of the logic lives in CityViewModel. The activity
 * obtains the view model, and after the base onCreate it passes the view model a snackbar bound to
 * coordinate1, the relCity view and a stream of txtSearch text changes. Back presses and
 * destruction are forwarded to the view model as well.
 */
package ir.miritro.passenger.ui.city

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import com.jakewharton.rxbinding2.widget.RxTextView
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityCity1Binding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.SnackbarGen

class CityActivity : BaseActivity<ActivityCity1Binding, CityViewModel>() {

    override fun getBindingVariable(): Int {
        return 38
    }

    override fun getTitleActivity(): String {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_city_1
    }

    lateinit var cityViewModel: CityViewModel
    lateinit var cityBinding: ActivityCity1Binding
    /**
     * Stores the view model in cityViewModel as a side effect; this is the only place that field
     * is assigned, so init fails unless this has already run.
     */
    override fun getViewModel(): CityViewModel {
        cityViewModel = ViewModelProviders.of(this).get(CityViewModel::class.java)
        return cityViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {

        cityBinding = getViewDataBinding()
        // The snackbar and the relCity view are handed over before rxSetup subscribes to search
        // text changes.
        cityViewModel.setSnackbar(SnackbarGen(this).apply {
            setView(cityBinding.coordinate1)
        })
        cityViewModel.init(
            this,
            cityBinding.relCity
        )
        cityViewModel.rxSetup(RxTextView.textChanges(cityBinding.txtSearch))
    }

    /**
     * super is not called, so the default back handling is skipped and closing is left to
     * cityViewModel.finish.
     */
    override fun onBackPressed() {
        cityViewModel.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        cityViewModel.clear()
    }

}
