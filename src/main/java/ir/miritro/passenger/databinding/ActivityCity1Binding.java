/*
 * Gives typed access to the city-search layout's views and holds the CityViewModel for that
 * screen. A subclass finds each view and passes it, in parameter order, to the constructor. The
 * subclass's setCity stores the model in mCity, and getCity reads it back.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * This is the abstract binding for R.layout.activity_city_1. A concrete subclass implements
 * setCity and the binding logic.
 */
public abstract class ActivityCity1Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.support.constraint.ConstraintLayout coordinate1;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView loading11;
    @NonNull
    public final android.support.v7.widget.RecyclerView relCity;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvNotFind;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText txtSearch;

    @Bindable
    protected ir.miritro.passenger.ui.city.CityViewModel mCity;

    protected ActivityCity1Binding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView btnClose
        , android.support.constraint.ConstraintLayout coordinate1
        , com.wang.avi.AVLoadingIndicatorView loading11
        , android.support.v7.widget.RecyclerView relCity
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.TextView tvNotFind
        , android.support.v7.widget.AppCompatEditText txtSearch
    ) {
        // The base class records the root and the number of observed fields. Each final view field
        // is then assigned exactly once and never replaced.
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.coordinate1 = coordinate1;
        this.loading11 = loading11;
        this.relCity = relCity;
        this.toolbar = toolbar;
        this.tvNotFind = tvNotFind;
        this.txtSearch = txtSearch;
    }

    public abstract void setCity(@Nullable ir.miritro.passenger.ui.city.CityViewModel City);

    @Nullable
    public ir.miritro.passenger.ui.city.CityViewModel getCity() {
        // Returns null while no model has been set.
        return mCity;
    }
}
