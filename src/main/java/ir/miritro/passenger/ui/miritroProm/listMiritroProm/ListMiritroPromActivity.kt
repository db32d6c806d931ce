/*
 * Opens the promotion list screen: onCreate pulls a Geometry from the intent extras, then init
 * wires a snackbar and the list's RecyclerView into ListMiritroPromViewModel together with that
 * geometry. Back presses go to the view model's finish instead of the default activity handling.
 */
package ir.miritro.passenger.ui.miritroProm.listMiritroProm

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.databinding.ActivityMiritroProm2Binding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.SnackbarGen

class ListMiritroPromActivity : BaseActivity<ActivityMiritroProm2Binding, ListMiritroPromViewModel>() {

    lateinit var miritroPromBinding : ActivityMiritroProm2Binding
    lateinit var miritroViewModel : ListMiritroPromViewModel
    private lateinit var bundle: Bundle
    private lateinit var geometry: Geometry
    override fun getBindingVariable(): Int = 72
    override fun getLayoutId(): Int = R.layout.activity_miritro_prom2
    override fun getViewModel(): ListMiritroPromViewModel {
            miritroViewModel = ViewModelProviders.of(this).get(ListMiritroPromViewModel::class.java)
            return miritroViewModel
        }


    override fun getTitleActivity(): String {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any failure reading the extras is swallowed, so a launch without a Geometry leaves
        // geometry unset and the read of it in init throws instead.
        try {
            bundle = intent.extras
            if (bundle != null) {
                geometry = bundle[KeyExtra.KEY_GEOMETRY.code] as Geometry

            }
        } catch (e: Exception) {
        }

        init()

    }


    /**
     * Relies on miritroViewModel having been filled by a read of viewModel before this runs.
     */
    fun init() {
        miritroPromBinding = viewDataBinding

        val snackbarGen = SnackbarGen(this)
        snackbarGen.setView(miritroPromBinding.coordinate)
        miritroViewModel.setSnackbar(snackbarGen)
        val mActivity: Activity = this
        val relMiritroGardi : RecyclerView = miritroPromBinding.relMiritroGardi

        // The view model receives the activity and the RecyclerView itself, along with the
        // geometry read in onCreate.
        miritroViewModel.init(mActivity , relMiritroGardi, geometry)
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called, so closing the screen is left to the view model's
        // finish.
        miritroViewModel.finish()
    }


}
