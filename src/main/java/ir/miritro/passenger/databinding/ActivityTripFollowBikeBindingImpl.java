/*
 * Concrete binding for a layout variant that has a toolbar but no title layout or title text.
 * mDirtyFlags tracks three causes of rebinding: 0x1 for a change in the observed loading field,
 * 0x2 for a new view model, and 0x4 for full invalidation. executeBindings reads and clears those
 * flags, then follows the view model's loading ObservableField and applies its integer as the
 * loading frame's visibility. On full invalidation it also attaches a close-button listener that
 * calls finish on the view model bound at click time.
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

public class ActivityTripFollowBikeBindingImpl extends ActivityTripFollowBikeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids for the views found by lookup, mapped to slots 3 to 5. Slots 0 to 2 are the
        // coordinator root, close button and loading frame.
        sViewsWithIds.put(ir.miritro.passenger.R.id.toolbar, 3);
        sViewsWithIds.put(ir.miritro.passenger.R.id.recyclerViewBikeTrip, 4);
        sViewsWithIds.put(ir.miritro.passenger.R.id.loading, 5);
    }

    // isDirty flag counter
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public ActivityTripFollowBikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots here, one fewer than the title variants, because this layout has a toolbar in
        // place of both title views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTripFollowBikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, registered as id 0. titleLayout and txtTitle are null in
        // this variant, so code that uses them must check.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) null
            , (android.support.v7.widget.Toolbar) bindings[3]
            , (android.widget.TextView) null
            );
        // Clears the binding tags on the three bound views after mapBindings has turned them into
        // fields.
        this.btnClose.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 1);
        // Requests a full first pass, so the listener and visibility are set even with no view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x4.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, including the starting -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 71 is the single variable this binding knows; the method returns false for any other
        // id.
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
            // Setting 0x2 makes the next pass fetch the loading field from the new view model and
            // re-register on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0, the loading ObservableField, is ever registered, so other ids
                // return false.
                return onChangeBikeTripFollowChShowLoading((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBikeTripFollowChShowLoading(ObservableField<Integer> BikeTripFollowChShowLoading, int fieldId) {
        // A fieldId of 0 sets 0x1, and the true result makes the base class schedule a rebind.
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
            // Taking and zeroing the mask under the lock lets changes that arrive during this pass
            // queue another one.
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
                    // With a null field, the listener on any earlier field is removed. Otherwise
                    // the new field is observed, so changes to its value reach onFieldChange.
                    updateRegistration(0, bikeTripFollowChShowLoading);


                    // read safeUnbox(bikeTripFollow.chShowLoading)
                    bikeTripFollowChShowLoadingJavaLangObjectNullViewGoneViewVisible = android.databinding.ViewDataBinding.safeUnbox(bikeTripFollowChShowLoading != null ? bikeTripFollowChShowLoading.get() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once per full invalidation, since the click handler reads the view model itself.
            this.btnClose.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a field holding 8 (View.GONE) hides the frame, and a null view model
            // unboxes to 0 (View.VISIBLE) and shows it.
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



        // The sourceId is ignored; the close button is the only callback, with id 1.
        BikeTripFollowJavaLangObjectNull = (BikeTripFollow) != (null);
        if (BikeTripFollowJavaLangObjectNull) {


            // Skipped when no view model is bound.
            BikeTripFollow.finish();
        }
    }
}
