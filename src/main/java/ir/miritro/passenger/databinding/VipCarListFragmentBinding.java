/*
 * Declares the binding for the vip_car_list_fragment layout. It exposes the loading overlay, its
 * indicator and the RecyclerView, plus a bindable list view model, and offers static factories
 * that inflate or bind that layout through DataBindingUtil. How the views react to the model is up
 * to the subclass that implements setVipListModel.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.vip.fragments.VipCarListViewModel;

public abstract class VipCarListFragmentBinding extends android.databinding.ViewDataBinding {

    /**
     * Written by setVipListModel and returned by getVipListModel; null until a model is set.
     */
    @Bindable
    protected VipCarListViewModel mVipListModel;
    @NonNull
    public final FrameLayout frmLoading;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final RecyclerView rcvVip;

    /**
     * localFieldCount is the number of observable fields the subclass may register for change
     * callbacks.
     */
    protected VipCarListFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout frmLoading, AVLoadingIndicatorView loading, RecyclerView rcvVip) {
        super(bindingComponent, root, localFieldCount);
        this.frmLoading = frmLoading;
        this.loading = loading;
        this.rcvVip = rcvVip;
    }
    public abstract void setVipListModel(@Nullable VipCarListViewModel vipListModel);

    @Nullable
    public VipCarListViewModel getVipListModel() {
        return mVipListModel;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component.
     */
    @NonNull
    public static VipCarListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VipCarListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<VipCarListFragmentBinding>inflate(inflater, R.layout.vip_car_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VipCarListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is passed, so the view is inflated detached, without layout params from a parent.
     */
    @NonNull
    public static VipCarListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<VipCarListFragmentBinding>inflate(inflater, R.layout.vip_car_list_fragment, null, false, bindingComponent);
    }
    public static VipCarListFragmentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast assumes it comes from vip_car_list_fragment.
     */
    public static VipCarListFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (VipCarListFragmentBinding)bind(bindingComponent, view, R.layout.vip_car_list_fragment);
    }
}
