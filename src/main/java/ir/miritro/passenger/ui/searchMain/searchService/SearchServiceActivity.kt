/*
 * Runs a search screen that streams typed text to SearchServiceViewModel, along with the city,
 * address type and geometry read from the launching intent. onCreate calls init, which reads the
 * extras, hands them to the view model, wires the search field and sets its font. init needs
 * searchViewModel, which is assigned only in getViewModel. Back presses, destruction and a city
 * returned from another screen all go to the same view model.
 */
package ir.miritro.passenger.ui.searchMain.searchService

import android.app.Activity
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle

import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.Observable

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.databinding.ActivityServiceSearch2Binding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.Address
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.getTypefaceYekanNumber

class SearchServiceActivity : BaseActivity<ActivityServiceSearch2Binding, SearchServiceViewModel>() {

    private lateinit var geometryCurrent: Geometry
    private lateinit var searchBinding: ActivityServiceSearch2Binding
    private lateinit var searchViewModel: SearchServiceViewModel
    lateinit var bundle: Bundle
    /**
     * Stays 0 when the extras carry no type; only Address.DESTINATION_NEXT_NEW makes init read
     * textOne.
     */
    private var typeAddress: Int = 0

    var textOne:String =""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        searchBinding = getViewDataBinding()
        bundle = intent.extras
        if (bundle != null) {
            // Falls back to city id 1 when the key is absent.
            val idCity = bundle.getLong(KeyExtra.KEY_ID.code, 1)
            val nameCity = bundle.getString(KeyExtra.KEY_VALUE.code)
            try {
                // Any exception in this block is swallowed, and fillConfigCity below still runs
                // with the city read above.
                geometryCurrent = bundle.get(KeyExtra.KEY_GEOMETRY.code) as Geometry
                typeAddress = bundle.getInt(KeyExtra.KEY_TYPE_ADDRESS.code)
                if (typeAddress == Address.DESTINATION_NEXT_NEW.type) {
                    textOne=bundle.getString(KeyExtra.KEY_TEXT_ONE.code)
                    searchViewModel.initText(textOne)
                }
            } catch (ignored: Exception) {

            }
            searchViewModel.fillConfigCity(idCity, nameCity)
        }

        searchViewModel.init(this, searchBinding.relSearch, typeAddress, geometryCurrent)

        // Each edit of txtSearch is emitted as a CharSequence into the view model's stream.
        searchViewModel.rxSetup(RxTextView.textChanges(searchBinding.txtSearch) as Observable<CharSequence>)

        setFont()
    }

    private fun setFont() {

        searchBinding.txtSearch.typeface = getTypefaceYekanNumber(this)
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")

    }

    /**
     * The ViewModelProviders lookup returns the same instance for this activity across
     * configuration changes.
     */
    override fun getViewModel(): SearchServiceViewModel {
        searchViewModel = ViewModelProviders.of(this).get(SearchServiceViewModel::class.java)
        return searchViewModel
    }

    /**
     * super is not called, so leaving the screen is up to the view model's back().
     */
    override fun onBackPressed() {
        searchViewModel.back()
    }

    override fun getBindingVariable(): Int {
        return 52
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_service_search2
    }

    override fun onDestroy() {
        super.onDestroy()
        searchViewModel.clear()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        // Only a successful return from the city search screen updates the city, and other results
        // are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RequestCode.SEARCH_CITY_CODE.code) {

                // data is taken as non-null here, and the id defaults to 1 as in init.
                val idCity: Long = data!!.getLongExtra(KeyExtra.KEY_ID.code, 1)
                val nameCity = data.getStringExtra(KeyExtra.KEY_VALUE.code)

                searchViewModel.fillConfigCity(idCity, nameCity)


            }
        }

    }


}
