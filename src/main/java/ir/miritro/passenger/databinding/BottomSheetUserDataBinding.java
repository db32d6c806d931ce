/*
 * Declares the binding type for the bottom_sheet_user_data layout and exposes its RecyclerView.
 * Each inflate or bind overload without a component forwards to the matching one using
 * DataBindingUtil's default component. inflate builds the view tree, while bind wraps a view that
 * is already inflated.
 */
package ir.miritro.passenger.databinding;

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

/**
 * Abstract, so a concrete subclass supplies executeBindings and the other ViewDataBinding hooks.
 */
public abstract class BottomSheetUserDataBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvService;

    /**
     * localFieldCount comes from the subclass and sets how many observable slots the base class
     * tracks.
     */
    protected BottomSheetUserDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView rcvService) {
        super(bindingComponent, root, localFieldCount);
        this.rcvService = rcvService;
    }
    @NonNull
    public static BottomSheetUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomSheetUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this layout's binding type for
        // R.layout.bottom_sheet_user_data.
        return (BottomSheetUserDataBinding)DataBindingUtil.<BottomSheetUserDataBinding>inflate(inflater, R.layout.bottom_sheet_user_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BottomSheetUserDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomSheetUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (BottomSheetUserDataBinding)DataBindingUtil.<BottomSheetUserDataBinding>inflate(inflater, R.layout.bottom_sheet_user_data, null, false, bindingComponent);
    }
    public static BottomSheetUserDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static BottomSheetUserDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view tree from bottom_sheet_user_data with a binding instead of
        // inflating a new one.
        return (BottomSheetUserDataBinding)bind(bindingComponent, view, R.layout.bottom_sheet_user_data);
    }
}
