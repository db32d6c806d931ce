/*
 * Runs the search screen. It reads the launching intent's extras to get an address type, optional
 * title, description and index, and a starting position, then passes these and its views to
 * SearchViewModel, which drives the search list and closes the screen. Child screens report back
 * through onActivityResult. A picked city goes to the view model, and a picked geometry is rebuilt
 * into this activity's own result before it finishes.
 */
package ir.miritro.passenger.ui.searchMain.search

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.databinding.ActivitySearch2Binding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.Address
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.getTypefaceYekanNumber
import ir.miritro.passenger.util.blur.util.BlurBehind
import kotlinx.android.synthetic.main.activity_search2.*
import java.io.Serializable

class SearchActivity : BaseActivity<ActivitySearch2Binding, SearchViewModel>() {
    /**
     * Address type from KEY_TYPE_ADDRESS; getInt gives 0 when the extra is missing.
     */
    private var typeAddress: Int = 0
    private lateinit var searchBinding: ActivitySearch2Binding
    /**
     * Set only inside getViewModel, so init and both callbacks depend on that call having already
     * run.
     */
    private lateinit var searchViewModel: SearchViewModel
    private lateinit var bundle: Bundle
    /**
     * Starting position, assigned only when both KEY_LAT and KEY_LNG are present.
     */
    private lateinit var geometry: Geometry
    private var typeMultiDes: Boolean= false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        searchBinding = viewDataBinding
        // The launching intent must carry extras; without them the !! throws before anything else
        // is read.
        bundle = intent.extras!!
        typeAddress = bundle.getInt(KeyExtra.KEY_TYPE_ADDRESS.code)
        // Each address type reads its own set of extras. Any exception while reading, such as a
        // null title assigned to the non-null String, is caught and the view model call is
        // skipped.
        if (typeAddress == Address.DESTINATION_NEXT_NEW.type){
            try {
                val titleMulti: String = bundle.getString(KeyExtra.KEY_TEXT_ONE.code)
                val descriptionMulti = bundle.getString(KeyExtra.KEY_TEXT_TWo.code)
                searchViewModel.initText(titleMulti,descriptionMulti)
            }catch (e:Exception){

            }
        }else if (typeAddress == Address.PATH_EDIT_REMOVE.type){
            try {
                val titleMulti: String = bundle.getString(KeyExtra.KEY_TEXT_ONE.code)
                val descriptionMulti = bundle.getString(KeyExtra.KEY_TEXT_TWo.code)
                val index = bundle.getLong(KeyExtra.KEY_INDEX.code)
                searchViewModel.initTextTwo(titleMulti,descriptionMulti,index)
            }catch (e:Exception){

            }
        }else if (typeAddress == Address.PATH_EDIT.type){
            try {
                val titleMulti: String = bundle.getString(KeyExtra.KEY_TEXT_ONE.code)
                val index = bundle.getLong(KeyExtra.KEY_INDEX.code)
                // Edit mode sends no description, so the title is passed as both title and
                // description, along with the KEY_INDEX value (0 if absent).
                searchViewModel.initTextTwo(titleMulti,titleMulti,index)
            }catch (e:Exception){

            }
        }
        // Both coordinates are needed; with only one key present, neither is read.
        if (bundle.containsKey(KeyExtra.KEY_LAT.code) && bundle.containsKey(KeyExtra.KEY_LNG.code)){
            val lat: Double = bundle.getDouble(KeyExtra.KEY_LAT.code)
            val lon: Double = bundle.getDouble(KeyExtra.KEY_LNG.code)
            geometry = Geometry(lat,lon)
        }
        // geometry must be set by this point, because reading an unset lateinit property throws.
        searchViewModel.init(activity = this,recyclerView = searchBinding.relSearch, editText = txtSearch,cardView = cardViewSearch,cardFavorite = cardViewFavorite,type = typeAddress ,geometryCurrent = geometry)
        // Blurs the background behind this screen with alpha 90 and a colorGray4 filter.
        BlurBehind.getInstance()
            .withAlpha(90)
            .withFilterColor(ContextCompat.getColor(this, R.color.colorGray4))
            .setBackground(this)

