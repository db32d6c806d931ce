/*
 * Binds a ChargeInternetViewModel to a screen layout. It pulls the layout's views into fields,
 * registers for changes on seventeen ObservableFields of the view model, and pushes their values
 * into backgrounds, images, enabled states, text colors, text and a visibility. Changes are
 * recorded as bits in mDirtyFlags by setChargeInternet, invalidateAll and the
 * onChangeChargeInternet* handlers; a later executeBindings call takes and clears those bits and
 * updates only the views whose bits are set. Clicks on eight views come back into
 * _internalCallbackOnClick with numeric source ids and call the current view model. Text typed
 * into txtMobile flows the other way, into the view model's phoneNumber field, through an inverse
 * binding listener.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implements the click Listener interface so the eight OnClickListener objects built in the
 * constructor can hand each click back here with their source id. The public view fields and
 * mChargeInternet used below are inherited rather than declared in this class.
 */
public class ActivityChargeInternetBindingImpl extends ActivityChargeInternetBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so this stays null and mapBindings has no included bindings
     * to build for this screen.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slot in the
     * array built by mapBindings. Slots 22 to 26 are filled this way, while slots 0 to 21 are the
     * views whose tags the private constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the indices read in the private constructor: slot 22
        // is cast to Toolbar there, slot 25 to RecyclerView and slot 26 to AVLoadingIndicatorView,
        // so changing a number here without changing the cast there gives a ClassCastException or
        // the wrong view.
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.tvOperator, 23);
        sViewsWithIds.put(R.id.relOperator, 24);
        sViewsWithIds.put(R.id.rcvInternet, 25);
        sViewsWithIds.put(2131296731, 26);
    }

    /**
     * Views used only by binding expressions and kept here rather than in the parent. The number
     * in each name is the bindings slot it was read from; for example mboundView10 comes from
     * bindings[10]. This one gets its background from local field 4, dirty bit 0x10.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Shows the drawable of local field 0, dirty bit 0x1.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Its enabled state follows the Boolean of local field 2, dirty bit 0x4; a null value leaves
     * it disabled.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Gets its background from local field 13, dirty bit 0x2000.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * Its enabled state follows the Boolean of local field 1, dirty bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the text of local field 16, dirty bit 0x10000, and is the only mboundView that gets a
     * click listener: source id 8, which calls clickDuration.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Gets its background from local field 6, dirty bit 0x40.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Shows the drawable of local field 15, dirty bit 0x8000.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Its enabled state follows the Boolean of local field 3, dirty bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txtMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each change of txtMobile's text, through the watcher attached in
        // executeBindings. It reads the text at that moment and stores it only when both the view
        // model and its phoneNumber field are non-null. Otherwise the edit stays in the view only
        // and the view model never sees it.
        @Override
        public void onChange() {
            // Writes the edited text back into chargeInternet.phoneNumber
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // chargeInternet
            ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel chargeInternet = mChargeInternet;
            // chargeInternet.phoneNumber
            android.databinding.ObservableField<java.lang.String> chargeInternetPhoneNumber = null;
            // chargeInternet != null
            boolean chargeInternetJavaLangObjectNull = false;



            chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
            if (chargeInternetJavaLangObjectNull) {


                chargeInternetPhoneNumber = chargeInternet.getPhoneNumber();

                if (chargeInternetPhoneNumber != null) {
                    // When the text differs from the stored value, set makes the field notify its
                    // observers. This binding is among them after executeBindings registered it as
                    // local id 9, so onFieldChange marks bit 0x200 and the next pass writes the
                    // same text back into txtMobile.
                    chargeInternetPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag: one bit per observable field, 0x20000 for chargeInternet, 0x40000 for the initial bindings
    private long mDirtyFlags = -1L;
    // View Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Each of these eight listeners is built once in the constructor with a fixed source id:
     * mCallback295 has 1, rising to 8 for mCallback302. They are attached to their views only on a
     * full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    /**
     * Collects the root's views into a 27-slot array, indices 0 to 26, the top slot being the 26
     * used in sViewsWithIds. It then passes the array to the private constructor, which casts each
     * slot to its view type.
     */
    public ActivityChargeInternetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityChargeInternetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 17 is the number of local observable ids this binding registers, 0 to 16, matching
        // the cases in onFieldChange. The slot order of the casts must follow the parent
        // constructor's parameter order; for example slot 3 is passed last as the
        // AppCompatEditText that becomes txtMobile.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[26]
            , (android.support.v7.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.support.v7.widget.Toolbar) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view among the root's
        // children, so the tag is no longer occupied by binding data.
        this.btnClose.setTag(null);
        this.btnSimCard.setTag(null);
        this.cnPrepaired.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        this.llDur.setTag(null);
        this.llHamrahAval.setTag(null);
        this.llIrancel.setTag(null);
        this.llRatel.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.relMobile.setTag(null);
        this.tvCredit.setTag(null);
        this.tvPerment.setTag(null);
        this.txtMobile.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback302 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 8);
        // Source ids pick the branch in _internalCallbackOnClick: 1 finish, 2 clickSimCard, 3, 4
        // and 5 selectCharge with 1, 2 and 3, 6 and 7 changePrepaid with true and false, 8
        // clickDuration.
        mCallback297 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback298 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback300 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback295 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback301 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        mCallback296 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback299 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        // Must come after the listener fields are assigned, because the full pass it schedules
        // attaches those listeners to their views.
        invalidateAll();
    }

    /**
     * Assigns 0x40000 instead of OR-ing it in. Every mask tested in executeBindings includes this
     * bit, so any other pending bit would change nothing. The next pass therefore rereads all
     * fields, updates every view and attaches listeners and the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings, which clears them all at its
     * start. There are no included child bindings whose pending state would also need checking.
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
     * Accepts only variable id 16, the same id setChargeInternet passes to notifyPropertyChanged.
     * For any other id nothing changes and the false result tells the caller this binding has no
     * such variable. A non-null value of another type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setChargeInternet((ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x20000. That bit is part of every update mask, so
     * the next executeBindings rereads all seventeen fields from the new object. Passing null
     * makes that pass drop every registration and write defaults: null drawables and text, false
     * enabled states and 0 colors and visibility.
     */
    @Override
    public void setChargeInternet(@Nullable ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel ChargeInternet) {
        this.mChargeInternet = ChargeInternet;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(16);
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // can be handled in one pass.
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the local id given in
     * updateRegistration. Each handler raises bit 1 << localFieldId; for example id 9,
     * phoneNumber, raises 0x200 and id 16 raises 0x10000. An unknown id returns false, so no
     * rebind is asked for.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChargeInternetImgIrancell((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeChargeInternetEnableTextRightel((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeChargeInternetEnableTextIrancell((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeChargeInternetEnableTextHamrahAval((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeChargeInternetBgIrancell((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeChargeInternetTextColorPrepaidPer((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeChargeInternetBgHamrahAval((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeChargeInternetBgPrepaidPermanent((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeChargeInternetBgPrepaidCredit((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeChargeInternetPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeChargeInternetTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeChargeInternetChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeChargeInternetTextColorPrepaidCredit((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeChargeInternetBgRightel((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeChargeInternetBgBorder((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeChargeInternetImgHamrahAval((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeChargeInternetTextDurationType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its whole value is set, marks the bit
     * and returns true. The handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeChargeInternetImgIrancell(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetImgIrancell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetEnableTextRightel(android.databinding.ObservableField<java.lang.Boolean> ChargeInternetEnableTextRightel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetEnableTextIrancell(android.databinding.ObservableField<java.lang.Boolean> ChargeInternetEnableTextIrancell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetEnableTextHamrahAval(android.databinding.ObservableField<java.lang.Boolean> ChargeInternetEnableTextHamrahAval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgIrancell(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgIrancell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetTextColorPrepaidPer(android.databinding.ObservableField<java.lang.Integer> ChargeInternetTextColorPrepaidPer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgHamrahAval(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgHamrahAval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgPrepaidPermanent(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgPrepaidPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgPrepaidCredit(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgPrepaidCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass reread phoneNumber and set txtMobile's text, also right after
     * the inverse listener stored a user edit.
     */
    private boolean onChangeChargeInternetPhoneNumber(android.databinding.ObservableField<java.lang.String> ChargeInternetPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetTextColor(android.databinding.ObservableField<java.lang.Integer> ChargeInternetTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass reread chShowLoading and reapply it as frmLoading's
     * visibility.
     */
    private boolean onChangeChargeInternetChShowLoading(android.databinding.ObservableField<java.lang.Integer> ChargeInternetChShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetTextColorPrepaidCredit(android.databinding.ObservableField<java.lang.Integer> ChargeInternetTextColorPrepaidCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgRightel(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgRightel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 makes the next pass reapply one border drawable to three container views at once.
     */
    private boolean onChangeChargeInternetBgBorder(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgBorder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetImgHamrahAval(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetImgHamrahAval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10000 is the highest per-field bit, just below the variable bit 0x20000 and the full-pass
     * bit 0x40000.
     */
    private boolean onChangeChargeInternetTextDurationType(android.databinding.ObservableField<java.lang.String> ChargeInternetTextDurationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every dirty ObservableField from the view model into
     * locals, then applies those locals to views. Each view update therefore uses a value read in
     * this same pass, and each block runs only when its mask meets the bits taken.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change reported while this pass
        // runs raises a fresh bit and gets its own later pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0 and keep those defaults when the view model or a field
        // is null. Only locals whose mask matched get real values, and only those locals are later
        // written to views.
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetImgIrancell = null;
        android.databinding.ObservableField<java.lang.Boolean> chargeInternetEnableTextRightelGet = null;
        boolean chargeInternetEnableTextRightel = false;
        android.databinding.ObservableField<java.lang.Boolean> chargeInternetEnableTextIrancellGet = null;
        boolean chargeInternetEnableTextIrancell = false;
        android.databinding.ObservableField<java.lang.Boolean> chargeInternetEnableTextHamrahAvalGet = null;
        boolean chargeInternetEnableTextHamrahAval = false;
        // Read once, so the whole pass works on one view model even if setChargeInternet replaces
        // it meanwhile.
        ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel chargeInternet = mChargeInternet;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgIrancell = null;
        android.databinding.ObservableField<java.lang.Integer> chargeInternetTextColorPrepaidPerGet = null;
        int chargeInternetTextColorPrepaidPer = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgHamrahAval = null;
        android.graphics.drawable.Drawable chargeInternetImgIrancellDrawableValue = null;
        java.lang.Boolean chargeInternetEnableTextIrancellDrawableValuejavaLangObjectNullBooleanFalsechargeInternetEnableTextIrancellGet = null;
        android.graphics.drawable.Drawable chargeInternetBgIrancellDrawableValue = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgPrepaidPermanent = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgPrepaidCredit = null;
        android.graphics.drawable.Drawable chargeInternetBgPrepaidCreditDrawableValue = null;
        android.databinding.ObservableField<java.lang.String> chargeInternetPhoneNumberGet = null;
        java.lang.String chargeInternetPhoneNumberDrawableValueJavaLangObjectNullStringEmptyChargeInternetPhoneNumber = null;
        android.databinding.ObservableField<java.lang.Integer> chargeInternetTextColorGet = null;
        int chargeInternetTextColor = 0;
        int chargeInternetChShowLoadingDrawableValue = 0;
        android.databinding.ObservableField<java.lang.Integer> chargeInternetChShowLoadingGet = null;
        android.databinding.ObservableField<java.lang.Integer> chargeInternetTextColorPrepaidCreditGet = null;
        int chargeInternetTextColorPrepaidCredit = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgRightel = null;
        android.graphics.drawable.Drawable chargeInternetBgRightelDrawableValue = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgBorder = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetImgHamrahAval = null;
        android.databinding.ObservableField<java.lang.String> chargeInternetTextDurationType = null;
        android.graphics.drawable.Drawable chargeInternetBgPrepaidPermanentDrawableValue = null;
        android.graphics.drawable.Drawable chargeInternetBgHamrahAvalDrawableValue = null;
        android.graphics.drawable.Drawable chargeInternetBgBorderDrawableValue = null;
        java.lang.Boolean chargeInternetEnableTextRightelDrawableValuejavaLangObjectNullBooleanFalsechargeInternetEnableTextRightelGet = null;
        java.lang.Boolean chargeInternetEnableTextHamrahAvalDrawableValuejavaLangObjectNullBooleanFalsechargeInternetEnableTextHamrahAvalGet = null;
        android.graphics.drawable.Drawable chargeInternetImgHamrahAvalDrawableValue = null;
        java.lang.String chargeInternetTextDurationTypeValueStringJavaLangObjectNullStringEmptychargeInternetTextDurationTypeValue = null;
        java.lang.Integer chargeInternetTextColorPrepaidCreditJavaLangObjectNull0 = null;

        // 0x7ffff covers all nineteen bits: seventeen field bits, the variable bit 0x20000 and the
        // full-pass bit 0x40000.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each block's mask is its field bit plus 0x20000 and 0x40000. For example 0x60001
            // runs when local field 0 changed, when a new view model was set, or on a full pass.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.imgIrancell
                        chargeInternetImgIrancell = chargeInternet.getImgIrancell();
                    }
                    // Moves this binding's registration for id 0 from any earlier object to the
                    // current one, or drops it when the value is null, so a replaced or removed
                    // field stops triggering rebinds.
                    updateRegistration(0, chargeInternetImgIrancell);


                    // A null field leaves the drawable null, so mboundView11's image is cleared
                    // below.
                    if (chargeInternetImgIrancell != null) {
                        // read chargeInternet.imgIrancell.get()
                        chargeInternetImgIrancellDrawableValue = chargeInternetImgIrancell.get();
                    }
            }
            // Boolean fields unbox through safeUnbox, which turns null into false; with a null
            // field or value, mboundView15 ends up disabled.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.enableTextRightel
                        chargeInternetEnableTextRightelGet = chargeInternet.getEnableTextRightel();
                    }
                    updateRegistration(1, chargeInternetEnableTextRightelGet);


                    if (chargeInternetEnableTextRightelGet != null) {
                        // read chargeInternet.enableTextRightel.get()
                        chargeInternetEnableTextRightelDrawableValuejavaLangObjectNullBooleanFalsechargeInternetEnableTextRightelGet = chargeInternetEnableTextRightelGet.get();
                    }

                // read safeUnbox(chargeInternet.enableTextRightel.get())
                chargeInternetEnableTextRightel = android.databinding.ViewDataBinding.safeUnbox(chargeInternetEnableTextRightelDrawableValuejavaLangObjectNullBooleanFalsechargeInternetEnableTextRightelGet);
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.enableTextIrancell
                        chargeInternetEnableTextIrancellGet = chargeInternet.getEnableTextIrancell();
                    }
                    updateRegistration(2, chargeInternetEnableTextIrancellGet);


                    if (chargeInternetEnableTextIrancellGet != null) {
                        // read chargeInternet.enableTextIrancell.get()
                        chargeInternetEnableTextIrancellDrawableValuejavaLangObjectNullBooleanFalsechargeInternetEnableTextIrancellGet = chargeInternetEnableTextIrancellGet.get();
                    }

                // read safeUnbox(chargeInternet.enableTextIrancell.get())
                chargeInternetEnableTextIrancell = android.databinding.ViewDataBinding.safeUnbox(chargeInternetEnableTextIrancellDrawableValuejavaLangObjectNullBooleanFalsechargeInternetEnableTextIrancellGet);
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.enableTextHamrahAval
                        chargeInternetEnableTextHamrahAvalGet = chargeInternet.getEnableTextHamrahAval();
                    }
                    updateRegistration(3, chargeInternetEnableTextHamrahAvalGet);


                    if (chargeInternetEnableTextHamrahAvalGet != null) {
                        // read chargeInternet.enableTextHamrahAval.get()
                        chargeInternetEnableTextHamrahAvalDrawableValuejavaLangObjectNullBooleanFalsechargeInternetEnableTextHamrahAvalGet = chargeInternetEnableTextHamrahAvalGet.get();
                    }

                // read safeUnbox(chargeInternet.enableTextHamrahAval.get())
                chargeInternetEnableTextHamrahAval = android.databinding.ViewDataBinding.safeUnbox(chargeInternetEnableTextHamrahAvalDrawableValuejavaLangObjectNullBooleanFalsechargeInternetEnableTextHamrahAvalGet);
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.bgIrancell
                        chargeInternetBgIrancell = chargeInternet.getBgIrancell();
                    }
                    updateRegistration(4, chargeInternetBgIrancell);


                    if (chargeInternetBgIrancell != null) {
                        // read chargeInternet.bgIrancell.get()
                        chargeInternetBgIrancellDrawableValue = chargeInternetBgIrancell.get();
                    }
            }
            // Integer fields unbox through safeUnbox, with null giving 0; both the field itself
            // and its stored value may be null.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.textColorPrepaidPer
                        chargeInternetTextColorPrepaidPerGet = chargeInternet.getTextColorPrepaidPer();
                    }
                    updateRegistration(5, chargeInternetTextColorPrepaidPerGet);


                    // read safeUnbox(chargeInternet.textColorPrepaidPer.get())
                    chargeInternetTextColorPrepaidPer = android.databinding.ViewDataBinding.safeUnbox(chargeInternetTextColorPrepaidPerGet != null ? chargeInternetTextColorPrepaidPerGet.get() : null);
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.bgHamrahAval
                        chargeInternetBgHamrahAval = chargeInternet.getBgHamrahAval();
                    }
                    updateRegistration(6, chargeInternetBgHamrahAval);


                    if (chargeInternetBgHamrahAval != null) {
                        // read chargeInternet.bgHamrahAval.get()
                        chargeInternetBgHamrahAvalDrawableValue = chargeInternetBgHamrahAval.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.bgPrepaidPermanent
                        chargeInternetBgPrepaidPermanent = chargeInternet.getBgPrepaidPermanent();
                    }
                    updateRegistration(7, chargeInternetBgPrepaidPermanent);


                    if (chargeInternetBgPrepaidPermanent != null) {
                        // read chargeInternet.bgPrepaidPermanent.get()
                        chargeInternetBgPrepaidPermanentDrawableValue = chargeInternetBgPrepaidPermanent.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.bgPrepaidCredit
                        chargeInternetBgPrepaidCredit = chargeInternet.getBgPrepaidCredit();
                    }
                    updateRegistration(8, chargeInternetBgPrepaidCredit);


                    if (chargeInternetBgPrepaidCredit != null) {
                        // read chargeInternet.bgPrepaidCredit.get()
                        chargeInternetBgPrepaidCreditDrawableValue = chargeInternetBgPrepaidCredit.get();
                    }
            }
            // The raw string, possibly null, is passed on to txtMobile below without any
            // conversion.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.phoneNumber
                        chargeInternetPhoneNumberGet = chargeInternet.getPhoneNumber();
                    }
                    updateRegistration(9, chargeInternetPhoneNumberGet);


                    if (chargeInternetPhoneNumberGet != null) {
                        // read chargeInternet.phoneNumber.get()
                        chargeInternetPhoneNumberDrawableValueJavaLangObjectNullStringEmptyChargeInternetPhoneNumber = chargeInternetPhoneNumberGet.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.textColor
                        chargeInternetTextColorGet = chargeInternet.getTextColor();
                    }
                    updateRegistration(10, chargeInternetTextColorGet);


                    // read safeUnbox(chargeInternet.textColor.get())
                    chargeInternetTextColor = android.databinding.ViewDataBinding.safeUnbox(chargeInternetTextColorGet != null ? chargeInternetTextColorGet.get() : null);
            }
            // The integer goes straight to setVisibility, so the field must hold a View visibility
            // constant. A null field or value gives 0, which is View.VISIBLE, so the loading frame
            // shows.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.chShowLoading
                        chargeInternetChShowLoadingGet = chargeInternet.getChShowLoading();
                    }
                    updateRegistration(11, chargeInternetChShowLoadingGet);


                    // read safeUnbox(chargeInternet.chShowLoading.get())
                    chargeInternetChShowLoadingDrawableValue = android.databinding.ViewDataBinding.safeUnbox(chargeInternetChShowLoadingGet != null ? chargeInternetChShowLoadingGet.get() : null);
            }
            // Same unboxing as the other integer fields, only through a separate nullable local
            // first; a null still yields 0.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.textColorPrepaidCredit
                        chargeInternetTextColorPrepaidCreditGet = chargeInternet.getTextColorPrepaidCredit();
                    }
                    updateRegistration(12, chargeInternetTextColorPrepaidCreditGet);


                    if (chargeInternetTextColorPrepaidCreditGet != null) {
                        // read chargeInternet.textColorPrepaidCredit.get()
                        chargeInternetTextColorPrepaidCreditJavaLangObjectNull0 = chargeInternetTextColorPrepaidCreditGet.get();
                    }

                // read safeUnbox(chargeInternet.textColorPrepaidCredit.get())
                chargeInternetTextColorPrepaidCredit = android.databinding.ViewDataBinding.safeUnbox(chargeInternetTextColorPrepaidCreditJavaLangObjectNull0);
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.bgRightel
                        chargeInternetBgRightel = chargeInternet.getBgRightel();
                    }
                    updateRegistration(13, chargeInternetBgRightel);


                    if (chargeInternetBgRightel != null) {
                        // read chargeInternet.bgRightel.get()
                        chargeInternetBgRightelDrawableValue = chargeInternetBgRightel.get();
                    }
            }
            // This one drawable feeds three views below, so the field is read once for all of
            // them.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.bgBorder
                        chargeInternetBgBorder = chargeInternet.getBgBorder();
                    }
                    updateRegistration(14, chargeInternetBgBorder);


                    if (chargeInternetBgBorder != null) {
                        // read chargeInternet.bgBorder.get()
                        chargeInternetBgBorderDrawableValue = chargeInternetBgBorder.get();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.imgHamrahAval
                        chargeInternetImgHamrahAval = chargeInternet.getImgHamrahAval();
                    }
                    updateRegistration(15, chargeInternetImgHamrahAval);


                    if (chargeInternetImgHamrahAval != null) {
                        // read chargeInternet.imgHamrahAval.get()
                        chargeInternetImgHamrahAvalDrawableValue = chargeInternetImgHamrahAval.get();
                    }
            }
            // 0x70000 is 0x10000 plus 0x20000 plus 0x40000, so this block is the only one that
            // runs for a change of local field 16 alone.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.textDurationType
                        chargeInternetTextDurationType = chargeInternet.getTextDurationType();
                    }
                    updateRegistration(16, chargeInternetTextDurationType);


                    if (chargeInternetTextDurationType != null) {
                        // read chargeInternet.textDurationType.get()
                        chargeInternetTextDurationTypeValueStringJavaLangObjectNullStringEmptychargeInternetTextDurationTypeValue = chargeInternetTextDurationType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Listeners and the text watcher are attached only on a full pass, bit 0x40000, and
            // not when the view model is replaced. Each click branch and the inverse listener read
            // mChargeInternet at the moment of the event.
            this.btnClose.setOnClickListener(mCallback295);
            this.btnSimCard.setOnClickListener(mCallback296);
            // The three row layouts from slots 5, 9 and 13 call selectCharge with 1, 2 and 3 in
            // that order, through source ids 3, 4 and 5.
            this.llHamrahAval.setOnClickListener(mCallback297);
            this.llIrancel.setOnClickListener(mCallback298);
            this.llRatel.setOnClickListener(mCallback299);
            this.mboundView20.setOnClickListener(mCallback302);
            this.tvCredit.setOnClickListener(mCallback300);
            this.tvPerment.setOnClickListener(mCallback301);
            // Of the four hooks only the inverse listener is set, so each text change reaches
            // onChange above and ends up in phoneNumber.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
        }
        // One border drawable is set on all three of these containers, so they always share a
        // background.
        if ((dirtyFlags & 0x64000L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.cnPrepaired, chargeInternetBgBorderDrawableValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llDur, chargeInternetBgBorderDrawableValue);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.relMobile, chargeInternetBgBorderDrawableValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.frmLoading.setVisibility(chargeInternetChShowLoadingDrawableValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, chargeInternetBgIrancellDrawableValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, chargeInternetImgIrancellDrawableValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.mboundView12.setEnabled(chargeInternetEnableTextIrancell);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, chargeInternetBgRightelDrawableValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.mboundView15.setEnabled(chargeInternetEnableTextRightel);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // The duration text goes on mboundView20, which is also the view whose click calls
            // clickDuration.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, chargeInternetTextDurationTypeValueStringJavaLangObjectNullStringEmptychargeInternetTextDurationTypeValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, chargeInternetBgHamrahAvalDrawableValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, chargeInternetImgHamrahAvalDrawableValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.mboundView8.setEnabled(chargeInternetEnableTextHamrahAval);
        }
        // tvCredit takes background and text color from two fields with separate bits, 0x100 and
        // 0x1000, so either can update alone.
        if ((dirtyFlags & 0x60100L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCredit, chargeInternetBgPrepaidCreditDrawableValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.tvCredit.setTextColor(chargeInternetTextColorPrepaidCredit);
        }
        // tvPerment likewise takes background from bit 0x80 and text color from bit 0x20, each
        // updating without the other.
        if ((dirtyFlags & 0x60080L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPerment, chargeInternetBgPrepaidPermanentDrawableValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.tvPerment.setTextColor(chargeInternetTextColorPrepaidPer);
        }
        // Rewrites txtMobile's text whenever phoneNumber is dirty, including right after the
        // inverse listener stored the user's own edit.
        if ((dirtyFlags & 0x60200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, chargeInternetPhoneNumberDrawableValueJavaLangObjectNullStringEmptyChargeInternetPhoneNumber);
        }
        // The color is the unboxed integer, so a null field or value gives 0.
        if ((dirtyFlags & 0x60400L) != 0) {

            this.txtMobile.setTextColor(chargeInternetTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chargeInternet
        ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel chargeInternet = mChargeInternet;
        // chargeInternet != null
        boolean chargeInternetJavaLangObjectNull = false;
        // Dispatches by source id to one view-model action and does nothing when no view model is
        // set. The clicked view argument is not used, and an id outside 1 to 8 falls through the
        // switch with no effect.
        switch(sourceId) {
            // Id 8 comes from mCallback302 on mboundView20.
            case 8: {
                // chargeInternet.clickDuration()


                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {



                    chargeInternet.clickDuration();
                }
                break;
            }
            // Ids 3, 4 and 5 come from the three row layouts and differ only in the number passed
            // to selectCharge.
            case 3: {



                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {



                    chargeInternet.selectCharge(1);
                }
                break;
            }
            case 4: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull4 = false;
                // chargeInternet.selectCharge(2)


                chargeInternetJavaLangObjectNull4 = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull4) {



                    chargeInternet.selectCharge(2);
                }
                break;
            }
            // Ids 6 and 7 come from tvCredit and tvPerment and pass true and false to
            // changePrepaid respectively.
            case 6: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull6 = false;
                // chargeInternet.changePrepaid(true)


                chargeInternetJavaLangObjectNull6 = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull6) {



                    chargeInternet.changePrepaid(true);
                }
                break;
            }
            // Id 1 comes from mCallback295 on btnClose.
            case 1: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull8 = false;
                // chargeInternet.finish()


                chargeInternetJavaLangObjectNull8 = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull8) {



                    chargeInternet.finish();
                }
                break;
            }
            case 7: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull10 = false;
                // chargeInternet.changePrepaid(false)


                chargeInternetJavaLangObjectNull10 = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull10) {



                    chargeInternet.changePrepaid(false);
                }
                break;
            }
            // Id 2 comes from mCallback296 on btnSimCard.
            case 2: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull12 = false;
                // chargeInternet.clickSimCard()


                chargeInternetJavaLangObjectNull12 = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull12) {



                    chargeInternet.clickSimCard();
                }
                break;
            }
            case 5: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull14 = false;
                // chargeInternet.selectCharge(3)


                chargeInternetJavaLangObjectNull14 = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull14) {



                    chargeInternet.selectCharge(3);
                }
                break;
            }
        }
    }
}
