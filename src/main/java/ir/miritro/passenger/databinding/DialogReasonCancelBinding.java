/*
 * Declares the views and the TripFollowViewModel variable of the reason-cancel dialog layout, and
 * provides the ways to create or attach such a binding. Each inflate overload loads
 * R.layout.dialog_reason_cancel through DataBindingUtil, using the default component when none is
 * given. The bind overloads wrap a view already inflated from that layout. Subclasses fill the
 * four view fields through the constructor and must implement setTripViewModel so the layout's
 * bindings rerun.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel;

public abstract class DialogReasonCancelBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frmLoading;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final RecyclerView rvReasonCancel;
    @NonNull
    public final TextView tvMessage;
    @Bindable
    protected TripFollowViewModel mTripViewModel;

    protected DialogReasonCancelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frmLoading
            , AVLoadingIndicatorView loading
            , RecyclerView rvReasonCancel
            , TextView tvMessage
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register. The four view references are final and are set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.frmLoading = frmLoading;
        this.loading = loading;
        this.rvReasonCancel = rvReasonCancel;
        this.tvMessage = tvMessage;
    }

    /**
     * Implementations store the model in mTripViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setTripViewModel(@Nullable TripFollowViewModel TripViewModel);

    @Nullable
    public TripFollowViewModel getTripViewModel() {
        return mTripViewModel;
    }

    @NonNull
    public static DialogReasonCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogReasonCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogReasonCancelBinding)DataBindingUtil.<DialogReasonCancelBinding>inflate(inflater, ir.miritro.passenger.R.layout.dialog_reason_cancel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogReasonCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogReasonCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // itself.
        return (DialogReasonCancelBinding)DataBindingUtil.<DialogReasonCancelBinding>inflate(inflater, ir.miritro.passenger.R.layout.dialog_reason_cancel, null, false, bindingComponent);
    }
    public static DialogReasonCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogReasonCancelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds against dialog_reason_cancel, so the view should be inflated from that layout.
        return (DialogReasonCancelBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.dialog_reason_cancel);
    }
}
