/*
 * Declares the favorite place screen binding, holding final references to seven views and a
 * FavoritePlaceViewModel1 variable. Static factories either inflate activity_favorite_place_new
 * through DataBindingUtil.inflate or wrap an existing view through the inherited bind. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its fuller form. The constructor only stores the views it is given; subclasses
 * implement setFavoritePlaceNew and the binding logic.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ir.miritro.passenger.ui.favoritPlace.FavoritePlaceViewModel1;

public abstract class ActivityFavoritePlaceNewBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final ViewPager pagerAddress;
    @NonNull
    public final TabLayout tabAddress;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvMessage;
    /**
     * Protected so subclass setters can assign it; it stays null until a model is set, and
     * getFavoritePlaceNew returns it as is.
     */
    @Bindable
    protected FavoritePlaceViewModel1 mFavoritePlaceNew;

    /**
     * _localFieldCount is how many observables the subclass registers; both subclasses shown pass
     * 2.
     */
    protected ActivityFavoritePlaceNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarLayout
        , ImageView btnClose
        , CoordinatorLayout coordinate
        , ViewPager pagerAddress
        , TabLayout tabAddress
        , Toolbar toolbar
        , TextView tvMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.btnClose = btnClose;
        this.coordinate = coordinate;
        this.pagerAddress = pagerAddress;
        this.tabAddress = tabAddress;
        this.toolbar = toolbar;
        this.tvMessage = tvMessage;
    }
    /**
     * The subclasses shown store the model, mark it dirty, notify id 66 and request a rebind.
     */
    public abstract void setFavoritePlaceNew(@Nullable FavoritePlaceViewModel1 favoritePlaceNew);
    @Nullable
    public FavoritePlaceViewModel1 getFavoritePlaceNew() {
        return mFavoritePlaceNew;
    }

    @NonNull
    public static ActivityFavoritePlaceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFavoritePlaceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because DataBindingUtil.inflate returns whatever binding type its
        // generic parameter is given.
        return (ActivityFavoritePlaceNewBinding)DataBindingUtil.<ActivityFavoritePlaceNewBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_favorite_place_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFavoritePlaceNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFavoritePlaceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the returned views are detached and the caller must add
        // binding.getRoot() to a hierarchy.
        return (ActivityFavoritePlaceNewBinding)DataBindingUtil.<ActivityFavoritePlaceNewBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_favorite_place_new, null, false, bindingComponent);
    }
    public static ActivityFavoritePlaceNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFavoritePlaceNewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps views that are already inflated instead of creating new ones; the layout id is
        // passed so the base class can choose the binding for that layout.
        return (ActivityFavoritePlaceNewBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_favorite_place_new);
    }
}
