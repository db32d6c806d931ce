/*
 * Fills the one TextView of its layout with the name held in a FamilyViewModel's ObservableField.
 * The familyItem setter, invalidateAll and name-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the bits under the object lock,
 * re-registers the listener on the current name field and writes the text.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.ui.main.FamilyViewModel;

public class ItemFamilyRequestBindingImpl extends ItemFamilyRequestBinding  {

    /**
     * No included layouts and no id-only views exist here, so both tables are null and mapBindings
     * fills one slot with the bound TextView.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemFamilyRequestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFamilyRequestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // The tag is cleared once mapBindings has found the view, and setRootTag ties the root
        // view to this binding.
        this.tvFamilyRequest.setTag(null);
        setRootTag(root);
        // The first bind is scheduled here. The all-ones field initializer is overwritten with
        // 0x4, which the 0x7 mask in executeBindings accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x4 by itself triggers the same full rebind any
                // overwritten bit would.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending name change, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the familyItem variable
        if (2 == variableId) {
            setFamilyItem((FamilyViewModel) variable);
        }
        else {
            // Ids other than 2 are not variables of this layout and yield false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFamilyItem(@Nullable FamilyViewModel FamilyItem) {
        // Stored first so the rebind requested below sees the new model. Null is accepted and
        // leads to empty text.
        this.mFamilyItem = FamilyItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable familyItem property before asking for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot used by updateRegistration(0, ...) for the name field. Unknown ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFamilyItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamilyItemName(android.databinding.ObservableField<java.lang.String> FamilyItemName, int fieldId) {
        // Only a whole-value change (fieldId 0) sets the name bit. The true result requests a
        // rebind.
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
            // Snapshot and reset under the lock, so a change during this bind leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.main.FamilyViewModel familyItem = mFamilyItem;
        java.lang.String familyItemNameGet = null;
        android.databinding.ObservableField<java.lang.String> familyItemName = null;

        // All three flags (name 0x1, model 0x2, invalidate 0x4) affect the single text. A new
        // model gives 0x2 & 0x7 = 2, so the text is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (familyItem != null) {
                    // read familyItem.name
                    familyItemName = familyItem.getName();
                }
                // Points listener slot 0 at the current name field, or removes it when the model
                // is null, so a previous model's field stops triggering rebinds.
                updateRegistration(0, familyItemName);


                if (familyItemName != null) {
                    // read familyItem.name.get()
                    familyItemNameGet = familyItemName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes null text when the model or its name is null, leaving the view empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFamilyRequest, familyItemNameGet);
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
