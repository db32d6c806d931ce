/*
 * Declares the typed binding for the family layout, holding public references to that layout's
 * views, the bindable FamilyViewModel, and static factories that inflate or bind the layout and
 * return this type. A concrete subclass fills the view fields through the protected constructor
 * and implements setFamily, where model changes become view updates.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.ui.family.FamilyViewModel;

/**
 * Abstract so that a concrete binding supplies setFamily; each view reference is final and fixed
 * once the binding is built.
 */
public abstract class ActivityFamilyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout Loading;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final RelativeLayout constMain;
    @NonNull
    public final CoordinatorLayout coordinate1;
    /**
     * May be null: ActivityFamilyBindingArImpl passes null here and keeps the button it binds in
     * its own private field.
     */
    @Nullable
    public final FloatingActionButton fabAdd;
    @NonNull
    public final ImageView imgNoData;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final RecyclerView relFamily;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Set through setFamily in the subclass; getFamily returns it unchanged, null included.
     */
    @Bindable
    protected FamilyViewModel mFamily;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments are stored as given.
     */
    protected ActivityFamilyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout Loading
        , ImageView btnClose
        , RelativeLayout constMain
        , CoordinatorLayout coordinate1
        , FloatingActionButton fabAdd
        , ImageView imgNoData
        , AVLoadingIndicatorView loading
        , RecyclerView relFamily
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Loading = Loading;
        this.btnClose = btnClose;
        this.constMain = constMain;
        this.coordinate1 = coordinate1;
        this.fabAdd = fabAdd;
        this.imgNoData = imgNoData;
        this.loading = loading;
        this.relFamily = relFamily;
        this.toolbar = toolbar;
    }
    public abstract void setFamily(@Nullable FamilyViewModel Family);

    @Nullable
    public FamilyViewModel getFamily() {
        return mFamily;
    }

    /**
     * Overloads without a component fall back to DataBindingUtil's default one; all of them
     * resolve the activity_family layout and cast the result to this type.
     */
    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFamilyBinding)DataBindingUtil.<ActivityFamilyBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_family, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFamilyBinding)DataBindingUtil.<ActivityFamilyBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_family, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated activity_family view instead of inflating a new one.
     */
    public static ActivityFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFamilyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityFamilyBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_family);
    }
}
