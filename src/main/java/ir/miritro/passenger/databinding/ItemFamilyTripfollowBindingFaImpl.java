/*
 * Shows the name and phone of a FamilyViewModel in two TextViews of the item_family_tripfollow
 * layout, rooted in a CardView. Each input has its own dirty bit: phone field, name field, the
 * family variable, and a full-invalidate bit. executeBindings snapshots and clears them under the
 * object lock, then re-reads, re-registers and writes only the parts whose bits are set. cvItem
 * and imgArrow are found by id but never written.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.FamilyViewModel;

public class ItemFamilyTripfollowBindingFaImpl extends ItemFamilyTripfollowBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cvItem, 3);
        sViewsWithIds.put(R.id.imgArrow, 4);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public ItemFamilyTripfollowBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFamilyTripfollowBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are tracked: phone in slot 0 and name in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root card is held so its tag can be cleared, like those of the two bound text views.
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Schedules the first bind. The 0x8 written by invalidateAll passes both 0xd and 0xe, so
        // both texts are filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is harmless because 0x8 alone refreshes everything.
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
        // 68 is the generated id of the family variable
        if (68 == variableId) {
            setFamily((FamilyViewModel) variable);
        }
        else {
            // Unrecognised ids return false, since 68 is the only variable here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFamily(@Nullable FamilyViewModel Family) {
        // Set before the dirty bit so the pending bind reads it. The 0x4 bit lies in both masks,
        // so name and phone are both redone.
        this.mFamily = Family;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces the family property change, then asks for a rebind.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the updateRegistration slots: 0 for phone, 1 for name.
        switch (localFieldId) {
            case 0 :
                return onChangeFamilyPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFamilyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFamilyPhone(android.databinding.ObservableField<java.lang.String> FamilyPhone, int fieldId) {
        // Only fieldId 0 counts as a change of the phone value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFamilyName(android.databinding.ObservableField<java.lang.String> FamilyName, int fieldId) {
        // Same check for the name, setting 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Reading and zeroing together under the lock keeps a concurrent change from being
            // cleared unseen.
            mDirtyFlags = 0;
        }
        java.lang.String familyPhoneGet = null;
        ir.miritro.passenger.ui.main.FamilyViewModel family = mFamily;
        java.lang.String familyNameGet = null;
        android.databinding.ObservableField<java.lang.String> familyPhone = null;
        android.databinding.ObservableField<java.lang.String> familyName = null;

        // Phone work runs for bits 0x1, 0x4 or 0x8 (mask 0xd). With only 0x2 set, 0x2 & 0xd = 0
        // and the phone is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (family != null) {
                    // read family.phone
                    familyPhone = family.getPhone();
                }
                // Listener slot 0 now watches the current phone field, or nothing if the family is
                // null.
                updateRegistration(0, familyPhone);


                if (familyPhone != null) {
                    // read family.phone.get()
                    familyPhoneGet = familyPhone.get();
                }
        }
        // Name work runs for bits 0x2, 0x4 or 0x8 (mask 0xe). With only 0x1 set, 0x1 & 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {


                if (family != null) {
                    // read family.name
                    familyName = family.getName();
                }
                // Listener slot 1 follows the current name field.
                updateRegistration(1, familyName);


                if (familyName != null) {
                    // read family.name.get()
                    familyNameGet = familyName.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null name or family clears the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, familyNameGet);
        }
        // Matches the read mask, so the null default is never written when the phone was not
        // re-read.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, familyPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): family.phone
        flag 1 (0x2L): family.name
        flag 2 (0x4L): family
        flag 3 (0x8L): null
    flag mapping end*/
}
