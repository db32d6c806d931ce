/*
 * Connects a TripHistoryViewModel to the trip-history layout. The model's three observable strings
 * feed three text views, and the close button's clicks go to the model's back(). Setters, field
 * listeners and invalidateAll only record work, as bits in mDirtyFlags, and request a rebind.
 * executeBindings later reads and clears those bits, refreshes exactly the affected views and
 * keeps the observable registrations in step with the current model. Both the view mapping and the
 * callback must exist before the constructor's closing invalidateAll.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.generated.callback.OnClickListener;

public class ActivityTripHistoryBindingImpl extends ActivityTripHistoryBinding implements OnClickListener.Listener {

    /**
     * No included layouts exist, so the includes table passed to mapBindings is null.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource id to slot table for views that are referenced but carry no bound values, occupying
     * slots 5 to 14 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.miritro.passenger.R.id.appbarLayout, 5);
        sViewsWithIds.put(ir.miritro.passenger.R.id.toolbar, 6);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rvScore, 7);
        sViewsWithIds.put(ir.miritro.passenger.R.id.llScore, 8);
        sViewsWithIds.put(ir.miritro.passenger.R.id.view, 9);
        sViewsWithIds.put(ir.miritro.passenger.R.id.llKm, 10);
        sViewsWithIds.put(ir.miritro.passenger.R.id.view2, 11);
        sViewsWithIds.put(ir.miritro.passenger.R.id.llTrip, 12);
        sViewsWithIds.put(ir.miritro.passenger.R.id.tabTrip, 13);
        sViewsWithIds.put(ir.miritro.passenger.R.id.viewpager, 14);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Builds the bindings array with 15 slots, enough for the highest index 14, by walking the
     * root once.
     */
    public ActivityTripHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTripHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observables watched, which are registered at local ids 0 to 2
        // in executeBindings. The casts tie each slot to an exact view class, and a mismatched
        // layout throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.design.widget.TabLayout) bindings[13]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.support.v4.view.ViewPager) bindings[14]
            );
        // mapBindings located the root and the four bound views through their tags, and these
        // calls remove those tags. setRootTag links the binding to the root view.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKmVal.setTag(null);
        this.tvScoreVal.setTag(null);
        this.tvTripVal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Leaves only flag 0x10 set. Every display mask contains that bit, so the first
        // executeBindings attaches the click listener and writes all three texts.
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x10. Every mask in executeBindings tests that bit, which makes a
     * full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag word, from a setter, a field change or invalidateAll, counts as pending.
     */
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
        // 17 is the variable id for tripviewModel. A value of the wrong type throws
        // ClassCastException at the cast.
        if (17 == variableId) {
            setTripviewModel((ir.miritro.passenger.ui.history.TripHistoryViewModel) variable);
        }
        else {
            // An id this layout does not use is reported as not set, and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripviewModel(@Nullable ir.miritro.passenger.ui.history.TripHistoryViewModel TripviewModel) {
        this.mTripviewModel = TripviewModel;
        synchronized(this) {
            // Bit 0x8 makes all three field masks match. Swapping the model, even to null, moves
            // all three listeners and rewrites all three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        // The notify reaches observers of this binding, and requestRebind queues the update pass
        // that consumes the new bit.
        super.requestRebind();
    }

    /**
     * Routes a change from a watched observable by its registration slot. Slots outside 0 to 2
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTripviewModelDistance((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTripviewModelCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTripviewModelScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTripviewModelDistance(android.databinding.ObservableField<java.lang.String> TripviewModelDistance, int fieldId) {
        // Only a whole-object change (fieldId 0, as sent by ObservableField.set) marks distance
        // dirty with 0x1 and returns true. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripviewModelCount(android.databinding.ObservableField<java.lang.String> TripviewModelCount, int fieldId) {
        // Count uses the same rule, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripviewModelScore(android.databinding.ObservableField<java.lang.String> TripviewModelScore, int fieldId) {
        // Score uses the same rule, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the count field fires, so dirtyFlags is 0x2. Only 0x1a matches, so count is reread
     * and re-registered and only tvTripVal changes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together, under the same lock the setters use, keeps a
        // change that arrives mid-pass for the next pass instead of dropping it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tripviewModelDistanceGet = null;
        java.lang.String tripviewModelCountGet = null;
        java.lang.String tripviewModelScoreGet = null;
        android.databinding.ObservableField<java.lang.String> tripviewModelDistance = null;
        ir.miritro.passenger.ui.history.TripHistoryViewModel tripviewModel = mTripviewModel;
        android.databinding.ObservableField<java.lang.String> tripviewModelCount = null;
        android.databinding.ObservableField<java.lang.String> tripviewModelScore = null;

        // Skips every read when no bit of 0x1f is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is distance 0x1, model 0x8 and full refresh 0x10 combined.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (tripviewModel != null) {
                        // read tripviewModel.distance
                        tripviewModelDistance = tripviewModel.getDistance();
                    }
                    // Registering even when the reference is null matters: it drops the listener
                    // on the field of any previous model.
                    updateRegistration(0, tripviewModelDistance);


                    if (tripviewModelDistance != null) {
                        // read tripviewModel.distance.get()
                        tripviewModelDistanceGet = tripviewModelDistance.get();
                    }
            }
            // 0x1a combines count 0x2 with the model and full-refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (tripviewModel != null) {
                        // read tripviewModel.count
                        tripviewModelCount = tripviewModel.getCount();
                    }
                    // Count is watched in slot 1. A null model unregisters it.
                    updateRegistration(1, tripviewModelCount);


                    if (tripviewModelCount != null) {
                        // read tripviewModel.count.get()
                        tripviewModelCountGet = tripviewModelCount.get();
                    }
            }
            // 0x1c combines score 0x4 with the model and full-refresh bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (tripviewModel != null) {
                        // read tripviewModel.score
                        tripviewModelScore = tripviewModel.getScore();
                    }
                    // Score is watched in slot 2, and a null reference clears the old watch.
                    updateRegistration(2, tripviewModelScore);


                    if (tripviewModelScore != null) {
                        // read tripviewModel.score.get()
                        tripviewModelScoreGet = tripviewModelScore.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Reached only after invalidateAll, since no other path sets 0x10.
            this.btnClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs under the same mask as the distance read, so tvKmVal is never written with a
            // value that was not read in this pass. A missing model gives null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmVal, tripviewModelDistanceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreVal, tripviewModelScoreGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripVal, tripviewModelCountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tripviewModel
        ir.miritro.passenger.ui.history.TripHistoryViewModel tripviewModel = mTripviewModel;
        // tripviewModel != null
        boolean tripviewModelJavaLangObjectNull = false;



        tripviewModelJavaLangObjectNull = (tripviewModel) != (null);
        if (tripviewModelJavaLangObjectNull) {




            // back() runs only when a model is bound. A null model makes the click a no-op, and
            // sourceId is not checked because callback id 1 is the only one.
            tripviewModel.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripviewModel.distance
        flag 1 (0x2L): tripviewModel.count
        flag 2 (0x4L): tripviewModel.score
        flag 3 (0x8L): tripviewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
