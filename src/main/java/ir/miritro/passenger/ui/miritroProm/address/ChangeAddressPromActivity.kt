/*
 * Shows a screen for changing an address on either a Google map or an osmdroid map, choosing which
 * container to show from the stored map type. onCreate loads the osmdroid configuration and reads
 * a Geometry from the intent extras. It then runs init, which hands the map fragment, the OSM map
 * view, that geometry and a snackbar helper to the view model. init relies on changeViewModel,
 * which is assigned only in getViewModel. Permission results are passed on to PermissionManager.
 */
package ir.miritro.passenger.ui.miritroProm.address

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View

import com.google.android.gms.maps.SupportMapFragment

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.databinding.ActivityChangeAddressPromBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.getTypeMap

import org.osmdroid.config.Configuration

import rebus.permissionutils.PermissionManager

class ChangeAddressPromActivity : BaseActivity<ActivityChangeAddressPromBinding, ChangeAddressPromViewModel>() {
    private lateinit var activityChangePromBinding: ActivityChangeAddressPromBinding
    private lateinit var changeViewModel: ChangeAddressPromViewModel
    private lateinit var bundle: Bundle
    private lateinit var geometry: Geometry
    private var mapFragment: SupportMapFragment? = null
    override fun getBindingVariable(): Int {
        // BR id of the layout's view model variable
        return 59
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_change_address_prom
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context= applicationContext
        // Loads osmdroid settings from the app's default shared preferences, using the application
        // context rather than this activity.
        Configuration.getInstance().load(context,PreferenceManager.getDefaultSharedPreferences(context))
        bundle=intent.extras
        // This line and the one before it need the extras to be present; a missing extra, or one
        // that is not a Geometry, fails here and the activity crashes.
        geometry=bundle.get(KeyExtra.KEY_GEOMETRY.code) as Geometry
        init()
    }

    fun init() {
        activityChangePromBinding=viewDataBinding
        // checkMap reads activityChangePromBinding, so the binding must be assigned on the line
        // above first.
        checkMap()
        changeViewModel.init(this,activityChangePromBinding.rcvAddress)
        // The lookup may yield null, and the nullable fragment is passed on to setAddress as it
        // is.
        mapFragment= supportFragmentManager.findFragmentById(R.id.mapAddress) as SupportMapFragment?

        changeViewModel.setAddress(mapFragment,activityChangePromBinding.mapOsm,geometry)
        val snackbarGen=SnackbarGen(this)
        snackbarGen.setView(activityChangePromBinding.coordinate)
        changeViewModel.setSnackbar(snackbarGen)
    }

    private fun checkMap() {
        val typeMap=getTypeMap()
        if (typeMap == TypeMap.MAP_GOOGLE.code) {
            // The safe calls skip the change when the binding has no such view.
            activityChangePromBinding.llGoogleMap?.visibility=View.VISIBLE
            activityChangePromBinding.llOpenStreet?.visibility=View.GONE
        } else if (typeMap == TypeMap.MAP_OPEN_STREET.code) {
            activityChangePromBinding.llGoogleMap?.visibility=View.GONE
            activityChangePromBinding.llOpenStreet?.visibility=View.VISIBLE
        } else {
            activityChangePromBinding.llGoogleMap?.visibility=View.VISIBLE
            activityChangePromBinding.llOpenStreet?.visibility=View.GONE
        }

    }

    override fun getViewModel(): ChangeAddressPromViewModel {
            // Assigns the field that init uses; ViewModelProviders returns the same instance for
            // this activity across configuration changes.
            changeViewModel=ViewModelProviders.of(this).get(ChangeAddressPromViewModel::class.java)
            return changeViewModel
        }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.handleResult(this, requestCode, permissions, grantResults)
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }
}
