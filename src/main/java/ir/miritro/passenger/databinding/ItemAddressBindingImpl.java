/*
 * Shows the name of an AddressViewModel in the tvFavAddress text view of an item_address row.
 * Setting the view model, or a change to its observable name, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes those bits, re-registers the name field and writes its
 * text only when a relevant bit is set.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.ui.base.MenuViewModel;
import ir.miritro.passenger.ui.main.AddressViewModel;

public class ItemAddressBindingImpl extends ItemAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a name change, 0x4 a new view model and 0x8 a full refresh. The initial -1
     * keeps the binding pending until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root row and slot 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rvFavaddress.setTag(null);
        this.tvFavAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 31 are the only ones accepted. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setMenuViewModel((MenuViewModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuViewModel(@Nullable MenuViewModel MenuViewModel) {
        this.mMenuViewModel = MenuViewModel;
    }

    @Override
    public void setViewModel(@Nullable AddressViewModel ViewModel) {
        // Bit 0x4 lies in the 0xd mask, so the next executeBindings re-reads the name from the new
        // view model and re-registers it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(android.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only fieldId 0, reported when the ObservableField's value is set, marks the name dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelNameGet = null;
        synchronized(this) {
            // Taking and clearing the bits together under the lock lets a change that arrives
            // mid-pass schedule another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.main.AddressViewModel ViewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> ViewModelName = null;

        // 0xd is 0x1, 0x4 and 0x8 together, so a name change, a new view model and a full refresh
        // all lead to the same read and write.
        if ((dirtyFlags & 0xdL) != 0) {


                if (ViewModel != null) {
                    // read ViewModel.name
                    ViewModelName = ViewModel.getName();
                }
                // With a null view model this passes null and drops any listener left on an
                // earlier name field.
                updateRegistration(0, ViewModelName);


                if ((dirtyFlags & 0xdL) != 0) {
                    // read ViewModel.name.get()
                    viewModelNameGet = ViewModelName != null ? ViewModelName.get() : null;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or an empty name gives null here, and null is handed to setText
            // unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavAddress, viewModelNameGet);
        }
    }
}
