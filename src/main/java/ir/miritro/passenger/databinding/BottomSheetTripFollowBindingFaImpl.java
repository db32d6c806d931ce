/*
 * Binds a trip-follow bottom-sheet layout to a TripFollowViewModel. It copies thirteen observable
 * fields onto text views, an image, a rating bar, an enabled state and a visibility, and routes
 * eight click listeners to view-model methods. Setting the view model, or a change in any watched
 * ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under a lock and updates only the views whose bits are set. Bit 13 marks a
 * new view model and refreshes every field, while bit 14, set by invalidateAll, also attaches the
 * listeners; each click goes through _internalCallbackOnClick, which maps a source id to one
 * view-model method.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel;

/**
 * Implementing the click Listener lets every callback object built in the constructor call back
 * into _internalCallbackOnClick with its own small integer id, so one method serves all eight
 * clickable views.
 */
public class BottomSheetTripFollowBindingFaImpl extends BottomSheetTripFollowBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so mapBindings can find views that have an id
     * but no binding expression; slots 20 to 30 are filled this way and are only handed to the
     * superclass constructor, never tagged or updated here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 20 to 30 follow the expression-bound slots 0 to 19, which is why mapBindings is
        // asked for an array of 31 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llAnchor, 20);
        sViewsWithIds.put(2131296374, 21);
        sViewsWithIds.put(R.id.btnLocation, 22);
        sViewsWithIds.put(R.id.constDriver, 23);
        sViewsWithIds.put(2131296586, 24);
        sViewsWithIds.put(R.id.llIdentity, 25);
        sViewsWithIds.put(R.id.relCal, 26);
        sViewsWithIds.put(2131297070, 27);
        sViewsWithIds.put(R.id.llAddress, 28);
        sViewsWithIds.put(R.id.imgSource, 29);
        sViewsWithIds.put(R.id.imgDes, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views are bound by expressions but are held in this class, taken from fixed slots 0,
     * 1, 2, 3, 6 and 10 of the bindings array rather than passed to the superclass.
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
    /**
     * Each callback wraps this binding with a source id: 432→1 mboundView1, 433→2 llCancelTrip,
     * 434→3 llLocationDriver, 435→4 btnChat, 436→5 btnCall, 437→6 btnAddCredit, 438→7 discount,
     * 439→8 llShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;

    /**
     * mapBindings walks the inflated view tree under root and returns an Object array of 31 slots,
     * indexes 0 to 30, which the private constructor then casts into typed view fields.
     */
    public BottomSheetTripFollowBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast assumes the slot holds that exact view class; changing the layout's view types or
     * slot order without matching these casts fails with ClassCastException at construction.
     */
    private BottomSheetTripFollowBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable fields this binding may register, matching
        // localFieldId 0 to 12 in onFieldChange. One superclass view argument is passed null, so
        // that view field is null in this binding.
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
        // Clearing the tag each bound view carried in the inflated layout leaves the tags free,
        // after mapBindings has used them to locate the views.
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
        // Tags the root view with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback435 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback436 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback433 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback434 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback439 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 8);
        mCallback432 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback437 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback438 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        // Schedules the first full bind; without it no view would show view-model data until
        // something else marked a bit dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned, not ORed, yet nothing is lost: 0x4000 is inside every per-field
        // mask (for example 0x4000 & 0x6001 = 0x4000, which is non-zero), so a full invalidate
        // re-reads all thirteen fields and also re-attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; this layout has no included child
        // bindings whose pending state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 39 is accepted and is routed to setTripViewModel; any other id returns
        // false and changes nothing. A value that is not a TripFollowViewModel throws
        // ClassCastException on the cast.
        boolean variableSet = true;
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
        // Null is allowed: on the next bind every field then resolves to its default (null text,
        // false, 0 or 0f), and clicks are ignored.
        this.mTripViewModel = TripViewModel;
        synchronized(this) {
            // Bit 13 (0x2000) is part of every per-field mask, so a new view model makes all
            // thirteen fields re-read and re-registered, while the listeners (bit 14) are left as
            // they are.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the view-model property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slots 0 to
        // 12 line up with dirty bits 0 to 12; an unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTripViewModelTime((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeTripViewModelFinalPlaque((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTripViewModelIconCancelOrAvailabel((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeTripViewModelAddressDes((android.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeTripViewModelAddressSource((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeTripViewModelFullName((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeTripViewModelEnableBtnLocation((android.databinding.ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeTripViewModelShowTime((android.databinding.ObservableField<Integer>) object, fieldId);
            case 8 :
                return onChangeTripViewModelCancelOrAvailable((android.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeTripViewModelRate((android.databinding.ObservableField<Float>) object, fieldId);
            case 10 :
                return onChangeTripViewModelDesCar((android.databinding.ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeTripViewModelPaybelAmount((android.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeTripViewModelDiscountCode((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a set() with field id 0, so only that id marks bit 0 (which
     * drives tvMinute's text). Returning true tells the base binding to request a rebind.
     */
    private boolean onChangeTripViewModelTime(android.databinding.ObservableField<String> TripViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives mboundView3's text; other field ids are ignored.
     */
    private boolean onChangeTripViewModelFinalPlaque(android.databinding.ObservableField<String> TripViewModelFinalPlaque, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives the drawable shown in btnCancel.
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
     * Bit 3 drives tvDes's text.
     */
    private boolean onChangeTripViewModelAddressDes(android.databinding.ObservableField<String> TripViewModelAddressDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives tvSource's text.
     */
    private boolean onChangeTripViewModelAddressSource(android.databinding.ObservableField<String> TripViewModelAddressSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 drives mboundView10's text.
     */
    private boolean onChangeTripViewModelFullName(android.databinding.ObservableField<String> TripViewModelFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives whether llLocationDriver is enabled.
     */
    private boolean onChangeTripViewModelEnableBtnLocation(android.databinding.ObservableField<Boolean> TripViewModelEnableBtnLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 drives llMinute's visibility.
     */
    private boolean onChangeTripViewModelShowTime(android.databinding.ObservableField<Integer> TripViewModelShowTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives mboundView6's text.
     */
    private boolean onChangeTripViewModelCancelOrAvailable(android.databinding.ObservableField<String> TripViewModelCancelOrAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives ratebar's rating.
     */
    private boolean onChangeTripViewModelRate(android.databinding.ObservableField<Float> TripViewModelRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives mboundView2's text.
     */
    private boolean onChangeTripViewModelDesCar(android.databinding.ObservableField<String> TripViewModelDesCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 drives tvPaybel's text.
     */
    private boolean onChangeTripViewModelPaybelAmount(android.databinding.ObservableField<String> TripViewModelPaybelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 drives the text of the discount view.
     */
    private boolean onChangeTripViewModelDiscountCode(android.databinding.ObservableField<String> TripViewModelDiscountCode, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a field change that arrives
        // while views are being updated sets a fresh bit and triggers another pass rather than
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable TripViewModelIconCancelOrAvailabelGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelFinalPlaque = null;
        boolean TripViewModelEnableBtnLocationGet = false;
        java.lang.String TripViewModelCancelOrAvailableGet = null;
        // The view model is read once into a local so that all thirteen reads in this pass use the
        // same instance, even if setTripViewModel runs concurrently.
        ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
        java.lang.String TripViewModelAddressDesGet = null;
        java.lang.String TripViewModelAddressSourceGet = null;
        android.databinding.ObservableField<java.lang.Integer> TripViewModelShowTime = null;
        float TripViewModelRateGet = 0f;
        java.lang.String TripViewModelDesCarGet = null;
        java.lang.String TripViewModelTimeGet1 = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelFullName = null;
        java.lang.String TripViewModelDiscountCodeGet = null;
        java.lang.String TripViewModelFinalPlaqueGet = null;
        android.databinding.ObservableField<java.lang.Boolean> TripViewModelEnableBtnLocation = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelPaybelAmount = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> TripViewModelIconCancelOrAvailabel = null;
        android.databinding.ObservableField<java.lang.Float> TripViewModelRate = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelCancelOrAvailable = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelDiscountCode = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelTime = null;
        java.lang.String TripViewModelFullNameGet = null;
        java.lang.String TripViewModelPaybelAmountGet = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelAddressDes = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelAddressSource = null;
        android.databinding.ObservableField<java.lang.String> TripViewModelDesCar = null;
        int TripViewModelShowTimeGet = 0;

        // 0x7fff covers bits 0 to 14, so this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is bit 0 plus bit 13 (new view model) plus bit 14 (invalidateAll), so the
            // time field is re-read when it changed, when the view model was replaced, or on a
            // full invalidate.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.time
                        TripViewModelTime = tripViewModel.getTime();
                    }
                    // Registration runs even when the field is null: passing null drops the
                    // listener on any previously watched field, so a replaced view model's old
                    // fields stop marking this binding dirty.
                    updateRegistration(0, TripViewModelTime);


                    if (TripViewModelTime != null) {
                        // read tripViewModel.time.get()
                        TripViewModelTimeGet1 = TripViewModelTime.get();
                    }
            }
            // The same three-way mask pattern repeats for each field, with the field's own bit
            // combined with 0x6000.
            if ((dirtyFlags & 0x6002L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.finalPlaque
                        TripViewModelFinalPlaque = tripViewModel.getFinalPlaque();
                    }
                    updateRegistration(1, TripViewModelFinalPlaque);


                    if (TripViewModelFinalPlaque != null) {
                        // read tripViewModel.finalPlaque.get()
                        TripViewModelFinalPlaqueGet = TripViewModelFinalPlaque.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.iconCancelOrAvailabel
                        TripViewModelIconCancelOrAvailabel = tripViewModel.getIconCancelOrAvailabel();
                    }
                    // The drawable field is watched in slot 2 like the string fields, so setting a
                    // new Drawable on it redraws btnCancel.
                    updateRegistration(2, TripViewModelIconCancelOrAvailabel);


                    if (TripViewModelIconCancelOrAvailabel != null) {
                        // read tripViewModel.iconCancelOrAvailabel.get()
                        TripViewModelIconCancelOrAvailabelGet = TripViewModelIconCancelOrAvailabel.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.addressDes
                        TripViewModelAddressDes = tripViewModel.getAddressDes();
                    }
                    updateRegistration(3, TripViewModelAddressDes);


                    if (TripViewModelAddressDes != null) {
                        // read tripViewModel.addressDes.get()
                        TripViewModelAddressDesGet = TripViewModelAddressDes.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.addressSource
                        TripViewModelAddressSource = tripViewModel.getAddressSource();
                    }
                    updateRegistration(4, TripViewModelAddressSource);


                    if (TripViewModelAddressSource != null) {
                        // read tripViewModel.addressSource.get()
                        TripViewModelAddressSourceGet = TripViewModelAddressSource.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.fullName
                        TripViewModelFullName = tripViewModel.getFullName();
                    }
                    updateRegistration(5, TripViewModelFullName);


                    if (TripViewModelFullName != null) {
                        // read tripViewModel.fullName.get()
                        TripViewModelFullNameGet = TripViewModelFullName.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.enableBtnLocation
                        TripViewModelEnableBtnLocation = tripViewModel.getEnableBtnLocation();
                    }
                    updateRegistration(6, TripViewModelEnableBtnLocation);


                    // safeUnbox turns a null Boolean into false, so a missing enableBtnLocation
                    // value leaves llLocationDriver disabled.
                    if (TripViewModelEnableBtnLocation != null) {
                        // read tripViewModel.enableBtnLocation.get()
                        TripViewModelEnableBtnLocationGet = ViewDataBinding.safeUnbox(TripViewModelEnableBtnLocation.get());
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.showTime
                        TripViewModelShowTime = tripViewModel.getShowTime();
                    }
                    updateRegistration(7, TripViewModelShowTime);


                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so
                    // llMinute is shown whenever showTime is null or the view model is absent.
                    if (TripViewModelShowTime != null) {
                        // read tripViewModel.showTime.get()
                        TripViewModelShowTimeGet = ViewDataBinding.safeUnbox(TripViewModelShowTime.get());
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.cancelOrAvailable
                        TripViewModelCancelOrAvailable = tripViewModel.getCancelOrAvailable();
                    }
                    updateRegistration(8, TripViewModelCancelOrAvailable);


                    if (TripViewModelCancelOrAvailable != null) {
                        // read tripViewModel.cancelOrAvailable.get()
                        TripViewModelCancelOrAvailableGet = TripViewModelCancelOrAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.rate
                        TripViewModelRate = tripViewModel.getRate();
                    }
                    updateRegistration(9, TripViewModelRate);


                    // A null Float unboxes to 0f, so the rating bar shows no stars when rate is
                    // unset.
                    if (TripViewModelRate != null) {
                        // read tripViewModel.rate.get()
                        TripViewModelRateGet = ViewDataBinding.safeUnbox(TripViewModelRate.get());
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.desCar
                        TripViewModelDesCar = tripViewModel.getDesCar();
                    }
                    updateRegistration(10, TripViewModelDesCar);


                    if (TripViewModelDesCar != null) {
                        // read tripViewModel.desCar.get()
                        TripViewModelDesCarGet = TripViewModelDesCar.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.paybelAmount
                        TripViewModelPaybelAmount = tripViewModel.getPaybelAmount();
                    }
                    updateRegistration(11, TripViewModelPaybelAmount);


                    if (TripViewModelPaybelAmount != null) {
                        // read tripViewModel.paybelAmount.get()
                        TripViewModelPaybelAmountGet = TripViewModelPaybelAmount.get();
                    }
            }
            // 0x7000 is 0x1000 | 0x2000 | 0x4000, which is bit 12 with the same view-model and
            // invalidate bits as the other fields.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (tripViewModel != null) {
                        // read tripViewModel.discountCode
                        TripViewModelDiscountCode = tripViewModel.getDiscountCode();
                    }
                    updateRegistration(12, TripViewModelDiscountCode);


                    if (TripViewModelDiscountCode != null) {
                        // read tripViewModel.discountCode.get()
                        TripViewModelDiscountCodeGet = TripViewModelDiscountCode.get();
                    }
            }
        }
        // Listeners are attached only on bit 14; a new view model does not need them re-attached
        // because each click reads mTripViewModel at the moment of the tap.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnAddCredit.setOnClickListener(mCallback437);
            this.btnCall.setOnClickListener(mCallback436);
            this.btnChat.setOnClickListener(mCallback435);
            this.discount.setOnClickListener(mCallback438);
            this.llCancelTrip.setOnClickListener(mCallback433);
            this.llLocationDriver.setOnClickListener(mCallback434);
            this.llShare.setOnClickListener(mCallback439);
            this.mboundView1.setOnClickListener(mCallback432);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // btnCancel only shows the icon here and gets no click listener; cancel taps are
            // handled through llCancelTrip.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnCancel, TripViewModelIconCancelOrAvailabelGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.discount, TripViewModelDiscountCodeGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // While this is false the view is disabled, and Android does not turn taps on a
            // disabled view into clicks, so locationDriver is not reached.
            this.llLocationDriver.setEnabled(TripViewModelEnableBtnLocationGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // The integer is passed straight to setVisibility, so showTime must hold View.VISIBLE,
            // INVISIBLE or GONE values.
            this.llMinute.setVisibility(TripViewModelShowTimeGet);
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

            // The rating is applied through the binding adapter rather than being set directly on
            // the rating bar.
            android.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratebar, TripViewModelRateGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, TripViewModelAddressDesGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // tvMinute shows the time text, while its container llMinute is shown or hidden
            // separately by bit 7.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinute, TripViewModelTimeGet1);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaybel, TripViewModelPaybelAmountGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // When the view model is null every text set in this pass is null, which clears the
            // shown text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, TripViewModelAddressSourceGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one fixed for each callback in the constructor; an id outside 1 to
        // 8 falls through and does nothing. In every case a tap that arrives before a view model
        // is set is dropped silently.
        switch(sourceId) {
            // Id 1 comes from mboundView1, the sheet's top container, and asks the view model to
            // expand or collapse the sheet.
            case 1: {
                // localize variables for thread safety
                // tripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
                // tripViewModel != null
                boolean tripViewModelJavaLangObjectNull = false;



                tripViewModelJavaLangObjectNull = (tripViewModel) != (null);
                if (tripViewModelJavaLangObjectNull) {




                    tripViewModel.expandOrCollapse();
                }
                break;
            }
            // Id 6 comes from btnAddCredit.
            case 6: {
                // localize variables for thread safety
                // tripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
                // tripViewModel != null
                boolean tripViewModelJavaLangObjectNull = false;



                tripViewModelJavaLangObjectNull = (tripViewModel) != (null);
                if (tripViewModelJavaLangObjectNull) {




                    tripViewModel.clickCredit();
                }
                break;
            }
            // Id 2 comes from llCancelTrip, not from btnCancel, which only displays the icon.
            case 2: {
                // localize variables for thread safety
                // tripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
                // tripViewModel != null
                boolean tripViewModelJavaLangObjectNull = false;



                tripViewModelJavaLangObjectNull = (tripViewModel) != (null);
                if (tripViewModelJavaLangObjectNull) {




                    tripViewModel.cancelRedirect();
                }
                break;
            }
            // Id 3 comes from llLocationDriver; it is only reached while enableBtnLocation keeps
            // that view enabled.
            case 3: {
                // localize variables for thread safety
                // tripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
                // tripViewModel != null
                boolean tripViewModelJavaLangObjectNull = false;



                tripViewModelJavaLangObjectNull = (tripViewModel) != (null);
                if (tripViewModelJavaLangObjectNull) {




                    tripViewModel.locationDriver();
                }
                break;
            }
            // Id 7 comes from the discount view, whose text also shows discountCode.
            case 7: {
                // localize variables for thread safety
                // tripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
                // tripViewModel != null
                boolean tripViewModelJavaLangObjectNull = false;



                tripViewModelJavaLangObjectNull = (tripViewModel) != (null);
                if (tripViewModelJavaLangObjectNull) {




                    tripViewModel.clickDiscount();
                }
                break;
            }
            // Id 8 comes from llShare.
            case 8: {
                // localize variables for thread safety
                // tripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
                // tripViewModel != null
                boolean tripViewModelJavaLangObjectNull = false;



                tripViewModelJavaLangObjectNull = (tripViewModel) != (null);
                if (tripViewModelJavaLangObjectNull) {




                    tripViewModel.share();
                }
                break;
            }
            // Id 5 comes from btnCall.
            case 5: {
                // localize variables for thread safety
                // tripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
                // tripViewModel != null
                boolean tripViewModelJavaLangObjectNull = false;



                tripViewModelJavaLangObjectNull = (tripViewModel) != (null);
                if (tripViewModelJavaLangObjectNull) {




                    tripViewModel.Call();
                }
                break;
            }
            // Id 4 comes from btnChat.
            case 4: {
                // localize variables for thread safety
                // tripViewModel
                ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
                // tripViewModel != null
                boolean tripViewModelJavaLangObjectNull = false;



                tripViewModelJavaLangObjectNull = (tripViewModel) != (null);
                if (tripViewModelJavaLangObjectNull) {




                    tripViewModel.openChat();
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
