/*
 * Keeps a driver-detail dialog's rating bar and three text views in step with a
 * TripFollowViewModel. Setting the view model, or a change in any of its four observables (plaque,
 * full name, rate, car description), sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-subscribes to
 * whichever observables it rereads, and pushes their values into the views. The constructor must
 * run mapBindings first, because the superclass view fields are filled from that array, and it
 * ends with invalidateAll so the first pass fills every view.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class DialogDetailDriverBindingImpl extends DialogDetailDriverBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that carry an id to their slots, 5 and 6, in the array mapBindings
     * returns; mapBindings fills the other slots without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1, 5);
        sViewsWithIds.put(R.id.imgDetailDriver, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Scans root into a seven-entry array (slot 0 is the LinearLayout kept as mboundView0, slots 1
     * to 6 the child views) and hands it to the private constructor.
     */
    public DialogDetailDriverBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogDetailDriverBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one for each observable slot 0 to 3 that
        // executeBindings registers through updateRegistration and onFieldChange dispatches on.
        super(bindingComponent, root, 4
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
                , (android.support.v7.widget.AppCompatRatingBar) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the views this binding writes to, after mapBindings has used them to
        // locate the views.
        this.mboundView0.setTag(null);
        this.ratebarDriver.setTag(null);
        this.tvNameDriver.setTag(null);
        this.tvPlaque.setTag(null);
        this.tvTypeCar.setTag(null);
        setRootTag(root);
        // Ends construction with every binding marked dirty, so the first executeBindings fills
        // all four views even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 5 alone is enough to refresh everything, because each of the masks 0x31, 0x32,
            // 0x34 and 0x38 in executeBindings includes bit 0x20. Assigning rather than OR-ing
            // drops any finer flags, which this pass covers anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // processed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 39 is accepted. Any other id returns false, so the caller knows the variable
        // does not belong to this layout. A value of the wrong type throws ClassCastException from
        // the cast.
        if (39 == variableId) {
            setTripViewModel((ir.miritro.passenger.ui.tripFollow.TripFollowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTripViewModel(@Nullable ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel) {
        this.mTripViewModel = TripViewModel;
        synchronized (this) {
            // Flag 4 (0x10) is part of all four section masks, so a new view model rereads every
            // field and moves each observable registration to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 39 before requesting the rebind that will run
        // executeBindings.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateRegistration indices used in executeBindings: 0 plaque, 1
        // full name, 2 rate, 3 car description. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeTripViewModelFinalPlaque((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeTripViewModelFullName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeTripViewModelRate((android.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3:
                return onChangeTripViewModelDesCar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTripViewModelFinalPlaque(android.databinding.ObservableField<java.lang.String> TripViewModelFinalPlaque, int fieldId) {
        // Only fieldId 0 marks the plaque dirty. Any other field id from the same observable is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTripViewModelFullName(android.databinding.ObservableField<java.lang.String> TripViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTripViewModelRate(android.databinding.ObservableField<java.lang.Float> TripViewModelRate, int fieldId) {
        // Bit 0x4 is tested only by the 0x34 mask, so a rate change leaves the three text views
        // untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTripViewModelDesCar(android.databinding.ObservableField<java.lang.String> TripViewModelDesCar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags inside the lock, so a change arriving during this pass
            // sets new bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float androidxDatabindingViewDataBindingSafeUnboxTripViewModelRateGet = 0.0f;
        java.lang.String tripViewModelFullNameGet = null;
        java.lang.String tripViewModelFinalPlaqueGet = null;
        ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
        android.databinding.ObservableField<java.lang.String> tripViewModelFinalPlaque = null;
        android.databinding.ObservableField<java.lang.String> tripViewModelFullName = null;
        android.databinding.ObservableField<java.lang.String> tripViewModelDesCar = null;
        java.lang.String tripViewModelDesCarGet = null;
        java.lang.Float tripViewModelRateGet = null;
        android.databinding.ObservableField<java.lang.Float> tripViewModelRate = null;

        // 0x3f covers all six flags. With none set, the read phase is skipped, and so are the view
        // updates below, which test subsets of the same bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked example: after the plaque observable changes, dirtyFlags is 0x1, so 0x31
            // matches while 0x32, 0x34 and 0x38 do not; only tvPlaque is reread and rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                if (tripViewModel != null) {
                    // read tripViewModel.finalPlaque
                    tripViewModelFinalPlaque = tripViewModel.getFinalPlaque();
                }
                // Called even when the observable is null, so a null view model drops the listener
                // on slot 0, and a different model's field replaces the old one.
                updateRegistration(0, tripViewModelFinalPlaque);


                if (tripViewModelFinalPlaque != null) {
                    // read tripViewModel.finalPlaque.get()
                    tripViewModelFinalPlaqueGet = tripViewModelFinalPlaque.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (tripViewModel != null) {
                    // read tripViewModel.fullName
                    tripViewModelFullName = tripViewModel.getFullName();
                }
                updateRegistration(1, tripViewModelFullName);


                if (tripViewModelFullName != null) {
                    // read tripViewModel.fullName.get()
                    tripViewModelFullNameGet = tripViewModelFullName.get();
                }
            }
            // With a null view model or a null rate, tripViewModelRateGet stays null. safeUnbox
            // then yields 0.0f, so the bar shows zero instead of failing on unboxing.
            if ((dirtyFlags & 0x34L) != 0) {
                if (tripViewModel != null) {
                    // read tripViewModel.rate
                    tripViewModelRate = tripViewModel.getRate();
                }
                updateRegistration(2, tripViewModelRate);


                if (tripViewModelRate != null) {
                    // read tripViewModel.rate.get()
                    tripViewModelRateGet = tripViewModelRate.get();
                }
                // read android.databinding.ViewDataBinding.safeUnbox(tripViewModel.rate.get())
                androidxDatabindingViewDataBindingSafeUnboxTripViewModelRateGet = android.databinding.ViewDataBinding.safeUnbox(tripViewModelRateGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (tripViewModel != null) {
                    // read tripViewModel.desCar
                    tripViewModelDesCar = tripViewModel.getDesCar();
                }
                updateRegistration(3, tripViewModelDesCar);


                if (tripViewModelDesCar != null) {
                    // read tripViewModel.desCar.get()
                    tripViewModelDesCarGet = tripViewModelDesCar.get();
                }
            }
        }
        // View writes use the same masks as the reads, so each view is set only when its value was
        // just recomputed. With a null view model, the text views get null text.
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratebarDriver, androidxDatabindingViewDataBindingSafeUnboxTripViewModelRateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDriver, tripViewModelFullNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlaque, tripViewModelFinalPlaqueGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeCar, tripViewModelDesCarGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripViewModel.finalPlaque
        flag 1 (0x2L): tripViewModel.fullName
        flag 2 (0x4L): tripViewModel.rate
        flag 3 (0x8L): tripViewModel.desCar
        flag 4 (0x10L): tripViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
