/*
 * Holds the pager state for the detail screen. init wires a PagerDetailServiceAdapter holding the
 * service list into the given ViewPager, and finish closes the stored activity with a fade.
 */
package ir.miritro.passenger.ui.main.detailService

import android.app.Activity
import android.content.Context
import android.support.v4.view.ViewPager
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.ServiceListValueModel
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.util.ZoomOutTransformation

class DetailServiceViewModel : BaseViewModel() {

    private lateinit var context: Context
    private lateinit var activity: Activity
    private lateinit var pager: ViewPager
    private lateinit var adapter: PagerDetailServiceAdapter
    private lateinit var servicelist: List<ServiceListValueModel>

    fun init(activity: Activity, list: List<ServiceListValueModel>, pager: ViewPager) {
        this.activity = activity
        this.pager = pager
        this.servicelist = list
        adapter = PagerDetailServiceAdapter(activity)
        adapter.updateList(servicelist)
        pager.adapter = adapter
        pager.setPageTransformer(true, ZoomOutTransformation())
    }

    /**
     * init must run first, since activity is lateinit. The transition is set right after finish so
     * the exit uses the fade animations.
     */
    fun finish() {
        activity.finish()
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

}
