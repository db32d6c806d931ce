/*
 * Keeps the public-place fragment screen in step with a PublicPlaceViewModel. Four observable
 * fields of the view model control the visibility of three views and the text of tvMessagePublic.
 * Each change source sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the same lock and updates only the views whose mask bits are
 * set. Fields are read through updateRegistration, so each later value change comes back through
 * onFieldChange with the field's slot number and marks only that field dirty.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.favoritPlace.fragment.PublicPlaceViewModel;

public class FragmentPublicPlaceRecycleBindingImpl extends FragmentPublicPlaceRecycleBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x20. Bits 0x1 to 0x8 stand for the four observable fields in
     * slot order, 0x10 for a new view model and 0x20 for a full refresh.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    static {
        sViewsWithIds.put(R.id.loadingView, 5);
    }

    public FragmentPublicPlaceRecycleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, are collected from the view tree. Slot 0 is the root, slot 5 is the
        // view registered under R.id.loadingView, and slot 2 is the LinearLayout kept only here as
        // mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPublicPlaceRecycleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.Loading.setTag(null);
        this.coordinate.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.relPublicSearch.setTag(null);
        this.tvMessagePublic.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings read every field, since 0x20 lies inside each of the
        // four masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier give way to the full-refresh
                // bit.
                mDirtyFlags = 0x20L;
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
        // Any other id leaves the binding unchanged and returns false, so the caller learns the
        // variable does not belong to this layout.
        if (51 == variableId) {
            setPublicPlace((PublicPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublicPlace(@Nullable PublicPlaceViewModel PublicPlace) {
        // The reference is stored before the flag is set, so a rebind that sees 0x10 also sees the
        // new view model. Bit 0x10 lies in all four masks, so the next pass re-reads and
        // re-registers all four fields.
        this.mPublicPlace = PublicPlace;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateRegistration in executeBindings. An unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePublicPlaceChShowRecycle((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePublicPlaceTvMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePublicPlaceChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePublicPlaceTvShowMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublicPlaceChShowRecycle(android.databinding.ObservableField<java.lang.Integer> PublicPlaceChShowRecycle, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, counts as a
        // change. The same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPlaceTvMessage(android.databinding.ObservableField<java.lang.String> PublicPlaceTvMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPlaceChShowLoading(android.databinding.ObservableField<java.lang.Integer> PublicPlaceChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPlaceTvShowMessage(android.databinding.ObservableField<java.lang.Integer> PublicPlaceTvShowMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int publicPlaceChShowRecycleGet = 0;
        java.lang.String publicPlaceTvMessageGet = null;
        int publicPlaceChShowLoadingGet = 0;
        int publicPlaceTvShowMessageGet = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.favoritPlace.fragment.PublicPlaceViewModel PublicPlace = mPublicPlace;
        android.databinding.ObservableField<java.lang.Integer> PublicPlaceChShowRecycle = null;
        android.databinding.ObservableField<java.lang.String> PublicPlaceTvMessage = null;
        android.databinding.ObservableField<java.lang.Integer> PublicPlaceChShowLoading = null;
        android.databinding.ObservableField<java.lang.Integer> PublicPlaceTvShowMessage = null;

        // 0x3f is the union of all six bits. Each mask below joins one field bit with 0x10 and
        // 0x20; for example, 0x31 matches a chShowRecycle change, a new view model or a full
        // refresh.
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                    if (PublicPlace != null) {
                        // read PublicPlace.chShowRecycle
                        PublicPlaceChShowRecycle = PublicPlace.getChShowRecycle();
                    }
                    // Passes the field, or null when there is no view model, which moves slot 0's
                    // listener to the current object. Changes on a replaced view model's field
                    // then stop reaching this binding.
                    updateRegistration(0, PublicPlaceChShowRecycle);
                    // read PublicPlace.chShowRecycle.get()
                    publicPlaceChShowRecycleGet = ViewDataBinding.safeUnbox(PublicPlaceChShowRecycle != null ? PublicPlaceChShowRecycle.get() : null);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (PublicPlace != null) {
                        // read PublicPlace.tvMessage
                        PublicPlaceTvMessage = PublicPlace.getTvMessage();
                    }
                    updateRegistration(1, PublicPlaceTvMessage);
                    // read PublicPlace.tvMessage.get()
                    publicPlaceTvMessageGet = PublicPlaceTvMessage != null ? PublicPlaceTvMessage.get() : null;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (PublicPlace != null) {
                        // read PublicPlace.chShowLoading
                        PublicPlaceChShowLoading = PublicPlace.getChShowLoading();
                    }
                    updateRegistration(2, PublicPlaceChShowLoading);
                    // read PublicPlace.chShowLoading.get()
                    publicPlaceChShowLoadingGet = ViewDataBinding.safeUnbox(PublicPlaceChShowLoading != null ? PublicPlaceChShowLoading.get() : null);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (PublicPlace != null) {
                        // read PublicPlace.tvShowMessage
                        PublicPlaceTvShowMessage = PublicPlace.getTvShowMessage();
                    }
                    updateRegistration(3, PublicPlaceTvShowMessage);
                    // read PublicPlace.tvShowMessage.get()
                    publicPlaceTvShowMessageGet = ViewDataBinding.safeUnbox(PublicPlaceTvShowMessage != null ? PublicPlaceTvShowMessage.get() : null);
                }
        }
        // Each view is written only when its own field, the view model or a full refresh is dirty.
        // A change to tvMessage alone (0x2) touches only tvMessagePublic.
        if ((dirtyFlags & 0x34L) != 0) {

            // The integer goes straight to setVisibility, so the field must hold one of the View
            // visibility constants.
            this.Loading.setVisibility(publicPlaceChShowLoadingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(publicPlaceTvShowMessageGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.relPublicSearch.setVisibility(publicPlaceChShowRecycleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessagePublic, publicPlaceTvMessageGet);
        }
    }
}
