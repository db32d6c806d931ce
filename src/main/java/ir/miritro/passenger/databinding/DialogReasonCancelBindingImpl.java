/*
 * Binds the reason-cancel dialog to a TripFollowViewModel; the only data-driven part is the
 * visibility of the loading frame, taken from the model's isShowLoading observable. Setting the
 * model, or a change in that observable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-subscribes to the observable and applies its
 * integer as frmLoading's visibility. The constructor maps the layout first and ends with
 * invalidateAll so the first pass sets the frame's visibility.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DialogReasonCancelBindingImpl extends DialogReasonCancelBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the three views that carry an id slots 2 to 4; mapBindings fills slot 0 and slot 1
        // (frmLoading) without this table.
        sViewsWithIds.put(ir.miritro.passenger.R.id.loading, 2);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txt1, 3);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rvReasonCancel, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogReasonCancelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogReasonCancelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot, 0, used for isShowLoading.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.frmLoading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) lies inside the 0x7 mask, so it forces a full pass.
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
            if (39 == variableId) {
                setTripViewModel((ir.miritro.passenger.ui.tripFollow.TripFollowViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTripViewModel(@Nullable ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel) {
        this.mTripViewModel = TripViewModel;
        synchronized(this) {
            // Flag 1 (0x2) also lies inside 0x7, so a new model always rereads isShowLoading and
            // moves the registration to the new model's observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and other ids return false. fieldId 0 is the only change that sets
        // flag 0.
        switch (localFieldId) {
            case 0 :
                return onChangeTripViewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTripViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> TripViewModelIsShowLoading, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
        android.databinding.ObservableField<java.lang.Integer> tripViewModelIsShowLoading = null;
        java.lang.Integer tripViewModelIsShowLoadingGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxTripViewModelIsShowLoadingGet = 0;

        // Every flag is in 0x7, so any pending change runs the one read path; only one value is
        // bound, so no finer split is needed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (tripViewModel != null) {
                    // read tripViewModel.isShowLoading
                    tripViewModelIsShowLoading = tripViewModel.isShowLoading();
                }
                // When the model or its observable is null, null is passed here, which removes the
                // old listener on slot 0.
                updateRegistration(0, tripViewModelIsShowLoading);


                if (tripViewModelIsShowLoading != null) {
                    // read tripViewModel.isShowLoading.get()
                    tripViewModelIsShowLoadingGet = tripViewModelIsShowLoading.get();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(tripViewModel.isShowLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxTripViewModelIsShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(tripViewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The integer is used directly as a visibility value. With a null model or value,
            // safeUnbox gives 0, which is View.VISIBLE, so the loading frame shows.
            this.frmLoading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTripViewModelIsShowLoadingGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripViewModel.isShowLoading
        flag 1 (0x2L): tripViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
