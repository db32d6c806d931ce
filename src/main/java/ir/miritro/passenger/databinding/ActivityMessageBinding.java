/*
 * Exposes the eight views of the activity_message layout and one bindable MessageViewModel, held
 * in mMessage. The static inflate and bind methods pass R.layout.activity_message to
 * DataBindingUtil, which creates the concrete subclass. That subclass implements setMessage and
 * feeds the views into the protected constructor.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.message.MessageViewModel;

public abstract class ActivityMessageBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final android.widget.FrameLayout frmLoading;
    @NonNull
    public final android.widget.ImageView imgBottomIcon;
    @NonNull
    public final android.widget.ImageView imgIcon;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView loading;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerViewMessage;
    @NonNull
    public final android.widget.TextView tvNomessage;
    @NonNull
    public final android.widget.TextView txtTitle;
    @Bindable
    protected MessageViewModel mMessage;

    /**
     * Views are stored by position and only once. _localFieldCount sizes the observer slots; the
     * implementation passes 3, one for each observable field of the model.
     */
    protected ActivityMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnClose, android.widget.FrameLayout frmLoading, android.widget.ImageView imgBottomIcon, android.widget.ImageView imgIcon, com.wang.avi.AVLoadingIndicatorView loading, android.support.v7.widget.RecyclerView recyclerViewMessage, android.widget.TextView tvNomessage, android.widget.TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.frmLoading = frmLoading;
        this.imgBottomIcon = imgBottomIcon;
        this.imgIcon = imgIcon;
        this.loading = loading;
        this.recyclerViewMessage = recyclerViewMessage;
        this.tvNomessage = tvNomessage;
        this.txtTitle = txtTitle;
    }

    /**
     * Declared here so callers holding the base type can swap the model; the concrete class
     * decides how the change reaches the views.
     */
    public abstract void setMessage(@Nullable MessageViewModel message);

    @Nullable
    public MessageViewModel getMessage() {
        return mMessage;
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMessageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_message, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add
        // getRoot() to the screen itself.
        return (ActivityMessageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_message, null, false, bindingComponent);
    }

    public static ActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to an existing activity_message view tree rather than inflating a new one; the
        // cast requires a view from that layout.
        return (ActivityMessageBinding)bind(bindingComponent, view, R.layout.activity_message);
    }
}
