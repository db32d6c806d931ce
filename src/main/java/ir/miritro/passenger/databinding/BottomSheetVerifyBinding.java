/*
 * Declares the binding shape for R.layout.bottom_sheet_verify: a ConstraintLayout sheet with a
 * second ConstraintLayout, two buttons, two RelativeLayouts, two loading indicators and a
 * JustifiedTextView. It holds the MainViewModel in mViewModel. BottomSheetVerifyBindingArImpl
 * implements setViewModel and keeps the two buttons' texts, the indicators' visibility and the
 * click handling in step with that model. Each inflate and bind overload ends in DataBindingUtil
 * or ViewDataBinding.bind with this layout.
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
import android.widget.RelativeLayout;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.MainViewModel;
import ir.miritro.passenger.util.justifiedTextView.JustifiedTextView;

public abstract class BottomSheetVerifyBinding extends ViewDataBinding {
  /**
   * In the Ar variant this is bindings slot 0, the root of the layout.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * In the Ar variant this shows textBtnAcceptF and, when clicked, calls
   * verifyWalletShareSub(true).
   */
  @NonNull
  public final Button btnOneBooking;

  /**
   * In the Ar variant this shows textBtnRejectF and, when clicked, calls
   * verifyWalletShareSub(false).
   */
  @NonNull
  public final Button btnTwoBooking;

  /**
   * Found by id only; no data is bound to it.
   */
  @NonNull
  public final ConstraintLayout constBottom;

  /**
   * Its visibility follows isShowLoadingRejectF in the Ar variant.
   */
  @NonNull
  public final AVLoadingIndicatorView loadingCacncel;

  /**
   * Its visibility follows isShowLoadingAcceptF in the Ar variant.
   */
  @NonNull
  public final AVLoadingIndicatorView loadingOk;

  /**
   * Found by id only, like relOk; neither RelativeLayout receives data.
   */
  @NonNull
  public final RelativeLayout relCancel;

  @NonNull
  public final RelativeLayout relOk;

  /**
   * Found by id only; nothing here writes text into it.
   */
  @NonNull
  public final JustifiedTextView tvTxtJ;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The Ar subclass passes 4 as _localFieldCount, one slot for each observable field it registers.
   */
  protected BottomSheetVerifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheet, Button btnOneBooking,
      Button btnTwoBooking, ConstraintLayout constBottom, AVLoadingIndicatorView loadingCacncel,
      AVLoadingIndicatorView loadingOk, RelativeLayout relCancel, RelativeLayout relOk,
      JustifiedTextView tvTxtJ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnOneBooking = btnOneBooking;
    this.btnTwoBooking = btnTwoBooking;
    this.constBottom = constBottom;
    this.loadingCacncel = loadingCacncel;
    this.loadingOk = loadingOk;
    this.relCancel = relCancel;
    this.relOk = relOk;
    this.tvTxtJ = tvTxtJ;
  }

  @NonNull
  public static BottomSheetVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters.
    return DataBindingUtil.<BottomSheetVerifyBinding>inflate(inflater, R.layout.bottom_sheet_verify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSheetVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns a detached view with no parent layout parameters.
    return DataBindingUtil.<BottomSheetVerifyBinding>inflate(inflater, R.layout.bottom_sheet_verify, null, false, bindingComponent);
  }

  public static BottomSheetVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetVerifyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast expects the view to have been inflated from this layout.
    return (BottomSheetVerifyBinding)bind(bindingComponent, view, R.layout.bottom_sheet_verify);
  }

  @Nullable
  public MainViewModel getViewModel() {
    // Null until setViewModel stores a model.
    return mViewModel;
  }

  /**
   * In the Ar variant this stores the model, sets dirty bit 0x10, notifies property 31 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);
}
