/*
 * Shows a bike's location on a map, using the latitude and longitude extras from the launching
 * intent. onCreate loads the osmdroid configuration, runs Dagger injection and then calls init.
 * init reads the coordinates, shows either the Google map container or the OpenStreetMap container
 * according to typeMap, and hands the map fragment, the osm view and the coordinates to
 * BikeLocationViewModel before asking it to set up the map. Injection has to run before init,
 * because init passes the injected mActivity on.
 */
package ir.miritro.passenger.ui.tripFollow.tripFollowBike

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.View
import com.google.android.gms.maps.SupportMapFragment
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityBikeLocationBinding
import ir.miritro.passenger.injection.components.ActivityComponent
import ir.miritro.passenger.injection.components.DaggerActivityComponent
import ir.miritro.passenger.injection.modules.ActivityModule
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.typeMap
import org.osmdroid.config.Configuration
import javax.inject.Inject

class BikeLocationActivity : BaseActivity<ActivityBikeLocationBinding, BikeLocationViewModel>() {

    override fun getBindingVariable(): Int {
        return 35
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bike_location
    }

    lateinit var activityComponent: ActivityComponent
    lateinit var bikeLocationBinding: ActivityBikeLocationBinding
    lateinit var bikeViewModel: BikeLocationViewModel
    var lat: Double = 0.0
    var lng: Double = 0.0

    @Inject lateinit var mActivity: Activity


    override fun getViewModel(): BikeLocationViewModel {
        // Stores the view model in bikeViewModel, which init later uses for init and setupMap.
        bikeViewModel = ViewModelProviders.of(this).get(BikeLocationViewModel::class.java)
        return bikeViewModel
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the osmdroid settings from the default shared preferences before init hands the
        // osm map view to the view model.
        Configuration.getInstance().load(applicationContext, PreferenceManager.getDefaultSharedPreferences(applicationContext))
        initInjector()
        init()
    }

    var mapFragment: SupportMapFragment? = null

    fun initInjector() {
        activityComponent = DaggerActivityComponent
                .builder()
                .activityModule(ActivityModule(this))
                .applicationComponent(AppController.getComponent())
                .build()
        // Fills the @Inject fields, including mActivity, which init needs.
        activityComponent.inject(this)
    }

    fun init() {

        bikeLocationBinding = viewDataBinding
        // Yields null when no fragment has the mapService id, and that null is passed on to the
        // view model.
        mapFragment = supportFragmentManager
                .findFragmentById(R.id.mapService) as SupportMapFragment?

        lat = intent.extras!!.get(KeyExtra.KEY_LATITUDE.code) as Double
        // Both coordinate extras must be present and stored as Double; otherwise the !! or the
        // cast throws.
        lng = intent.extras!!.get(KeyExtra.KEY_LONGITUDE.code) as Double

        // Runs before setupMap so that the matching map container is already visible.
        checkMap()
        bikeViewModel.init(mActivity, mapFragment, bikeLocationBinding.mapOsm, lat, lng)
        bikeViewModel.setupMap()

        // Brings the close button and the toolbar to the front so that they draw above the map
        // views.
        bikeLocationBinding.btnClose.bringToFront()
        bikeLocationBinding.toolbar.bringToFront()


    }

    private fun checkMap() {
        val currentTypeMap = typeMap

        // Any value other than the two known codes falls back to the Google map, the same as
        // MAP_GOOGLE.
        when (currentTypeMap) {
            TypeMap.MAP_GOOGLE.code -> {
                // The safe calls do nothing when the binding has no such view.
                bikeLocationBinding.llGoogleMap?.visibility = View.VISIBLE
                bikeLocationBinding.llOpenStreet?.visibility = View.GONE
            }
            TypeMap.MAP_OPEN_STREET.code -> {
                bikeLocationBinding.llGoogleMap?.visibility = View.GONE
                bikeLocationBinding.llOpenStreet?.visibility = View.VISIBLE
            }
            else -> {
                bikeLocationBinding.llGoogleMap?.visibility = View.VISIBLE
                bikeLocationBinding.llOpenStreet?.visibility = View.GONE
            }
        }

    }

}
