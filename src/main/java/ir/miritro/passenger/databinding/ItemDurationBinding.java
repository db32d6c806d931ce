/*
 * Declares the binding type for the item_duration layout, which exposes its one TextView as
 * tvText, together with the static factories that create it. Each inflate overload without a
 * component fills in DataBindingUtil's default component and forwards to the overload that asks
 * DataBindingUtil to inflate item_duration, then casts the result to this type. bind attaches a
 * binding to a view that already holds that layout.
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
import android.widget.TextView;

public abstract class ItemDurationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvText;
    /**
     * Subclasses pass the TextView they found among the mapped views and their count of observed
     * local fields.
     */
    protected ItemDurationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvText = tvText;
    }

    @NonNull
    public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDurationBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_duration, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the returned root view is detached and gets no
        // layout params from a parent.
        return (ItemDurationBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_duration, null, false, bindingComponent);
    }

    public static ItemDurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Reuses a view already inflated from item_duration instead of inflating a new one.
     */
    public static ItemDurationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDurationBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_duration);
    }
}
