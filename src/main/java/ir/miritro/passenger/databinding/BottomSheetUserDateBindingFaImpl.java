/*
 * Concrete user-date binding that fills the button and the PersianDatePicker and leaves the
 * DatePicker null. The steps are the same as in the other two variants: views are found once,
 * invalidateAll sets one bit and requests a rebind, and executeBindings only clears that bit.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class BottomSheetUserDateBindingFaImpl extends BottomSheetUserDateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The slot-1 id differs from the one the other two variants use, and this slot is cast to
        // PersianDatePicker. The slot-2 id, the button, is the same in all three variants.
        sViewsWithIds.put(2131296457, 1);
        sViewsWithIds.put(2131296356, 2);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetUserDateBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetUserDateBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The DatePicker argument is null. Here slot 1 holds the PersianDatePicker.
        super(bindingComponent, root, 0
            , (com.rey.material.widget.Button) bindings[2]
            , (com.ycuwq.datepicker.date.DatePicker) null
            , (ir.miritro.passenger.util.persianCalendar.PersianDatePicker) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no field or variable needs a bit of its own.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken but drives no view updates.
            mDirtyFlags = 0;
        }
    }
}
