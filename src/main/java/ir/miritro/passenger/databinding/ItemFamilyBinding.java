/*
 * Declares the binding type for the item_family layout: it exposes eight views as final fields and
 * holds a bindable RowFamilyViewModel in mFamilyItem, which getFamilyItem returns. A concrete
 * subclass supplies setFamilyItem and the work of pushing the view model into the views. The
 * static inflate and bind factories forward to DataBindingUtil with item_family, fill in the
 * default binding component when none is given, and cast the result to this type.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;

import ir.miritro.passenger.ui.family.RowFamilyViewModel;

public abstract class ItemFamilyBinding extends ViewDataBinding {
    @Bindable
    protected RowFamilyViewModel mFamilyItem;
    @NonNull
    public final Button btnRetry;
    @NonNull
    public final ImageView imgDel;
    @NonNull
    public final ConstraintLayout llDown;
    @NonNull
    public final RelativeLayout relLeft;
    @NonNull
    public final RelativeLayout relRight;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTitle;
    /**
     * Subclasses pass the views found by mapping the layout, in the order of these parameters,
     * plus how many observables they track.
     */
    protected ItemFamilyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnRetry, ImageView imgDel, ConstraintLayout llDown, RelativeLayout relLeft
        , RelativeLayout relRight, TextView tvPhone, TextView tvStatus, TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.imgDel = imgDel;
        this.llDown = llDown;
        this.relLeft = relLeft;
        this.relRight = relRight;
        this.tvPhone = tvPhone;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }
    /**
     * getFamilyItem reads mFamilyItem, so an implementation must store its argument there for the
     * getter to return it; the argument may be null.
     */
    public abstract void setFamilyItem(@Nullable RowFamilyViewModel FamilyItem);

    /**
     * Returns null until setFamilyItem has stored a view model.
     */
    @Nullable
    public RowFamilyViewModel getFamilyItem() {
        return mFamilyItem;
    }

    @NonNull
    public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root, as with
        // LayoutInflater.inflate.
        return (ItemFamilyBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_family, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the item_family root comes back detached with no
        // parent layout params.
        return (ItemFamilyBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_family, null, false, bindingComponent);
    }

    public static ItemFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from item_family; nothing new is inflated.
     */
    public static ItemFamilyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFamilyBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_family);
    }
}
