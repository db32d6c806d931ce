/*
 * Binds an IntroduceViewModel to the introduce screen. The loading frame's visibility follows the
 * model's chShowLoading field, the close button calls finish() and the share row calls share().
 * Setting the model or changing that field sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the object's lock and then updates only what
 * they cover. Both click listeners feed one dispatcher, _internalCallbackOnClick, which tells them
 * apart by source id 1 or 2.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.introduceId.IntroduceViewModel;

public class ActivityIntroduceBindingArImpl extends ActivityIntroduceBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 are found by view id. Slots 0 to 3 (coordinator, close button, share row
        // and loading frame) are not listed; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tvTitle2, 5);
        sViewsWithIds.put(R.id.introduce_tv, 6);
        sViewsWithIds.put(R.id.txtShare, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;

    public ActivityIntroduceBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 covers slots 0 through 8, the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIntroduceBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched, chShowLoading, in local slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (ir.miritro.passenger.util.typeWriter.TypeWriter) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (ir.miritro.passenger.util.justifiedTextView.JustifiedTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        this.layoutShare.setTag(null);
        setRootTag(root);
        // Id 2 routes to share() and id 1 to finish(). Both listeners exist before invalidateAll,
        // so the first pass can attach them.
        mCallback375 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback374 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It lies inside the 0x7 mask, so an invalidate also
                // re-reads chShowLoading, not just the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 61 is accepted; for any other id the binding is left unchanged and false is
        // returned.
        if (61 == variableId) {
            setIntroduce((ir.miritro.passenger.ui.introduceId.IntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntroduce(@Nullable IntroduceViewModel Introduce) {
        this.mIntroduce = Introduce;
        synchronized(this) {
            // 0x2 is inside 0x7, so the loading visibility is recomputed for the new model. The
            // listeners are not reattached because 0x4 stays clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIntroduceChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIntroduceChShowLoading(android.databinding.ObservableField<java.lang.Integer> IntroduceChShowLoading, int fieldId) {
        // Only fieldId 0 marks the loading flag dirty; any other id is ignored.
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
            // Taking and zeroing the flags together under the lock keeps a change that arrives
            // mid-pass from being lost; it just sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int introduceChShowLoadingGetJavaLangObjectNull = 0;
        ir.miritro.passenger.ui.introduceId.IntroduceViewModel introduce = mIntroduce;
        java.lang.Integer introduceChShowLoadingGet = null;
        android.databinding.ObservableField<java.lang.Integer> introduceChShowLoading = null;

        // 0x7 spans all three flags, so any pending change re-reads chShowLoading.
        if ((dirtyFlags & 0x7L) != 0) {



                if (introduce != null) {
                    // read introduce.chShowLoading
                    introduceChShowLoading = introduce.getChShowLoading();
                }
                // Moves the slot-0 listener onto the current field, or onto null when there is no
                // model, so later changes reach onFieldChange(0, ...).
                updateRegistration(0, introduceChShowLoading);


                if (introduceChShowLoading != null) {
                    // read introduce.chShowLoading.get()
                    introduceChShowLoadingGet = introduceChShowLoading.get();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(introduce.chShowLoading.get())
                introduceChShowLoadingGetJavaLangObjectNull = android.databinding.ViewDataBinding.safeUnbox(introduceChShowLoadingGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are set only on a full refresh; they do not depend on the model because
            // the click handlers read mIntroduce when the click happens.
            this.btnClose.setOnClickListener(mCallback374);
            this.layoutShare.setOnClickListener(mCallback375);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.frmLoading.setVisibility(introduceChShowLoadingGetJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the close button and 2 from the share row. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ir.miritro.passenger.ui.introduceId.IntroduceViewModel introduce = mIntroduce;
                // introduce != null
                boolean introduceJavaLangObjectNull = false;



                introduceJavaLangObjectNull = (introduce) != (null);
                // Without a model, the close click is ignored.
                if (introduceJavaLangObjectNull) {




                    introduce.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // introduce != null
                boolean introduceJavaLangObjectNull = false;
                ir.miritro.passenger.ui.introduceId.IntroduceViewModel introduce = mIntroduce;



                introduceJavaLangObjectNull = (introduce) != (null);
                // Without a model, the share click is ignored.
                if (introduceJavaLangObjectNull) {




                    introduce.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): introduce.chShowLoading
        flag 1 (0x2L): introduce
        flag 2 (0x4L): null
    flag mapping end*/
}
