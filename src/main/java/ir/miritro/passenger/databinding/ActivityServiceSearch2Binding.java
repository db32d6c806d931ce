/*
 * Holds typed references to the views of layout activity_service_search2 and the
 * SearchServiceViewModel variable, and leaves the variable setter to a subclass. Every inflate
 * overload ends in DataBindingUtil.inflate with that layout id. Both bind overloads go through
 * ViewDataBinding.bind for a view that is already inflated. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). Callers read the views through
 * the public final fields and supply the model with setSearchService.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel;

public abstract class ActivityServiceSearch2Binding extends ViewDataBinding {

    /**
     * Bindable view model returned by getSearchService; it is written only through
     * setSearchService, which subclasses implement.
     */
    @Bindable
    protected SearchServiceViewModel mSearchService;
    @NonNull
    public final Button btnChangeCity;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final CardView cardViewSearch;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final ImageView imgPin;
    @NonNull
    public final AVLoadingIndicatorView loading11;
    @NonNull
    public final RecyclerView relSearch;
    @NonNull
    public final TextView tvNameCity;
    @NonNull
    public final TextView tvNotFind;
    @NonNull
    public final TextView tvTitleSearch;
    @NonNull
    public final AppCompatEditText txtSearch;

    /**
     * Stores the view references the subclass located in the layout. _localFieldCount goes to the
     * base class as the number of observable slots the subclass tracks, which is 9 in
     * ActivityServiceSearch2BindingArImpl.
     */
    protected ActivityServiceSearch2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnChangeCity,
                                            ImageView btnClose, CardView cardViewSearch, CoordinatorLayout coordinate,
                                            ImageView imgPin, AVLoadingIndicatorView loading11, RecyclerView relSearch,
                                            TextView tvNameCity, TextView tvNotFind, TextView tvTitleSearch, AppCompatEditText txtSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeCity = btnChangeCity;
        this.btnClose = btnClose;
        this.cardViewSearch = cardViewSearch;
        this.coordinate = coordinate;
        this.imgPin = imgPin;
        this.loading11 = loading11;
        this.relSearch = relSearch;
        this.tvNameCity = tvNameCity;
        this.tvNotFind = tvNotFind;
        this.tvTitleSearch = tvTitleSearch;
        this.txtSearch = txtSearch;
    }

    /**
     * Implementations store the model and schedule a rebind of every view that depends on it.
     */
    public abstract void setSearchService(@Nullable SearchServiceViewModel SearchService);

    @Nullable
    public SearchServiceViewModel getSearchService() {
        return mSearchService;
    }

    @NonNull
    public static ActivityServiceSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServiceSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the binding created for the layout is this type or a subclass;
        // otherwise it throws ClassCastException.
        return (ActivityServiceSearch2Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_service_search2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityServiceSearch2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityServiceSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view hierarchy itself.
        return (ActivityServiceSearch2Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_service_search2, null, false, bindingComponent);
    }

    public static ActivityServiceSearch2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityServiceSearch2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view already inflated from
        // activity_service_search2, without inflating anything new.
        return (ActivityServiceSearch2Binding) bind(bindingComponent, view, R.layout.activity_service_search2);
    }
}
