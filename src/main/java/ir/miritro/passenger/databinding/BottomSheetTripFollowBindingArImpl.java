/*
 * Binds a trip-follow bottom sheet layout to a TripFollowViewModel: it shows thirteen observable
 * values from the view model in the sheet's views, and turns eight view clicks into view model
 * calls. Setting the view model, or a change in any watched ObservableField, sets bits in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later takes and clears those
 * bits, re-reads only the matching fields, re-registers their listeners and pushes the values into
 * views. Click listeners are attached only on the pass that follows invalidateAll, and each click
 * reads the current view model at click time.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implements the click Listener so that the eight shared OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their own source id.
 */
public class BottomSheetTripFollowBindingArImpl extends BottomSheetTripFollowBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but no binding expression, each mapped to a fixed slot in
     * the 31-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 30 are used here; slots 0 to 19 go to the views that carry binding
        // expressions, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must agree with the index the constructor reads and casts. For example,
        // R.id.btnLocation goes to slot 22, which the constructor casts to ImageView.
        sViewsWithIds.put(R.id.llAnchor, 20);
        sViewsWithIds.put(R.id.bottomsheetAnchorPoint, 21);
        sViewsWithIds.put(R.id.btnLocation, 22);
        sViewsWithIds.put(R.id.constDriver, 23);
        sViewsWithIds.put(R.id.driverAvatar, 24);
        sViewsWithIds.put(R.id.llIdentity, 25);
        sViewsWithIds.put(R.id.relCal, 26);
        sViewsWithIds.put(R.id.tvCalender, 27);
        sViewsWithIds.put(R.id.llAddress, 28);
        sViewsWithIds.put(R.id.imgSource, 29);
        sViewsWithIds.put(R.id.imgDes, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Root child whose clicks, via source id 1, call expandOrCollapse on the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the view model's fullName text. It is kept as a private field because executeBindings
     * writes to it and the superclass exposes no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the desCar text, refreshed when flag 0x400 or the view model changes.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the finalPlaque text, refreshed under mask 0x6002.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the cancelOrAvailable text, refreshed under mask 0x6100.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Each mCallback field is an OnClickListener carrying a source id from 1 to 8. The numeric
     * suffix is not that id: mCallback325 carries 8, is set on llShare and leads to share().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    /**
     * Carries source id 5, is set on btnCall and leads to Call().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    /**
     * Carries source id 1, is set on mboundView1 and leads to expandOrCollapse().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    /**
     * Carries source id 6, is set on btnAddCredit and leads to clickCredit().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    /**
     * Carries source id 2, is set on llCancelTrip and leads to cancelRedirect().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    /**
     * Carries source id 3, is set on llLocationDriver and leads to locationDriver().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    /**
     * Carries source id 4, is set on btnChat and leads to openChat().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    /**
     * Builds the binding from an already inflated root. mapBindings walks the view tree and fills
     * a 31-element array, with one slot per view this layout knows, which the private constructor
     * then unpacks.
     */
    public BottomSheetTripFollowBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array. Every index from 0 to 30 is read exactly once, either
     * passed to the superclass or kept in an mboundView field.
     */
    private BottomSheetTripFollowBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching local field ids 0 to 12 used by
        // updateRegistration and onFieldChange. The arguments must follow the superclass
        // constructor's order, and one of them is passed as null.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , null
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.v7.widget.AppCompatRatingBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Resets the tag of each view with a binding expression, slots 0 to 19, after mapBindings
        // has used those tags to find the views. Later tag use then starts from null.
        this.btnAddCredit.setTag(null);
        this.btnCall.setTag(null);
        this.btnCancel.setTag(null);
        this.btnChat.setTag(null);
        this.discount.setTag(null);
        this.llCancelTrip.setTag(null);
        this.llLocationDriver.setTag(null);
        this.llMinute.setTag(null);
        this.llShare.setTag(null);
        // Views bound only by this class are pulled from their slots here: 0, 1, 2, 3, 6 and 10.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.ratebar.setTag(null);
        this.tvDes.setTag(null);
        this.tvMinute.setTag(null);
        this.tvPaybel.setTag(null);
        this.tvSource.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback324 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        // Each source id given here is a case number in _internalCallbackOnClick. Changing one
        // without the other sends the click to a different view model method.
        mCallback325 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 8);
        mCallback322 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback318 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback323 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback319 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback320 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback321 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        // Runs last, after the listeners exist, because the first executeBindings pass (flag
        // 0x4000) attaches them to views. This call replaces the all-ones initial value of
        // mDirtyFlags with 0x4000.
        invalidateAll();
    }

    /**
     * Marks only flag 14 (0x4000), not every bit, and that is enough for a full pass. Each
     * per-field mask in executeBindings includes it (0x4000 & 0x6001 = 0x4000, nonzero), and the
     * listener block tests 0x4000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any pending bits. Nothing is lost, since
                // 0x4000 alone makes every read and write block run.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several changes before the pass
        // are applied together.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, read under the same lock the writers use. For
     * example, after setTripViewModel and before the rebind, mDirtyFlags holds at least 0x2000, so
     * this returns true.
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
     * Accepts only variable id 39, the tripViewModel variable. Any other id leaves all state
     * unchanged and returns false, so the caller knows this binding has no such variable. A value
     * of the wrong type for id 39 throws ClassCastException at the cast.
     */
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

    /**
     * Stores the new view model (null allowed) and sets flag 13 (0x2000). Every per-field mask
     * includes that flag, so the next pass re-reads and re-registers all 13 observables from the
     * new model. Flag 14 is not set, so click listeners are not re-attached; they read
     * mTripViewModel when clicked anyway.
     */
    @Override
    public void setTripViewModel(@Nullable ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel) {
        this.mTripViewModel = TripViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets anything observing this binding learn that the tripViewModel variable, id 39,
        // changed.
        notifyPropertyChanged(39);
        // Schedules the pass that applies flag 0x2000.
        super.requestRebind();
    }

    /**
     * Dispatches a change from a watched observable by the local id it was registered with in
     * executeBindings: 0 for time up to 12 for discountCode. Each cast relies on that pairing of
     * id and field type. Ids outside 0 to 12 return false, meaning no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTripViewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTripViewModelFinalPlaque((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTripViewModelIconCancelOrAvailabel((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeTripViewModelAddressDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTripViewModelAddressSource((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTripViewModelFullName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTripViewModelEnableBtnLocation((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTripViewModelShowTime((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeTripViewModelCancelOrAvailable((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTripViewModelRate((android.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeTripViewModelDesCar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTripViewModelPaybelAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTripViewModelDiscountCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets its own dirty bit only when fieldId is 0, the id an ObservableField reports for a
     * whole-value change from set(). Any other fieldId returns false. For time the bit is 0x1, so
     * the next pass, under mask 0x6001, refreshes only tvMinute.
     */
    private boolean onChangeTripViewModelTime(android.databinding.ObservableField<java.lang.String> TripViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes mboundView3 with finalPlaque.
     */
    private boolean onChangeTripViewModelFinalPlaque(android.databinding.ObservableField<java.lang.String> TripViewModelFinalPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the drawable on btnCancel.
     */
    private boolean onChangeTripViewModelIconCancelOrAvailabel(android.databinding.ObservableField<android.graphics.drawable.Drawable> TripViewModelIconCancelOrAvailabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes tvDes.
     */
    private boolean onChangeTripViewModelAddressDes(android.databinding.ObservableField<java.lang.String> TripViewModelAddressDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes tvSource.
     */
    private boolean onChangeTripViewModelAddressSource(android.databinding.ObservableField<java.lang.String> TripViewModelAddressSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView10.
     */
    private boolean onChangeTripViewModelFullName(android.databinding.ObservableField<java.lang.String> TripViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes whether llLocationDriver is enabled.
     */
    private boolean onChangeTripViewModelEnableBtnLocation(android.databinding.ObservableField<java.lang.Boolean> TripViewModelEnableBtnLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the visibility of llMinute.
     */
    private boolean onChangeTripViewModelShowTime(android.databinding.ObservableField<java.lang.Integer> TripViewModelShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView6.
     */
    private boolean onChangeTripViewModelCancelOrAvailable(android.databinding.ObservableField<java.lang.String> TripViewModelCancelOrAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the rating on ratebar.
     */
    private boolean onChangeTripViewModelRate(android.databinding.ObservableField<java.lang.Float> TripViewModelRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView2.
     */
    private boolean onChangeTripViewModelDesCar(android.databinding.ObservableField<java.lang.String> TripViewModelDesCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes tvPaybel.
     */
    private boolean onChangeTripViewModelPaybelAmount(android.databinding.ObservableField<java.lang.String> TripViewModelPaybelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the text of discount.
     */
    private boolean onChangeTripViewModelDiscountCode(android.databinding.ObservableField<java.lang.String> TripViewModelDiscountCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: first every needed field is read and its listener
     * re-registered, then the values are written into views. For example, after only paybelAmount
     * changes the flags are 0x800. 0x800 & 0x6800 is nonzero, so that field is read and tvPaybel
     * updated, while 0x800 & 0x6001 is zero, so time is skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while views are being
        // updated then sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TripViewModelTimeGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelTime = null;
        android.graphics.drawable.Drawable TripViewModelIconCancelOrAvailabelGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> TripViewModelIconCancelOrAvailabel = null;
        java.lang.Integer TripViewModelShowTimeGet = null;
        int androidDatabindingViewDataBindingSafeUnboxTripViewModelShowTimeGet = 0;
        android.databinding.ObservableField<java.lang.Integer> TripViewModelShowTime = null;
        java.lang.String TripViewModelPaybelAmountGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelPaybelAmount = null;
        // Reads mTripViewModel once into a local, so every field read in this pass comes from the
        // same model even if setTripViewModel runs meanwhile.
        ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel = mTripViewModel;
        java.lang.String TripViewModelFullNameGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelFullName = null;
        java.lang.String TripViewModelAddressDesGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelAddressDes = null;
        java.lang.String TripViewModelAddressSourceGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelAddressSource = null;
        java.lang.String TripViewModelCancelOrAvailableGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelCancelOrAvailable = null;
        java.lang.String TripViewModelDiscountCodeGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelDiscountCode = null;
        java.lang.Float TripViewModelRateGet = null;
        float androidDatabindingViewDataBindingSafeUnboxTripViewModelRateGet = 0f;
        android.databinding.ObservableField<java.lang.Float> TripViewModelRate = null;
        java.lang.String TripViewModelFinalPlaqueGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelFinalPlaque = null;
        java.lang.String TripViewModelDesCarGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelDesCar = null;
        java.lang.Boolean TripViewModelEnableBtnLocationGet = null;
        boolean androidDatabindingViewDataBindingSafeUnboxTripViewModelEnableBtnLocationGet = false;
        android.databinding.ObservableField<java.lang.Boolean> TripViewModelEnableBtnLocation = null;

        // 0x7fff covers flags 0 to 14; with none of them set, no block below runs.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Mask 0x6001 is the time bit 0x1 plus the view model bit 0x2000 and the invalidate
            // bit 0x4000. Each block below uses the same pattern with its own low bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.time
                        TripViewModelTime = TripViewModel.getTime();
                    }
                    // Runs even when the view model is null. A null field makes updateRegistration
                    // drop the listener on local id 0; otherwise the listener moves to the field
                    // the current model returns, so an old model's field stops causing rebinds.
                    updateRegistration(0, TripViewModelTime);


                    // If the model or its field is null, TripViewModelTimeGet stays null and
                    // tvMinute is set with null below.
                    if (TripViewModelTime != null) {
                        // read TripViewModel.time.get()
                        TripViewModelTimeGet = TripViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.finalPlaque
                        TripViewModelFinalPlaque = TripViewModel.getFinalPlaque();
                    }
                    updateRegistration(1, TripViewModelFinalPlaque);


                    if (TripViewModelFinalPlaque != null) {
                        // read TripViewModel.finalPlaque.get()
                        TripViewModelFinalPlaqueGet = TripViewModelFinalPlaque.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.iconCancelOrAvailabel
                        TripViewModelIconCancelOrAvailabel = TripViewModel.getIconCancelOrAvailabel();
                    }
                    // Local id 2 must match case 2 in onFieldChange, which casts the object to an
                    // ObservableField of Drawable.
                    updateRegistration(2, TripViewModelIconCancelOrAvailabel);


                    if (TripViewModelIconCancelOrAvailabel != null) {
                        // read TripViewModel.iconCancelOrAvailabel.get()
                        TripViewModelIconCancelOrAvailabelGet = TripViewModelIconCancelOrAvailabel.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.addressDes
                        TripViewModelAddressDes = TripViewModel.getAddressDes();
                    }
                    updateRegistration(3, TripViewModelAddressDes);


                    if (TripViewModelAddressDes != null) {
                        // read TripViewModel.addressDes.get()
                        TripViewModelAddressDesGet = TripViewModelAddressDes.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.addressSource
                        TripViewModelAddressSource = TripViewModel.getAddressSource();
                    }
                    updateRegistration(4, TripViewModelAddressSource);


                    if (TripViewModelAddressSource != null) {
                        // read TripViewModel.addressSource.get()
                        TripViewModelAddressSourceGet = TripViewModelAddressSource.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.fullName
                        TripViewModelFullName = TripViewModel.getFullName();
                    }
                    updateRegistration(5, TripViewModelFullName);


                    if (TripViewModelFullName != null) {
                        // read TripViewModel.fullName.get()
                        TripViewModelFullNameGet = TripViewModelFullName.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.enableBtnLocation
                        TripViewModelEnableBtnLocation = TripViewModel.getEnableBtnLocation();
                    }
                    // Local id 6 holds a Boolean field. A null model, field or value all end as
                    // false at the safeUnbox below.
                    updateRegistration(6, TripViewModelEnableBtnLocation);


                    if (TripViewModelEnableBtnLocation != null) {
                        // read TripViewModel.enableBtnLocation.get()
                        TripViewModelEnableBtnLocationGet = TripViewModelEnableBtnLocation.get();
                    }


                    // null unboxes to false
                    androidDatabindingViewDataBindingSafeUnboxTripViewModelEnableBtnLocationGet = android.databinding.ViewDataBinding.safeUnbox(TripViewModelEnableBtnLocationGet);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.showTime
                        TripViewModelShowTime = TripViewModel.getShowTime();
                    }
                    // showTime is passed straight to setVisibility, so it must hold View.VISIBLE
                    // (0), INVISIBLE (4) or GONE (8). A null unboxes to 0, which shows llMinute.
                    updateRegistration(7, TripViewModelShowTime);


                    if (TripViewModelShowTime != null) {
                        // read TripViewModel.showTime.get()
                        TripViewModelShowTimeGet = TripViewModelShowTime.get();
                    }


                    // null unboxes to 0
                    androidDatabindingViewDataBindingSafeUnboxTripViewModelShowTimeGet = android.databinding.ViewDataBinding.safeUnbox(TripViewModelShowTimeGet);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.cancelOrAvailable
                        TripViewModelCancelOrAvailable = TripViewModel.getCancelOrAvailable();
                    }
                    updateRegistration(8, TripViewModelCancelOrAvailable);


                    if (TripViewModelCancelOrAvailable != null) {
                        // read TripViewModel.cancelOrAvailable.get()
                        TripViewModelCancelOrAvailableGet = TripViewModelCancelOrAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.rate
                        TripViewModelRate = TripViewModel.getRate();
                    }
                    // A null model, field or value unboxes to 0f, so ratebar then shows a rating
                    // of zero.
                    updateRegistration(9, TripViewModelRate);


                    if (TripViewModelRate != null) {
                        // read TripViewModel.rate.get()
                        TripViewModelRateGet = TripViewModelRate.get();
                    }


                    // null unboxes to 0
                    androidDatabindingViewDataBindingSafeUnboxTripViewModelRateGet = android.databinding.ViewDataBinding.safeUnbox(TripViewModelRateGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.desCar
                        TripViewModelDesCar = TripViewModel.getDesCar();
                    }
                    updateRegistration(10, TripViewModelDesCar);


                    if (TripViewModelDesCar != null) {
                        // read TripViewModel.desCar.get()
                        TripViewModelDesCarGet = TripViewModelDesCar.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.paybelAmount
                        TripViewModelPaybelAmount = TripViewModel.getPaybelAmount();
                    }
                    updateRegistration(11, TripViewModelPaybelAmount);


                    if (TripViewModelPaybelAmount != null) {
                        // read TripViewModel.paybelAmount.get()
                        TripViewModelPaybelAmountGet = TripViewModelPaybelAmount.get();
                    }
            }
            // The mask is 0x7000 because 0x1000 + 0x6000 = 0x7000, the discountCode bit plus the
            // two shared bits. It is not a separate flag.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (TripViewModel != null) {
                        // read TripViewModel.discountCode
                        TripViewModelDiscountCode = TripViewModel.getDiscountCode();
                    }
                    updateRegistration(12, TripViewModelDiscountCode);


                    if (TripViewModelDiscountCode != null) {
                        // read TripViewModel.discountCode.get()
                        TripViewModelDiscountCodeGet = TripViewModelDiscountCode.get();
                    }
            }
        }
        // Listeners are attached only on a pass carrying flag 14, that is after invalidateAll.
        // btnCancel gets no listener here, while llCancelTrip carries the cancel action with
        // source id 2.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnAddCredit.setOnClickListener(mCallback323);
            this.btnCall.setOnClickListener(mCallback322);
            this.btnChat.setOnClickListener(mCallback321);
            this.discount.setOnClickListener(mCallback324);
            this.llCancelTrip.setOnClickListener(mCallback319);
            this.llLocationDriver.setOnClickListener(mCallback320);
            this.llShare.setOnClickListener(mCallback325);
            // mboundView1 receives source id 1, which runs expandOrCollapse.
            this.mboundView1.setOnClickListener(mCallback318);
        }
        // Each write uses the same mask as the read block that produced its value, so a value is
        // pushed only when it was just read. Otherwise the local would still be null and would
        // blank the view.
        if ((dirtyFlags & 0x6004L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnCancel, TripViewModelIconCancelOrAvailabelGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.discount, TripViewModelDiscountCodeGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // false, including from a null Boolean, disables llLocationDriver, and a disabled view
            // does not deliver its click to mCallback320.
            this.llLocationDriver.setEnabled(androidDatabindingViewDataBindingSafeUnboxTripViewModelEnableBtnLocationGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The int from showTime is the visibility code itself, with no mapping from true or
            // false.
            this.llMinute.setVisibility(androidDatabindingViewDataBindingSafeUnboxTripViewModelShowTimeGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, TripViewModelFullNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, TripViewModelDesCarGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, TripViewModelFinalPlaqueGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, TripViewModelCancelOrAvailableGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Sets the unboxed float rating, which is 0f when rate was null.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratebar, androidDatabindingViewDataBindingSafeUnboxTripViewModelRateGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, TripViewModelAddressDesGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinute, TripViewModelTimeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaybel, TripViewModelPaybelAmountGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, TripViewModelAddressSourceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id of the listener that fired. Each case copies
        // mTripViewModel into a local before its null check, and a null model makes the click do
        // nothing. Ids outside 1 to 8 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // TripViewModel != null
                boolean TripViewModelJavaLangObjectNull = false;
                // TripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel = mTripViewModel;
                // The null check and the call below both use the local copy, so a
                // setTripViewModel(null) between them cannot turn the call into a
                // NullPointerException.
                TripViewModelJavaLangObjectNull = (TripViewModel) != (null);
                if (TripViewModelJavaLangObjectNull) {



                    TripViewModel.expandOrCollapse();
                }
                break;
            }
            // Source id 2 comes from llCancelTrip.
            case 2: {
                // localize variables for thread safety
                // TripViewModel != null
                boolean TripViewModelJavaLangObjectNull = false;
                // TripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel = mTripViewModel;
                TripViewModelJavaLangObjectNull = (TripViewModel) != (null);
                if (TripViewModelJavaLangObjectNull) {



                    TripViewModel.cancelRedirect();
                }
                break;
            }
            // Source id 3 comes from llLocationDriver, and this case runs only while that view is
            // enabled through enableBtnLocation.
            case 3: {
                // localize variables for thread safety
                // TripViewModel != null
                boolean TripViewModelJavaLangObjectNull = false;
                // TripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel = mTripViewModel;
                TripViewModelJavaLangObjectNull = (TripViewModel) != (null);
                if (TripViewModelJavaLangObjectNull) {



                    TripViewModel.locationDriver();
                }
                break;
            }
            // Source id 4 comes from btnChat.
            case 4: {
                // localize variables for thread safety
                // TripViewModel != null
                boolean TripViewModelJavaLangObjectNull = false;
                // TripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel = mTripViewModel;
                TripViewModelJavaLangObjectNull = (TripViewModel) != (null);
                if (TripViewModelJavaLangObjectNull) {



                    TripViewModel.openChat();
                }
                break;
            }
            // Source id 5 comes from btnCall.
            case 5: {
                // localize variables for thread safety
                // TripViewModel != null
                boolean TripViewModelJavaLangObjectNull = false;
                // TripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel = mTripViewModel;
                TripViewModelJavaLangObjectNull = (TripViewModel) != (null);
                if (TripViewModelJavaLangObjectNull) {



                    TripViewModel.Call();
                }
                break;
            }
            // Source id 6 comes from btnAddCredit.
            case 6: {
                // localize variables for thread safety
                // TripViewModel != null
                boolean TripViewModelJavaLangObjectNull = false;
                // TripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel = mTripViewModel;
                TripViewModelJavaLangObjectNull = (TripViewModel) != (null);
                if (TripViewModelJavaLangObjectNull) {



                    TripViewModel.clickCredit();
                }
                break;
            }
            // Source id 7 comes from discount, the view whose text shows discountCode.
            case 7: {
                // localize variables for thread safety
                // TripViewModel != null
                boolean TripViewModelJavaLangObjectNull = false;
                // TripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel = mTripViewModel;
                TripViewModelJavaLangObjectNull = (TripViewModel) != (null);
                if (TripViewModelJavaLangObjectNull) {



                    TripViewModel.clickDiscount();
                }
                break;
            }
            // Source id 8 comes from llShare.
            case 8: {
                // localize variables for thread safety
                // TripViewModel != null
                boolean TripViewModelJavaLangObjectNull = false;
                // TripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel = mTripViewModel;
                TripViewModelJavaLangObjectNull = (TripViewModel) != (null);
                if (TripViewModelJavaLangObjectNull) {



                    TripViewModel.share();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TripViewModel.time
        flag 1 (0x2L): TripViewModel.finalPlaque
        flag 2 (0x4L): TripViewModel.iconCancelOrAvailabel
        flag 3 (0x8L): TripViewModel.addressDes
        flag 4 (0x10L): TripViewModel.addressSource
        flag 5 (0x20L): TripViewModel.fullName
        flag 6 (0x40L): TripViewModel.enableBtnLocation
        flag 7 (0x80L): TripViewModel.showTime
        flag 8 (0x100L): TripViewModel.cancelOrAvailable
        flag 9 (0x200L): TripViewModel.rate
        flag 10 (0x400L): TripViewModel.desCar
        flag 11 (0x800L): TripViewModel.paybelAmount
        flag 12 (0x1000L): TripViewModel.discountCode
        flag 13 (0x2000L): TripViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
