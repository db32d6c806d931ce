/*
 * Abstract base for the family request row binding. It holds the single tvFamilyRequest text view
 * and the FamilyViewModel variable, and offers static inflate and bind factories for the
 * item_family_request layout. Subclasses supply setFamilyItem and the work of copying values into
 * the view.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.ui.main.FamilyViewModel;

public abstract class ItemFamilyRequestBinding extends android.databinding.ViewDataBinding {
    /**
     * This is marked Bindable so that notifyPropertyChanged on its id reaches observers.
     * Subclasses assign it in setFamilyItem.
     */
    @Bindable
    protected FamilyViewModel mFamilyItem;
    @NonNull
    public final android.widget.TextView tvFamilyRequest;
    /**
     * localFieldCount sizes the observable slots that a subclass registers through
     * updateRegistration.
     */
    protected ItemFamilyRequestBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount,
        android.widget.TextView tvFamilyRequest
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvFamilyRequest = tvFamilyRequest;
    }
    public abstract void setFamilyItem(@Nullable FamilyViewModel familyItem);

    @Nullable
    public FamilyViewModel getFamilyItem() {
        return mFamilyItem;
    }

    /**
     * The overloads without a component use DataBindingUtil's default one. All of them end in the
     * four-argument inflate.
     */
    @NonNull
    public static ItemFamilyRequestBinding inflate (@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFamilyRequestBinding inflate (@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemFamilyRequestBinding)android.databinding.DataBindingUtil.inflate(inflater, ir.miritro.passenger.R.layout.item_family_request, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFamilyRequestBinding inflate (@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFamilyRequestBinding inflate (@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The parent is null and attach is false, so the caller must add the returned root view
        // itself.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static ItemFamilyRequestBinding bind (@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFamilyRequestBinding bind (@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Resolves the binding for view against item_family_request and casts the result to this
        // type.
        return (ItemFamilyRequestBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.item_family_request);
    }
}
