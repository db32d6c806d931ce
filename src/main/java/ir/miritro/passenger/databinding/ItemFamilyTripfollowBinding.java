/*
 * Declares the binding for the item_family_tripfollow layout. It holds that layout's four views as
 * final fields and the FamilyViewModel variable, and offers static inflate and bind helpers that
 * go through DataBindingUtil with this layout id. Subclasses supply setFamily, which stores the
 * model and schedules the bind that fills the name and phone views.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.FamilyViewModel;

public abstract class ItemFamilyTripfollowBinding extends ViewDataBinding {


    @NonNull
    public final RelativeLayout cvItem;
    @NonNull
    public final ImageView imgArrow;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;



    @Bindable
    protected FamilyViewModel mFamily;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views are
     * stored after the base constructor has run.
     */
    protected ItemFamilyTripfollowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout cvItem
        , ImageView imgArrow
        , TextView tvName
        , TextView tvPhone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvItem = cvItem;
        this.imgArrow = imgArrow;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }
    public abstract void setFamily(@Nullable FamilyViewModel family);

    @Nullable
    public FamilyViewModel getFamily() {
        return mFamily;
    }

    @NonNull
    public static ItemFamilyTripfollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFamilyTripfollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by id and returns a ViewDataBinding, which is cast
        // to this type.
        return (ItemFamilyTripfollowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_family_tripfollow, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFamilyTripfollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFamilyTripfollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the inflated view comes back detached.
        return (ItemFamilyTripfollowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_family_tripfollow, null, false, bindingComponent);
    }
    public static ItemFamilyTripfollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFamilyTripfollowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_family_tripfollow, using the given component.
        return (ItemFamilyTripfollowBinding)bind(bindingComponent, view, R.layout.item_family_tripfollow);
    }
}
