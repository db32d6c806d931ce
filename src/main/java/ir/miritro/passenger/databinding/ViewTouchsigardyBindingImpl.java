/*
 * Maps the promotion card's four views into the base fields by id and accepts a MainViewModel as
 * its variable. The setter and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock but sets nothing on the views. As a
 * result, the card's images get no listeners or values from this class.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Binding for view_touchsigardy, the Miritro-gardi promotion card of the main screen. It holds
 * the card's views and the MainViewModel; no view reads the variable.
 */
public class ViewTouchsigardyBindingImpl extends ViewTouchsigardyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 match the casts in the private constructor. mapBindings gets size 5, for
        // the root plus these views. Ids are resolved only inside this root, so sharing imgDismiss
        // with other layouts causes no clash.
        sViewsWithIds.put(R.id.imgDismiss, 1);
        sViewsWithIds.put(R.id.imgMiritro, 2);
        sViewsWithIds.put(R.id.imgMiritroProm, 3);
        sViewsWithIds.put(R.id.rvTouchsigardi, 4);
    }

    public ViewTouchsigardyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewTouchsigardyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The variable bit 0x1 and the full-refresh bit 0x2 are both set, so a pass is
                // pending straight after construction.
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
        // Id 31 is accepted here as in the duration sheet, but the value must be a MainViewModel,
        // or the cast throws ClassCastException.
        if (31 == variableId) {
            setViewModel((ir.miritro.passenger.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ir.miritro.passenger.ui.main.MainViewModel ViewModel) {
        // Null is accepted and still marks the binding dirty and notifies listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ir.miritro.passenger.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable field is registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
