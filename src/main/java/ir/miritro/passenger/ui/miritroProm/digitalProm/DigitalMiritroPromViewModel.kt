/*
 * Backs a screen that shows an order's discount code and its list of codes. init stores the
 * activity, order and RecyclerView, then calls bindView, which sets the discount visibility and
 * fills the list through a DigitalAdapter. init must run before bindView, close or share, because
 * those read lateinit fields. share joins the codes one per line and passes them to shareTextUrl.
 * close finishes the activity and starts MainActivity.
 */
package ir.miritro.passenger.ui.miritroProm.digitalProm

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableField
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import ir.miritro.passenger.data.model.EsaleOrderModel
import ir.miritro.passenger.ui.base.BaseViewModel
import ir.miritro.passenger.ui.main.MainActivity
import ir.miritro.passenger.ui.miritroProm.digitalProm.adapter.DigitalAdapter
import ir.miritro.passenger.util.shareTextUrl

class DigitalMiritroPromViewModel : BaseViewModel() {

    var discountcode: ObservableField<String> = ObservableField("")
    /**
     * Holds a View visibility constant. It is VISIBLE only when the order has a non-empty discount
     * code.
     */
    var isShowDiscount: ObservableField<Int> = ObservableField(View.GONE)

    lateinit var activity: Activity
    lateinit var esaleOrder: EsaleOrderModel
    lateinit var adapter: DigitalAdapter
    lateinit var recyclerView: RecyclerView

    fun init(activity: Activity, esaleOrder: EsaleOrderModel,recycel:RecyclerView) {
        this.activity = activity;
        this.esaleOrder = esaleOrder;
        recyclerView=recycel
        bindView()

    }

    fun bindView() {
        // A null code and an empty code both hide the discount.
        if (esaleOrder.discountCode != null && !esaleOrder.discountCode!!.isEmpty()) {
            isShowDiscount.set(View.VISIBLE)
        } else {
            isShowDiscount.set(View.GONE)
        }
        // A null list and an empty list both hide the RecyclerView. The adapter is created only
        // when at least one code exists, so otherwise it stays uninitialized.
        if(esaleOrder.esalCodes!=null){
            if(esaleOrder.esalCodes!!.isNotEmpty()){
                adapter= DigitalAdapter(activity)
                adapter.setData(esaleOrder.esalCodes!!)
                recyclerView.adapter=adapter
                recyclerView.layoutManager=LinearLayoutManager(activity)
                recyclerView.visibility=View.VISIBLE
            }else{
                recyclerView.visibility=View.GONE
            }
        }else{
            recyclerView.visibility=View.GONE
        }
    }

    fun close(){
        activity.finish()
        // finish() does not stop execution here, so the finishing activity can still start
        // MainActivity.
        var intent = Intent(activity, MainActivity::class.java)
        activity.startActivity(intent)
    }
    fun share() {
        // For codes ["A1", "B2"] the shared text is "A1\nB2\n". Nothing is shared when the list is
        // null or empty.
        var strRes = StringBuilder()
        if(esaleOrder.esalCodes!=null){
            if(esaleOrder.esalCodes!!.isNotEmpty()){
                for(item in esaleOrder.esalCodes!!.indices){
                    strRes.append(esaleOrder.esalCodes?.get(item))
                    strRes.append("\n")
                }
                shareTextUrl(activity, strRes.toString());
            }
        }
    }

}
