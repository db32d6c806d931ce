/*
 * Binds the duration bottom sheet to a BottomSheetDialogDuration held as its viewModel variable.
 * Setting the variable or calling invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then clears those bits without touching any view. The binding therefore mainly
 * gives the sheet typed access to its duration list.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Binding for bottom_sheet_duration. It holds the duration list and the dialog as its variable;
 * no view reads the variable.
 */
public class BottomSheetDurationBindingImpl extends BottomSheetDurationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the RecyclerView cast in the private constructor. mapBindings gets
        // size 2, for the root plus this list.
        sViewsWithIds.put(R.id.rcvDuration, 1);
    }

    public BottomSheetDurationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSheetDurationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 is the variable bit 0x1 plus a full-refresh bit, so hasPendingBindings
                // returns true right after construction.
                mDirtyFlags = 0x3L;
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
        // Only id 31 is accepted. Other ids return false and leave the binding unchanged.
        if (31 == variableId) {
            setViewModel((ir.miritro.passenger.ui.charge.chargeInternet.BottomSheetDialogDuration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.miritro.passenger.ui.charge.chargeInternet.BottomSheetDialogDuration ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewModel property are told before the rebind is scheduled.
        notifyPropertyChanged(ir.miritro.passenger.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setter running at the same time
            // then marks a fresh bit for the next pass instead of being lost. Nothing else is done
            // with the bits here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
