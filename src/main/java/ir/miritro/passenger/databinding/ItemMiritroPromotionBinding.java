/*
 * Declares the abstract binding for the item_miritro_promotion layout. The constructor stores the
 * layout's view references once, and a subclass supplies setItemMiritroPro to hold a nullable
 * RowMiritroGardiViewModel. Instances come from the static inflate overloads, which build a new
 * view tree from R.layout.item_miritro_promotion through DataBindingUtil. They can also come from
 * bind, which wraps a view already inflated from that layout. Overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent() on to the fuller ones.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.miritroProm.listMiritroProm.RowMiritroGardiViewModel;

/**
 * Base type for the item_miritro_promotion binding. It holds eight views and one
 * RowMiritroGardiViewModel variable.
 */
public abstract class ItemMiritroPromotionBinding extends android.databinding.ViewDataBinding {

    @Nullable
    @Bindable
    protected RowMiritroGardiViewModel mItemMiritroPro;

    @NonNull
    public final Button btnBuy;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView imgGift;
    @NonNull
    public final ImageView imgMiritroGardi;
    @Nullable
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTxtScore;

    /**
     * The subclass passes in the views it located in _root; _localFieldCount goes to
     * ViewDataBinding and sets how many observable fields this binding can watch.
     */
    protected ItemMiritroPromotionBinding(android.databinding.DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, Button btnBuy, FrameLayout frame, ImageView imgGift, ImageView imgMiritroGardi,
        LinearLayout linearLayout, TextView tvScore, TextView tvTitle, TextView tvTxtScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
        this.frame = frame;
        this.imgGift = imgGift;
        this.imgMiritroGardi = imgMiritroGardi;
        this.linearLayout = linearLayout;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.tvTxtScore = tvTxtScore;
    }

    /**
     * The argument may be null; the subclass decides how the model is stored and when the views
     * refresh.
     */
    public abstract void setItemMiritroPro(@Nullable RowMiritroGardiViewModel itemMiritroPro);

    /**
     * Returns mItemMiritroPro, which stays null until a view model is stored.
     */
    @Nullable
    public RowMiritroGardiViewModel getItemMiritroPro() {
        return mItemMiritroPro;
    }

    @NonNull
    public static ItemMiritroPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMiritroPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMiritroPromotionBinding>inflate(inflater, R.layout.item_miritro_promotion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMiritroPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMiritroPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the returned view is not attached and gets no layout parameters
        // from a container.
        return DataBindingUtil.<ItemMiritroPromotionBinding>inflate(inflater, R.layout.item_miritro_promotion, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view instead of inflating a new one, using the default binding component.
     */
    public static ItemMiritroPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMiritroPromotionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_miritro_promotion for this cast to hold.
        return (ItemMiritroPromotionBinding) bind(bindingComponent, view, R.layout.item_miritro_promotion);
    }
}