        setFont()
    }

    private fun setFont() {
        // Only the search field is styled here; list rows get the same typeface in
        // SearchAdapter.ViewHolder.bind.
        searchBinding.txtSearch.typeface = getTypefaceYekanNumber(this)
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun getBindingVariable(): Int {
        return 48
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search2
    }

    override fun getViewModel(): SearchViewModel {
        searchViewModel = ViewModelProviders.of(this).get(SearchViewModel::class.java)
        return searchViewModel
    }

    /**
     * The default back handling is not called. The view model closes the screen, and the result is
     * marked canceled.
     */
    override fun onBackPressed() {
        searchViewModel.finish()
        setResult(Activity.RESULT_CANCELED)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK and RESULT_CANCELED are handled; any other result code is ignored.
        when (resultCode) {

            RESULT_OK -> {
                if (requestCode == RequestCode.SEARCH_CITY_CODE.code) {
                    if (data!!.hasExtra(KeyExtra.KEY_VALUE.code)) {
                        // The city id falls back to 1 when KEY_ID is absent; hasExtra above has
                        // already confirmed KEY_VALUE exists.
                        val id= data.extras!!.getLong(KeyExtra.KEY_ID.code,1)
                        val name = data.extras!!.getString(KeyExtra.KEY_VALUE.code)
                        searchViewModel.fillConfigCity(id,name!!)
                    }

                } else if (requestCode == RequestCode.SEARCH_MAIN_CODE.code) {
                    val extras = if (data != null) {
                        data.extras
                    } else {
                        null
                    }
                    if (extras != null) {
                        if (extras.containsKey(KeyExtra.KEY_GEOMETRY_LIST.code)) {
                            val dataResult = extras.get(KeyExtra.KEY_GEOMETRY_LIST.code) as Geometry
                            // Only latitude, longitude, address and favLId are copied into the new
                            // Geometry, so any other fields on the returned object do not reach
                            // this activity's caller.
                            val geometry = Geometry(dataResult.latitude, dataResult.longitude, dataResult.address, favLId = dataResult.favLId)
                            val intent = Intent()
                            intent.putExtra(KeyExtra.KEY_GEOMETRY_LIST.code, geometry as Serializable)
                            // KEY_UPDATE_FAV is always forwarded, as false if the child did not
                            // send it, while KEY_MY_FAV is copied only when present.
                            intent.putExtra(KeyExtra.KEY_UPDATE_FAV.code, extras.getBoolean(KeyExtra.KEY_UPDATE_FAV.code))
                            if (extras.containsKey(KeyExtra.KEY_MY_FAV.code))
                                intent.putExtra(KeyExtra.KEY_MY_FAV.code, extras.getBoolean(KeyExtra.KEY_MY_FAV.code))
                            setResult(RESULT_OK, intent)
                            // setResult comes before finishing so the caller receives the rebuilt
                            // geometry.
                            searchViewModel.finish()
                        } else if (extras.containsKey(KeyExtra.KEY_UPDATE_FAV.code)) {
                            val intent = Intent()
                            intent.putExtra(KeyExtra.KEY_UPDATE_FAV.code, extras.getBoolean(KeyExtra.KEY_UPDATE_FAV.code))
                            setResult(RESULT_OK, intent)
                        }
                    }
                }
            }

            RESULT_CANCELED -> {
                if (requestCode == RequestCode.SEARCH_MAIN_CODE.code) {
                    val extras = if (data != null) {
                        data.extras
                    } else {
                        null
                    }
                    // This screen also closes only when the child's KEY_SEARCH_CANCEL equals "SS";
                    // a missing value compares unequal.
                    if (extras != null && extras.getString(KeyExtra.KEY_SEARCH_CANCEL.code).equals("SS")) {
                        searchViewModel.finish()

                    }

                }
            }

        }
    }

}
