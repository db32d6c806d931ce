/*
 * Fills tvFamilyRequest with the name observable of a FamilyViewModel. setFamilyItem and name
 * changes set bits in mDirtyFlags and request a rebind. executeBindings reads and clears those
 * bits, registers on the current name field and writes its text. The constructor ends with
 * invalidateAll so that the first pass sets the text.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.ui.main.FamilyViewModel;

public class ItemFamilyRequestBindingArImpl extends ItemFamilyRequestBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the only bound view is the root itself, which mapBindings puts in
        // slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFamilyRequestBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot, holding the root TextView, which the constructor passes on as
        // tvFamilyRequest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFamilyRequestBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvFamilyRequest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is covered by the 0x7 mask in executeBindings, so this forces the text to be
                // set.
                mDirtyFlags = 0x4L;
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
        // 2 is the familyItem id, also sent to notifyPropertyChanged. Other ids return false, and
        // a value that is not a FamilyViewModel fails the cast.
        if (2 == variableId) {
            setFamilyItem((FamilyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFamilyItem(@Nullable FamilyViewModel FamilyItem) {
        this.mFamilyItem = FamilyItem;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the new item's name and move the slot 0
            // registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name field registered in executeBindings. A true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFamilyItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamilyItemName(android.databinding.ObservableField<java.lang.String> FamilyItemName, int fieldId) {
        // ObservableField reports a set with field id 0. Other ids leave the flags untouched.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a name set that arrives mid-pass
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.main.FamilyViewModel FamilyItem = mFamilyItem;
        java.lang.String FamilyItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> FamilyItemName = null;

        // Name 0x1, item 0x2 and invalidation 0x4 all fall inside 0x7, so any one of them re-reads
        // the name.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (FamilyItem != null) {
                        // read FamilyItem.name
                        FamilyItemName = FamilyItem.getName();
                    }
                    // Passing null when the item or field is null drops the previous listener.
                    // Otherwise slot 0 follows the current field.
                    updateRegistration(0, FamilyItemName);


                    if (FamilyItemName != null) {
                        // read FamilyItem.name.get()
                        FamilyItemNameGet = FamilyItemName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no item or no name value, null text reaches the adapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyRequest, FamilyItemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): familyItem.name
        flag 1 (0x2L): familyItem
        flag 2 (0x4L): null
    flag mapping end*/
}
