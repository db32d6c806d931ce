/*
 * Holds typed references to the views of the fragment_public_place_recycle layout and to the
 * PublicPlaceViewModel bound to them, and offers static factories that inflate that layout or
 * attach to a view already inflated from it. Each inflate and bind overload ends in a
 * DataBindingUtil call with the fragment_public_place_recycle layout id, which creates the
 * concrete subclass and passes the found views to the protected constructor. The view model is
 * kept in mPublicPlace, but setting it and updating the views from it is left to the subclass
 * through setPublicPlace.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.ui.favoritPlace.fragment.PublicPlaceViewModel;

public abstract class FragmentPublicPlaceRecycleBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor; Loading is a LinearLayout, distinct from the indicator in
     * loadingView.
     */
    @NonNull
    public final LinearLayout Loading;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final AVLoadingIndicatorView loadingView;
    @NonNull
    public final RecyclerView relPublicSearch;
    @NonNull
    public final TextView tvMessagePublic;
    /**
     * Written only by the subclass in setPublicPlace, so getPublicPlace returns null until a view
     * model is set.
     */
    @Bindable
    protected PublicPlaceViewModel mPublicPlace;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass will use for
     * listeners.
     */
    protected FragmentPublicPlaceRecycleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout Loading
        , CoordinatorLayout coordinate
        , AVLoadingIndicatorView loadingView
        , RecyclerView relPublicSearch
        , TextView tvMessagePublic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Loading = Loading;
        this.coordinate = coordinate;
        this.loadingView = loadingView;
        this.relPublicSearch = relPublicSearch;
        this.tvMessagePublic = tvMessagePublic;
    }
    public abstract void setPublicPlace(@Nullable PublicPlaceViewModel publicPlace);
    @Nullable
    public PublicPlaceViewModel getPublicPlace() {
        return mPublicPlace;
    }
    /**
     * Uses the default binding component; attachToRoot acts as in LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentPublicPlaceRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPublicPlaceRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPublicPlaceRecycleBinding)DataBindingUtil.<FragmentPublicPlaceRecycleBinding>inflate(inflater, ir.miritro.passenger.R.layout.fragment_public_place_recycle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPublicPlaceRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to add getRoot() to a
     * hierarchy.
     */
    @NonNull
    public static FragmentPublicPlaceRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPublicPlaceRecycleBinding)DataBindingUtil.<FragmentPublicPlaceRecycleBinding>inflate(inflater, ir.miritro.passenger.R.layout.fragment_public_place_recycle, null, false, bindingComponent);
    }
    public static FragmentPublicPlaceRecycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view; the cast holds only for a view inflated from
     * fragment_public_place_recycle.
     */
    public static FragmentPublicPlaceRecycleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPublicPlaceRecycleBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.fragment_public_place_recycle);
    }
}
