/*
 * Keeps the views of a charge screen in step with a ChargeViewModel held in mCharge, and sends
 * clicks and text edits back to it. Each of the viewmodel's fourteen ObservableFields owns one bit
 * in mDirtyFlags (0x1 to 0x2000), a new viewmodel sets 0x4000 and invalidateAll sets 0x8000.
 * onFieldChange and setCharge only set bits and ask for a rebind. executeBindings later takes and
 * clears the bits, re-reads only the fields whose own bit or a shared bit is set, re-registers
 * observers on them and pushes the values into the views. Clicks come back through
 * _internalCallbackOnClick by source id, and typing in txtMobile is written into phoneNumber by
 * txtMobileandroidTextAttrChanged.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Binds one layout to a ChargeViewModel and is the target of all five click wrappers, each of
 * which hands its own source id back to _internalCallbackOnClick.
 */
public class ActivityChargeBindingArImpl extends ActivityChargeBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null here and resolves only the views
     * of this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Their slots, 16 to 20, sit above slots 0 to 15 used by the bound views, which is
     * why mapBindings is asked for 21 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar lands in slot 16, which the private constructor casts to Toolbar. Changing a
        // slot number here means changing the matching index in that constructor too.
        sViewsWithIds.put(ir.miritro.passenger.R.id.toolbar, 16);
        sViewsWithIds.put(ir.miritro.passenger.R.id.tvOperator, 17);
        sViewsWithIds.put(ir.miritro.passenger.R.id.relOperator, 18);
        sViewsWithIds.put(ir.miritro.passenger.R.id.relCharge, 19);
        sViewsWithIds.put(ir.miritro.passenger.R.id.loadingView, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Image whose background follows bgRightel. As with every mboundView field, the number is the
     * view's slot in the bindings array, and the base class has no field for it.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Text view enabled or disabled by enableTextRightel.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows textMessage, and its visibility follows the integer in isShowMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Gets its background from bgHamrahAval and its image from imgHamrahAval, so two dirty bits
     * (0x1 and 0x100) both update it.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Enabled state follows enableTextHamrahAval.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Background comes from bgIrancell and image from imgIrancell, bits 0x40 and 0x200.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Attached to llIrancel and reports source id 4, which selects charge type 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Attached to llRatel and reports source id 5, which selects charge type 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    /**
     * Attached to btnSimCard and reports source id 2, which calls clickSimCard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Attached to llHamrahAval and reports source id 3, which selects charge type 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txtMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when txtMobile's text changes. It reads the current text as a String and stores it
        // into charge.phoneNumber. If the viewmodel or its phoneNumber field is null, the typed
        // text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of charge.phoneNumber.get()
            //         is charge.phoneNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // charge.phoneNumber
            android.databinding.ObservableField<java.lang.String> chargePhoneNumber = null;
            // charge != null
            boolean chargeJavaLangObjectNull = false;
            // charge.phoneNumber != null
            boolean chargePhoneNumberJavaLangObjectNull = false;
            // charge
            ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;

            // mCharge was copied into a local first, so a concurrent setCharge cannot swap the
            // viewmodel between this null test and its use.
            chargeJavaLangObjectNull = (charge) != (null);
            if (chargeJavaLangObjectNull) {
                // charge.phoneNumber
                chargePhoneNumber = charge.getPhoneNumber();

                chargePhoneNumberJavaLangObjectNull = (chargePhoneNumber) != (null);
                // Setting the field notifies its observers, which marks bit 0x800 through
                // onChangeChargePhoneNumber, so the next executeBindings writes the same value
                // back into txtMobile.
                if (chargePhoneNumberJavaLangObjectNull) {
                    chargePhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so hasPendingBindings reports true even before the constructor
     * runs invalidateAll, which then narrows it to 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the layout's views under root and hands the resulting array to the private
     * constructor.
     */
    public ActivityChargeBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 21 is the bindings array size and must exceed the highest slot used, 20 for loadingView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, so the slot numbers here must agree with sViewsWithIds and
     * with the layout's bound views.
     */
    private ActivityChargeBindingArImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 14 tells the base class how many observable fields this binding can watch, matching
        // local ids 0 to 13 in onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.support.v7.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view, so the views are left with
        // no tag once binding owns them.
        this.Loading.setTag(null);
        this.btnClose.setTag(null);
        this.btnSimCard.setTag(null);
        this.coordinate.setTag(null);
        this.llHamrahAval.setTag(null);
        this.llIrancel.setTag(null);
        this.llRatel.setTag(null);
        // Views without a field in the base class are taken from their slots here and kept
        // privately.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.relMobile.setTag(null);
        this.txtMobile.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback59 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id passed back to _internalCallbackOnClick, and each
        // id there chooses the viewmodel call, so ids and switch cases must stay paired.
        mCallback62 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback63 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback60 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback61 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // Called last so the first executeBindings sees bit 0x8000 and applies every value and
        // listener at least once.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x8000 alone. That is enough for a full refresh, because every
     * mask tested in executeBindings includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a change has been recorded but not yet applied. The
     * check happens under the same lock that setters use when they add bits.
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
     * Accepts only variable id 58, which setCharge also reports. Any other id leaves the binding
     * unchanged and returns false. A non-null object of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setCharge((ir.miritro.passenger.ui.charge.ChargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new viewmodel and marks bit 0x4000. Since every field mask includes 0x4000, the
     * next executeBindings re-reads all fourteen fields from the new object and moves the observer
     * registrations onto them.
     */
    @Override
    public void setCharge(@Nullable ir.miritro.passenger.ui.charge.ChargeViewModel Charge) {
        this.mCharge = Charge;
        synchronized(this) {
            // The write happens under the lock so it cannot be lost while executeBindings is
            // copying and clearing the flags.
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding learn that the variable with id 58 changed.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the index given
     * to updateRegistration for that field, and the matching helper sets its dirty bit. Unknown
     * ids fall through and return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChargeBgHamrahAval((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeChargeIsShowMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeChargeChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChargeEnableTextIrancell((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeChargeEnableTextRightel((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeChargeEnableTextHamrahAval((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeChargeBgIrancell((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeChargeBgBorder((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeChargeImgHamrahAval((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeChargeImgIrancell((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeChargeTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeChargePhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeChargeTextMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeChargeBgRightel((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // false tells the caller nothing relevant changed, so no rebind is needed for this event.
        return false;
    }
    /**
     * ObservableField reports its change with field id 0. Only then is bit 0x1 marked and true
     * returned. Any other id is ignored. Each helper below follows this pattern with its own bit.
     */
    private boolean onChangeChargeBgHamrahAval(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeBgHamrahAval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 so the next pass re-reads isShowMessage and updates mboundView14's visibility.
     */
    private boolean onChangeChargeIsShowMessage(android.databinding.ObservableField<java.lang.Integer> ChargeIsShowMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which drives the Loading view's visibility.
     */
    private boolean onChangeChargeChShowLoading(android.databinding.ObservableField<java.lang.Integer> ChargeChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeEnableTextIrancell(android.databinding.ObservableField<java.lang.Boolean> ChargeEnableTextIrancell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeEnableTextRightel(android.databinding.ObservableField<java.lang.Boolean> ChargeEnableTextRightel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeEnableTextHamrahAval(android.databinding.ObservableField<java.lang.Boolean> ChargeEnableTextHamrahAval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeBgIrancell(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeBgIrancell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeBgBorder(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeBgBorder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeImgHamrahAval(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeImgHamrahAval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeImgIrancell(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeImgIrancell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400, the bit for txtMobile's text color.
     */
    private boolean onChangeChargeTextColor(android.databinding.ObservableField<java.lang.Integer> ChargeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, the bit for the text shown in txtMobile, including text that came back in
     * through the inverse listener.
     */
    private boolean onChangeChargePhoneNumber(android.databinding.ObservableField<java.lang.String> ChargePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeTextMessage(android.databinding.ObservableField<java.lang.String> ChargeTextMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000, the highest field bit, which feeds mboundView12's background.
     */
    private boolean onChangeChargeBgRightel(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeBgRightel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies recorded changes to the views. For each field whose own bit, the viewmodel bit
     * 0x4000 or the full-refresh bit 0x8000 is set, it reads the ObservableField from the
     * viewmodel, registers for its changes and takes its value. It then writes only those values
     * into their views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing the field under the lock means changes that arrive while
            // this method runs set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable elements
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgHamrahAval = null;
        // charge.isShowMessage.get()
        java.lang.Integer chargeIsShowMessageGet = null;
        // charge.isShowMessage
        android.databinding.ObservableField<java.lang.Integer> chargeIsShowMessage = null;
        // charge.chShowLoading.get()
        java.lang.Integer chargeChShowLoadingGet = null;
        // charge.chShowLoading
        android.databinding.ObservableField<java.lang.Integer> chargeChShowLoading = null;
        // charge.enableTextIrancell.get()
        java.lang.Boolean chargeEnableTextIrancellGet = null;
        // charge.enableTextIrancell
        android.databinding.ObservableField<java.lang.Boolean> chargeEnableTextIrancell = null;
        // charge.enableTextRightel.get()
        java.lang.Boolean chargeEnableTextRightelGet = null;
        // charge.enableTextRightel
        android.databinding.ObservableField<java.lang.Boolean> chargeEnableTextRightel = null;
        // charge.enableTextHamrahAval
        android.databinding.ObservableField<java.lang.Boolean> chargeEnableTextHamrahAval = null;
        // charge.enableTextHamrahAval.get()
        java.lang.Boolean chargeEnableTextHamrahAvalGet = null;
        // charge.bgHamrahAval.get()
        android.graphics.drawable.Drawable chargeBgHamrahAvalGet = null;
        // charge.bgIrancell
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgIrancell = null;
        // charge.bgIrancell.get()
        android.graphics.drawable.Drawable chargeBgIrancellGet = null;
        // charge.bgBorder
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgBorder = null;
        // charge.bgBorder.get()
        android.graphics.drawable.Drawable chargeBgBorderGet = null;
        // charge.imgHamrahAval
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeImgHamrahAval = null;
        // charge.imgHamrahAval.get()
        android.graphics.drawable.Drawable chargeImgHamrahAvalGet = null;
        // charge.imgIrancell
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeImgIrancell = null;
        // charge.imgIrancell.get()
        android.graphics.drawable.Drawable chargeImgIrancellGet = null;
        // charge.textColor
        android.databinding.ObservableField<java.lang.Integer> chargeTextColor = null;
        // charge.textColor.get()
        java.lang.Integer chargeTextColorGet = null;
        // charge.phoneNumber
        android.databinding.ObservableField<java.lang.String> chargePhoneNumber = null;
        // charge.phoneNumber.get()
        java.lang.String chargePhoneNumberGet = null;
        // charge.textMessage
        android.databinding.ObservableField<java.lang.String> chargeTextMessage = null;
        // charge.textMessage.get()
        java.lang.String chargeTextMessageGet = null;
        // charge
        ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
        // charge.bgRightel.get()
        android.graphics.drawable.Drawable chargeBgRightelGet = null;
        // charge.bgRightel
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgRightel = null;

        // 0xffff covers all sixteen bits, so this skips every read when nothing is dirty. After
        // the constructor, 0x8000 alone already passes.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each mask is one field bit plus 0xc000. For example, after setCharge the flags are
            // 0x4000, and 0x4000 & 0xc001 is non-zero, so bgHamrahAval is re-read even though its
            // own bit 0x1 is clear.
            if ((dirtyFlags & 0xc001L) != 0) {

                        // With no viewmodel the field stays null, so its value stays null and the
                        // view gets a null background.
                        if (charge != null) {
                            // read charge.bgHamrahAval
                            chargeBgHamrahAval = charge.getBgHamrahAval();
                        }
                    // Registers the current field under local id 0, which replaces any earlier
                    // one. A null field removes the observer, so a dropped viewmodel stops
                    // producing onFieldChange calls.
                    updateRegistration(0, chargeBgHamrahAval);


                    // A viewmodel that returns a null field is tolerated. The value then stays
                    // null, just as if the viewmodel itself were missing.
                    if (chargeBgHamrahAval != null) {
                        // read charge.bgHamrahAval.get()
                        chargeBgHamrahAvalGet = chargeBgHamrahAval.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                        if (charge != null) {
                            // read charge.isShowMessage
                            chargeIsShowMessage = charge.isShowMessage();
                        }
                    updateRegistration(1, chargeIsShowMessage);


                    if (chargeIsShowMessage != null) {
                        // read charge.isShowMessage.get()
                        chargeIsShowMessageGet = chargeIsShowMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                        if (charge != null) {
                            // read charge.chShowLoading
                            chargeChShowLoading = charge.getChShowLoading();
                        }
                    updateRegistration(2, chargeChShowLoading);


                    if (chargeChShowLoading != null) {
                        // read charge.chShowLoading.get()
                        chargeChShowLoadingGet = chargeChShowLoading.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                        if (charge != null) {
                            // read charge.enableTextIrancell
                            chargeEnableTextIrancell = charge.getEnableTextIrancell();
                        }
                    updateRegistration(3, chargeEnableTextIrancell);


                    if (chargeEnableTextIrancell != null) {
                        // read charge.enableTextIrancell.get()
                        chargeEnableTextIrancellGet = chargeEnableTextIrancell.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                        if (charge != null) {
                            // read charge.enableTextRightel
                            chargeEnableTextRightel = charge.getEnableTextRightel();
                        }
                    updateRegistration(4, chargeEnableTextRightel);


                    if (chargeEnableTextRightel != null) {
                        // read charge.enableTextRightel.get()
                        chargeEnableTextRightelGet = chargeEnableTextRightel.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                        if (charge != null) {
                            // read charge.enableTextHamrahAval
                            chargeEnableTextHamrahAval = charge.getEnableTextHamrahAval();
                        }
                    updateRegistration(5, chargeEnableTextHamrahAval);


                    if (chargeEnableTextHamrahAval != null) {
                        // read charge.enableTextHamrahAval.get()
                        chargeEnableTextHamrahAvalGet = chargeEnableTextHamrahAval.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                        if (charge != null) {
                            // read charge.bgIrancell
                            chargeBgIrancell = charge.getBgIrancell();
                        }
                    updateRegistration(6, chargeBgIrancell);


                    if (chargeBgIrancell != null) {
                        // read charge.bgIrancell.get()
                        chargeBgIrancellGet = chargeBgIrancell.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                        if (charge != null) {
                            // read charge.bgBorder
                            chargeBgBorder = charge.getBgBorder();
                        }
                    updateRegistration(7, chargeBgBorder);


                    if (chargeBgBorder != null) {
                        // read charge.bgBorder.get()
                        chargeBgBorderGet = chargeBgBorder.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                        if (charge != null) {
                            // read charge.imgHamrahAval
                            chargeImgHamrahAval = charge.getImgHamrahAval();
                        }
                    updateRegistration(8, chargeImgHamrahAval);


                    if (chargeImgHamrahAval != null) {
                        // read charge.imgHamrahAval.get()
                        chargeImgHamrahAvalGet = chargeImgHamrahAval.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                        if (charge != null) {
                            // read charge.imgIrancell
                            chargeImgIrancell = charge.getImgIrancell();
                        }
                    updateRegistration(9, chargeImgIrancell);


                    if (chargeImgIrancell != null) {
                        // read charge.imgIrancell.get()
                        chargeImgIrancellGet = chargeImgIrancell.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                        if (charge != null) {
                            // read charge.textColor
                            chargeTextColor = charge.getTextColor();
                        }
                    updateRegistration(10, chargeTextColor);


                    if (chargeTextColor != null) {
                        // read charge.textColor.get()
                        chargeTextColorGet = chargeTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                        if (charge != null) {
                            // read charge.phoneNumber
                            chargePhoneNumber = charge.getPhoneNumber();
                        }
                    updateRegistration(11, chargePhoneNumber);


                    if (chargePhoneNumber != null) {
                        // read charge.phoneNumber.get()
                        chargePhoneNumberGet = chargePhoneNumber.get();
                    }
            }
            // 0xd000 is 0x1000 plus 0xc000, the textMessage bit with the two shared bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                        if (charge != null) {
                            // read charge.textMessage
                            chargeTextMessage = charge.getTextMessage();
                        }
                    updateRegistration(12, chargeTextMessage);


                    if (chargeTextMessage != null) {
                        // read charge.textMessage.get()
                        chargeTextMessageGet = chargeTextMessage.get();
                    }
            }
            // 0xe000 is 0x2000 plus 0xc000, the bgRightel bit with the two shared bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                        if (charge != null) {
                            // read charge.bgRightel
                            chargeBgRightel = charge.getBgRightel();
                        }
                    updateRegistration(13, chargeBgRightel);


                    if (chargeBgRightel != null) {
                        // read charge.bgRightel.get()
                        chargeBgRightelGet = chargeBgRightel.get();
                    }
            }
        }
        // safeUnbox turns a null Integer into 0. With no viewmodel, the Loading view therefore
        // gets visibility 0, which is View.VISIBLE.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.Loading.setVisibility(android.databinding.ViewDataBinding.safeUnbox(chargeChShowLoadingGet));
        }
        // Only a full refresh attaches the click listeners and the text watcher. They do not
        // depend on the viewmodel, which is looked up only when an event fires.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnClose.setOnClickListener(mCallback59);
            this.btnSimCard.setOnClickListener(mCallback60);
            this.llHamrahAval.setOnClickListener(mCallback61);
            this.llIrancel.setOnClickListener(mCallback62);
            this.llRatel.setOnClickListener(mCallback63);
            // Installs a watcher whose only active part is the inverse listener, so each text edit
            // is copied into phoneNumber.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
        }
        // A null Boolean unboxes to false, so mboundView10 is disabled while the viewmodel or its
        // field is missing.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView10.setEnabled(android.databinding.ViewDataBinding.safeUnbox(chargeEnableTextIrancellGet));
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Goes through the binding adapter rather than calling the view directly, and accepts
            // a null drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, chargeBgRightelGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView13.setEnabled(android.databinding.ViewDataBinding.safeUnbox(chargeEnableTextRightelGet));
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Sets mboundView14's text. The separate check below handles its visibility, so either
            // one can change without the other.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, chargeTextMessageGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView14.setVisibility(android.databinding.ViewDataBinding.safeUnbox(chargeIsShowMessageGet));
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, chargeBgHamrahAvalGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // mboundView6 takes both background and image, and each is updated only when its own
            // bit or a shared bit is set.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, chargeImgHamrahAvalGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView7.setEnabled(android.databinding.ViewDataBinding.safeUnbox(chargeEnableTextHamrahAvalGet));
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, chargeBgIrancellGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, chargeImgIrancellGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // relMobile gets its background from bgBorder.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.relMobile, chargeBgBorderGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Puts the stored phone number into txtMobile. This is the forward half of the two-way
            // link whose reverse half is the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, chargePhoneNumberGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // A null textColor unboxes to 0, and color 0 has zero alpha, so the text becomes fully
            // transparent.
            this.txtMobile.setTextColor(android.databinding.ViewDataBinding.safeUnbox(chargeTextColorGet));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // charge
        ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
        // charge != null
        boolean chargeJavaLangObjectNull = false;



        // Each case checks the local copy of the viewmodel, so a click with no viewmodel set does
        // nothing. An id outside 1 to 5 is ignored.
        switch(sourceId) {
            case 1: {
                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {
                    // Source id 1 comes from btnClose.
                    charge.finish();
                }
                break;
            }
            case 2: {
                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {
                    // Source id 2 comes from btnSimCard.
                    charge.clickSimCard();
                }
                break;
            }
            case 3: {
                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {
                    // Rows map to fixed arguments: id 3 from llHamrahAval passes 1, id 4 from
                    // llIrancel passes 2, and id 5 from llRatel passes 3.
                    charge.selectCharge((int) 1);
                }
                break;
            }
            case 4: {
                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {
                    // llIrancel's click, passing 2.
                    charge.selectCharge((int) 2);
                }
                break;
            }
            case 5: {
                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {
                    // llRatel's click, passing 3.
                    charge.selectCharge((int) 3);
                }
                break;
            }
        }
    }
}
