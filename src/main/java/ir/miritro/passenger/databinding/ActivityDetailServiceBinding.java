/*
 * Declares the typed binding for the detail-service layout: it holds the four views that have ids
 * and a DetailServiceViewModel variable. Its static inflate and bind methods all resolve through
 * DataBindingUtil against R.layout.activity_detail_service. When no component is given they use
 * the default DataBindingComponent, and the result is cast to this type.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.detailService.DetailServiceViewModel;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityDetailServiceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgDismiss;
    @NonNull
    public final CircleIndicator indicator;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected DetailServiceViewModel mDetailServiceViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete subclass will
     * register.
     */
    protected ActivityDetailServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imgDismiss, CircleIndicator indicator, Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDismiss = imgDismiss;
        this.indicator = indicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Implementations are expected to store the model and request a rebind.
     */
    public abstract void setDetailServiceViewModel(@Nullable DetailServiceViewModel detailServiceViewModel);

    @Nullable
    public DetailServiceViewModel getDetailServiceViewModel() {
        return mDetailServiceViewModel;
    }

    @NonNull
    public static ActivityDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows the LayoutInflater rule: when it is true and root is non-null, the
        // inflated layout is added to root.
        return (ActivityDetailServiceBinding)DataBindingUtil.<ActivityDetailServiceBinding>inflate(inflater, R.layout.activity_detail_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout is not attached and any layout params depending
        // on a parent are not applied.
        return (ActivityDetailServiceBinding)DataBindingUtil.<ActivityDetailServiceBinding>inflate(inflater, R.layout.activity_detail_service, null, false, bindingComponent);
    }
    public static ActivityDetailServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDetailServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view that is already inflated and must come from activity_detail_service, or
        // the cast fails.
        return (ActivityDetailServiceBinding)bind(bindingComponent, view, R.layout.activity_detail_service);
    }
}
