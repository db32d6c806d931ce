/*
 * Declares the views of the VIP row layout, a card with an image, a layout and four text views,
 * together with its RowVipViewModel variable. It also offers inflate and bind helpers for
 * item_section_vip. A subclass supplies setItemVip and the view updates; this class only keeps the
 * model in mItemVip for getItemVip to return.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.vip.RowVipViewModel;

public abstract class ItemSectionVipBinding extends ViewDataBinding {
    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView imageCar;
    @NonNull
    public final RelativeLayout layoutdata;
    @NonNull
    public final TextView tvColor;
    @NonNull
    public final TextView tvFirstHour;
    @NonNull
    public final TextView tvHour;
    @NonNull
    public final TextView tvName;
    // variables
    @Bindable
    protected RowVipViewModel mItemVip;

    /**
     * The subclass passes views already cast from its mapped binding array, in this parameter
     * order, plus the number of observable fields it watches; each view is kept in a public final
     * field.
     */
    protected ItemSectionVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , ImageView imageCar
        , RelativeLayout layoutdata
        , TextView tvColor
        , TextView tvFirstHour
        , TextView tvHour
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.imageCar = imageCar;
        this.layoutdata = layoutdata;
        this.tvColor = tvColor;
        this.tvFirstHour = tvFirstHour;
        this.tvHour = tvHour;
        this.tvName = tvName;
    }
    /**
     * Left to a subclass; the annotation allows null.
     */
    public abstract void setItemVip(@Nullable RowVipViewModel ItemVip);
    @Nullable
    public RowVipViewModel getItemVip() {
        return mItemVip;
    }

    /**
     * Overloads without a component fall back to DataBindingUtil's default component.
     */
    @NonNull
    public static ItemSectionVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSectionVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSectionVipBinding>inflate(inflater, R.layout.item_section_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSectionVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static ItemSectionVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSectionVipBinding>inflate(inflater, R.layout.item_section_vip, null, false, bindingComponent);
    }
    public static ItemSectionVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_section_vip, so that the binding found or
     * created for it is of this type.
     */
    public static ItemSectionVipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSectionVipBinding)bind(bindingComponent, view, R.layout.item_section_vip);
    }
}
