/*
 * Shows one ViewPager page per service and opens a bottom-sheet service list when a page is
 * tapped. updateServiceList stores the services and rebuilds sectionList, which holds a header
 * entry for each category followed by that category's services. instantiateItem inflates a page,
 * binds a ServiceViewModel and loads the service image with Glide, using a drawable chosen by
 * service type when the load fails. setListener and updateServiceList must run before pages are
 * built or tapped, because both fill lateinit fields.
 */
package ir.miritro.passenger.ui.main

import android.app.Activity
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.GlideDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.ServiceListValueModel
import ir.miritro.passenger.databinding.ItemPagerBinding
import ir.miritro.passenger.interfac.IItemServiceList
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.getTypefaceYekanBold

class PagerAdapter(val context:Context,val activity:Activity):android.support.v4.view.PagerAdapter() {

    /**
     * getCount reads this directly, so the pager throws UninitializedPropertyAccessException if it
     * asks for a count before updateServiceList runs.
     */
    lateinit var serviceList:List<ServiceListValueModel>
    lateinit var typeface:Typeface
    lateinit var listenerItem:IItemServiceList
    var sectionList:MutableList<ServiceListValueModel> =ArrayList()
    /**
     * Assigned only inside a page click handler, so closeBottom needs at least one earlier tap.
     */
    lateinit var bottom:BottomSheetDialogService
    /**
     * instantiateItem returns the page's root view itself, so plain equality identifies the page.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount(): Int {
        return serviceList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val binding = ItemPagerBinding.inflate(LayoutInflater.from(context), container, false)

        typeface= getTypefaceYekanBold(context)
            binding.tvNameService.typeface=typeface
            binding.tvDesService.typeface=typeface
        binding.pvPost.bringToFront()
        var viewModle= ServiceViewModel()
        viewModle.bind(serviceList[position])
        binding.serviceViewModel=viewModle
        // Fallback image shown when the remote image cannot be loaded
        var defartImg=R.drawable.img_savary
        // The when has no else branch, so an unmatched serviceType keeps img_savary.
        when(serviceList[position].serviceType){
            ServiceCode.PUBLIC_CODE_SERVICE_SAVARY.value->{defartImg=R.drawable.img_savary}
            ServiceCode.PUBLIC_CODE_SERVICE_VAN.value->{defartImg=R.drawable.img_van}
            ServiceCode.PUBLIC_CODE_SERVICE_COMFORT.value->{defartImg=R.drawable.img_comfort}
            ServiceCode.PUBLIC_CODE_SERVICE_BANOVAN.value->{defartImg=R.drawable.img_banovan}
            ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value->{defartImg=R.drawable.delivery_marker}
            ServiceCode.PUBLIC_CODE_SERVICE_TASHRIFAT.value->{defartImg=R.drawable.img_tashrifat}
        }

        try {
            Glide.with(context).load(serviceList[position].imgurl).error(defartImg).listener(object : RequestListener<String,GlideDrawable>{
                override fun onException(e: Exception?, model: String?, target: Target<GlideDrawable>?, isFirstResource: Boolean): Boolean {
                    // The failure and success callbacks both hide the loading indicator. Returning
                    // false lets Glide still apply the error drawable or the image to the target.
                    viewModle.isShowLoading.set(View.GONE)
                    return false
                }

                override fun onResourceReady(resource: GlideDrawable?, model: String?, target: Target<GlideDrawable>?, isFromMemoryCache: Boolean, isFirstResource: Boolean): Boolean {
                    viewModle.isShowLoading.set(View.GONE)
                    return false
                }
            }).into(binding.imgService)
        } catch (e: Exception) {
        }

        binding.root.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // A new dialog is created on every tap and replaces the stored reference, so
                // closeBottom dismisses only the most recent one.
                bottom=BottomSheetDialogService(context,activity)
                bottom.show(sectionList,serviceList,listenerItem)

            }

        })

        container.addView(binding.root)
        return binding.root

    }
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The cast requires the root of item_pager to be a LinearLayout.
        container.removeView(obj as LinearLayout)
    }


    override fun getItemPosition(obj: Any): Int {
        // POSITION_NONE makes the pager discard and rebuild every page after notifyDataSetChanged,
        // so the refreshed list is shown.
        return android.support.v4.view.PagerAdapter.POSITION_NONE
    }

    fun updateServiceList(serviceList: List<ServiceListValueModel>){
        this.serviceList=serviceList
        notifyDataSetChanged()
        sectionList = ArrayList()

        // Build a flat list: a section header per category followed by its services
val groupedDrawerItems= serviceList.groupBy{ it.category }
        for(categoryName in groupedDrawerItems.keys){
            sectionList.add(ServiceListValueModel().apply {
                this.isSection=true
                this.category=categoryName
            })
            groupedDrawerItems[categoryName]?.forEach {
                sectionList.add(it.apply {
                    this.isSection=false
                })
            } }
    }


    fun setListener(item: IItemServiceList){
        this.listenerItem=item
    }

    fun closeBottom() {
        bottom.dismiss()
    }

}
