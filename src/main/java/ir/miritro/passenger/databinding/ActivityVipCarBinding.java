/*
 * Declares the binding type for the activity_vip_car layout, with final references to nine of its
 * views and the bound VipCarsViewModel in mVipCar. setVipCar is abstract, so how a new view model
 * reaches the views is left to a subclass. The inflate overloads inflate the layout through
 * DataBindingUtil, and the bind overloads wrap a view that is already inflated. Overloads without
 * a DataBindingComponent pass DataBindingUtil's default component.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import devlight.io.library.ntb.NavigationTabBar;

import ir.miritro.passenger.ui.vip.VipCarsViewModel;
import ir.miritro.passenger.util.noScrollViewPager.NoScrollViewPager;

public abstract class ActivityVipCarBinding extends ViewDataBinding {
    /**
     * Returned by getVipCar; this class never assigns it, so it stays null until a subclass's
     * setVipCar stores a view model.
     */
    @Bindable
    protected VipCarsViewModel mVipCar;
    @NonNull
    public final Button BtnRequest;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final FrameLayout frmLoading;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final NavigationTabBar tabBar;
    @NonNull
    public final FrameLayout tabBarLayout;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final NoScrollViewPager viewPager;
    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields; each view
     * reference is set once here and never changes.
     */
    protected ActivityVipCarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.rey.material.widget.Button BtnRequest, android.widget.ImageView btnClose, android.support.design.widget.CoordinatorLayout coordinate, android.widget.FrameLayout frmLoading, com.wang.avi.AVLoadingIndicatorView loading, devlight.io.library.ntb.NavigationTabBar tabBar, android.widget.FrameLayout tabBarLayout, android.widget.RelativeLayout toolbar, ir.miritro.passenger.util.noScrollViewPager.NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.BtnRequest = BtnRequest;
        this.btnClose = btnClose;
        this.coordinate = coordinate;
        this.frmLoading = frmLoading;
        this.loading = loading;
        this.tabBar = tabBar;
        this.tabBarLayout = tabBarLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    public abstract void setVipCar(@Nullable VipCarsViewModel vipCar);

    @Nullable
    public VipCarsViewModel getVipCar() {
        return mVipCar;
    }

    @NonNull
    public static ActivityVipCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVipCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Both this method and the shorter overload that delegates to it take a parent and
        // attachToRoot, which work the same way as in LayoutInflater.
        return android.databinding.DataBindingUtil.<ActivityVipCarBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_vip_car, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVipCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVipCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to anything and the
        // caller must add it to a hierarchy.
        return android.databinding.DataBindingUtil.<ActivityVipCarBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_vip_car, null, false, bindingComponent);
    }
    public static ActivityVipCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVipCarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Uses the layout id to find or create the binding for a view already inflated from
        // activity_vip_car, then casts the result to this type.
        return (ActivityVipCarBinding)bind(component, view, ir.miritro.passenger.R.layout.activity_vip_car);
    }
}
