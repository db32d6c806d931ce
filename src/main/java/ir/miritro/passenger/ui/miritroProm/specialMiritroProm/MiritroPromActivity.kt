/*
 * Shows a single promotion screen whose behaviour depends on the extras in the launching intent.
 * onCreate reads a geometry, a page number and either a full promotion model (list mode) or a
 * promotion id (special mode). init then sets up the stored language, picks the map container to
 * show and passes the bound views, snackbar, geometry and the mode's data to MiritroPromViewModel.
 * Back presses and results from the address screen also go to that view model.
 */
package ir.miritro.passenger.ui.miritroProm.specialMiritroProm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.arch.lifecycle.ViewModelProviders
import android.view.View
import com.google.android.gms.maps.SupportMapFragment
import com.madapps.prefrences.EasyPrefrences
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.data.model.TouchPromValueModel
import ir.miritro.passenger.databinding.ActivityAddMiritroPromBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.SnackbarGen
import ir.miritro.passenger.util.TinyDbValues
import ir.miritro.passenger.util.TypeCalendar
import ir.miritro.passenger.util.TypeMap
import ir.miritro.passenger.util.typeMap
import ir.miritro.passenger.util.language.Lang
import ir.miritro.passenger.util.language.LocaleManagerMew
import org.osmdroid.config.Configuration

class MiritroPromActivity : BaseActivity<ActivityAddMiritroPromBinding, MiritroPromViewModel>() {


    private var pId: Long = 0
    private var page: Int = 0
    private lateinit var bundle: Bundle
    private var mapFragment: SupportMapFragment? = null
    lateinit var miritroPromBinding: ActivityAddMiritroPromBinding
    lateinit var miritroViewModel: MiritroPromViewModel
    lateinit var context: Context
    /**
     * Mode codes compared against type; type starts in list mode and changes only when KEY_PROM_ID
     * is found without KEY_MIRITRO_PROM.
     */
    private var typeList = 1
    private var typeSpecial = 2
    private var language = ""
    private var type = typeList
    private lateinit var geometry: Geometry
    private lateinit var mMiritroPromValue: TouchPromValueModel


    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    // Data-binding variable id used by the layout
    override fun getBindingVariable(): Int = 18

    /**
     * This also stores the instance in miritroViewModel, which init() dereferences.
     */
    override fun getViewModel(): MiritroPromViewModel {
        miritroViewModel = ViewModelProviders.of(this).get(MiritroPromViewModel::class.java)
        return miritroViewModel
    }

