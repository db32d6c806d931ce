/*
 * Declares the views and the bindable FamilyTripFollowListViewModel shared by this layout's
 * bindings. Static inflate and bind methods all end in DataBindingUtil calls for layout
 * activity_family_trip_follow_list. Subclasses supply setFamilyModel and the rebinding logic.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ActivityFamilyTripFollowListBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coordinate;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcvFamily;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    /**
     * Written only by the subclass's setFamilyModel; getFamilyModel returns it.
     */
    @Bindable
    protected ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel mFamilyModel;

    protected ActivityFamilyTripFollowListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView btnClose
        , android.support.design.widget.CoordinatorLayout coordinate
        , android.support.v7.widget.RecyclerView rcvFamily
        , android.support.v7.widget.Toolbar toolbar
        ) {
        // localFieldCount is how many observable fields the subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.coordinate = coordinate;
        this.rcvFamily = rcvFamily;
        this.toolbar = toolbar;
    }
    public abstract void setFamilyModel(@Nullable ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel FamilyModel);
    @Nullable
    public ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel getFamilyModel() {
        return mFamilyModel;
    }
    @NonNull
    public static ActivityFamilyTripFollowListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFamilyTripFollowListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil returns the binding created for this layout.
        return (ActivityFamilyTripFollowListBinding)android.databinding.DataBindingUtil.<ActivityFamilyTripFollowListBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_family_trip_follow_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFamilyTripFollowListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFamilyTripFollowListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (ActivityFamilyTripFollowListBinding)android.databinding.DataBindingUtil.<ActivityFamilyTripFollowListBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_family_trip_follow_list, null, false, bindingComponent);
    }
    public static ActivityFamilyTripFollowListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityFamilyTripFollowListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return (ActivityFamilyTripFollowListBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_family_trip_follow_list);
    }
}
