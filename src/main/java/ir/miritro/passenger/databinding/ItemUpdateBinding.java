/*
 * Abstract base for the update-row binding: it holds the row's circle image and update text view,
 * the bindable RowUpdateViewModel, and static inflate and bind factories that obtain the concrete
 * binding for layout item_update through DataBindingUtil.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import ir.miritro.passenger.ui.update.RowUpdateViewModel;

public abstract class ItemUpdateBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imgCircle;
    @NonNull
    public final TextView tvUpdate;
    // variables
    @Bindable
    protected RowUpdateViewModel mItemUpdate;
    /**
     * localFieldCount is the number of observable slots the subclass registers; the subclasses
     * shown pass 1 for the title field.
     */
    protected ItemUpdateBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imgCircle
        , TextView tvUpdate
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imgCircle = imgCircle;
        this.tvUpdate = tvUpdate;
    }
    /**
     * The subclasses shown store the model, mark bit 0x2 dirty and request a rebind.
     */
    public abstract void setItemUpdate(@Nullable RowUpdateViewModel itemUpdate);
    @Nullable
    public RowUpdateViewModel getItemUpdate() {
        return mItemUpdate;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component; those without a
     * parent inflate detached, with a null root and attachToRoot false.
     */
    @NonNull
    public static ItemUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemUpdateBinding)android.databinding.DataBindingUtil.<ItemUpdateBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUpdateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemUpdateBinding)android.databinding.DataBindingUtil.<ItemUpdateBinding>inflate(inflater, ir.miritro.passenger.R.layout.item_update, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from item_update instead of inflating a new one.
     */
    public static ItemUpdateBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemUpdateBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemUpdateBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_update);
    }
}
