/*
 * Holds the views and the ServiceViewModel variable for the item_pager layout and offers static
 * helpers that inflate or attach that binding. Subclasses supply setServiceViewModel and the value
 * copying, while getServiceViewModel only returns what the setter last stored. The four view
 * fields are final and set once from the constructor arguments.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import ir.miritro.passenger.ui.main.ServiceViewModel;

public abstract class ItemPagerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imgService;
    @NonNull
    public final com.rey.material.widget.ProgressView pvPost;
    @NonNull
    public final android.widget.TextView tvDesService;
    @NonNull
    public final android.widget.TextView tvNameService;
    // variables
    @Bindable
    protected ir.miritro.passenger.ui.main.ServiceViewModel mServiceViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch.
     */
    protected ItemPagerBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imgService
        , com.rey.material.widget.ProgressView pvPost
        , android.widget.TextView tvDesService
        , android.widget.TextView tvNameService
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgService = imgService;
        this.pvPost = pvPost;
        this.tvDesService = tvDesService;
        this.tvNameService = tvNameService;
    }
    public abstract void setServiceViewModel(@Nullable ServiceViewModel ServiceViewModel);
    @Nullable
    public ServiceViewModel getServiceViewModel() { return mServiceViewModel; }

    @NonNull
    public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload does the inflation,
        // and the cast relies on item_pager's binding being of this type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return ((ItemPagerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_pager, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (ItemPagerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_pager, null, false, bindingComponent);
    }
    public static ItemPagerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPagerBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from the item_pager layout, since the binding is looked up for that
        // layout id.
        return (ItemPagerBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_pager);
    }
}
