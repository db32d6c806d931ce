/*
 * Concrete binding for the launcher layout. The constructor maps the inflated views into the
 * base-class fields, marks the binding dirty and requests a rebind. A launcher model can be stored
 * through setVariable or setLauncher, but executeBindings only clears the dirty bits and writes
 * nothing to the views, and no observables are registered.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.launcher.LauncherViewModel;

public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 holds the root, which becomes the
        // coordinate field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconLottieFailed, 1);
        sViewsWithIds.put(R.id.imgText1, 2);
        sViewsWithIds.put(R.id.imgText2, 3);
        sViewsWithIds.put(R.id.imgText3, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityLauncherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLauncherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for change tracking, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            );
        // Clears the tag used to find the root while mapping; setRootTag then links the root back
        // to this binding.
        this.coordinate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the launcher variable id is accepted; any other id returns false so the caller
        // knows nothing was set.
        if (36 == variableId) {
            setLauncher((LauncherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLauncher(@Nullable LauncherViewModel Launcher) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mLauncher = Launcher;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so hasPendingBindings turns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
