/*
 * Declares the shared form of the detail-service item binding: eight view references supplied by a
 * subclass constructor, a bindable ServiceViewModel reference, and static factories for the
 * item_pager_detail_service layout. Inflate overloads that take no component pass
 * DataBindingUtil's default component on. Every overload ends in DataBindingUtil.inflate or bind,
 * which build the concrete subclass. setServiceViewModel is abstract so that each subclass can
 * mark its own dirty bit and request its own rebind.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.ProgressView;

import ir.miritro.passenger.ui.main.ServiceViewModel;

public abstract class ItemPagerDetailServiceBinding extends android.databinding.ViewDataBinding {
        @NonNull
    public final CardView cardView;
        @NonNull
    public final RelativeLayout constraintLayout;
        @NonNull
    public final ImageView imgService;
        @NonNull
    public final ProgressView pvCar;
        @NonNull
    public final RelativeLayout rvService;
        @NonNull
    public final TextView tvMessage;
        @NonNull
    public final TextView tvNameService;
        @NonNull
    public final WebView webView;
    /**
     * getServiceViewModel returns whatever the last setServiceViewModel stored, and null before
     * the first call. Subclasses read it when they rebind.
     */
    @Bindable
    protected ServiceViewModel mServiceViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass will register. The view
     * arguments must already have been resolved from the inflated layout.
     */
    protected ItemPagerDetailServiceBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CardView cardView,
        RelativeLayout constraintLayout,
        ImageView imgService,
        ProgressView pvCar,
        RelativeLayout rvService,
        TextView tvMessage,
        TextView tvNameService,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.imgService = imgService;
        this.pvCar = pvCar;
        this.rvService = rvService;
        this.tvMessage = tvMessage;
        this.tvNameService = tvNameService;
        this.webView = webView;
    }
    public abstract void setServiceViewModel(@Nullable ServiceViewModel serviceViewModel);
    @Nullable
    public ServiceViewModel getServiceViewModel() {
        return mServiceViewModel;
    }
    @NonNull
    public static ItemPagerDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPagerDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPagerDetailServiceBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_pager_detail_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPagerDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null root and attachToRoot false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPagerDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null root and false mean the returned root view has no parent and gets no layout
        // parameters from a container.
        return android.databinding.DataBindingUtil.<ItemPagerDetailServiceBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_pager_detail_service, null, false, bindingComponent);
    }
    public static ItemPagerDetailServiceBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPagerDetailServiceBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view should be the root of an inflated item_pager_detail_service layout. The layout id
        // passed here selects which binding DataBindingUtil creates.
        return (ItemPagerDetailServiceBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_pager_detail_service);
    }
}
