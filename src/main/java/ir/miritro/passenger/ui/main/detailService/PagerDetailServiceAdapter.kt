/*
 * A ViewPager adapter that builds one page for each service entry: it inflates a data-bound
 * layout, binds a new ServiceViewModel to that entry, loads the entry's detail URL into a WebView
 * and loads its image with Glide. Each page's loading, message and web visibility live in that
 * page's own view model. Glide listener callbacks and the WebView client update that state.
 * updateList must run before the pager asks for getCount, because serviceList is lateinit. The
 * inflated root view is both the key the pager keeps and the view destroyItem removes.
 */
package ir.miritro.passenger.ui.main.detailService

import android.content.Context
import android.graphics.Typeface
import android.support.constraint.ConstraintLayout
import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.GlideDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.ServiceListValueModel
import ir.miritro.passenger.databinding.ItemPagerDetailServiceBinding
import ir.miritro.passenger.ui.main.ServiceViewModel
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.getTypefaceYekanBold

class PagerDetailServiceAdapter(val context: Context) : PagerAdapter() {
    lateinit var serviceList: List<ServiceListValueModel>
    lateinit var typeface: Typeface
    lateinit var viewModle: ServiceViewModel

    /**
     * instantiateItem returns the page's root view itself, so an equality check against it
     * identifies the page.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    /**
     * Reads the lateinit serviceList, which throws if updateList has not yet been called.
     */
    override fun getCount(): Int {
        return serviceList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemPagerDetailServiceBinding.inflate(LayoutInflater.from(context), container, false)
        typeface = getTypefaceYekanBold(context)
        // A fresh model per page lets the callbacks below change only this page; the viewModle
        // field ends up holding the model of the page instantiated last.
        val pageViewModel = ServiceViewModel()
        viewModle = pageViewModel
        viewModle.bind(serviceList[position])
        binding.serviceViewModel = viewModle
        binding.tvNameService.typeface = typeface
        // The client captures this page's model, so a load error switches this page from the web
        // view to the message.
        binding.webView.webViewClient = customWebView(pageViewModel)
        binding.webView.loadUrl(serviceList[position].detailUrl)
        binding.webView.settings.javaScriptEnabled = true
        // bringToFront reorders children in call order, so imgService, then rvService, then pvCar
        // each end above the previous one.
        binding.imgService.bringToFront()
        binding.rvService.bringToFront()
        binding.pvCar.bringToFront()
        // fallback image shown when the service image fails to load
        var s = R.drawable.img_savary
        // Picks the bundled drawable that Glide shows through error(); a code matching none of the
        // branches keeps img_savary, and a code equal to the VAN value, for example, yields
        // img_van.
        val serviceCode = serviceList[position].serviceType
        when {
            serviceCode == ServiceCode.PUBLIC_CODE_SERVICE_SAVARY.value -> s = R.drawable.img_savary
            serviceCode == ServiceCode.PUBLIC_CODE_SERVICE_VAN.value -> s = R.drawable.img_van
            serviceCode == ServiceCode.PUBLIC_CODE_SERVICE_COMFORT.value -> s = R.drawable.img_comfort
            serviceCode == ServiceCode.PUBLIC_CODE_SERVICE_BANOVAN.value -> s = R.drawable.img_banovan
            serviceCode == ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value -> s = R.drawable.delivery_marker
            serviceCode == ServiceCode.PUBLIC_CODE_SERVICE_TASHRIFAT.value -> s = R.drawable.img_tashrifat

        }
        try {

            // Both listener callbacks hide the loading indicator and return false, so Glide still
            // places the loaded or error drawable into imgService itself.
            Glide.with(context).load(serviceList[position].imgurl)
                .error(s)
                .listener(object : RequestListener<String, GlideDrawable> {
                    override fun onResourceReady(
                        resource: GlideDrawable?,
                        model: String?,
                        target: Target<GlideDrawable>?,
                        isFromMemoryCache: Boolean,
                        isFirstResource: Boolean
                    ): Boolean {
                        pageViewModel.isShowLoading.set(View.GONE)
                        return false
                    }

                    override fun onException(
                        e: Exception?,
                        model: String?,
                        target: Target<GlideDrawable>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        pageViewModel.isShowLoading.set(View.GONE)
                        return false
                    }

                }).into(binding.imgService)
        } catch (e: Exception) {
        }
        // The page must be added to the container here, because the pager only receives the
        // returned key.
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast relies on the item layout's root being a ConstraintLayout.
        container.removeView(`object` as ConstraintLayout)
    }

    /**
     * Only the onReceivedError overload that takes a request and an error is overridden; it shows
     * the message and hides the web view.
     */
    inner class customWebView(private val pageViewModel: ServiceViewModel) : WebViewClient() {
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            pageViewModel.isShowMessage.set(View.VISIBLE)
            pageViewModel.isShowWeb.set(View.GONE)
        }
    }

    /**
     * Only swaps the list reference; nothing here notifies an already attached pager.
     */
    fun updateList(list: List<ServiceListValueModel>) {
        serviceList = list
    }

}
