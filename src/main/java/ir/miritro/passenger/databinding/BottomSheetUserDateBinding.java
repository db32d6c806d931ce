/*
 * Declares the common shape of the bindings for R.layout.bottom_sheet_user_date: an OK button plus
 * a DatePicker and a PersianDatePicker. Each concrete binding in this document fills exactly one
 * of the two pickers and passes null for the other, so callers must null-check both. Every inflate
 * and bind overload ends in DataBindingUtil or ViewDataBinding.bind with this layout, and the
 * concrete class is chosen at that point.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rey.material.widget.Button;
import com.ycuwq.datepicker.date.DatePicker;

import ir.miritro.passenger.R;
import ir.miritro.passenger.util.persianCalendar.PersianDatePicker;

public abstract class BottomSheetUserDateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * Null in BottomSheetUserDateBindingFaImpl, which fills datepicker instead.
   */
  @Nullable
  public final DatePicker datePicker1;

  /**
   * Null in BottomSheetUserDateBindingArImpl and BottomSheetUserDateBindingImpl, which fill
   * datePicker1 instead.
   */
  @Nullable
  public final PersianDatePicker datepicker;

  /**
   * Only subclasses call this, after locating the views; _localFieldCount is the number of
   * observables they watch, and every subclass shown passes 0.
   */
  protected BottomSheetUserDateBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, DatePicker datePicker1, PersianDatePicker datepicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.datePicker1 = datePicker1;
    this.datepicker = datepicker;
  }

  @NonNull
  public static BottomSheetUserDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetUserDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<BottomSheetUserDateBinding>inflate(inflater, R.layout.bottom_sheet_user_date, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSheetUserDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetUserDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the view is returned detached and gets no parent layout parameters.
    return DataBindingUtil.<BottomSheetUserDateBinding>inflate(inflater, R.layout.bottom_sheet_user_date, null, false, bindingComponent);
  }

  public static BottomSheetUserDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetUserDateBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds to a view that is already inflated; the cast expects the view to come from this
    // layout.
    return (BottomSheetUserDateBinding)bind(bindingComponent, view, R.layout.bottom_sheet_user_date);
  }
}
