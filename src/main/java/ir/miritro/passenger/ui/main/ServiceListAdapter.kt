/*
 * Shows one list that mixes section headers and service rows, taken from a single flat list in
 * display order. updateServiceList supplies sectionList, which drives the row count, view types
 * and binding, and serviceList, which is only passed on to the detail screen. Clicking a header
 * blurs the activity behind it through BlurBehind and then opens DetailServiceActivity. Clicking a
 * service row reports its service type to the listener. Each service row loads its image with
 * Glide, with a fallback drawable chosen by service type.
 */
package ir.miritro.passenger.ui.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.graphics.Typeface
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.GlideDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.ServiceListValueModel
import ir.miritro.passenger.databinding.ItemChildListServiceBinding
import ir.miritro.passenger.databinding.ItemSectionListServiceBinding
import ir.miritro.passenger.interfac.IItemServiceList
import ir.miritro.passenger.interfac.OnBlurCompleteListener
import ir.miritro.passenger.ui.main.detailService.DetailServiceActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.blur.util.BlurBehind
import ir.miritro.passenger.util.getTypefaceYekanBold
import java.io.Serializable

/**
 * context is used for Glide, intents and the typeface; activity is needed for the blur and for
 * starting the detail screen with a custom transition.
 */
class ServiceListAdapter(var context:Context, var activity: Activity):RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Holds headers and service rows together; each item's isSection flag decides how it is drawn.
     */
    private lateinit var sectionList :List<ServiceListValueModel>
    /**
     * Never drawn here; it is only sent to DetailServiceActivity as a Serializable extra, so the
     * runtime list must implement Serializable or that cast throws ClassCastException.
     */
    private lateinit var serviceList :List<ServiceListValueModel>
    /**
     * Must be set through setListener before any service row is clicked, because reading an unset
     * lateinit throws.
     */
    private lateinit var listener:IItemServiceList
    private lateinit var typeface:Typeface

    /**
     * Replaces both lists together and redraws every row, with no diffing.
     */
    fun updateServiceList(sectionList:List<ServiceListValueModel>,serviceList : List<ServiceListValueModel>){
        this.sectionList =  sectionList
        this.serviceList = serviceList
        notifyDataSetChanged()
    }

    fun setListener(listener:IItemServiceList){
        this.listener =  listener
    }

    /**
     * viewType 1 inflates a service row and any other value inflates a header, which matches the 0
     * and 1 returned by getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: RecyclerView.ViewHolder
        if (viewType == 1) {
            view = ViewHolderChild(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_child_list_service,
                    parent,
                    false
                )
            )
        } else
            view = ViewHolderSection(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_section_list_service,
                    parent,
                    false
                )
            )
        return view

    }

    override fun getItemCount(): Int {
        // Reports zero rows until updateServiceList has run, so binding and view-type lookups
        // never read the uninitialized list.
        return if (this::sectionList.isInitialized) sectionList.size else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Loaded again on every bind and stored in a shared field that both holders' bind methods
        // read.
        typeface  = context.getTypefaceYekanBold()
        // isSection is compared with true, so null is handled as a service row, the same way
        // getItemViewType handles it.
        if(sectionList[position].isSection == true){
            var viewHolder: ViewHolderSection = holder as ViewHolderSection
            viewHolder.bind(sectionList[position],position)

        }else {
            var viewHolder: ViewHolderChild = holder as ViewHolderChild
            viewHolder.bind(sectionList[position])
        }
    }

    override fun getItemViewType(position: Int): Int {
        super.getItemViewType(position)

        // true maps to 0 (header), while false and null both map to 1 (service row).
        return  if(sectionList[position].isSection == true )0 else if(sectionList[position].isSection==false)1 else  1
    }

    inner class ViewHolderSection(val binding: ItemSectionListServiceBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {


        /**
         * Created once per holder and refilled on each bind, so recycled holders reuse it.
         */
        private var viewModel = ServiceViewModel()


        fun bind(item: ServiceListValueModel,position:Int){

            viewModel.bind(item)

           binding.tvName.typeface =  typeface
            binding.serviceViewModel = viewModel
            binding.rvSection.setOnClickListener(object:View.OnClickListener{
                override fun onClick(p0: View?) {
                   // The detail screen starts only after the blur completes, so the blurred
                   // snapshot is ready before the transition.
                   BlurBehind.getInstance().execute(activity,object:OnBlurCompleteListener{
                       override fun onBlurComplete() {
                           val intent = Intent(context, DetailServiceActivity::class.java)
                           intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                           intent.putExtra(KeyExtra.KEY_SERVICE_LIST.code, serviceList as Serializable)
                           // Sends the service type of the row right after the header, using the
                           // position captured at bind time; for example, a header at position 3
                           // sends row 4's serviceType.
                           intent.putExtra(KeyExtra.KEY_SERVICE_TYPE.code,sectionList[position+1].serviceType)
                           activity.startActivity(intent)
                           activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                       }
                   })
                }
            })
        }
    }

    inner class ViewHolderChild(val binding: ItemChildListServiceBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {

        var viewModel = ServiceViewModel()

        fun bind(item: ServiceListValueModel) {
            viewModel.bind(item)
            binding.serviceViewModel = viewModel
            binding.tvNameService.typeface=typeface
            binding.tvDes.typeface = typeface
            binding.tvDesPrice.typeface = typeface
            binding.tvPrice.typeface =typeface
            binding.rvItem.setOnClickListener(object:View.OnClickListener{
                override fun onClick(p0: View?) {
                   // The service type is passed to the listener as a String.
                   listener.onClick(item.serviceType.toString())
                }
            })
            // img_savary stays as the fallback when serviceType matches none of the codes below.
            var defaultPic: Int = R.drawable.img_savary
            when(item.serviceType){
                ServiceCode.PUBLIC_CODE_SERVICE_SAVARY.value->defaultPic = R.drawable.img_savary
                ServiceCode.PUBLIC_CODE_SERVICE_VAN.value->defaultPic = R.drawable.img_van
                ServiceCode.PUBLIC_CODE_SERVICE_COMFORT.value->defaultPic = R.drawable.img_comfort
                ServiceCode.PUBLIC_CODE_SERVICE_BANOVAN.value->defaultPic = R.drawable.img_banovan
                ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value->defaultPic = R.drawable.delivery_marker
                ServiceCode.PUBLIC_CODE_SERVICE_TASHRIFAT.value->defaultPic = R.drawable.img_tashrifat
            }
            // Any exception thrown while building the Glide request is swallowed, leaving the row
            // without an image.
            try {
                Glide.with(context).load(item.imgurl)
                    .error(defaultPic)
                    .listener(object : RequestListener<String, GlideDrawable?> {
                        // Both callbacks hide the loading indicator. Returning false lets Glide
                        // still show the error drawable or the loaded image itself.
                        override fun onException(e: Exception?, model: String?, target: Target<GlideDrawable?>?, isFirstResource: Boolean): Boolean {
                            viewModel.isShowLoading.set(View.GONE)
                            return false
                        }

                        override fun onResourceReady(resource: GlideDrawable?, model: String?, target: Target<GlideDrawable?>?, isFromMemoryCache: Boolean, isFirstResource: Boolean): Boolean {
                            viewModel.isShowLoading.set(View.GONE)
                            return false
                        }

                    })
                    .into(binding.imgService)
            }catch (e:Exception){
            }
        }
    }
}
