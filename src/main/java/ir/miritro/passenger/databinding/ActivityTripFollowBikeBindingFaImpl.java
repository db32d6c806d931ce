/*
 * Concrete binding for a layout variant that has a title layout and title text but no toolbar; its
 * logic matches the Ar variant. Bits in mDirtyFlags record what changed: 0x1 for the observed
 * loading field, 0x2 for a new view model, and 0x4 for a full invalidation. executeBindings
 * consumes those bits and re-registers the observer on the view model's loading field. It then
 * sets the loading frame's visibility from that field's integer. On full invalidation it also
 * gives the close button a listener that finishes through the bound view model.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeViewModel;

public class ActivityTripFollowBikeBindingFaImpl extends ActivityTripFollowBikeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps view ids to slots 3 to 6 of the bindings array. Slots 0 to 2 are the coordinator
        // root, close button and loading frame, which mapBindings fills without an id lookup.
        sViewsWithIds.put(ir.miritro.passenger.R.id.title_layout, 3);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtTitle, 4);
        sViewsWithIds.put(ir.miritro.passenger.R.id.recyclerViewBikeTrip, 5);
        sViewsWithIds.put(ir.miritro.passenger.R.id.loading, 6);
    }

    // isDirty flag counter
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;

    public ActivityTripFollowBikeBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each non-null view handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTripFollowBikeBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the loading ObservableField, registered under id 0. Toolbar is
        // passed as null because this variant lacks it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v7.widget.Toolbar) null
            , (android.widget.TextView) bindings[4]
            );
        // Removes the binding tags from the views that have bindings; mapBindings has already used
        // them to fill the array.
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the close listener and loading visibility are applied
        // on the first pass whether or not a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Each branch of executeBindings tests a mask that
                // contains 0x4, so nothing is skipped.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, including the starting -1, means executeBindings has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 71 is handled here; the method returns false for any other id.
        if (71 == variableId) {
            setBikeTripFollow((TripFollowBikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBikeTripFollow(@Nullable TripFollowBikeViewModel BikeTripFollow) {
        this.mBikeTripFollow = BikeTripFollow;
        synchronized(this) {
            // Bit 0x2 forces a re-read of the loading field, so the observer follows the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only local field registered, namely the loading ObservableField.
                return onChangeBikeTripFollowChShowLoading((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBikeTripFollowChShowLoading(ObservableField<Integer> BikeTripFollowChShowLoading, int fieldId) {
        // A fieldId of 0 sets bit 0x1; returning true makes the base class request a rebind, and
        // any other fieldId is ignored.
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
            // Swaps the mask to zero under the lock so that changes arriving mid-update set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> bikeTripFollowChShowLoading = null;
        int bikeTripFollowChShowLoadingJavaLangObjectNullViewGoneViewVisible = 0;
        TripFollowBikeViewModel bikeTripFollow = mBikeTripFollow;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read bikeTripFollow != null
                    boolean bikeTripFollowJavaLangObjectNull = (bikeTripFollow) != (null);
                    // read bikeTripFollow.chShowLoading
                    bikeTripFollowChShowLoading = null;
                    if (bikeTripFollowJavaLangObjectNull) {


                        bikeTripFollowChShowLoading = bikeTripFollow.getChShowLoading();
                    }
                    // Passing null unregisters the previous field, for example after
                    // setBikeTripFollow(null). Passing a new field attaches a listener that feeds
                    // onFieldChange.
                    updateRegistration(0, bikeTripFollowChShowLoading);


                    // read safeUnbox(bikeTripFollow.chShowLoading)
                    bikeTripFollowChShowLoadingJavaLangObjectNullViewGoneViewVisible = android.databinding.ViewDataBinding.safeUnbox(bikeTripFollowChShowLoading != null ? bikeTripFollowChShowLoading.get() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Wired only under bit 0x4, because the callback looks up the view model at click
            // time.
            this.btnClose.setOnClickListener(mCallback308);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The unboxed integer is used directly as the visibility value. A field holding 4
            // (View.INVISIBLE) hides the frame, and a missing view model or null value gives 0,
            // which shows it.
            this.frmLoading.setVisibility(bikeTripFollowChShowLoadingJavaLangObjectNullViewGoneViewVisible);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TripFollowBikeViewModel BikeTripFollow = mBikeTripFollow;
        // BikeTripFollow != null
        boolean BikeTripFollowJavaLangObjectNull = false;



        // The sourceId is not checked; id 1 is the only callback registered.
        BikeTripFollowJavaLangObjectNull = (BikeTripFollow) != (null);
        if (BikeTripFollowJavaLangObjectNull) {


            // Does nothing when no view model is bound.
            BikeTripFollow.finish();
        }
    }
}