    override fun getLayoutId(): Int {

        return R.layout.activity_add_miritro_prom
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val ctx = applicationContext
        // Loads the osmdroid configuration from the default shared preferences before init hands
        // mapOsm to the view model.
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx))

        val intent = intent
        bundle = intent.extras
        if (bundle != null) {
            // The geometry extra is read and cast whenever any extras exist, regardless of mode.
            geometry = bundle.get(KeyExtra.KEY_GEOMETRY.code) as Geometry
            page = bundle.getInt(KeyExtra.KEY_TYPE_PAGE.code)
            // KEY_MIRITRO_PROM is checked first, so if both keys are present the model is used and
            // the id is ignored.
            if (bundle.containsKey(KeyExtra.KEY_MIRITRO_PROM.code)) {
                mMiritroPromValue = bundle.get(KeyExtra.KEY_MIRITRO_PROM.code) as TouchPromValueModel
                type = typeList
            } else if (bundle.containsKey(KeyExtra.KEY_PROM_ID.code)) {
                pId = bundle.getLong(KeyExtra.KEY_PROM_ID.code)
                type = typeSpecial
            }
        }
        // init runs only after the extras are parsed, because it reads type, page, pId, geometry
        // and mMiritroPromValue.
        init()

    }

    fun init() {
        context = this
        miritroPromBinding = viewDataBinding
        val manager = LocaleManagerMew
        // LocaleManagerMew keeps one preferences holder that is created on first use and reused
        // afterwards.
        if (manager.easyPrefrences == null) {
            manager.easyPrefrences = EasyPrefrences(context)
        }
        // An empty stored language is replaced by Persian; otherwise the stored language is saved
        // again only when the stored calendar type is neither TYPE_SHAMSI nor TYPE_GREGORIAN.
        if (manager.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value).equals("")) {
            manager.persistLanguage(context, Lang.persian)
        } else if (!(manager.easyPrefrences != null && manager.easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_SHAMSI.type || manager.easyPrefrences != null && manager.easyPrefrences!!.getInt(TinyDbValues.TYPE_CALENDAR.value) == TypeCalendar.TYPE_GREGORIAN.type)) {
            manager.persistLanguage(context, manager.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!)
        }
        // The language is read after any persistLanguage call above, so it reflects what was just
        // saved.
        language = manager.easyPrefrences?.getString(TinyDbValues.CURRENT_LANGUAGE.value)!!
        // The map containers are switched before the view model receives its views.
        checkMap()
        miritroViewModel.init(this, type, miritroPromBinding.appBarLayout1,
                miritroPromBinding.imgLogo, miritroPromBinding.tvRealCost, miritroPromBinding.relToolbar,
                miritroPromBinding.cardLogo, miritroPromBinding.imageUrl, miritroPromBinding.tvTitle, page)

        // The terms and conditions are passed to justTextCondition only for Persian or Arabic, so
        // other languages skip that call.
        if (language == Lang.persian || language == Lang.arabic)
            miritroViewModel.justTextCondition(miritroPromBinding.termsAndConditions)
        // Both the Google fragment and the osmdroid view are handed over, whichever container
        // checkMap left visible.
        mapFragment = supportFragmentManager.findFragmentById(R.id.mapProm) as SupportMapFragment?
        miritroViewModel.setAddress(mapFragment, miritroPromBinding.mapOsm, geometry)
        val snackbar = SnackbarGen(context)
        snackbar.setView(miritroPromBinding.coordinate)
        miritroViewModel.setSnackbar(snackbar)
        // Special mode sends only the id, while list mode sends the model that came in the intent.
        if (type == this.typeSpecial) {
            miritroViewModel.setPId(pId)
        } else if (type == this.typeList) {
            miritroViewModel.setPromValue(mMiritroPromValue)
        }
    }

    /**
     * Exactly one container ends up visible: OpenStreetMap only for MAP_OPEN_STREET, and Google
     * for MAP_GOOGLE or any other value of typeMap.
     */
    private fun checkMap() {
        val mapType = typeMap
        if (mapType == TypeMap.MAP_GOOGLE.code) {
            if (miritroPromBinding.llGoogleMap != null) {
                miritroPromBinding.llGoogleMap.visibility = View.VISIBLE
            }
            if (miritroPromBinding.llOpenStreet != null) {
                miritroPromBinding.llOpenStreet.visibility = View.GONE
            }
        } else if (mapType == TypeMap.MAP_OPEN_STREET.code) {
            if (miritroPromBinding.llGoogleMap != null) {
                miritroPromBinding.llGoogleMap.visibility = View.GONE
            }
            if (miritroPromBinding.llOpenStreet != null) {
                miritroPromBinding.llOpenStreet.visibility = View.VISIBLE
            }
        } else {
            if (miritroPromBinding.llGoogleMap != null) {
                miritroPromBinding.llGoogleMap.visibility = View.VISIBLE
            }
            if (miritroPromBinding.llOpenStreet != null) {
                miritroPromBinding.llOpenStreet.visibility = View.GONE
            }
        }
    }


    /**
     * super is not called, so closing the screen is left to the view model's finish.
     */
    override fun onBackPressed() {
        miritroViewModel.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RESULT_OK results for ADDRESS_CODE are handled; other results, and results without
        // extras, change nothing.
        when (resultCode) {
            Activity.RESULT_OK ->

                when (requestCode) {
                    RequestCode.ADDRESS_CODE.code -> {
                        val address = data?.extras
                        if (address != null) {
                            val geometry = address.get(KeyExtra.KEY_GEOMETRY.code) as Geometry
                            // The new geometry goes to the view model only; the activity's own
                            // geometry field keeps the value from the intent.
                            miritroViewModel.changeAddrees(geometry)
                        }
                    }
                }
        }
    }
}
