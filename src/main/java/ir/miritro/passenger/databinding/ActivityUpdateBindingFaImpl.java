/*
 * Keeps the update screen's version text and its confirm button in step with an UpdateViewModel.
 * Setters and observable callbacks only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits and pushes values to the views. The version
 * ObservableField is watched through local field slot 0, so a new value re-runs the text binding.
 * Clicks on btnUnderstand reach _internalCallbackOnClick through mCallback442, which forwards them
 * to the model.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;

public class ActivityUpdateBindingFaImpl extends ActivityUpdateBinding implements OnClickListener.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Maps ids of views without binding expressions to their slots in the array built by
     * mapBindings. Slots 0 to 2 hold the tagged root, version text and button, so 9 slots are
     * needed in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.relCar, 3);
        sViewsWithIds.put(R.id.imgTier1, 4);
        sViewsWithIds.put(R.id.imgTier2, 5);
        sViewsWithIds.put(R.id.imgCloseDialog, 6);
        sViewsWithIds.put(R.id.tvChangeVersion, 7);
        sViewsWithIds.put(R.id.recUpdate, 8);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback442;

    public ActivityUpdateBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields and matches the single slot used by
        // updateRegistration. Each cast must agree with the slot numbers above.
        super(bindingComponent, root, 1
            , (com.rey.material.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find bound views are cleared once the views are mapped, and setRootTag
        // attaches this binding to the root view.
        this.btnUnderstand.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback442 = new OnClickListener(this, 1);
        // Runs after the field initializer, so it replaces the all-ones start value of mDirtyFlags
        // with 0x4, and the first pass also attaches the click listener.
        invalidateAll();
    }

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
            // Any set bit counts as pending, including one set by a field change that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted; any other id returns false, so the caller can tell the
        // variable was not taken.
        if (43 == variableId) {
            setUpdate((ir.miritro.passenger.ui.update.UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is allowed: the next pass clears the text and drops the observer on the old
     * version field.
     */
    public void setUpdate(@Nullable ir.miritro.passenger.ui.update.UpdateViewModel Update) {
        this.mUpdate = Update;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateVersion(android.databinding.ObservableField<java.lang.String> UpdateVersion, int fieldId) {
        // fieldId 0 is reported when the observable's whole value changes; only then is bit 0x1
        // set, and returning true lets the base class schedule a rebind.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updateVersionGet = null;
        ir.miritro.passenger.ui.update.UpdateViewModel update = mUpdate;
        android.databinding.ObservableField<java.lang.String> updateVersion = null;

        // Example: after setUpdate only 0x2 is set, so 0x2 & 0x7 is non-zero and the text is
        // refreshed, while 0x2 & 0x4 is zero and the listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {


                if (update != null) {
                    // read update.version
                    updateVersion = update.getVersion();
                }
                // Called even with null, so the observer moves from any previous version field to
                // the current one, or is removed.
                updateRegistration(0, updateVersion);


                if (updateVersion != null) {
                    // read update.version.get()
                    updateVersionGet = updateVersion.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUnderstand.setOnClickListener(mCallback442);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, updateVersionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // update != null
        boolean updateJavaLangObjectNull = false;
        // update
        ir.miritro.passenger.ui.update.UpdateViewModel update = mUpdate;



        // A click while no model is set does nothing.
        updateJavaLangObjectNull = (update) != (null);
        if (updateJavaLangObjectNull) {




            update.clickOk();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): update.version
        flag 1 (0x2L): update
        flag 2 (0x4L): null
    flag mapping end*/
}
