/*
 * Binds a ChargeViewModel to the views of the charge screen and keeps the two in step. Observable
 * fields on the view model flip bits in a shared dirty mask, and executeBindings then pushes only
 * the affected values into the views. Clicks are routed back through numbered callbacks into the
 * view model. Edits in the phone field are written back into phoneNumber by an inverse listener.
 * The mask and mCharge are the shared state: setters and change handlers mark bits under a lock,
 * and executeBindings takes and clears them in one step.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Acts both as the binding for the layout and as the click target: each OnClickListener built in
 * the constructor carries a source id, and that id arrives back here in _internalCallbackOnClick.
 */
public class ActivityChargeBindingImpl extends ActivityChargeBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id rather than by
     * tag; slots 16 to 20 hold views that take no bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor, for example toolbar
        // at slot 16 is cast to Toolbar.
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tvOperator, 17);
        sViewsWithIds.put(R.id.relOperator, 18);
        sViewsWithIds.put(R.id.relCharge, 19);
        sViewsWithIds.put(R.id.loadingView, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView6 and mboundView9 each receive two separate values, a background and an image
     * drawable, under separate dirty bits.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * The numeric suffixes of these fields differ from the source ids passed in the constructor:
     * mCallback130 is id 1, and mCallback134 is id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when txtMobile's text changes, once it has been attached by setTextWatcher in
        // executeBindings. It copies the current text into charge.phoneNumber, so the field and
        // the view model stay equal without a separate listener in the activity.
        @Override
        public void onChange() {
            // Inverse of charge.phoneNumber.get()
            //         is charge.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobile);
            // charge.phoneNumber != null
            boolean chargeJavaLangObjectNull = false;
            // charge.phoneNumber
            android.databinding.ObservableField<java.lang.String> chargePhoneNumber = null;
            // charge
            ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
            // charge != null
            boolean chargeJavaLangObjectNull_1 = false;

            // If either mCharge or its phoneNumber field is null, the typed text is dropped
            // silently and nothing is stored.
            chargeJavaLangObjectNull_1 = (charge) != (null);
            if (chargeJavaLangObjectNull_1) {


                chargePhoneNumber = charge.getPhoneNumber();



                chargeJavaLangObjectNull = (chargePhoneNumber) != (null);
                if (chargeJavaLangObjectNull) {

                    // ObservableField.set notifies with BR._all, so onChangeChargePhoneNumber
                    // marks 0x800 and the next pass writes this same string back into txtMobile.
                    chargePhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: inflates nothing itself, it collects the already inflated views under
     * root.
     */
    public ActivityChargeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 to 20: the tagged views 0 to 15
        // plus the id-only views 16 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type and hands the named views to the superclass; a slot whose
     * view type differs from the cast here would throw ClassCastException.
     */
    private ActivityChargeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots this binding tracks, matching localFieldId 0 to 13
        // in onFieldChange and the registration indexes in executeBindings.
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
        // Each tagged view's tag is cleared once it has been found, so the layout tags do not stay
        // on the views.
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
        // setRootTag has to run before the first rebind is requested by the invalidateAll call
        // below.
        setRootTag(root);
        // listeners
        mCallback134 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        // The ids 1 to 5 given here are the cases in _internalCallbackOnClick; changing one here
        // without changing the switch sends clicks to the wrong action.
        mCallback132 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback133 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback130 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback131 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so listeners and values are applied even if setCharge is
        // never called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any pending field bits are replaced by 0x8000. That is enough,
     * because every read block in executeBindings also tests 0x8000 through its 0xc000 part.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    /**
     * True while any bit is set, including the initial -1 and bits marked by change handlers that
     * no pass has consumed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 58, the charge variable. It returns false for any other id so the
     * caller can tell that the variable does not belong to this layout; a value of the wrong type
     * with id 58 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (58 == variableId) {
            setCharge((ir.miritro.passenger.ui.charge.ChargeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * mCharge is stored before the lock is taken. It may be null, and then every read in
     * executeBindings yields null, false or 0.
     */
    @Override
    public void setCharge(@Nullable ir.miritro.passenger.ui.charge.ChargeViewModel Charge) {
        this.mCharge = Charge;
        synchronized (this) {
            // Bit 0x4000 means the view model itself changed. Each read mask includes it, so every
            // observable is read again and registered against the new model.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its charge property changed, then schedules the
        // rebind.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Called by the registrations made in executeBindings. localFieldId is the slot passed to
     * updateRegistration, so slot 11 is always phoneNumber; each handler marks bit 1 << slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChargeBgHamrahAval((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeChargeIsShowMessage((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeChargeChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeChargeEnableTextIrancell((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeChargeEnableTextRightel((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeChargeEnableTextHamrahAval((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeChargeBgIrancell((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7:
                return onChangeChargeBgBorder((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8:
                return onChangeChargeImgHamrahAval((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9:
                return onChangeChargeImgIrancell((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10:
                return onChangeChargeTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeChargePhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeChargeTextMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeChargeBgRightel((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // Slots outside 0 to 13 are not tracked, so no bit is set and no rebind follows.
        return false;
    }

    /**
     * The handlers share one pattern: only a BR._all notification, which ObservableField.set
     * sends, sets the bit, here 0x1; any other fieldId returns false and leaves the mask alone.
     */
    private boolean onChangeChargeBgHamrahAval(android.databinding.ObservableField<android.graphics.drawable.Drawable> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeIsShowMessage(android.databinding.ObservableField<java.lang.Integer> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeChShowLoading(android.databinding.ObservableField<java.lang.Integer> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeEnableTextIrancell(android.databinding.ObservableField<java.lang.Boolean> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeEnableTextRightel(android.databinding.ObservableField<java.lang.Boolean> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeEnableTextHamrahAval(android.databinding.ObservableField<java.lang.Boolean> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeBgIrancell(android.databinding.ObservableField<android.graphics.drawable.Drawable> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeBgBorder(android.databinding.ObservableField<android.graphics.drawable.Drawable> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeImgHamrahAval(android.databinding.ObservableField<android.graphics.drawable.Drawable> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeImgIrancell(android.databinding.ObservableField<android.graphics.drawable.Drawable> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeTextColor(android.databinding.ObservableField<java.lang.Integer> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: phoneNumber.set("0912") notifies with BR._all, so the mask gains 0x800. On the next
     * pass 0x800 & 0xc800 is nonzero, so txtMobile gets the new text, while 0x800 & 0xc400 is
     * zero, so the text colour is left alone.
     */
    private boolean onChangeChargePhoneNumber(android.databinding.ObservableField<java.lang.String> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeTextMessage(android.databinding.ObservableField<java.lang.String> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeBgRightel(android.databinding.ObservableField<android.graphics.drawable.Drawable> Charge, int fieldId) {
        if (fieldId == ir.miritro.passenger.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Makes two passes over the snapshot of dirty bits. The first reads each needed observable
     * from mCharge and re-registers its slot. The second applies the values to views, using the
     * same mask per value, so a value is written only when it was read in the same pass.
     */
    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during the pass
        // sets a fresh bit and is picked up by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // charge
        ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
        // charge.bgHamrahAval
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgHamrahAval = null;
        // charge.isShowMessage.get()
        java.lang.Integer chargeIsShowMessageGet = null;
        // Defaults apply when charge or the field is null: drawables and strings stay null,
        // booleans stay false.
        android.graphics.drawable.Drawable chargeBgHamrahAvalGet = null;
        // charge.chShowLoading
        android.databinding.ObservableField<java.lang.Integer> chargeChShowLoading = null;
        // charge.isShowMessage
        android.databinding.ObservableField<java.lang.Integer> chargeIsShowMessage = null;
        // charge.enableTextIrancell
        android.databinding.ObservableField<java.lang.Boolean> chargeEnableTextIrancell = null;
        // charge.chShowLoading.get()
        java.lang.Integer chargeChShowLoadingGet = null;
        // charge.enableTextRightel
        android.databinding.ObservableField<java.lang.Boolean> chargeEnableTextRightel = null;
        boolean chargeEnableTextIrancellGet = false;
        // charge.enableTextHamrahAval
        android.databinding.ObservableField<java.lang.Boolean> chargeEnableTextHamrahAval = null;
        boolean chargeEnableTextRightelGet = false;
        // charge.enableTextHamrahAval.get()
        boolean chargeEnableTextHamrahAvalGet = false;
        // charge.bgIrancell
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgIrancell = null;
        // charge.textColor
        android.databinding.ObservableField<java.lang.Integer> chargeTextColor = null;
        // charge.bgBorder
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgBorder = null;
        // charge.imgHamrahAval
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeImgHamrahAval = null;
        // charge.phoneNumber
        android.databinding.ObservableField<java.lang.String> chargePhoneNumber = null;
        android.graphics.drawable.Drawable chargeBgIrancellGet = null;
        // charge.imgIrancell
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeImgIrancell = null;
        // charge.phoneNumber.get()
        java.lang.String chargePhoneNumberGet = null;
        // If textColor is null or missing, the colour ends up 0, which as a colour int is fully
        // transparent.
        int textColor = 0;
        // charge.textMessage
        android.databinding.ObservableField<java.lang.String> chargeTextMessage = null;
        android.graphics.drawable.Drawable chargeBgBorderGet = null;
        // charge.bgRightel
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeBgRightel = null;
        java.lang.String chargeTextMessageGet = null;
        android.graphics.drawable.Drawable chargeImgHamrahAvalGet = null;
        android.graphics.drawable.Drawable chargeBgRightelGet = null;
        android.graphics.drawable.Drawable chargeImgIrancellGet = null;

        // 0xffff covers all 16 bits in use: 14 field bits, the charge bit 0x4000 and the
        // full-invalidate bit 0x8000.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each read mask is the field's own bit plus 0xc000. Here 0xc001 means this block runs
            // when bgHamrahAval changed, when charge was replaced, or on a full invalidate.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (charge != null) {
                    // read charge.bgHamrahAval
                    chargeBgHamrahAval = charge.getBgHamrahAval();
                }
                // Attaches this binding as listener to the current bgHamrahAval field in slot 0,
                // replacing the previous one, so later set calls reach onChangeChargeBgHamrahAval.
                // With null, nothing stays registered for the slot.
                updateRegistration(0, chargeBgHamrahAval);

                if(chargeBgHamrahAval != null) {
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

                if(chargeIsShowMessage != null) {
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

                if(chargeChShowLoading != null) {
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

                // safeUnbox turns a null Boolean into false, so a field holding null disables the
                // bound text view.
                if(chargeEnableTextIrancell != null) {
                    // read charge.enableTextIrancell.get()
                    chargeEnableTextIrancellGet = android.databinding.ViewDataBinding.safeUnbox(chargeEnableTextIrancell.get());
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                if (charge != null) {
                    // read charge.enableTextRightel
                    chargeEnableTextRightel = charge.getEnableTextRightel();
                }
                updateRegistration(4, chargeEnableTextRightel);

                if(chargeEnableTextRightel != null) {
                    // read charge.enableTextRightel.get()
                    chargeEnableTextRightelGet = android.databinding.ViewDataBinding.safeUnbox(chargeEnableTextRightel.get());
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                if (charge != null) {
                    // read charge.enableTextHamrahAval
                    chargeEnableTextHamrahAval = charge.getEnableTextHamrahAval();
                }
                updateRegistration(5, chargeEnableTextHamrahAval);

                if(chargeEnableTextHamrahAval != null) {
                    // read charge.enableTextHamrahAval.get()
                    chargeEnableTextHamrahAvalGet = android.databinding.ViewDataBinding.safeUnbox(chargeEnableTextHamrahAval.get());
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                if (charge != null) {
                    // read charge.bgIrancell
                    chargeBgIrancell = charge.getBgIrancell();
                }
                updateRegistration(6, chargeBgIrancell);

                if(chargeBgIrancell != null) {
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

                if(chargeBgBorder != null) {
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

                if(chargeImgHamrahAval != null) {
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

                if(chargeImgIrancell != null) {
                    // read charge.imgIrancell.get()
                    chargeImgIrancellGet = chargeImgIrancell.get();
                }
            }
            // Unlike the other blocks, the unboxing here runs even when the field is null,
            // yielding 0 from safeUnbox.
            if ((dirtyFlags & 0xc400L) != 0) {

                if (charge != null) {
                    // read charge.textColor
                    chargeTextColor = charge.getTextColor();
                }
                updateRegistration(10, chargeTextColor);

                // read charge.textColor.get()
                textColor = android.databinding.ViewDataBinding.safeUnbox(chargeTextColor != null ? chargeTextColor.get() : null);
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                if (charge != null) {
                    // read charge.phoneNumber
                    chargePhoneNumber = charge.getPhoneNumber();
                }
                updateRegistration(11, chargePhoneNumber);

                if(chargePhoneNumber != null) {
                    // read charge.phoneNumber.get()
                    chargePhoneNumberGet = chargePhoneNumber.get();
                }
            }
            // 0xd000 is bit 0x1000 for textMessage plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (charge != null) {
                    // read charge.textMessage
                    chargeTextMessage = charge.getTextMessage();
                }
                updateRegistration(12, chargeTextMessage);

                if(chargeTextMessage != null) {
                    // read charge.textMessage.get()
                    chargeTextMessageGet = chargeTextMessage.get();
                }
            }
            // 0xe000 is bit 0x2000 for bgRightel plus 0xc000.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (charge != null) {
                    // read charge.bgRightel
                    chargeBgRightel = charge.getBgRightel();
                }
                updateRegistration(13, chargeBgRightel);

                if(chargeBgRightel != null) {
                    // read charge.bgRightel.get()
                    chargeBgRightelGet = chargeBgRightel.get();
                }
            }
        }
        // Visibility values come straight from the Integer field, so it must hold View visibility
        // constants.
        if ((dirtyFlags & 0xc004L) != 0) {

            // A null chShowLoading value unboxes to 0, which is View.VISIBLE, so the loading view
            // shows by default.
            this.Loading.setVisibility(android.databinding.ViewDataBinding.safeUnbox(chargeChShowLoadingGet));
        }
        // Only a full invalidate sets 0x8000, so listeners are attached once. setCharge does not
        // reattach them, and none is needed: the callbacks read mCharge when clicked.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnClose.setOnClickListener(mCallback130);
            this.btnSimCard.setOnClickListener(mCallback131);
            this.llHamrahAval.setOnClickListener(mCallback132);
            this.llIrancel.setOnClickListener(mCallback133);
            this.llRatel.setOnClickListener(mCallback134);
            // Only the after-change listener is supplied, wiring typed text back into phoneNumber
            // through txtMobileandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // mboundView10 is enabled by enableTextIrancell, mboundView13 by enableTextRightel and
            // mboundView7 by enableTextHamrahAval.
            this.mboundView10.setEnabled(chargeEnableTextIrancellGet);
        }
        // mboundView12 receives only a background; it has no image binding.
        if ((dirtyFlags & 0xe000L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, chargeBgRightelGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView13.setEnabled(chargeEnableTextRightelGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // mboundView14 receives two values: its text from textMessage and its visibility from
            // isShowMessage.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, chargeTextMessageGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // A null isShowMessage unboxes to 0 (VISIBLE), so the message view shows unless the
            // field holds another constant.
            this.mboundView14.setVisibility(android.databinding.ViewDataBinding.safeUnbox(chargeIsShowMessageGet));
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The background of mboundView6 comes from bgHamrahAval and its image from
            // imgHamrahAval; either may change without the other.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, chargeBgHamrahAvalGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, chargeImgHamrahAvalGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView7.setEnabled(chargeEnableTextHamrahAvalGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // mboundView9 follows the same split, with bgIrancell for the background and
            // imgIrancell for the image.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, chargeBgIrancellGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, chargeImgIrancellGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // relMobile is the container around the phone field; its background comes from
            // bgBorder.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.relMobile, chargeBgBorderGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Pushes phoneNumber into txtMobile; the inverse listener carries edits the other way.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, chargePhoneNumberGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Applies textColor, or 0 when the field or its value is null.
            this.txtMobile.setTextColor(textColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor. Every case
        // reads mCharge at click time and does nothing if it is null; ids outside 1 to 5 fall
        // through without action.
        switch(sourceId) {
            // Id 1 is btnClose.
            case 1: {
                // charge
                ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
                // charge != null
                boolean chargeJavaLangObjectNull = false;



                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {


                    charge.finish();
                }
                break;
            }
            case 2: {
                // charge
                ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
                // charge != null
                boolean chargeJavaLangObjectNull = false;



                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {


                    // Id 2 is btnSimCard.
                    charge.clickSimCard();
                }
                break;
            }
            case 3: {
                // charge
                ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
                // charge != null
                boolean chargeJavaLangObjectNull = false;



                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {




                    // Id 3 is llHamrahAval, which passes 1 to selectCharge.
                    charge.selectCharge(1);
                }
                break;
            }
            case 4: {
                // charge
                ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
                // charge != null
                boolean chargeJavaLangObjectNull = false;



                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {




                    // Id 4 is llIrancel, which passes 2.
                    charge.selectCharge(2);
                }
                break;
            }
            case 5: {
                // charge
                ir.miritro.passenger.ui.charge.ChargeViewModel charge = mCharge;
                // charge != null
                boolean chargeJavaLangObjectNull = false;



                chargeJavaLangObjectNull = (charge) != (null);
                if (chargeJavaLangObjectNull) {




                    // Id 5 is llRatel, which passes 3; these three numbers are the only values
                    // selectCharge receives from this binding.
                    charge.selectCharge(3);
                }
                break;
            }
        }
    }
}
