/*
 * Holds typed references to the views of the fragment_my_place_recycle layout and to the
 * MyPlaceViewModel they show, and offers static factories that either inflate that layout or bind
 * to a view already inflated from it. All inflate and bind overloads funnel into DataBindingUtil
 * with the fragment_my_place_recycle layout id, which builds the concrete subclass and passes the
 * found views to the protected constructor. Storing the view model and updating the views from it
 * is left to the subclass through setMyPlace.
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

import ir.miritro.passenger.ui.favoritPlace.fragment.MyPlaceViewModel;

public abstract class FragmentMyPlaceRecycleBinding extends ViewDataBinding {
    /**
     * Each view is set once by the constructor; Loading is a LinearLayout, while the loading
     * indicator is loadingView.
     */
    @NonNull
    public final LinearLayout Loading;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final AVLoadingIndicatorView loadingView;
    @NonNull
    public final RecyclerView relMyPlaceSearch;
    @NonNull
    public final TextView tvMessageMyPlace;
    /**
     * Written only by the subclass in setMyPlace, so getMyPlace returns null until a view model
     * has been set.
     */
    @Bindable
    protected MyPlaceViewModel mMyPlace;
    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    protected FragmentMyPlaceRecycleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout Loading
        , CoordinatorLayout coordinate
        , AVLoadingIndicatorView loadingView
        , RecyclerView relMyPlaceSearch
        , TextView tvMessageMyPlace
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Loading = Loading;
        this.coordinate = coordinate;
        this.loadingView = loadingView;
        this.relMyPlaceSearch = relMyPlaceSearch;
        this.tvMessageMyPlace = tvMessageMyPlace;
    }
    public abstract void setMyPlace(@Nullable MyPlaceViewModel myPlace);
    @Nullable
    public MyPlaceViewModel getMyPlace() {
        return mMyPlace;
    }
    /**
     * Falls back to the default binding component; attachToRoot behaves as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentMyPlaceRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMyPlaceRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyPlaceRecycleBinding)DataBindingUtil.<FragmentMyPlaceRecycleBinding>inflate(inflater, ir.miritro.passenger.R.layout.fragment_my_place_recycle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMyPlaceRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentMyPlaceRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyPlaceRecycleBinding)DataBindingUtil.<FragmentMyPlaceRecycleBinding>inflate(inflater, ir.miritro.passenger.R.layout.fragment_my_place_recycle, null, false, bindingComponent);
    }
    public static FragmentMyPlaceRecycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view; the cast is valid only for a view inflated from
     * fragment_my_place_recycle.
     */
    public static FragmentMyPlaceRecycleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentMyPlaceRecycleBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.fragment_my_place_recycle);
    }
}
