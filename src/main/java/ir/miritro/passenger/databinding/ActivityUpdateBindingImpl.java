/*
 * Binds the update screen to an UpdateViewModel with the same flag logic as
 * ActivityUpdateBindingFaImpl; only the callback field name differs. Changes arrive as bits in
 * mDirtyFlags from setUpdate, from the observed version field or from invalidateAll, and each one
 * requests a rebind. executeBindings then consumes the bits, re-reads update.version into
 * tvVersion and, on the first pass, attaches mCallback264 to btnUnderstand. Button clicks come
 * back through _internalCallbackOnClick to the model.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;

public class ActivityUpdateBindingImpl extends ActivityUpdateBinding implements OnClickListener.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Slots 3 to 8 of the mapped array hold these untagged views; slots 0 to 2 hold the root,
     * tvVersion and btnUnderstand, which gives the array size of 9.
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
    private final android.view.View.OnClickListener mCallback264;

    public ActivityUpdateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only the version ObservableField is observed. The
        // casts must match the slot numbers in sViewsWithIds.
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
        // Binding tags are cleared after mapping, and setRootTag lets the binding be found again
        // from its root view.
        this.btnUnderstand.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new OnClickListener(this, 1);
        // The constructor body runs after mDirtyFlags is initialised, so this sets the flags to
        // 0x4 and the first pass wires up the click listener.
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
            // True whenever any bit is left, even one from a version change that has not been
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
        // Variable id 43 is the only one handled; other ids give false so the caller knows the
        // variable was ignored.
        if (43 == variableId) {
            setUpdate((ir.miritro.passenger.ui.update.UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 is enough to re-read the version, because executeBindings tests the mask 0x7; a null
     * model blanks the text.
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
        // Only fieldId 0, the whole value of the observable, marks the text dirty. Returning true
        // lets the base class request a rebind.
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
            // Taking and zeroing the flags in one locked step keeps bits set during this pass for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String updateVersionGet = null;
        ir.miritro.passenger.ui.update.UpdateViewModel update = mUpdate;
        android.databinding.ObservableField<java.lang.String> updateVersion = null;

        // Example: a version change sets 0x1, so 0x1 & 0x7 is non-zero and the text updates, while
        // 0x1 & 0x4 is zero and the listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (update != null) {
                    // read update.version
                    updateVersion = update.getVersion();
                }
                // Passing null unregisters the observer from a previous version field when the
                // model or its field is gone.
                updateRegistration(0, updateVersion);


                if (updateVersion != null) {
                    // read update.version.get()
                    updateVersionGet = updateVersion.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnUnderstand.setOnClickListener(mCallback264);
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



        // Clicks are dropped while no model is set.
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
