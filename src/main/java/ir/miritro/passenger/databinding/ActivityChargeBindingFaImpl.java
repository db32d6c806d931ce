/*
 * Keeps the charge screen's views in step with a ChargeViewModel: each ObservableField the model
 * exposes is watched under its own local id and its own bit in a 16-bit dirty mask. setCharge and
 * field-change callbacks only set bits and ask for a rebind. executeBindings later takes and
 * clears the mask, reads only the dirty fields and pushes their values into views. Clicks on five
 * views and edits in txtMobile flow back into the model, through _internalCallbackOnClick and the
 * inverse listener.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so every click listener built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivityChargeBindingFaImpl extends ActivityChargeBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, placed in the bindings array at slots 16 to 20
     * after the 16 slots (0 to 15) used for bound views; the array size of 21 passed to
     * mapBindings covers both ranges.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tvOperator, 17);
        sViewsWithIds.put(R.id.relOperator, 18);
        sViewsWithIds.put(R.id.relCharge, 19);
        sViewsWithIds.put(R.id.loadingView, 20);
    }
    /**
     * Each callback wraps the same Listener; the number passed at construction, not the field
     * name, picks the branch in _internalCallbackOnClick (mCallback452 is 1, mCallback453 is 2,
     * mCallback454 is 3, mCallback455 is 4, mCallback456 is 5).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback452;
    @Nullable
    private final android.view.View.OnClickListener mCallback455;
    @Nullable
    private final android.view.View.OnClickListener mCallback456;
    @Nullable
    private final android.view.View.OnClickListener mCallback453;
    @Nullable
    private final android.view.View.OnClickListener mCallback454;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when txtMobile's text changes and copies the current text into charge.phoneNumber;
        // if no model or no phoneNumber field is set, the edit is dropped and the model stays
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of charge.phoneNumber.get()
            //         is charge.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // charge != null
            boolean chargeJavaLangObjectNull = false;
            // charge.phoneNumber
            android.databinding.ObservableField<java.lang.String> chargePhoneNumber = null;
            // charge
            ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
            // charge.phoneNumber != null
            boolean chargePhoneNumberJavaLangObjectNull = false;



            // mCharge was copied to a local first, so a concurrent setCharge cannot swap it
            // between the null check and the calls below.
            chargeJavaLangObjectNull = (charge) != (null);
            if (chargeJavaLangObjectNull) {


                chargePhoneNumber = charge.getPhoneNumber();

                chargePhoneNumberJavaLangObjectNull = (chargePhoneNumber) != (null);
                if (chargePhoneNumberJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks bit 0x800 through
                    // onChangeChargePhoneNumber, so the next pass writes the same text back into
                    // txtMobile.
                    chargePhoneNumber.set(callbackArg_0);
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;
    /**
     * Bound views that have no id in the layout, held only here so executeBindings can set their
     * state.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    
    /**
     * Public entry: locates all 21 views in root, then hands the resulting array to the private
     * constructor.
     */
    public ActivityChargeBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers here must match the ones mapBindings filled; a wrong index would cast the wrong
     * view and fail at runtime with a ClassCastException.
     */
    private ActivityChargeBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // 14 is the number of observable slots this binding tracks, matching local ids 0 to 13 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 14
            ,(android.widget.LinearLayout) bindings[15]
            ,(android.widget.ImageView) bindings[1]
            ,(android.widget.ImageView) bindings[4]
            ,(android.support.design.widget.CoordinatorLayout) bindings[0]
            ,(android.widget.LinearLayout) bindings[5]
            ,(android.widget.LinearLayout) bindings[8]
            ,(android.widget.LinearLayout) bindings[11]
            ,(com.wang.avi.AVLoadingIndicatorView) bindings[20]
            ,(android.support.v7.widget.RecyclerView) bindings[19]
            ,(android.widget.RelativeLayout) bindings[2]
            ,(android.widget.RelativeLayout) bindings[18]
            ,(android.support.v7.widget.Toolbar) bindings[16]
            ,(android.widget.TextView) bindings[17]
            ,(android.support.v7.widget.AppCompatEditText) bindings[3]
            );
        // Clears the tags the bound views were located by, so they are left with no tag once
        // mapping is done.
        this.Loading.setTag(null);
        this.btnClose.setTag(null);
        this.btnSimCard.setTag(null);
        this.coordinate.setTag(null);
        this.llHamrahAval.setTag(null);
        this.llIrancel.setTag(null);
        this.llRatel.setTag(null);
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
        // Links root back to this binding object.
        setRootTag(root);
        // listeners
        mCallback452 = new OnClickListener(this, 1);
        // Listeners are built before invalidateAll so they exist when the first full pass attaches
        // them in the 0x8000 block.
        mCallback455 = new OnClickListener(this, 4);
        mCallback456 = new OnClickListener(this, 5);
        mCallback453 = new OnClickListener(this, 2);
        mCallback454 = new OnClickListener(this, 3);
        // Must run last in the constructor; it sets the bit that makes the first executeBindings
        // attach listeners and read every field.
        invalidateAll();
    }

    /**
     * Sets only flag 15 (0x8000), yet every mask tested in executeBindings includes that bit, so
     * one call re-reads all fields and also reattaches the click listeners and the text watcher.
     * The field starts at -1L, so hasPendingBindings reports true even before this first runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, for example 0x4000 right after setCharge, until
     * executeBindings clears the mask.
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
     * Only variable id 58, the id setCharge also reports, is accepted; any other id leaves state
     * untouched and returns false so the caller knows it was not handled. A value of the wrong
     * type throws ClassCastException here.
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
     * Assigns the model first, then marks flag 14 (0x4000). Every field block in executeBindings
     * tests that bit, so a new model, or null, causes all 14 fields to be re-read and
     * re-registered, but does not reattach listeners.
     */
    @Override
    public void setCharge(@Nullable ir.miritro.passenger.ui.charge.ChargeViewModel Charge) {
        this.mCharge = Charge;
        // The lock guards only the mask; mCharge itself is written outside it.
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of the binding itself learn that the charge variable changed.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration, so case N must describe the same field as updateRegistration(N, ...) in
     * executeBindings. Unknown slots return false and mark nothing.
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
        return false;
    }
    /**
     * Each handler in this group reacts only to a whole-object change (BR._all) by OR-ing its own
     * bit, from 0x1 for slot 0 up to 0x2000 for slot 13; a change reported under any other
     * property id returns false and triggers no rebind.
     */
    private boolean onChangeChargeBgHamrahAval(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeBgHamrahAval, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeIsShowMessage(android.databinding.ObservableField<java.lang.Integer> ChargeIsShowMessage, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeChShowLoading(android.databinding.ObservableField<java.lang.Integer> ChargeChShowLoading, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeEnableTextIrancell(android.databinding.ObservableField<java.lang.Boolean> ChargeEnableTextIrancell, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeEnableTextRightel(android.databinding.ObservableField<java.lang.Boolean> ChargeEnableTextRightel, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeEnableTextHamrahAval(android.databinding.ObservableField<java.lang.Boolean> ChargeEnableTextHamrahAval, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeBgIrancell(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeBgIrancell, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeBgBorder(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeBgBorder, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeImgHamrahAval(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeImgHamrahAval, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeImgIrancell(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeImgIrancell, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeTextColor(android.databinding.ObservableField<java.lang.Integer> ChargeTextColor, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargePhoneNumber(android.databinding.ObservableField<java.lang.String> ChargePhoneNumber, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeTextMessage(android.databinding.ObservableField<java.lang.String> ChargeTextMessage, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeBgRightel(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeBgRightel, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending work in one pass: reads each dirty field under the model, re-registers it,
     * then applies values to views. A field's block runs when its own bit, flag 14 (new model) or
     * flag 15 (full refresh) is set. With bit 0x1000 alone, for example, only textMessage is read
     * and only mboundView14's text is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change that lands after this sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chargeTextMessageGet = null;
        android.graphics.drawable.Drawable chargeImgIrancellGet = null;
        android.graphics.drawable.Drawable chargeBgHamrahAvalGet = null;
        int chargeChShowLoadingGet = 0;
        int chargeIsShowMessageGet = 0;
        boolean chargeEnableTextIrancellGet = false;
        boolean chargeEnableTextRightelGet = false;
        boolean chargeEnableTextHamrahAvalGet = false;
        android.graphics.drawable.Drawable chargeBgIrancellGet = null;
        android.graphics.drawable.Drawable chargeBgBorderGet = null;
        android.graphics.drawable.Drawable chargeImgHamrahAvalGet = null;
        java.lang.String chargePhoneNumberGet = null;
        int chargeTextColorGet = 0;
        android.graphics.drawable.Drawable chargeBgRightelGet = null;
        // localize variables for thread safety
        // charge
        ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
        // charge.bgHamrahAval
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgHamrahAval = null;
        // charge.isShowMessage
        android.databinding.ObservableField<java.lang.Integer> chargeIsShowMessage = null;
        // charge.isShowMessage.get()
        java.lang.Integer chargeIsShowMessageGet1 = null;
        // charge.chShowLoading
        android.databinding.ObservableField<java.lang.Integer> chargeChShowLoading = null;
        // charge.chShowLoading.get()
        java.lang.Integer chargeChShowLoadingGet1 = null;
        // charge.enableTextIrancell
        android.databinding.ObservableField<java.lang.Boolean> chargeEnableTextIrancell = null;
        // charge.enableTextIrancell.get()
        java.lang.Boolean chargeEnableTextIrancellGet1 = null;
        // charge.enableTextRightel
        android.databinding.ObservableField<java.lang.Boolean> chargeEnableTextRightel = null;
        // charge.enableTextRightel.get()
        java.lang.Boolean chargeEnableTextRightelGet1 = null;
        // charge.enableTextHamrahAval
        android.databinding.ObservableField<java.lang.Boolean> chargeEnableTextHamrahAval = null;
        // charge.enableTextHamrahAval.get()
        java.lang.Boolean chargeEnableTextHamrahAvalGet1 = null;
        // charge.bgIrancell
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgIrancell = null;
        // charge.bgBorder
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgBorder = null;
        // charge.imgHamrahAval
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeImgHamrahAval = null;
        // charge.imgIrancell
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeImgIrancell = null;
        // charge.textColor
        android.databinding.ObservableField<java.lang.Integer> chargeTextColor = null;
        // charge.textColor.get()
        java.lang.Integer chargeTextColorGet1 = null;
        // charge.phoneNumber
        android.databinding.ObservableField<java.lang.String> chargePhoneNumber = null;
        // charge.textMessage
        android.databinding.ObservableField<java.lang.String> chargeTextMessage = null;
        // charge.bgRightel
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgRightel = null;

        // 0xffff covers all 16 flags; with a mask of zero no field is read and no view is touched.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is flag 15, flag 14 and this field's bit 0x1; each later block uses the same
            // pattern with its own bit.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (charge != null) {
                    // read charge.bgHamrahAval
                    chargeBgHamrahAval = charge.getBgHamrahAval();
                }
                // Registers on the current field object, even if null, before reading it, so a
                // later set on that field reaches onFieldChange as slot 0.
                updateRegistration(0, chargeBgHamrahAval);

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
                    chargeIsShowMessageGet1 = chargeIsShowMessage.get();
                }
                // a missing value unboxes to 0
                chargeIsShowMessageGet = ViewDataBinding.safeUnbox(chargeIsShowMessageGet1);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (charge != null) {
                    // read charge.chShowLoading
                    chargeChShowLoading = charge.getChShowLoading();
                }
                updateRegistration(2, chargeChShowLoading);

                if (chargeChShowLoading != null) {
                    // read charge.chShowLoading.get()
                    chargeChShowLoadingGet1 = chargeChShowLoading.get();
                }
                // A null model or field leaves the visibility at 0 after unboxing.
                chargeChShowLoadingGet = ViewDataBinding.safeUnbox(chargeChShowLoadingGet1);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                if (charge != null) {
                    // read charge.enableTextIrancell
                    chargeEnableTextIrancell = charge.getEnableTextIrancell();
                }
                updateRegistration(3, chargeEnableTextIrancell);

                if (chargeEnableTextIrancell != null) {
                    // read charge.enableTextIrancell.get()
                    chargeEnableTextIrancellGet1 = chargeEnableTextIrancell.get();
                }
                // a missing value unboxes to false
                chargeEnableTextIrancellGet = ViewDataBinding.safeUnbox(chargeEnableTextIrancellGet1);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                if (charge != null) {
                    // read charge.enableTextRightel
                    chargeEnableTextRightel = charge.getEnableTextRightel();
                }
                updateRegistration(4, chargeEnableTextRightel);

                if (chargeEnableTextRightel != null) {
                    // read charge.enableTextRightel.get()
                    chargeEnableTextRightelGet1 = chargeEnableTextRightel.get();
                }
                // A missing value unboxes to false, which disables mboundView13 below.
                chargeEnableTextRightelGet = ViewDataBinding.safeUnbox(chargeEnableTextRightelGet1);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                if (charge != null) {
                    // read charge.enableTextHamrahAval
                    chargeEnableTextHamrahAval = charge.getEnableTextHamrahAval();
                }
                updateRegistration(5, chargeEnableTextHamrahAval);

                if (chargeEnableTextHamrahAval != null) {
                    // read charge.enableTextHamrahAval.get()
                    chargeEnableTextHamrahAvalGet1 = chargeEnableTextHamrahAval.get();
                }
                chargeEnableTextHamrahAvalGet = ViewDataBinding.safeUnbox(chargeEnableTextHamrahAvalGet1);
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
                    chargeTextColorGet1 = chargeTextColor.get();
                }
                // A missing colour unboxes to 0, which is then passed to setTextColor as is.
                chargeTextColorGet = ViewDataBinding.safeUnbox(chargeTextColorGet1);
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
            // 0xd000 is flag 15, flag 14 and bit 0x1000; textMessage's own bit is the only field
            // bit in the mask.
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
            // 0xe000 combines flags 15 and 14 with bit 0x2000 for bgRightel.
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
        // batch finished
        if ((dirtyFlags & 0xc004L) != 0) {

            // The Integer from chShowLoading is passed straight to setVisibility, so the model
            // must hold a View visibility constant.
            this.Loading.setVisibility(chargeChShowLoadingGet);
        }
        // Only a full refresh reaches this block; setCharge alone does not rewire listeners, which
        // need no model since each click reads mCharge when it happens.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnClose.setOnClickListener(mCallback452);
            this.btnSimCard.setOnClickListener(mCallback453);
            this.llHamrahAval.setOnClickListener(mCallback454);
            this.llIrancel.setOnClickListener(mCallback455);
            this.llRatel.setOnClickListener(mCallback456);
            // Only the after-change listener is installed, and it feeds the inverse handler that
            // writes into phoneNumber.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView10.setEnabled(chargeEnableTextIrancellGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, chargeBgRightelGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView13.setEnabled(chargeEnableTextRightelGet);
        }
        // Same view gets its text from textMessage and, in the next block, its visibility from
        // isShowMessage, each guarded by its own bit.
        if ((dirtyFlags & 0xd000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, chargeTextMessageGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView14.setVisibility(chargeIsShowMessageGet);
        }
        // mboundView6 takes its background from bgHamrahAval and its image from imgHamrahAval;
        // either can update without the other.
        if ((dirtyFlags & 0xc001L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, chargeBgHamrahAvalGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, chargeImgHamrahAvalGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView7.setEnabled(chargeEnableTextHamrahAvalGet);
        }
        // mboundView9 follows the same two-field pattern with bgIrancell and imgIrancell.
        if ((dirtyFlags & 0xc040L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, chargeBgIrancellGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, chargeImgIrancellGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.relMobile, chargeBgBorderGet);
        }
        // Writing the text fires txtMobile's watcher, which stores the same string back into
        // phoneNumber.
        if ((dirtyFlags & 0xc800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, chargePhoneNumberGet);
        }
        // Text and colour of txtMobile come from two fields and update separately.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.txtMobile.setTextColor(chargeTextColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // charge != null
        boolean chargeJavaLangObjectNull = false;
        // charge
        ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;



        // Each source id maps to one action on the model; a null model makes every click a no-op,
        // and an id outside 1 to 5 falls through the switch and does nothing.
        switch(sourceId) {
            // Source 1 belongs to btnClose.
            case 1: {
                // charge != null
                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {





                    charge.finish();
                }
                break;
            }
            // Source 2 belongs to btnSimCard.
            case 2: {
                // charge != null
                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {





                    charge.clickSimCard();
                }
                break;
            }
            // Sources 3 to 5 are llHamrahAval, llIrancel and llRatel, which pass 1, 2 and 3 to
            // selectCharge.
            case 3: {
                // charge != null
                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {





                    charge.selectCharge(1);
                }
                break;
            }
            case 4: {
                // charge != null
                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {





                    charge.selectCharge(2);
                }
                break;
            }
            case 5: {
                // charge != null
                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {





                    charge.selectCharge(3);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): charge.bgHamrahAval
        flag 1 (0x2L): charge.isShowMessage
        flag 2 (0x4L): charge.chShowLoading
        flag 3 (0x8L): charge.enableTextIrancell
        flag 4 (0x10L): charge.enableTextRightel
        flag 5 (0x20L): charge.enableTextHamrahAval
        flag 6 (0x40L): charge.bgIrancell
        flag 7 (0x80L): charge.bgBorder
        flag 8 (0x100L): charge.imgHamrahAval
        flag 9 (0x200L): charge.imgIrancell
        flag 10 (0x400L): charge.textColor
        flag 11 (0x800L): charge.phoneNumber
        flag 12 (0x1000L): charge.textMessage
        flag 13 (0x2000L): charge.bgRightel
        flag 14 (0x4000L): charge
        flag 15 (0x8000L): null
    flag mapping end*/
}
