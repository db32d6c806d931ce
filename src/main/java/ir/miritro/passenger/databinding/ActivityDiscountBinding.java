/*
 * Declares the binding type for the discount layout. Its constructor stores ten view references
 * for subclasses and callers, and its static inflate and bind overloads all end in DataBindingUtil
 * or ViewDataBinding calls for R.layout.activity_discount, using the default binding component
 * when none is given. Setting the view model is left abstract.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.discount.DiscountViewModel;

public abstract class ActivityDiscountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CoordinatorLayout coordinate;

  @NonNull
  public final LottieAnimationView iconLottieFailed;

  @NonNull
  public final LottieAnimationView iconLottieOk;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final AVLoadingIndicatorView loading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final EditText txDiscount;

  /**
   * Read by getDiscountViewModel; it may be null.
   */
  @Bindable
  protected DiscountViewModel mDiscountViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields a
   * subclass may register; the views arrive already found in the inflated layout.
   */
  protected ActivityDiscountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, Button btnRegister, CoordinatorLayout coordinate,
      LottieAnimationView iconLottieFailed, LottieAnimationView iconLottieOk,
      LinearLayout llMessage, AVLoadingIndicatorView loading, Toolbar toolbar, TextView tvMessage,
      EditText txDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRegister = btnRegister;
    this.coordinate = coordinate;
    this.iconLottieFailed = iconLottieFailed;
    this.iconLottieOk = iconLottieOk;
    this.llMessage = llMessage;
    this.loading = loading;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.txDiscount = txDiscount;
  }

  /**
   * Left to a subclass, which must store the model in mDiscountViewModel for the getter to return
   * it.
   */
  public abstract void setDiscountViewModel(@Nullable DiscountViewModel discountViewModel);

  @Nullable
  public DiscountViewModel getDiscountViewModel() {
    return mDiscountViewModel;
  }

  @NonNull
  public static ActivityDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the new view is not added to root, though root still supplies its
    // layout parameters.
    return (ActivityDiscountBinding) DataBindingUtil.inflate(inflater, R.layout.activity_discount, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root view is detached and no parent layout parameters
    // are applied.
    return (ActivityDiscountBinding) DataBindingUtil.inflate(inflater, R.layout.activity_discount, null, false, bindingComponent);
  }

  public static ActivityDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDiscountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Builds the binding for a view already inflated from activity_discount, looking up the
    // binding type by that layout id.
    return (ActivityDiscountBinding)bind(bindingComponent, view, R.layout.activity_discount);
  }
}
