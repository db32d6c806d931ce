/*
 * Abstract binding for the item_select_city layout, holding its llText, relSearch and
 * tvFormattedAddress views and a nullable RowCityViewModel. The inflate overloads create a new
 * view tree from R.layout.item_select_city through DataBindingUtil, and bind wraps a view already
 * inflated from that layout. Overloads without a DataBindingComponent use DataBindingUtil's
 * default one. setItemCity is left to the concrete subclass that DataBindingUtil returns.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.city.RowCityViewModel;

public abstract class ItemSelectCityBinding extends android.databinding.ViewDataBinding {

    /**
     * Written by the subclass's setItemCity and read back by getItemCity; it stays null until a
     * model is set.
     */
    @Nullable
    @Bindable
    protected RowCityViewModel mItemCity;

    @NonNull
    public final LinearLayout llText;
    @NonNull
    public final RelativeLayout relSearch;
    @NonNull
    public final TextView tvFormattedAddress;

    /**
     * The subclass passes in the views it found plus the number of observable fields it listens
     * to.
     */
    protected ItemSelectCityBinding(android.databinding.DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llText, RelativeLayout relSearch, TextView tvFormattedAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llText = llText;
        this.relSearch = relSearch;
        this.tvFormattedAddress = tvFormattedAddress;
    }

    public abstract void setItemCity(@Nullable RowCityViewModel itemCity);

    @Nullable
    public RowCityViewModel getItemCity() {
        return mItemCity;
    }

    @NonNull
    public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSelectCityBinding>inflate(inflater, R.layout.item_select_city, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the returned view is detached and gets no layout parameters from
        // a container.
        return DataBindingUtil.<ItemSelectCityBinding>inflate(inflater, R.layout.item_select_city, null, false, bindingComponent);
    }

    public static ItemSelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSelectCityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when view was inflated from item_select_city.
        return (ItemSelectCityBinding) bind(bindingComponent, view, R.layout.item_select_city);
    }
}
