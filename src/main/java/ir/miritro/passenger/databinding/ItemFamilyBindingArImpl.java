/*
 * Binds one RowFamilyViewModel to a family list row: its phone and name observables fill two text
 * views, and its showStatus observable sets the visibility of the retry button and the status
 * text. The setter and the observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-reads only the fields
 * those bits cover. The constructor ends with invalidateAll, so the first pass fills every view.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.family.RowFamilyViewModel;

public class ItemFamilyBindingArImpl extends ItemFamilyBinding  {

    /**
     * There are no included layouts. The static block lists views that are found by id rather than
     * by binding tag, and gives them slots 5 to 8 of the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDown, 5);
        sViewsWithIds.put(R.id.relLeft, 6);
        sViewsWithIds.put(R.id.relRight, 7);
        sViewsWithIds.put(R.id.imgDel, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root and fills a 9-slot array. Tagged views take slots 0 to 4, and the ids
     * from sViewsWithIds take slots 5 to 8.
     */
    public ItemFamilyBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFamilyBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.rey.material.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Once the array is built, the binding tags are no longer needed, so they are cleared.
        // setRootTag then marks root with this binding.
        this.btnRetry.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the
        // first pass. Every mask in executeBindings includes 0x10, so every view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x10 rather than OR-ing it in. That bit belongs to all three
                // masks (0x19, 0x1a and 0x1c), so this one bit forces phone, name and status to
                // rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit left for a pass that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the familyItem variable, the same id setFamilyItem passes to
        // notifyPropertyChanged. Any other id is refused with false. A value at id 2 that is not a
        // RowFamilyViewModel fails the cast.
        if (2 == variableId) {
            setFamilyItem((RowFamilyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFamilyItem(@Nullable RowFamilyViewModel FamilyItem) {
        this.mFamilyItem = FamilyItem;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new item re-reads phone, name and showStatus and
            // moves the observable registrations onto the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for phone, 1
        // for name, 2 for showStatus. A true result makes the base class request a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFamilyItemPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFamilyItemName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFamilyItemShowStatus((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamilyItemPhone(android.databinding.ObservableField<java.lang.String> FamilyItemPhone, int fieldId) {
        // ObservableField reports a set with field id 0. Any other id leaves the flags unchanged
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyItemName(android.databinding.ObservableField<java.lang.String> FamilyItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyItemShowStatus(android.databinding.ObservableField<java.lang.Integer> FamilyItemShowStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String FamilyItemPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> FamilyItemPhone = null;
        ir.miritro.passenger.ui.family.RowFamilyViewModel FamilyItem = mFamilyItem;
        java.lang.String FamilyItemNameGet = null;
        java.lang.Integer FamilyItemShowStatusGet = null;
        android.databinding.ObservableField<java.lang.Integer> FamilyItemShowStatus = null;
        android.databinding.ObservableField<java.lang.String> FamilyItemName = null;
        int FamilyItemShowStatusInt = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers phone (0x1), item (0x8) and full invalidation (0x10). For example, a
            // phone set leaves only 0x1, so the 0x1a and 0x1c tests fail and only tvPhone is
            // touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (FamilyItem != null) {
                        // read FamilyItem.phone
                        FamilyItemPhone = FamilyItem.getPhone();
                    }
                    // This re-registers slot 0 on the current phone field so that its later sets
                    // reach onFieldChange. A null item or a null field passes null here, which
                    // drops the old listener.
                    updateRegistration(0, FamilyItemPhone);


                    if (FamilyItemPhone != null) {
                        // read FamilyItem.phone.get()
                        FamilyItemPhoneGet = FamilyItemPhone.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (FamilyItem != null) {
                        // read FamilyItem.name
                        FamilyItemName = FamilyItem.getName();
                    }
                    updateRegistration(1, FamilyItemName);


                    if (FamilyItemName != null) {
                        // read FamilyItem.name.get()
                        FamilyItemNameGet = FamilyItemName.get();
                    }
            }
            // 0x1c covers showStatus, item and full invalidation. A null item, field or value
            // reaches safeUnbox as null and becomes 0, which is View.VISIBLE, so the retry button
            // and status text are shown.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (FamilyItem != null) {
                        // read FamilyItem.showStatus
                        FamilyItemShowStatus = FamilyItem.getShowStatus();
                    }
                    updateRegistration(2, FamilyItemShowStatus);


                    if (FamilyItemShowStatus != null) {
                        // read FamilyItem.showStatus.get()
                        FamilyItemShowStatusGet = FamilyItemShowStatus.get();
                    }


                    // read safeUnbox(FamilyItem.showStatus.get())
                    FamilyItemShowStatusInt = android.databinding.ViewDataBinding.safeUnbox(FamilyItemShowStatusGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both views take the same visibility value, so they appear and hide together.
            this.btnRetry.setVisibility(FamilyItemShowStatusInt);
            this.tvStatus.setVisibility(FamilyItemShowStatusInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null item or null phone value passes null text to the adapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, FamilyItemPhoneGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, FamilyItemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): familyItem.phone
        flag 1 (0x2L): familyItem.name
        flag 2 (0x4L): familyItem.showStatus
        flag 3 (0x8L): familyItem
        flag 4 (0x10L): null
    flag mapping end*/
}
