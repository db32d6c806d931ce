/*
 * Abstract binding for the bottom_sheet_duration layout. It holds the layout's one RecyclerView
 * and a bindable BottomSheetDialogDuration variable, and leaves setViewModel to a concrete
 * subclass. The inflate and bind overloads that take no component use DataBindingUtil's default
 * component. They then delegate to the overloads that take one, which resolve the binding through
 * the bottom_sheet_duration layout id and cast the result to this type.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.charge.chargeInternet.BottomSheetDialogDuration;

public abstract class BottomSheetDurationBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvDuration;
    @Bindable
    protected BottomSheetDialogDuration mViewModel;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable slots
     * the subclass can register.
     */
    protected BottomSheetDurationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcvDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvDuration = rcvDuration;
    }
    /**
     * A subclass stores the value in mViewModel, which is what getViewModel returns.
     */
    public abstract void setViewModel(@Nullable BottomSheetDialogDuration viewModel);

    @Nullable
    public BottomSheetDialogDuration getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomSheetDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomSheetDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BottomSheetDurationBinding)DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_duration, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomSheetDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomSheetDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy.
        return (BottomSheetDurationBinding)DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_duration, null, false, bindingComponent);
    }
    public static BottomSheetDurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BottomSheetDurationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout's id, and casts the result
        // to this type.
        return (BottomSheetDurationBinding)bind(bindingComponent, view, R.layout.bottom_sheet_duration);
    }
}
