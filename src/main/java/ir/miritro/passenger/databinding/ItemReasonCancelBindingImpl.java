/*
 * Shows one cancel-reason row by copying a ReasonViewModel's reason text and text colour into
 * tvReason. The setter and the field callbacks only record bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits under the lock, re-reads the affected
 * observables and updates the text, the colour or both. Slot 0 watches the colour and slot 1
 * watches the text.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.ui.tripFollow.ReasonViewModel;

public class ItemReasonCancelBindingImpl extends ItemReasonCancelBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemReasonCancelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only two slots are needed because the root itself is llItem in slot 0 and tvReason is
        // slot 1, so there is no separate root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReasonCancelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, for textColor and reasonCancel.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llItem.setTag(null);
        this.tvReason.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) belongs to both masks, so this one assignment forces both the text
                // and the colour to refresh.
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
        // Only id 29 sets the model. Any other id returns false and the value is ignored.
        if (29 == variableId) {
            setReasonViewModel((ReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReasonViewModel(@Nullable ir.miritro.passenger.ui.tripFollow.ReasonViewModel ReasonViewModel) {
        // Flag 2 (0x4) is in both masks, so replacing the model, even with null, re-reads both
        // fields and moves both registrations.
        this.mReasonViewModel = ReasonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReasonViewModelTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeReasonViewModelReasonCancel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReasonViewModelTextColor(android.databinding.ObservableField<java.lang.Integer> ReasonViewModelTextColor, int fieldId) {
        // An ObservableField reports its own value change with field id 0. Only that id marks flag
        // 0, and other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReasonViewModelReasonCancel(android.databinding.ObservableField<java.lang.String> ReasonViewModelReasonCancel, int fieldId) {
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
            // Taking and zeroing the flags in one locked step keeps changes that arrive during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.tripFollow.ReasonViewModel reasonViewModel = mReasonViewModel;
        int reasonViewModelTextColorGet = 0;
        android.databinding.ObservableField<java.lang.Integer> reasonViewModelTextColor = null;
        java.lang.String reasonViewModelReasonCancelGet = null;
        android.databinding.ObservableField<java.lang.String> reasonViewModelReasonCancel = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // Mask 0xd is flag 0, 2 and 3, so the colour is re-read when textColor changed,
                // the model was replaced, or on a full invalidate.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (reasonViewModel != null) {
                            // read reasonViewModel.textColor
                            reasonViewModelTextColor = reasonViewModel.getTextColor();
                        }
                        // safeUnbox gives 0 for a null model or value, and setTextColor(0) makes
                        // the text fully transparent.
                        updateRegistration(0, reasonViewModelTextColor);
                        // read reasonViewModel.textColor.get()
                        reasonViewModelTextColorGet = android.databinding.ViewDataBinding.safeUnbox(reasonViewModelTextColor != null ? reasonViewModelTextColor.get() : null);
                }
                // Mask 0xe is flag 1, 2 and 3. With a null model or field, the text stays null and
                // the view shows no text.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (reasonViewModel != null) {
                            // read reasonViewModel.reasonCancel
                            reasonViewModelReasonCancel = reasonViewModel.getReasonCancel();
                        }
                        updateRegistration(1, reasonViewModelReasonCancel);
                        if (reasonViewModelReasonCancel != null) {
                            // read reasonViewModel.reasonCancel.get()
                            reasonViewModelReasonCancelGet = reasonViewModelReasonCancel.get();
                        }
                }
        }
        // Text and colour are applied separately, each under its own mask, so a change in one
        // field leaves the other untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, reasonViewModelReasonCancelGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvReason.setTextColor(reasonViewModelTextColorGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reasonViewModel.textColor
        flag 1 (0x2L): reasonViewModel.reasonCancel
        flag 2 (0x4L): reasonViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
