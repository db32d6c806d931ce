/*
 * Declares the two view references and the bindable RowEvaluationViewModel for the item_rate
 * layout, along with static factories that inflate or bind that layout through DataBindingUtil.
 * ItemRateBindingImpl supplies setRate and the code that pushes the model into the views.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import ir.miritro.passenger.ui.evaluation.RowEvaluationViewModel;

public abstract class ItemRateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final TextView tvReason;

  @Bindable
  protected RowEvaluationViewModel mRate;

  /**
   * The views arrive already found by the subclass. _localFieldCount is how many observables the
   * subclass can register.
   */
  protected ItemRateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llReason, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReason = llReason;
    this.tvReason = tvReason;
  }

  public abstract void setRate(@Nullable RowEvaluationViewModel rate);

  @Nullable
  public RowEvaluationViewModel getRate() {
    return mRate;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because item_rate's binding is this type. When attachToRoot is true, the
    // inflated view is added to root.
    return (ItemRateBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_rate, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the view is neither attached nor given layout params from a
    // parent.
    return (ItemRateBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_rate, null, false, bindingComponent);
  }
  public static ItemRateBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a view that was already inflated from item_rate, choosing the binding by that layout id.
   */
  public static ItemRateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemRateBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_rate);
  }
}
