/*
 * Keeps a row's tvUpdate text in step with the title ObservableField of a RowUpdateViewModel.
 * Setting the view model, a change of the title field, or invalidateAll each put a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits, watches the
 * current title field and writes its value into the TextView. The bits are 0x1 for a title change,
 * 0x2 for a new view model and 0x4 for a full invalidation.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.update.RowUpdateViewModel;

public class ItemUpdateBindingImpl extends ItemUpdateBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // imgCircle has no binding expression, so it is located by id into slot 2 rather than by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCircle, 2);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemUpdateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is tvUpdate, 2 is imgCircle.
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemUpdateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUpdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x4 alone already passes the 0x7 mask, so every binding is
            // redone.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (53 == variableId) {
            setItemUpdate((RowUpdateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemUpdate(@Nullable RowUpdateViewModel ItemUpdate) {
        this.mItemUpdate = ItemUpdate;
        // The field is stored before the flag is raised, so the pass this triggers reads the new
        // view model.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemUpdateTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemUpdateTitle(android.databinding.ObservableField<java.lang.String> ItemUpdateTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; any other id on that field returns false and
        // triggers nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while this pass runs sets
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUpdateTitleGet = null;
        android.databinding.ObservableField<java.lang.String> itemUpdateTitle = null;
        ir.miritro.passenger.ui.update.RowUpdateViewModel itemUpdate = mItemUpdate;

        if ((dirtyFlags & 0x7L) != 0) {

            if (itemUpdate != null) {
                // read itemUpdate.title
                itemUpdateTitle = itemUpdate.getTitle();
            }
            // Slot 0 now watches the current title field; passing null when there is no view model
            // or title drops the listener on any field tracked before.
            updateRegistration(0, itemUpdateTitle);


            if (itemUpdateTitle != null) {
                // read itemUpdate.title.get()
                itemUpdateTitleGet = itemUpdateTitle.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or title, null text is passed to the TextView.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdate, itemUpdateTitleGet);
        }
    }
}
