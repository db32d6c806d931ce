/*
 * Binds the item_update row to a RowUpdateViewModel by showing the model's observable title in
 * tvUpdate. setItemUpdate, a change in the title field, or invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, re-registers for the current
 * title field and writes its value to the text view.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.update.RowUpdateViewModel;

public class ItemUpdateBindingFaImpl extends ItemUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgCircle carries no bound expression, so it is looked up by id into slot 2.
        sViewsWithIds.put(R.id.imgCircle, 2);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    /**
     * Maps the row into a 3-slot array: root in 0, tvUpdate in 1, imgCircle in 2.
     */
    public ItemUpdateBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUpdateBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot holds the title field; the casts must follow
        // ItemUpdateBinding's constructor order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings writes the title.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4; since executeBindings tests the 0x7 mask, this forces a full
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 53 maps to the row model; other ids return false and change nothing.
        if (53 == variableId) {
            setItemUpdate((RowUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks the model swapped, which makes the next pass re-read and re-register the
     * title.
     */
    @Override
    public void setItemUpdate(@Nullable RowUpdateViewModel ItemUpdate) {
        this.mItemUpdate = ItemUpdate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUpdateTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; other field ids return false and cause no rebind.
     */
    private boolean onChangeItemUpdateTitle(android.databinding.ObservableField<java.lang.String> ItemUpdateTitle, int fieldId) {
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
        // Copy and clear happen together under the lock, so a title change during the writes below
        // leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUpdateTitleGet = null;
        android.databinding.ObservableField<java.lang.String> itemUpdateTitle = null;
        ir.miritro.passenger.ui.update.RowUpdateViewModel itemUpdate = mItemUpdate;

        // 0x7 covers all three bits, so any change re-reads the title; a model swap alone gives
        // 0x2 and passes this test.
        if ((dirtyFlags & 0x7L) != 0) {


                if (itemUpdate != null) {
                    // read itemUpdate.title
                    itemUpdateTitle = itemUpdate.getTitle();
                }
                // Re-points slot 0 at the current title field so its later changes reach
                // onFieldChange with localFieldId 0.
                updateRegistration(0, itemUpdateTitle);


                if (itemUpdateTitle != null) {
                    // read itemUpdate.title.get()
                    itemUpdateTitleGet = itemUpdateTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no title field the text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdate, itemUpdateTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): itemUpdate.title
        flag 1 (0x2L): itemUpdate
        flag 2 (0x4L): null
    flag mapping end*/
}
