/*
 * Declares the typed view fields and the RowSearchViewModel variable for the item_select_address
 * layout, and leaves setItemServiceSearch to subclasses. The static inflate and bind methods pass
 * the layout id to DataBindingUtil and cast the result to this type. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.searchMain.RowSearchViewModel;

public abstract class ItemSelectAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgFavorite;
    @NonNull
    public final LinearLayout llText;
    @NonNull
    public final RelativeLayout relSearch;
    @NonNull
    public final TextView tvFormattedAddress;
    @NonNull
    public final TextView tvNearBy;
    /**
     * Written only by subclass setters and null until one runs. getItemServiceSearch returns it as
     * is.
     */
    @Bindable
    protected RowSearchViewModel mItemServiceSearch;

    /**
     * _localFieldCount sizes the base class's table of observable slots, and subclasses pass 1 for
     * formattedAddress.
     */
    protected ItemSelectAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
         , ImageView imgFavorite, LinearLayout llText, RelativeLayout relSearch, TextView tvFormattedAddress, TextView tvNearBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFavorite = imgFavorite;
        this.llText = llText;
        this.relSearch = relSearch;
        this.tvFormattedAddress = tvFormattedAddress;
        this.tvNearBy = tvNearBy;
    }
    public abstract void setItemServiceSearch(@Nullable RowSearchViewModel ItemServiceSearch);
    @Nullable
    public RowSearchViewModel getItemServiceSearch() {
        return mItemServiceSearch;
    }
    /**
     * When attachToRoot is true and root is non-null, the inflated row is added to root.
     */
    @NonNull
    public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectAddressBinding)DataBindingUtil.inflate(inflater, R.layout.item_select_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectAddressBinding)DataBindingUtil.inflate(inflater, R.layout.item_select_address, null, false, bindingComponent);
    }
    public static ItemSelectAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated from item_select_address instead of inflating a new
     * one.
     */
    public static ItemSelectAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSelectAddressBinding)bind(bindingComponent, view, R.layout.item_select_address);
    }
}
