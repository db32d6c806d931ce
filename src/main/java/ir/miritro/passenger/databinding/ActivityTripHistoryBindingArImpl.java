/*
 * Binds the trip-history layout to a TripHistoryViewModel. Three ObservableField<String> values
 * (distance, count and score) fill three text views, and the close button calls back() on the
 * model. The setter and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits, re-reads only the changed values, moves observer
 * registrations to the current fields and writes the text. There are no included layouts, so
 * pending-binding checks look only at this object's flags.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.history.TripHistoryViewModel;

public class ActivityTripHistoryBindingArImpl extends ActivityTripHistoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The map gives indexes 5 to 14 to views that have ids but
        // no bound expression; indexes 1 to 4 are the bound views and 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    private final CoordinatorLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback208;

    public ActivityTripHistoryBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTripHistoryBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 slots are distance, count and score, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[7]
            , (TabLayout) bindings[13]
            , (Toolbar) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[9]
            , (View) bindings[11]
            , (ViewPager) bindings[14]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKmVal.setTag(null);
        this.tvScoreVal.setTag(null);
        this.tvTripVal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new OnClickListener(this, 1);
        // Runs last so the first pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in every mask (0x19, 0x1a, 0x1c, 0x10), so a full invalidation
                // rewrites all three texts and re-attaches the close listener.
                mDirtyFlags = 0x10L;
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
        // 17 is the id the setter passes to notifyPropertyChanged; any other id returns false.
        if (17 == variableId) {
            setTripviewModel((TripHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripviewModel(@Nullable TripHistoryViewModel Tripviewmodel) {
        this.mTripviewModel = Tripviewmodel;
        synchronized(this) {
            // Flag 3 (0x8) is in 0x19, 0x1a and 0x1c, so a new model re-reads distance, count and
            // score and re-registers all three.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTripviewModelDistance((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeTripviewModelCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTripviewModelScore((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTripviewModelDistance(ObservableField<String> TripviewModelDistance, int fieldId) {
        // Field id 0 is the whole-value change ObservableField.set reports; other ids leave the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripviewModelCount(ObservableField<String> TripviewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripviewModelScore(ObservableField<String> TripviewModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so updates arriving during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings default to null, so a null model or field makes setText receive null.
        String tripviewModelDistanceGet = null;
        TripHistoryViewModel tripviewModel = mTripviewModel;
        ObservableField<String> tripviewModelDistance = null;
        ObservableField<String> tripviewModelCount = null;
        String tripviewModelScoreGet = null;
        ObservableField<String> tripviewModelScore = null;
        String tripviewModelCountGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bits 0, 3 and 4: the distance field changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (tripviewModel != null) {
                        // read tripviewModel.distance
                        tripviewModelDistance = tripviewModel.getDistance();
                    }
                    // Moves slot 0's observer to the current distance field, or drops it if that
                    // is null, so an old model's field no longer triggers rebinds.
                    updateRegistration(0, tripviewModelDistance);


                    if (tripviewModelDistance != null) {
                        // read tripviewModel.distance.get()
                        tripviewModelDistanceGet = tripviewModelDistance.get();
                    }
            }
            // 0x1a covers bits 1, 3 and 4 for the count field.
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
            // 0x1c covers bits 2, 3 and 4 for the score field.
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
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnClose.setOnClickListener(mCallback208);
        }
        // Distance goes to tvKmVal, score to tvScoreVal and count to tvTripVal. Each write is
        // guarded by the same mask as its read above.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvKmVal, tripviewModelDistanceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvScoreVal, tripviewModelScoreGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvTripVal, tripviewModelCountGet);
        }
    }
    /**
     * Reads mTripviewModel at click time and calls back() only when a model is set; the source id
     * is not checked because this is the only listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // tripviewModel
        TripHistoryViewModel tripviewModel = mTripviewModel;
        // tripviewModel != null
        boolean tripviewModelJavaLangObjectNull = false;



        tripviewModelJavaLangObjectNull = (tripviewModel) != (null);
        if (tripviewModelJavaLangObjectNull) {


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
