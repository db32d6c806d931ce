/*
 * Binds a trip-history screen to a TripHistoryViewModel. The model's distance, count and score
 * observable strings fill tvKmVal, tvTripVal and tvScoreVal, and clicks on btnClose call the
 * model's back(). All change tracking goes through one flag word, mDirtyFlags. setTripviewModel,
 * the field-change callbacks and invalidateAll set bits in it under a lock and request a rebind.
 * executeBindings then uses those bits to choose which fields to reread, re-register and write to
 * the views. The constructor has to create the click callback before its final invalidateAll,
 * because the first pass attaches it.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;

public class ActivityTripHistoryBindingFaImpl extends ActivityTripHistoryBinding implements OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null for the includes
     * table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each listed view id a fixed slot, from 5 to 14. Slots 0 to 4 are left for the root and
     * for the four views that receive bound values, which mapBindings finds by their layout tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.rvScore, 7);
        sViewsWithIds.put(R.id.llScore, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.llKm, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.llTrip, 12);
        sViewsWithIds.put(R.id.tabTrip, 13);
        sViewsWithIds.put(R.id.viewpager, 14);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Scans the root once into a 15-slot array, slots 0 through 14, and passes it to the private
     * constructor.
     */
    public ActivityTripHistoryBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTripHistoryBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observables this binding can watch at once, matching local ids 0, 1
        // and 2. Each slot is cast to the view type the superclass takes, so a layout view of a
        // different type fails here with ClassCastException.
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
        // Clears the tags that mapBindings used to find these views. setRootTag then attaches this
        // binding to the root.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKmVal.setTag(null);
        this.tvScoreVal.setTag(null);
        this.tvTripVal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must come last. It sets only flag 0x10, and that bit passes every mask in
        // executeBindings (0x10 & 0x19 = 0x10), so the first pass attaches mCallback1 and fills
        // all three texts. It also overwrites the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in. One bit is enough because every update mask includes
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still unconsumed, including one raised by a field change after the
     * last pass.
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

    /**
     * Only id 17 is accepted. Other ids change nothing and return false, telling the caller the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setTripviewModel((ir.miritro.passenger.ui.history.TripHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 lies inside masks 0x19, 0x1a and 0x1c. A new model, or null, therefore makes the
     * next pass reread and re-register all three fields.
     */
    @Override
    public void setTripviewModel(@Nullable ir.miritro.passenger.ui.history.TripHistoryViewModel TripviewModel) {
        this.mTripviewModel = TripviewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 17 changed, then asks for an update
        // pass.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for distance, 1 for count, 2 for
     * score. Any other slot marks nothing and returns false.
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
        // fieldId 0 is what ObservableField.set reports, and only that case raises 0x1. Returning
        // true lets the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripviewModelCount(android.databinding.ObservableField<java.lang.String> TripviewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripviewModelScore(android.databinding.ObservableField<java.lang.String> TripviewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only score fired, dirtyFlags is 0x4. It matches 0x1c but not 0x19 or 0x1a, so
     * only tvScoreVal is rewritten, and the other views keep their text even though their locals
     * stay null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change that arrives during the
        // view writes sets new bits for a later pass.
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

        // 0x1f is the union of all five flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With no model, the field reference stays null and null is registered in slot
                    // 0.
                    if (tripviewModel != null) {
                        // read tripviewModel.distance
                        tripviewModelDistance = tripviewModel.getDistance();
                    }
                    // Points watch slot 0 at the current distance field. Passing null detaches the
                    // previous field, so an old model stops triggering updates.
                    updateRegistration(0, tripviewModelDistance);


                    // If the model or field is missing, tvKmVal receives null text below.
                    if (tripviewModelDistance != null) {
                        // read tripviewModel.distance.get()
                        tripviewModelDistanceGet = tripviewModelDistance.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (tripviewModel != null) {
                        // read tripviewModel.count
                        tripviewModelCount = tripviewModel.getCount();
                    }
                    updateRegistration(1, tripviewModelCount);


                    if (tripviewModelCount != null) {
                        // read tripviewModel.count.get()
                        tripviewModelCountGet = tripviewModelCount.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (tripviewModel != null) {
                        // read tripviewModel.score
                        tripviewModelScore = tripviewModel.getScore();
                    }
                    updateRegistration(2, tripviewModelScore);


                    if (tripviewModelScore != null) {
                        // read tripviewModel.score.get()
                        tripviewModelScoreGet = tripviewModelScore.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the listener is attached on the first pass and
            // after each full invalidation, not on field changes.
            this.btnClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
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



        // The model was read into a local once, so the null check and back() act on the same
        // reference even if setTripviewModel swaps it meanwhile.
        tripviewModelJavaLangObjectNull = (tripviewModel) != (null);
        if (tripviewModelJavaLangObjectNull) {




            // sourceId is ignored. The only callback created is mCallback1, with id 1, so every
            // call comes from btnClose. With no model bound, the click does nothing.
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
