/*
 * Binds the update screen to an UpdateViewModel. The model's observable version string is shown in
 * tvVersion, and clicks on btnUnderstand call the model's clickOk(). One flag word holds three
 * bits: 0x1 for a version change, 0x2 for a new model and 0x4 for a full refresh. executeBindings
 * consumes them under a lock. Because the single mask 0x7 covers every bit, any pending change
 * rereads the version and rewrites the text.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.generated.callback.OnClickListener;

public class ActivityUpdateBindingArImpl extends ActivityUpdateBinding implements OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that are only referenced, not bound, get slots 3 to 8. The root, tvVersion and
        // btnUnderstand take slots 0 to 2 through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.miritro.passenger.R.id.relCar, 3);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgTier1, 4);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgTier2, 5);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgCar, 6);
        sViewsWithIds.put(ir.miritro.passenger.R.id.tvChangeVersion, 7);
        sViewsWithIds.put(ir.miritro.passenger.R.id.recUpdate, 8);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps the root into 9 slots, indexes 0 to 8.
     */
    public ActivityUpdateBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable is watched, version, at local id 0. Slot 2 becomes btnUnderstand and
        // slot 1 becomes tvVersion, following the superclass parameter order.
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
        // Removes the tags that located the bound views and links this binding to the root.
        this.btnUnderstand.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Sets only 0x4, which still passes both the 0x4 and 0x7 tests, so the first pass attaches
        // the listener and writes the version.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, the full-refresh bit.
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

    /**
     * Accepts only variable id 43. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setUpdate((ir.miritro.passenger.ui.update.UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls in mask 0x7, so the next pass moves the version listener to the new model's
     * field.
     */
    @Override
    public void setUpdate(@Nullable ir.miritro.passenger.ui.update.UpdateViewModel Update) {
        this.mUpdate = Update;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Only slot 0, the version field, is watched. Any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpdateVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdateVersion(android.databinding.ObservableField<java.lang.String> UpdateVersion, int fieldId) {
        // A whole-object change (fieldId 0) marks 0x1 and returns true so a rebind follows. Other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the version field fires, giving dirtyFlags 0x1. 0x1 & 0x7 is nonzero, so version is
     * reread and written, but 0x1 & 0x4 is zero, so the listener is not reattached.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared atomically, so bits raised during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updateVersionGet = null;
        android.databinding.ObservableField<java.lang.String> updateVersion = null;
        ir.miritro.passenger.ui.update.UpdateViewModel update = mUpdate;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (update != null) {
                        // read update.version
                        updateVersion = update.getVersion();
                    }
                    // Registering a null field, when there is no model, drops any watch on an
                    // earlier model's version field.
                    updateRegistration(0, updateVersion);


                    if (updateVersion != null) {
                        // read update.version.get()
                        updateVersionGet = updateVersion.get();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only invalidateAll sets 0x4, so this runs on the first pass and after full
            // invalidations.
            this.btnUnderstand.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvVersion gets null text when there is no model or no version field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, updateVersionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // update
        ir.miritro.passenger.ui.update.UpdateViewModel update = mUpdate;
        // update != null
        boolean updateJavaLangObjectNull = false;



        // Reads mUpdate into a local once, so the check and the clickOk() call use the same
        // reference.
        updateJavaLangObjectNull = (update) != (null);
        if (updateJavaLangObjectNull) {




            // Without a model the click is ignored. sourceId is not checked because mCallback2,
            // with id 1, is the only callback.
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
