/*
 * Concrete binding for a layout variant that has a title layout and title text but no toolbar. A
 * single dirty bitmask drives it: 0x1 when the observed loading field changes, 0x2 when a view
 * model is set, and 0x4 on full invalidation. executeBindings takes and clears that mask. It moves
 * the observer to the current view model's loading field and copies that field's integer into the
 * loading frame's visibility. On full invalidation only, it wires the close button to a callback
 * that calls finish on whatever view model is bound at click time.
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

public class ActivityTripFollowBikeBindingArImpl extends ActivityTripFollowBikeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the array built by mapBindings. Slots 0 to 2 hold the
        // coordinator root, close button and loading frame; slots 3 to 6 are found through these
        // ids.
        sViewsWithIds.put(ir.miritro.passenger.R.id.title_layout, 3);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtTitle, 4);
        sViewsWithIds.put(ir.miritro.passenger.R.id.recyclerViewBikeTrip, 5);
        sViewsWithIds.put(ir.miritro.passenger.R.id.loading, 6);
    }

    // isDirty flag counter
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;

    public ActivityTripFollowBikeBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one for each view handed to the constructor below that is not null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTripFollowBikeBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration id 0 used
        // for the loading field. Toolbar is null because this variant has none.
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
        // Clears the tags on the views that carry bindings, now that mapBindings has resolved them
        // into fields.
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the close listener and the loading
        // visibility even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 alone is enough because every check in
                // executeBindings includes it.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before invalidateAll runs, means a rebind is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows the variable is not part of this layout.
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
            // Bit 0x2 makes executeBindings re-read the loading field from the new view model and
            // move the observer registration to that field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading ObservableField registered in executeBindings, and
                // no other id is ever registered.
                return onChangeBikeTripFollowChShowLoading((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBikeTripFollowChShowLoading(ObservableField<Integer> BikeTripFollowChShowLoading, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true tells the base class to request a
        // rebind.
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
            // Takes a snapshot and clears it under the lock, so a change that arrives during this
            // update sets fresh bits for the next pass instead of being lost.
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
                    // Registering null, when there is no view model, drops the listener on any
                    // field observed before. A new field gets a listener, so its later changes
                    // arrive in onFieldChange.
                    updateRegistration(0, bikeTripFollowChShowLoading);


                    // read safeUnbox(bikeTripFollow.chShowLoading)
                    bikeTripFollowChShowLoadingJavaLangObjectNullViewGoneViewVisible = android.databinding.ViewDataBinding.safeUnbox(bikeTripFollowChShowLoading != null ? bikeTripFollowChShowLoading.get() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, since the callback reads the view model when clicked
            // and never needs rebinding.
            this.btnClose.setOnClickListener(mCallback343);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The integer goes straight to setVisibility. For example, 8 (View.GONE) hides the
            // loading frame, while a null view model or null field unboxes to 0, View.VISIBLE, and
            // shows it.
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



        // The sourceId from OnClickListener(this, 1) is not checked because the close button is
        // the only callback.
        BikeTripFollowJavaLangObjectNull = (BikeTripFollow) != (null);
        if (BikeTripFollowJavaLangObjectNull) {


            // finish runs only when a view model is bound; a click before setBikeTripFollow does
            // nothing.
            BikeTripFollow.finish();
        }
    }
}
