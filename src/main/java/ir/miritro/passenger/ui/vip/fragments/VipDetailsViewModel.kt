/*
 * Holds the observable text that the VIP details layout shows and opens the discount screen. init
 * must run first: it stores the activity and car image view and gives the discount text a default.
 * fetchData then copies the name, colour and prices from a row model and loads its image with
 * Glide. setDate and direct writes to discountValue fill the remaining fields. loadDiscount starts
 * DiscountActivity for a result, passing a geometry list and a service code.
 */
package ir.miritro.passenger.ui.vip.fragments

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.widget.ImageView

import com.bumptech.glide.Glide

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.Geometry
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.discount.DiscountActivity
import ir.miritro.passenger.ui.vip.RowVipViewModel
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.RequestCode
import ir.miritro.passenger.util.ServiceCode

import java.io.Serializable

class VipDetailsViewModel : BaseViewModel() {


    /**
     * Null until init; fetchData's activity!! throws while it is still unset.
     */
    var activity: Activity? = null
    var imgCar: ImageView? = null
    var model: RowVipViewModel? = null
    var nameValue: ObservableField<String> = ObservableField()
    var colorValue: ObservableField<String> = ObservableField()
    var dateValue: ObservableField<String> = ObservableField()
    var firstHourValue: ObservableField<String> = ObservableField()
    var hourlyValue: ObservableField<String> = ObservableField()
    var discountValue: ObservableField<String> = ObservableField()
    private var geometryList: MutableList<Geometry> = mutableListOf()

    fun init(activity: Activity, imgCar: ImageView) {
        this.activity = activity
        this.imgCar = imgCar
        // The view model outlives view recreation, so a discount already set is kept and only an
        // empty field gets the default string.
        if (discountValue.get() == null) {
            discountValue.set(activity.getString(R.string.str_vip_tab3_discount))
        }

    }

    /**
     * Copies the row's current values once; later changes to the row model are not reflected here.
     */
    fun fetchData(model: RowVipViewModel) {
        Glide.with(activity!!).load(model.imageUrl).into(imgCar)
        nameValue.set(model.name.get())
        colorValue.set(model.color.get())
        firstHourValue.set(model.first_hour.get())
        hourlyValue.set(model.hourly.get())
    }

    fun setDate(time: String) {
        dateValue.set(time)
    }

    fun loadDiscount() {
        // geometryList is rebuilt on each call, so it holds only the two points added here.
        geometryList.clear()
        geometryList.add(Geometry(36.2605, 59.6168, ""))
        geometryList.add(Geometry(36.2605, 59.6168, ""))

        val intent = Intent(activity, DiscountActivity::class.java)
        // The list from mutableListOf is an ArrayList, so the cast to Serializable succeeds.
        intent.putExtra(KeyExtra.KEY_GEOMETRY_LIST.code, geometryList as Serializable)
        intent.putExtra(KeyExtra.KEY_SERVICE_TYPE.code, ServiceCode.PUBLIC_CODE_SERVICE_TASHRIFAT.value)
        // The result goes to the activity's onActivityResult under DISCOUNT_VIP_CODE, not to this
        // view model. If activity is null, neither this line nor the transition runs.
        activity?.startActivityForResult(intent, RequestCode.DISCOUNT_VIP_CODE.code)
        activity?.overridePendingTransition(R.anim.slide_in_up,R.anim.slide_out_up)
    }


}
