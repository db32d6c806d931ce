/*
 * Abstract data-binding class for the vip_car_ok_fragment layout: it holds final references to two
 * image views and six text views of that layout, plus the bindable view-model variable. The static
 * inflate and bind overloads all resolve the layout by its resource id through DataBindingUtil,
 * and each overload without a component argument passes DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies setVipdetailsModel and the actual binding logic.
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
import android.widget.TextView;

import ir.miritro.passenger.ui.vip.fragments.VipDetailsViewModel;

public abstract class VipCarOkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCar;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFirstHour;

  @NonNull
  public final TextView tvHourly;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReqDate;

  /**
   * Protected so the subclass setter can store it; it stays null until a model is set.
   */
  @Bindable
  protected VipDetailsViewModel mVipdetailsModel;

  protected VipCarOkFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCar, ImageView imgDate, TextView tvColor,
      TextView tvDiscount, TextView tvFirstHour, TextView tvHourly, TextView tvName,
      TextView tvReqDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCar = imgCar;
    this.imgDate = imgDate;
    this.tvColor = tvColor;
    this.tvDiscount = tvDiscount;
    this.tvFirstHour = tvFirstHour;
    this.tvHourly = tvHourly;
    this.tvName = tvName;
    this.tvReqDate = tvReqDate;
  }

  /**
   * Implementations must store the model in mVipdetailsModel and schedule a rebind so the views
   * pick up its values.
   */
  public abstract void setVipdetailsModel(@Nullable VipDetailsViewModel vipdetailsModel);

  @Nullable
  public VipDetailsViewModel getVipdetailsModel() {
    // Returns whatever was last passed to setVipdetailsModel, which may be null.
    return mVipdetailsModel;
  }

  @NonNull
  public static VipCarOkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipCarOkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<VipCarOkFragmentBinding>inflate(inflater, ir.miritro.passenger.R.layout.vip_car_ok_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static VipCarOkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipCarOkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and no parent
    // layout params apply.
    return DataBindingUtil.<VipCarOkFragmentBinding>inflate(inflater, ir.miritro.passenger.R.layout.vip_car_ok_fragment, null, false, bindingComponent);
  }

  public static VipCarOkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static VipCarOkFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an already inflated vip_car_ok_fragment layout; the result of
    // the base bind is cast to this type.
    return (VipCarOkFragmentBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.vip_car_ok_fragment);
  }
}
