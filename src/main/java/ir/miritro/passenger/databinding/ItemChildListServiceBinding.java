/*
 * Declares the view handles and the ServiceViewModel slot for the item_child_list_service layout,
 * and exposes static inflate and bind helpers. A subclass supplies the located views through the
 * protected constructor and implements setServiceViewModel. Overloads without a component fall
 * back to DataBindingUtil's default component. Those paths, and the shorter bind overload, end in
 * DataBindingUtil or the base bind for R.layout.item_child_list_service.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public abstract class ItemChildListServiceBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgService;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.RelativeLayout rvImage;
    @NonNull
    public final android.widget.RelativeLayout rvItem;
    @NonNull
    public final android.widget.TextView tvDes;
    @NonNull
    public final android.widget.TextView tvDesPrice;
    @NonNull
    public final android.widget.TextView tvNameService;
    @NonNull
    public final android.widget.TextView tvPrice;
    @Bindable
    protected ir.miritro.passenger.ui.main.ServiceViewModel mServiceViewModel;

    /**
     * localFieldCount is forwarded to the base class and sizes its table of observable
     * registrations; the views arrive already cast to their layout types.
     */
    protected ItemChildListServiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , android.widget.ImageView imgService
            , android.widget.LinearLayout llPrice
            , android.widget.RelativeLayout rvImage
            , android.widget.RelativeLayout rvItem
            , android.widget.TextView tvDes
            , android.widget.TextView tvDesPrice
            , android.widget.TextView tvNameService
            , android.widget.TextView tvPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgService = imgService;
        this.llPrice = llPrice;
        this.rvImage = rvImage;
        this.rvItem = rvItem;
        this.tvDes = tvDes;
        this.tvDesPrice = tvDesPrice;
        this.tvNameService = tvNameService;
        this.tvPrice = tvPrice;
    }

    /**
     * Implementations store the model and schedule a rebind, so the views update on the next
     * binding pass rather than during this call.
     */
    public abstract void setServiceViewModel(@Nullable ir.miritro.passenger.ui.main.ServiceViewModel ServiceViewModel);

    @Nullable
    public ir.miritro.passenger.ui.main.ServiceViewModel getServiceViewModel() {
        return mServiceViewModel;
    }

    @NonNull
    public static ItemChildListServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any custom adapters the application registered
        // are applied.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildListServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters, which suits list adapters
        // that attach the row later.
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.item_child_list_service, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChildListServiceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildListServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so layout parameters on the root view are not resolved
        // against any container.
        return android.databinding.DataBindingUtil.<ItemChildListServiceBinding>inflate(inflater, R.layout.item_child_list_service, null, false, bindingComponent);
    }

    public static ItemChildListServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemChildListServiceBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Creates the binding over an existing view that must have been inflated from this layout,
        // then casts the general base result to this type.
        return (ItemChildListServiceBinding) bind(bindingComponent, view, R.layout.item_child_list_service);
    }
}
