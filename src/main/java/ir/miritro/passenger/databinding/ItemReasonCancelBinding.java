/*
 * Declares the root row view, its text view and the bindable ReasonViewModel for the
 * item_reason_cancel layout, with static factories that inflate or bind that layout through
 * DataBindingUtil. ItemReasonCancelBindingImpl implements setReasonViewModel and copies the
 * model's observable fields into tvReason.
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

import ir.miritro.passenger.ui.tripFollow.ReasonViewModel;

public abstract class ItemReasonCancelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvReason;

  @Bindable
  protected ReasonViewModel mReasonViewModel;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is how many observables it
   * can register.
   */
  protected ItemReasonCancelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvReason = tvReason;
  }

  public abstract void setReasonViewModel(@Nullable ReasonViewModel reasonViewModel);

  @Nullable
  public ReasonViewModel getReasonViewModel() {
    return mReasonViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static ItemReasonCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemReasonCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on item_reason_cancel's binding being this type. When attachToRoot is true,
    // the new view is added to root.
    return (ItemReasonCancelBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_reason_cancel, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemReasonCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemReasonCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated with no parent and is not attached.
    return (ItemReasonCancelBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_reason_cancel, null, false, bindingComponent);
  }
  public static ItemReasonCancelBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a view already inflated from item_reason_cancel, looking the binding up by that layout
   * id.
   */
  public static ItemReasonCancelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemReasonCancelBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_reason_cancel);
  }
}
