/*
 * Binds the introduce screen's views to an IntroduceViewModel. The constructor maps the inflated
 * layout into a slot array, passes the views to the superclass and queues a first full bind.
 * Setting the view model, or a change in its chShowLoading field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and pushes
 * only the affected values to the views. Clicks on the close button and the share layout come back
 * through _internalCallbackOnClick, which forwards them to the current view model's finish() or
 * share().
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;

public class ActivityIntroduceBindingImpl extends ActivityIntroduceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array (slots 4 to 8). Slots 0 to 3 are the
        // four views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title_share, 5);
        sViewsWithIds.put(R.id.txtShow, 6);
        sViewsWithIds.put(R.id.txtShare, 7);
        sViewsWithIds.put(2131296731, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ActivityIntroduceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot for each index 0 through 8 that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityIntroduceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches. Slot 0 is the view
        // model's chShowLoading, registered in executeBindings and handled in onFieldChange case
        // 0.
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
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 runs
        // finish() and 2 runs share().
        mCallback23 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches both click listeners and
        // sets the loading frame's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4 alone passes both the 0x4 listener check and the 0x7
            // visibility check, so every binding step runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 61 is the only variable id this layout accepts. Any other id returns false, so the
        // caller knows the variable was not applied.
        if (61 == variableId) {
            setIntroduce((ir.miritro.passenger.ui.introduceId.IntroduceViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIntroduce(@Nullable ir.miritro.passenger.ui.introduceId.IntroduceViewModel Introduce) {
        this.mIntroduce = Introduce;
        synchronized (this) {
            // Bit 0x2 records a new view model, so executeBindings re-reads chShowLoading from it
            // and registers slot 0 on the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIntroduceChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIntroduceChShowLoading(android.databinding.ObservableField<java.lang.Integer> IntroduceChShowLoading, int fieldId) {
        // Only fieldId 0 sets the loading bit 0x1. Other property ids reported for the same field
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means any change made while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.introduceId.IntroduceViewModel introduce = mIntroduce;
        int introduceChShowLoadingInt = 0;
        android.databinding.ObservableField<java.lang.Integer> introduceChShowLoading = null;
        java.lang.Integer introduceChShowLoadingGet = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (introduce != null) {
                    // read Introduce.chShowLoading
                    introduceChShowLoading = introduce.getChShowLoading();
                }
                // Runs on every pass that touches the loading state, so after a view model swap
                // the new model's field is the one watched.
                updateRegistration(0, introduceChShowLoading);

                // A null view model, field or value all end as 0 after safeUnbox, which equals
                // View.VISIBLE, so the frame shows. A field holding View.GONE (8) hides it.
                if (introduceChShowLoading != null) {
                    // read Introduce.chShowLoading.get()
                    introduceChShowLoadingGet = introduceChShowLoading.get();
                }


                // read safeUnbox(Introduce.chShowLoading.get())
                introduceChShowLoadingInt = android.databinding.ViewDataBinding.safeUnbox(introduceChShowLoadingGet);
        }
        // Only the 0x4 bit from invalidateAll attaches the listeners. The callbacks read
        // mIntroduce at click time, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback22);
            this.layoutShare.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.frmLoading.setVisibility(introduceChShowLoadingInt);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ir.miritro.passenger.ui.introduceId.IntroduceViewModel introduce = mIntroduce;
        // Introduce != null
        boolean introduceJavaLangObjectNull = false;



        // A click while no view model is set does nothing in either case.
        switch (sourceId) {
            case 1: {
                // Introduce.finish()
                introduceJavaLangObjectNull = (introduce) != null;
                if (introduceJavaLangObjectNull) {
                    introduce.finish();
                }


                break;
            }
            case 2: {
                // Introduce.share()
                introduceJavaLangObjectNull = (introduce) != null;
                if (introduceJavaLangObjectNull) {
                    introduce.share();
                }


                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
