/*
 * Declares the seven views of the item_charge layout, among them the btnBuy button, two images and
 * three text views, along with the bindable ChargeViewModelAd variable. Every inflate overload
 * goes through DataBindingUtil.inflate with R.layout.item_charge. Both bind overloads go through
 * the base bind with that layout id, using the default component when none is given. How the
 * variable reaches the views is left to the concrete binding behind setChargeViewModelAd.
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
import android.widget.TextView;

import com.rey.material.widget.Button;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd;

public abstract class ItemChargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgLogo1;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvRial;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected ChargeViewModelAd mChargeViewModelAd;

  /**
   * Each view arrives already found in the inflated tree, so the constructor only stores the
   * references.
   */
  protected ItemChargeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnBuy, ImageView imgLogo, ImageView imgLogo1,
      LinearLayout llText, TextView tvCost, TextView tvRial, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.imgLogo = imgLogo;
    this.imgLogo1 = imgLogo1;
    this.llText = llText;
    this.tvCost = tvCost;
    this.tvRial = tvRial;
    this.tvText = tvText;
  }

  public abstract void setChargeViewModelAd(@Nullable ChargeViewModelAd chargeViewModelAd);

  /**
   * Returns whatever the concrete setter last stored, or null before any value is set.
   */
  @Nullable
  public ChargeViewModelAd getChargeViewModelAd() {
    return mChargeViewModelAd;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemChargeBinding)DataBindingUtil.<ItemChargeBinding>inflate(inflater, R.layout.item_charge, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root, and layout parameters
   * come from the layout alone.
   */
  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemChargeBinding)DataBindingUtil.<ItemChargeBinding>inflate(inflater, R.layout.item_charge, null, false, bindingComponent);
  }

  public static ItemChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base bind which binding type to expect for the view, so the cast holds
   * only for an item_charge view.
   */
  public static ItemChargeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemChargeBinding)bind(bindingComponent, view, R.layout.item_charge);
  }
}
