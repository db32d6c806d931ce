/*
 * Keeps the trip-follow bottom sheet's views in step with a TripFollowViewModel. Each observed
 * ObservableField of the model sets its own bit in mDirtyFlags when it changes. executeBindings
 * then reads only the fields whose bits, or the model or full-invalidate bits, are set, and pushes
 * the values into text, image, rating, visibility and enabled state. Eight click listeners carry
 * source ids 1 to 8 into _internalCallbackOnClick, which calls the matching model method.
 * mDirtyFlags is shared between the change handlers and executeBindings and is only read or
 * written under synchronized(this).
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel;

/**
 * Implements the Listener interface so that each click listener object built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class BottomSheetTripFollowBindingImpl extends BottomSheetTripFollowBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need to be built
     * along with this one.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 20 to 31 so that mapBindings can place views that have an
        // id but no binding expression. Slots 0 to 19 are found without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llAnchor, 20);
        sViewsWithIds.put(R.id.llPlague, 21);
        sViewsWithIds.put(2131296374, 22);
        sViewsWithIds.put(R.id.btnLocation, 23);
        sViewsWithIds.put(R.id.constDriver, 24);
        sViewsWithIds.put(2131296586, 25);
        sViewsWithIds.put(R.id.llIdentity, 26);
        sViewsWithIds.put(R.id.relCal, 27);
        sViewsWithIds.put(2131297070, 28);
        sViewsWithIds.put(R.id.llAddress, 29);
        sViewsWithIds.put(R.id.imgSource, 30);
        sViewsWithIds.put(R.id.imgDes, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no id of their own. They can be reached
     * only through their slot in the bindings array, and the number in each name is that slot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The number in a listener's field name has no link to the source id it carries. For example,
     * mCallback164 carries id 6 and mCallback159 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    /**
     * mapBindings walks the inflated tree under root and fills a 32-entry array, with indexes 0 to
     * 31 matching the largest slot, 31, in sViewsWithIds. The private constructor then unpacks it
     * by index.
     */
    public BottomSheetTripFollowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable slots. It matches localFieldId 0 to 12 in
     * onFieldChange and the first argument of each updateRegistration call.
     */
    private BottomSheetTripFollowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types at each slot in the layout. A slot holding a
        // different view class would throw ClassCastException here, at construction.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.support.v7.widget.AppCompatRatingBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that were used to locate bound views once mapping is done, so the tags
        // no longer hold those markers.
        this.btnAddCredit.setTag(null);
        this.btnCall.setTag(null);
        this.btnCancel.setTag(null);
        this.btnChat.setTag(null);
        this.discount.setTag(null);
        this.llCancelTrip.setTag(null);
        this.llLocationDriver.setTag(null);
        this.llMinute.setTag(null);
        this.llShare.setTag(null);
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
        // Links the root view back to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback164 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 8 given here are the case labels in _internalCallbackOnClick. An id with
        // no case there would make its click do nothing.
        mCallback165 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        mCallback162 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback159 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback163 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback160 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback161 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback166 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 8);
        // Runs last so that the first bind pass sees every view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        // 39: tripViewModel variable id
        if (39 == variableId) {
            setTripViewModel((TripFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTripViewModel(@Nullable TripFollowViewModel TripViewModel) {
        // With bit 0x2000 set, every field block in executeBindings re-reads from the new model,
        // because each mask includes 0x2000. updateRegistration then moves the field listeners off
        // the old model's fields. A null model leaves all views with null text, false enabled,
        // visibility 0 and rating 0f.
        this.mTripViewModel = TripViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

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
    private boolean onChangeTripViewModelTime(android.databinding.ObservableField<java.lang.String> TripViewModelTime, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. The handler sets
        // this field's bit and returns true so a rebind is scheduled. Any other fieldId is
        // ignored. The twelve handlers below follow the same pattern, each with its own bit from
        // 0x2 to 0x1000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelFinalPlaque(android.databinding.ObservableField<java.lang.String> TripViewModelFinalPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelIconCancelOrAvailabel(android.databinding.ObservableField<android.graphics.drawable.Drawable> TripViewModelIconCancelOrAvailabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelAddressDes(android.databinding.ObservableField<java.lang.String> TripViewModelAddressDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelAddressSource(android.databinding.ObservableField<java.lang.String> TripViewModelAddressSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelFullName(android.databinding.ObservableField<java.lang.String> TripViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelEnableBtnLocation(android.databinding.ObservableField<java.lang.Boolean> TripViewModelEnableBtnLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelShowTime(android.databinding.ObservableField<java.lang.Integer> TripViewModelShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelCancelOrAvailable(android.databinding.ObservableField<java.lang.String> TripViewModelCancelOrAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelRate(android.databinding.ObservableField<java.lang.Float> TripViewModelRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelDesCar(android.databinding.ObservableField<java.lang.String> TripViewModelDesCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelPaybelAmount(android.databinding.ObservableField<java.lang.String> TripViewModelPaybelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelDiscountCode(android.databinding.ObservableField<java.lang.String> TripViewModelDiscountCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock. A field change that arrives while views are
        // being updated then sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> tripViewModelFinalPlaque = null;
        java.lang.String tripViewModelFinalPlaqueGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> tripViewModelIconCancelOrAvailabel = null;
        android.graphics.drawable.Drawable tripViewModelIconCancelOrAvailabelGet = null;
        android.databinding.ObservableField<java.lang.String> tripViewModelAddressDes = null;
        java.lang.String tripViewModelAddressDesGet = null;
        android.databinding.ObservableField<java.lang.String> tripViewModelFullName = null;
        java.lang.String tripViewModelFullNameGet = null;
        android.databinding.ObservableField<java.lang.Boolean> tripViewModelEnableBtnLocation = null;
        java.lang.Boolean tripViewModelEnableBtnLocationGet = null;
        boolean safeUnboxTripViewModelEnableBtnLocation = false;
        android.databinding.ObservableField<java.lang.Integer> tripViewModelShowTime = null;
        java.lang.Integer tripViewModelShowTimeGet = null;
        int safeUnboxTripViewModelShowTime = 0;
        android.databinding.ObservableField<java.lang.String> tripViewModelDesCar = null;
        java.lang.String tripViewModelDesCarGet = null;
        android.databinding.ObservableField<java.lang.String> tripViewModelCancelOrAvailable = null;
        java.lang.String tripViewModelCancelOrAvailableGet = null;
        android.databinding.ObservableField<java.lang.String> tripViewModelTime = null;
        java.lang.String tripViewModelTimeGet = null;
        android.databinding.ObservableField<java.lang.Float> tripViewModelRate = null;
        java.lang.Float tripViewModelRateGet = null;
        float safeUnboxTripViewModelRate = 0f;
        android.databinding.ObservableField<java.lang.String> tripViewModelAddressSource = null;
        java.lang.String tripViewModelAddressSourceGet = null;
        android.databinding.ObservableField<java.lang.String> tripViewModelPaybelAmount = null;
        java.lang.String tripViewModelPaybelAmountGet = null;
        android.databinding.ObservableField<java.lang.String> tripViewModelDiscountCode = null;
        java.lang.String tripViewModelDiscountCodeGet = null;
        // Reads the model field once, so every block in this pass works against the same object
        // even if setTripViewModel runs on another thread meanwhile.
        ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;

        // 0x7fff covers bits 0 to 14, which are the thirteen fields plus the model bit and the
        // full-invalidate bit. If none of these is set, all reads are skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask combines one field bit with 0x2000 and 0x4000. For example, 0x6001 is time
            // (0x1), the model (0x2000) and invalidate-all (0x4000), so time is re-read when it
            // changes, when the model is replaced, or on a full rebind.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.time
                        tripViewModelTime = tripViewModel.getTime();
                    }
                    // Listens to the current time field under slot 0 and drops any listener on a
                    // previous field. When the model or its field is null, only the old listener
                    // is removed.
                    updateRegistration(0, tripViewModelTime);


                    if (tripViewModelTime != null) {
                        // read tripViewModel.time.get()
                        tripViewModelTimeGet = tripViewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.finalPlaque
                        tripViewModelFinalPlaque = tripViewModel.getFinalPlaque();
                    }
                    updateRegistration(1, tripViewModelFinalPlaque);


                    if (tripViewModelFinalPlaque != null) {
                        // read tripViewModel.finalPlaque.get()
                        tripViewModelFinalPlaqueGet = tripViewModelFinalPlaque.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.iconCancelOrAvailabel
                        tripViewModelIconCancelOrAvailabel = tripViewModel.getIconCancelOrAvailabel();
                    }
                    updateRegistration(2, tripViewModelIconCancelOrAvailabel);


                    if (tripViewModelIconCancelOrAvailabel != null) {
                        // read tripViewModel.iconCancelOrAvailabel.get()
                        tripViewModelIconCancelOrAvailabelGet = tripViewModelIconCancelOrAvailabel.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.addressDes
                        tripViewModelAddressDes = tripViewModel.getAddressDes();
                    }
                    updateRegistration(3, tripViewModelAddressDes);


                    if (tripViewModelAddressDes != null) {
                        // read tripViewModel.addressDes.get()
                        tripViewModelAddressDesGet = tripViewModelAddressDes.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.addressSource
                        tripViewModelAddressSource = tripViewModel.getAddressSource();
                    }
                    updateRegistration(4, tripViewModelAddressSource);


                    if (tripViewModelAddressSource != null) {
                        // read tripViewModel.addressSource.get()
                        tripViewModelAddressSourceGet = tripViewModelAddressSource.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.fullName
                        tripViewModelFullName = tripViewModel.getFullName();
                    }
                    updateRegistration(5, tripViewModelFullName);


                    if (tripViewModelFullName != null) {
                        // read tripViewModel.fullName.get()
                        tripViewModelFullNameGet = tripViewModelFullName.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.enableBtnLocation
                        tripViewModelEnableBtnLocation = tripViewModel.getEnableBtnLocation();
                    }
                    updateRegistration(6, tripViewModelEnableBtnLocation);


                    if (tripViewModelEnableBtnLocation != null) {
                        // read tripViewModel.enableBtnLocation.get()
                        tripViewModelEnableBtnLocationGet = tripViewModelEnableBtnLocation.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value disables the
                    // location view instead of throwing.
                    safeUnboxTripViewModelEnableBtnLocation = android.databinding.ViewDataBinding.safeUnbox(tripViewModelEnableBtnLocationGet);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.showTime
                        tripViewModelShowTime = tripViewModel.getShowTime();
                    }
                    updateRegistration(7, tripViewModelShowTime);


                    if (tripViewModelShowTime != null) {
                        // read tripViewModel.showTime.get()
                        tripViewModelShowTimeGet = tripViewModelShowTime.get();
                    }
                    // A null Integer becomes 0, which equals View.VISIBLE, so the minute row is
                    // shown when showTime has no value.
                    safeUnboxTripViewModelShowTime = android.databinding.ViewDataBinding.safeUnbox(tripViewModelShowTimeGet);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.cancelOrAvailable
                        tripViewModelCancelOrAvailable = tripViewModel.getCancelOrAvailable();
                    }
                    updateRegistration(8, tripViewModelCancelOrAvailable);


                    if (tripViewModelCancelOrAvailable != null) {
                        // read tripViewModel.cancelOrAvailable.get()
                        tripViewModelCancelOrAvailableGet = tripViewModelCancelOrAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.rate
                        tripViewModelRate = tripViewModel.getRate();
                    }
                    updateRegistration(9, tripViewModelRate);


                    if (tripViewModelRate != null) {
                        // read tripViewModel.rate.get()
                        tripViewModelRateGet = tripViewModelRate.get();
                    }
                    // A null Float becomes 0f, so the rating bar shows no stars rather than
                    // failing.
                    safeUnboxTripViewModelRate = android.databinding.ViewDataBinding.safeUnbox(tripViewModelRateGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.desCar
                        tripViewModelDesCar = tripViewModel.getDesCar();
                    }
                    updateRegistration(10, tripViewModelDesCar);


                    if (tripViewModelDesCar != null) {
                        // read tripViewModel.desCar.get()
                        tripViewModelDesCarGet = tripViewModelDesCar.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.paybelAmount
                        tripViewModelPaybelAmount = tripViewModel.getPaybelAmount();
                    }
                    updateRegistration(11, tripViewModelPaybelAmount);


                    if (tripViewModelPaybelAmount != null) {
                        // read tripViewModel.paybelAmount.get()
                        tripViewModelPaybelAmountGet = tripViewModelPaybelAmount.get();
                    }
            }
            // 0x7000 is discountCode (0x1000) together with the model and invalidate-all bits. It
            // follows the same pattern as the other masks, although it reads differently.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.discountCode
                        tripViewModelDiscountCode = tripViewModel.getDiscountCode();
                    }
                    updateRegistration(12, tripViewModelDiscountCode);


                    if (tripViewModelDiscountCode != null) {
                        // read tripViewModel.discountCode.get()
                        tripViewModelDiscountCodeGet = tripViewModelDiscountCode.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers. A
        // model swap needs no re-attach because the click handler reads mTripViewModel at click
        // time.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnAddCredit.setOnClickListener(mCallback164);
            this.btnCall.setOnClickListener(mCallback162);
            this.btnChat.setOnClickListener(mCallback163);
            this.discount.setOnClickListener(mCallback165);
            this.llCancelTrip.setOnClickListener(mCallback160);
            this.llLocationDriver.setOnClickListener(mCallback161);
            this.llShare.setOnClickListener(mCallback166);
            this.mboundView1.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // The drawable from the model replaces btnCancel's image. A null drawable clears it.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnCancel, tripViewModelIconCancelOrAvailabelGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.discount, tripViewModelDiscountCodeGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Enables the driver-location view only while enableBtnLocation is true. False and
            // null both disable clicks on it.
            this.llLocationDriver.setEnabled(safeUnboxTripViewModelEnableBtnLocation);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The int is passed straight to setVisibility, so the model must supply one of the
            // View visibility constants.
            this.llMinute.setVisibility(safeUnboxTripViewModelShowTime);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The text views below each show one model string. mboundView10 gets the full name,
            // mboundView2 the car description, mboundView3 the plaque and mboundView6 the
            // cancel-or-available text. Null strings clear the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, tripViewModelFullNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tripViewModelDesCarGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tripViewModelFinalPlaqueGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tripViewModelCancelOrAvailableGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The rating bar is set through the adapter, which can skip the call when the value
            // equals the current rating.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratebar, safeUnboxTripViewModelRate);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // tvDes, tvMinute, tvPaybel and tvSource get the destination address, time, payable
            // amount and source address.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, tripViewModelAddressDesGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinute, tripViewModelTimeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaybel, tripViewModelPaybelAmountGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, tripViewModelAddressSourceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is copied once, so the null check and the call below use the same object.
        // While no model is set, every click is ignored.
        boolean tripViewModelNull = false;
        // localize variables for thread safety
        // tripViewModel
        ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
        // tripViewModel != null
        tripViewModelNull = (tripViewModel) != (null);


        // Id 1 is mboundView1, which calls expandOrCollapse. Id 2 is llCancelTrip
        // (cancelRedirect), 3 llLocationDriver (locationDriver), 4 btnCall (Call), 5 btnChat
        // (openChat), 6 btnAddCredit (clickCredit), 7 discount (clickDiscount) and 8 llShare
        // (share). Any other id falls through and does nothing.
        switch(sourceId) {
            case 6: {
                // tripViewModel.clickCredit()

                {
                    // null checks
                    if (tripViewModelNull) {
                        tripViewModel.clickCredit();
                    }
                }
                break;
            }
            case 7: {
                // tripViewModel.clickDiscount()

                {
                    // null checks
                    if (tripViewModelNull) {
                        tripViewModel.clickDiscount();
                    }
                }
                break;
            }
            case 4: {
                // tripViewModel.Call()

                {
                    // null checks
                    if (tripViewModelNull) {
                        tripViewModel.Call();
                    }
                }
                break;
            }
            case 1: {
                // tripViewModel.expandOrCollapse()

                {
                    // null checks
                    if (tripViewModelNull) {
                        tripViewModel.expandOrCollapse();
                    }
                }
                break;
            }
            case 5: {
                // tripViewModel.openChat()

                {
                    // null checks
                    if (tripViewModelNull) {
                        tripViewModel.openChat();
                    }
                }
                break;
            }
            case 2: {
                // tripViewModel.cancelRedirect()

                {
                    // null checks
                    if (tripViewModelNull) {
                        tripViewModel.cancelRedirect();
                    }
                }
                break;
            }
            case 3: {
                // tripViewModel.locationDriver()

                {
                    // null checks
                    if (tripViewModelNull) {
                        tripViewModel.locationDriver();
                    }
                }
                break;
            }
            case 8: {
                // tripViewModel.share()

                {
                    // null checks
                    if (tripViewModelNull) {
                        tripViewModel.share();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tripViewModel.time
        flag 1 (0x2L): tripViewModel.finalPlaque
        flag 2 (0x4L): tripViewModel.iconCancelOrAvailabel
        flag 3 (0x8L): tripViewModel.addressDes
        flag 4 (0x10L): tripViewModel.addressSource
        flag 5 (0x20L): tripViewModel.fullName
        flag 6 (0x40L): tripViewModel.enableBtnLocation
        flag 7 (0x80L): tripViewModel.showTime
        flag 8 (0x100L): tripViewModel.cancelOrAvailable
        flag 9 (0x200L): tripViewModel.rate
        flag 10 (0x400L): tripViewModel.desCar
        flag 11 (0x800L): tripViewModel.paybelAmount
        flag 12 (0x1000L): tripViewModel.discountCode
        flag 13 (0x2000L): tripViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
