/*
 * Declares the view fields and the search-model slot for the activity_search2 layout, plus static
 * entry points that build a binding from that layout. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_search2; those without a DataBindingComponent use
 * DataBindingUtil's default component. bind attaches to a view that was already inflated. A
 * concrete subclass supplies setSearch, and getSearch just returns the mSearch field that the
 * subclass sets.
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
import ir.miritro.passenger.ui.searchMain.search.SearchViewModel;

/**
 * Views are exposed as final public fields, so callers reach them directly without findViewById.
 */
public abstract class ActivitySearch2Binding extends ViewDataBinding {
    @NonNull
    public final Button btnChangeCity;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final ImageView btnCloseTwo;
    @NonNull
    public final CardView cardViewFavorite;
    @NonNull
    public final CardView cardViewMap;
    @NonNull
    public final CardView cardViewRemove;
    @NonNull
    public final CardView cardViewSearch;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final ImageView imgFavorite;
    @NonNull
    public final ImageView imgMap;
    @NonNull
    public final ImageView imgMapRemove;
    @NonNull
    public final ImageView imgPin;
    @NonNull
    public final AVLoadingIndicatorView loading11;
    @NonNull
    public final RecyclerView relSearch;
    @NonNull
    public final TextView tvNameCity;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleSearch;
    @NonNull
    public final AppCompatEditText txtSearch;
    @Bindable
    protected SearchViewModel mSearch;

    /**
     * Stores each view handed in by a subclass; _localFieldCount is passed to ViewDataBinding as
     * the number of observable slots the subclass will use.
     */
    protected ActivitySearch2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnChangeCity
        , ImageView btnClose
        , ImageView btnCloseTwo
        , CardView cardViewFavorite
        , CardView cardViewMap
        , CardView cardViewRemove
        , CardView cardViewSearch
        , CoordinatorLayout coordinate
        , ImageView imgFavorite
        , ImageView imgMap
        , ImageView imgMapRemove
        , ImageView imgPin
        , AVLoadingIndicatorView loading11
        , RecyclerView relSearch
        , TextView tvNameCity
        , TextView tvTitle
        , TextView tvTitleSearch
        , AppCompatEditText txtSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangeCity = btnChangeCity;
        this.btnClose = btnClose;
        this.btnCloseTwo = btnCloseTwo;
        this.cardViewFavorite = cardViewFavorite;
        this.cardViewMap = cardViewMap;
        this.cardViewRemove = cardViewRemove;
        this.cardViewSearch = cardViewSearch;
        this.coordinate = coordinate;
        this.imgFavorite = imgFavorite;
        this.imgMap = imgMap;
        this.imgMapRemove = imgMapRemove;
        this.imgPin = imgPin;
        this.loading11 = loading11;
        this.relSearch = relSearch;
        this.tvNameCity = tvNameCity;
        this.tvTitle = tvTitle;
        this.tvTitleSearch = tvTitleSearch;
        this.txtSearch = txtSearch;
    }
    /**
     * A subclass implements this; the model may be null.
     */
    public abstract void setSearch(@Nullable SearchViewModel Search);
    /**
     * Returns only what setSearch last stored, or null before the first call.
     */
    @Nullable
    public SearchViewModel getSearch() {
        return mSearch;
    }
    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the new layout is added to
     * root.
     */
    @NonNull
    public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The returned binding's concrete type depends on R.layout.activity_search2, which is fixed
     * here.
     */
    @NonNull
    public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySearch2Binding>inflate(inflater, R.layout.activity_search2, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the other parentless overload but with an explicit component, which may be null.
     */
    @NonNull
    public static ActivitySearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySearch2Binding>inflate(inflater, R.layout.activity_search2, null, false, bindingComponent);
    }
    /**
     * Uses the default component to bind an existing view.
     */
    public static ActivitySearch2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view should be the root of an activity_search2 layout, since the result is cast to this
     * type.
     */
    public static ActivitySearch2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySearch2Binding)bind(bindingComponent, view, R.layout.activity_search2);
    }
}
