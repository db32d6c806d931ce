/*
 * Binds one screen's views to a ChargeInternetViewModel held in mChargeInternet: seventeen
 * ObservableField properties of the model each drive one view attribute (background, image,
 * enabled state, text colour, text or visibility), and eight clickable views pass their clicks on
 * to model methods. Change tracking runs through the long mDirtyFlags. setChargeInternet,
 * invalidateAll and the onChange handlers OR bits into it under a lock, and executeBindings takes
 * and clears those bits. It then re-reads only the affected fields, re-registers their observers
 * and writes to the views. The phone number is two-way: model text flows into txtMobile, and typed
 * text flows back through phoneNumberInverseListener.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel;

/**
 * Implements OnClickListener.Listener so that every OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id; this binding is the one receiver for
 * all eight click sources, and the switch there decides which model method runs.
 */
public class ActivityChargeInternetBindingArImpl extends ActivityChargeInternetBinding implements OnClickListener.Listener {

    /**
     * No other layouts are included into this one, so mapBindings receives null for the includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 26 of the bindings array; the views in slots 0 to 21 are not
     * listed here and are found by mapBindings through the tags on them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the casts in the private constructor: 22 is cast to
        // Toolbar, 23 to TextView, 24 to RelativeLayout, 25 to RecyclerView and 26 to
        // AVLoadingIndicatorView, so changing one side alone gives a ClassCastException or binds
        // the wrong view.
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.tvOperator, 23);
        sViewsWithIds.put(R.id.relOperator, 24);
        sViewsWithIds.put(R.id.rcvInternet, 25);
        // loading indicator view
        sViewsWithIds.put(2131296731, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView10;
    /**
     * The views from here to mboundView8 are bound, but the parent binding has no public field for
     * them, so they are held privately; executeBindings writes to each of them. This one shows the
     * drawable from imgIrancell (flag 0), and mboundView10 above takes its background from
     * bgIrancell (flag 4).
     */
    @NonNull
    private final ImageView mboundView11;
    /**
     * Enabled state follows enableTextIrancell (flag 2); a missing field or a null value unboxes
     * to false, so the text then shows as disabled.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Background comes from bgRightel (flag 13).
     */
    @NonNull
    private final RelativeLayout mboundView14;
    /**
     * Enabled state comes from enableTextRightel (flag 1), with the same unboxing to false on
     * null.
     */
    @NonNull
    private final TextView mboundView15;
    /**
     * Shows textDurationType (flag 16) and is also click source 8, which leads to clickDuration on
     * the model.
     */
    @NonNull
    private final TextView mboundView20;
    /**
     * Background comes from bgHamrahAval (flag 6).
     */
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Image comes from imgHamrahAval (flag 15).
     */
    @NonNull
    private final ImageView mboundView7;
    /**
     * Enabled state comes from enableTextHamrahAval (flag 3).
     */
    @NonNull
    private final TextView mboundView8;
    /**
     * The number in each callback field's name is not its source id, so match the two by the
     * constructor. This one carries source id 4, is attached to llIrancel and leads to
     * selectCharge(2).
     */
    @Nullable
    private final View.OnClickListener mCallback388;
    /**
     * Source id 8, attached to mboundView20, leads to clickDuration.
     */
    @Nullable
    private final View.OnClickListener mCallback392;
    /**
     * Source id 5, attached to llRatel, leads to selectCharge(3).
     */
    @Nullable
    private final View.OnClickListener mCallback389;
    /**
     * Source id 2, attached to btnSimCard, leads to clickSimCard.
     */
    @Nullable
    private final View.OnClickListener mCallback386;
    /**
     * Source id 6, attached to tvCredit, leads to changePrepaid(true).
     */
    @Nullable
    private final View.OnClickListener mCallback390;
    /**
     * Source id 3, attached to llHamrahAval, leads to selectCharge(1).
     */
    @Nullable
    private final View.OnClickListener mCallback387;
    /**
     * Source id 7, attached to tvPerment, leads to changePrepaid(false).
     */
    @Nullable
    private final View.OnClickListener mCallback391;
    /**
     * Source id 1, attached to btnClose, leads to finish on the model.
     */
    @Nullable
    private final View.OnClickListener mCallback385;
    // listeners
    private InverseBindingListener phoneNumberInverseListener = new InverseBindingListener() {
        // Runs after txtMobile's text changes, because executeBindings installs this listener
        // through the text watcher adapter, and copies the current text into the model's
        // phoneNumber field; this is the view-to-model half of the two-way binding.
        @Override
        public void onChange() {
            // Inverse of chargeInternet.phoneNumber.get()
            //         is chargeInternet.phoneNumber.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // chargeInternet != null
            boolean chargeInternetJavaLangObjectNull = false;
            // chargeInternet
            ChargeInternetViewModel chargeInternet = mChargeInternet;
            // chargeInternet.phoneNumber
            ObservableField<String> chargeInternetPhoneNumber = null;
            // When no model is bound, or the model returns a null phoneNumber field, the typed
            // text stays only in the view and is stored nowhere.
            chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
            if (chargeInternetJavaLangObjectNull) {
                chargeInternetPhoneNumber = chargeInternet.getPhoneNumber();
                if (chargeInternetPhoneNumber != null) {
                    // Setting the field notifies its observers; this binding observes phoneNumber
                    // under local id 9, so flag 0x200 gets set and a later pass writes the same
                    // text back into txtMobile, which TextViewBindingAdapter.setText skips when
                    // the contents are unchanged, so the cursor is not reset and no loop forms.
                    chargeInternetPhoneNumber.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 27-slot array (indices 0 to 26) with
     * the views found by tag or through sViewsWithIds, then the private constructor casts and
     * stores them.
     */
    public ActivityChargeInternetBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index used here must agree with sViewsWithIds and with the tags in the view tree;
     * a mismatch shows up as a ClassCastException at construction.
     */
    private ActivityChargeInternetBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local observable ids the base class tracks, 0 to 16, which are the
        // ids used with updateRegistration and in onFieldChange; observing another field would
        // need this count raised to match.
        super(bindingComponent, root, 17
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[16]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[21]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[13]
            , (AVLoadingIndicatorView) bindings[26]
            , (RecyclerView) bindings[25]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[24]
            , (Toolbar) bindings[22]
            , (TextView) bindings[17]
            , (TextView) bindings[23]
            , (TextView) bindings[18]
            , (AppCompatEditText) bindings[3]
            );
        // After mapBindings has located each view through its binding tag, the tag is cleared, so
        // the bound views end up with no tag set.
        this.btnClose.setTag(null);
        this.btnSimCard.setTag(null);
        this.cnPrepaired.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        this.llDur.setTag(null);
        this.llHamrahAval.setTag(null);
        this.llIrancel.setTag(null);
        this.llRatel.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.relMobile.setTag(null);
        this.tvCredit.setTag(null);
        this.tvPerment.setTag(null);
        this.txtMobile.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback388 = new OnClickListener(this, 4);
        // Source ids 1 to 8 are the case labels in _internalCallbackOnClick; each listener only
        // forwards its id and the clicked view, so a new clickable view needs both a new id here
        // and a new case there.
        mCallback392 = new OnClickListener(this, 8);
        mCallback389 = new OnClickListener(this, 5);
        mCallback386 = new OnClickListener(this, 2);
        mCallback390 = new OnClickListener(this, 6);
        mCallback387 = new OnClickListener(this, 3);
        mCallback391 = new OnClickListener(this, 7);
        mCallback385 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x40000 and asks for the first
        // binding pass; that bit is the only thing that makes executeBindings attach the click
        // listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed, which drops bits already set; nothing is lost,
        // because 0x40000 is part of every mask tested in executeBindings, so all fields are
        // re-read anyway (for example 0x40000 & 0x60200 is nonzero).
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Only asks for a rebind; the view writes themselves happen in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is stale until the next executeBindings clears
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is turned to false only for an id this binding does not know, so the
        // caller can tell whether the variable belongs here.
        boolean variableSet = true;
        // 16: chargeInternet
        if (16 == variableId) {
            // A value of any other type throws ClassCastException from this cast; null is accepted
            // and leaves the views on their defaults on the next pass.
            setChargeInternet((ChargeInternetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChargeInternet(@Nullable ChargeInternetViewModel ChargeInternet) {
        // The field is written outside the lock; the flag set right after it makes the next pass
        // read this new value.
        this.mChargeInternet = ChargeInternet;
        synchronized(this) {
            // Flag 17 (0x20000) is part of every per-field mask, so the next pass re-reads all
            // seventeen fields from the new model and moves each observer registration over to it;
            // for example 0x20000 & 0x60800 is nonzero, so the loading visibility is refreshed.
            // Listeners are not re-attached, because 0x40000 is not set.
            mDirtyFlags |= 0x20000L;
        }
        // Reports that this binding's own chargeInternet property, id 16, was replaced.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observable was registered under in executeBindings, so each
        // case number must equal the first argument of the matching updateRegistration call; each
        // handler then marks bit 1 << localFieldId, e.g. id 9 marks 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeChargeInternetImgIrancell((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeChargeInternetEnableTextRightel((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeChargeInternetEnableTextIrancell((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeChargeInternetEnableTextHamrahAval((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeChargeInternetBgIrancell((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangeChargeInternetTextColorPrepaidPer((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeChargeInternetBgHamrahAval((ObservableField<Drawable>) object, fieldId);
            case 7 :
                return onChangeChargeInternetBgPrepaidPermanent((ObservableField<Drawable>) object, fieldId);
            case 8 :
                return onChangeChargeInternetBgPrepaidCredit((ObservableField<Drawable>) object, fieldId);
            case 9 :
                return onChangeChargeInternetPhoneNumber((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeChargeInternetTextColor((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeChargeInternetChShowLoading((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeChargeInternetTextColorPrepaidCredit((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeChargeInternetBgRightel((ObservableField<Drawable>) object, fieldId);
            case 14 :
                return onChangeChargeInternetBgBorder((ObservableField<Drawable>) object, fieldId);
            case 15 :
                return onChangeChargeInternetImgHamrahAval((ObservableField<Drawable>) object, fieldId);
            case 16 :
                return onChangeChargeInternetTextDurationType((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 16 are not observed by this binding and cause no rebind.
        return false;
    }
    // fieldId 0 means the whole field changed
    private boolean onChangeChargeInternetImgIrancell(ObservableField<Drawable> ChargeInternetImgIrancell, int fieldId) {
        // fieldId 0 means the ObservableField's value as a whole was set; any other fieldId
        // returns false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True reports to the caller that this change made the binding dirty.
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetEnableTextRightel(ObservableField<Boolean> ChargeInternetEnableTextRightel, int fieldId) {
        // Same pattern in every handler below: local id n sets bit 1 << n, here id 1 sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetEnableTextIrancell(ObservableField<Boolean> ChargeInternetEnableTextIrancell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetEnableTextHamrahAval(ObservableField<Boolean> ChargeInternetEnableTextHamrahAval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgIrancell(ObservableField<Drawable> ChargeInternetBgIrancell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetTextColorPrepaidPer(ObservableField<Integer> ChargeInternetTextColorPrepaidPer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgHamrahAval(ObservableField<Drawable> ChargeInternetBgHamrahAval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgPrepaidPermanent(ObservableField<Drawable> ChargeInternetBgPrepaidPermanent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgPrepaidCredit(ObservableField<Drawable> ChargeInternetBgPrepaidCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Phone number changes, including those caused by phoneNumberInverseListener itself, set
     * 0x200, so txtMobile is rewritten on the next pass.
     */
    private boolean onChangeChargeInternetPhoneNumber(ObservableField<String> ChargeInternetPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetTextColor(ObservableField<Integer> ChargeInternetTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetChShowLoading(ObservableField<Integer> ChargeInternetChShowLoading, int fieldId) {
        // 0x800 ends up controlling frmLoading's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetTextColorPrepaidCredit(ObservableField<Integer> ChargeInternetTextColorPrepaidCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgRightel(ObservableField<Drawable> ChargeInternetBgRightel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetBgBorder(ObservableField<Drawable> ChargeInternetBgBorder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetImgHamrahAval(ObservableField<Drawable> ChargeInternetImgHamrahAval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeInternetTextDurationType(ObservableField<String> ChargeInternetTextDurationType, int fieldId) {
        // Highest field bit, 0x10000 for id 16; bits 17 and 18 are set only by setChargeInternet
        // and invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change that arrives while the views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so every read in this pass sees the same model even if setChargeInternet
        // runs meanwhile.
        ChargeInternetViewModel chargeInternet = mChargeInternet;
        // These are the values the views receive when the model or a field is missing: null
        // drawables and strings, false for booleans and 0 for ints.
        Drawable chargeInternetImgIrancellGet = null;
        boolean chargeInternetEnableTextRightelGet = false;
        boolean chargeInternetEnableTextIrancellGet = false;
        boolean chargeInternetEnableTextHamrahAvalGet = false;
        Drawable chargeInternetBgIrancellGet = null;
        int chargeInternetTextColorPrepaidPerGet = 0;
        Drawable chargeInternetBgHamrahAvalGet = null;
        Drawable chargeInternetBgPrepaidPermanentGet = null;
        Drawable chargeInternetBgPrepaidCreditGet = null;
        String chargeInternetPhoneNumberGet = null;
        int chargeInternetTextColorGet = 0;
        int chargeInternetChShowLoadingGet = 0;
        int chargeInternetTextColorPrepaidCreditGet = 0;
        Drawable chargeInternetBgRightelGet = null;
        Drawable chargeInternetBgBorderGet = null;
        Drawable chargeInternetImgHamrahAvalGet = null;
        String chargeInternetTextDurationTypeGet = null;

        // 0x7ffff covers all 19 flags, bits 0 to 18; each inner block tests its own bit together
        // with 0x60000, the model-replaced and full-invalidation bits.
        if ((dirtyFlags & 0x7ffffL) != 0) {
                // Example: after setChargeInternet the flags are 0x20000, and 0x20000 & 0x60001 is
                // nonzero, so this block runs; when only imgHamrahAval changed the flags are
                // 0x8000 and this block is skipped.
                if ((dirtyFlags & 0x60001L) != 0) {
                    ObservableField<Drawable> chargeInternetImgIrancell = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.imgIrancell
                        chargeInternetImgIrancell = chargeInternet.getImgIrancell();
                    }
                    // Moves the observer for local id 0 to the field object returned now, so a new
                    // model or a field object swapped inside the model is watched from here on;
                    // passing null drops the observation.
                    updateRegistration(0, chargeInternetImgIrancell);
                    // When the field is missing the value stays null, and the image binding
                    // further down receives null.
                    if (chargeInternetImgIrancell != null) {
                        // read chargeInternet.imgIrancell.get()
                        chargeInternetImgIrancellGet = chargeInternetImgIrancell.get();
                    }
                }
                if ((dirtyFlags & 0x60002L) != 0) {
                    ObservableField<Boolean> chargeInternetEnableTextRightel = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.enableTextRightel
                        chargeInternetEnableTextRightel = chargeInternet.getEnableTextRightel();
                    }
                    updateRegistration(1, chargeInternetEnableTextRightel);
                    // read chargeInternet.enableTextRightel.get()
                    chargeInternetEnableTextRightelGet = ViewDataBinding.safeUnbox(chargeInternetEnableTextRightel != null ? chargeInternetEnableTextRightel.get() : null);
                }
                if ((dirtyFlags & 0x60004L) != 0) {
                    ObservableField<Boolean> chargeInternetEnableTextIrancell = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.enableTextIrancell
                        chargeInternetEnableTextIrancell = chargeInternet.getEnableTextIrancell();
                    }
                    updateRegistration(2, chargeInternetEnableTextIrancell);
                    // read chargeInternet.enableTextIrancell.get()
                    chargeInternetEnableTextIrancellGet = ViewDataBinding.safeUnbox(chargeInternetEnableTextIrancell != null ? chargeInternetEnableTextIrancell.get() : null);
                }
                if ((dirtyFlags & 0x60008L) != 0) {
                    ObservableField<Boolean> chargeInternetEnableTextHamrahAval = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.enableTextHamrahAval
                        chargeInternetEnableTextHamrahAval = chargeInternet.getEnableTextHamrahAval();
                    }
                    updateRegistration(3, chargeInternetEnableTextHamrahAval);
                    // read chargeInternet.enableTextHamrahAval.get()
                    chargeInternetEnableTextHamrahAvalGet = ViewDataBinding.safeUnbox(chargeInternetEnableTextHamrahAval != null ? chargeInternetEnableTextHamrahAval.get() : null);
                }
                if ((dirtyFlags & 0x60010L) != 0) {
                    ObservableField<Drawable> chargeInternetBgIrancell = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.bgIrancell
                        chargeInternetBgIrancell = chargeInternet.getBgIrancell();
                    }
                    updateRegistration(4, chargeInternetBgIrancell);
                    if (chargeInternetBgIrancell != null) {
                        // read chargeInternet.bgIrancell.get()
                        chargeInternetBgIrancellGet = chargeInternetBgIrancell.get();
                    }
                }
                if ((dirtyFlags & 0x60020L) != 0) {
                    ObservableField<Integer> chargeInternetTextColorPrepaidPer = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.textColorPrepaidPer
                        chargeInternetTextColorPrepaidPer = chargeInternet.getTextColorPrepaidPer();
                    }
                    updateRegistration(5, chargeInternetTextColorPrepaidPer);
                    // read chargeInternet.textColorPrepaidPer.get()
                    chargeInternetTextColorPrepaidPerGet = ViewDataBinding.safeUnbox(chargeInternetTextColorPrepaidPer != null ? chargeInternetTextColorPrepaidPer.get() : null);
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    ObservableField<Drawable> chargeInternetBgHamrahAval = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.bgHamrahAval
                        chargeInternetBgHamrahAval = chargeInternet.getBgHamrahAval();
                    }
                    updateRegistration(6, chargeInternetBgHamrahAval);
                    if (chargeInternetBgHamrahAval != null) {
                        // read chargeInternet.bgHamrahAval.get()
                        chargeInternetBgHamrahAvalGet = chargeInternetBgHamrahAval.get();
                    }
                }
                if ((dirtyFlags & 0x60080L) != 0) {
                    ObservableField<Drawable> chargeInternetBgPrepaidPermanent = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.bgPrepaidPermanent
                        chargeInternetBgPrepaidPermanent = chargeInternet.getBgPrepaidPermanent();
                    }
                    updateRegistration(7, chargeInternetBgPrepaidPermanent);
                    if (chargeInternetBgPrepaidPermanent != null) {
                        // read chargeInternet.bgPrepaidPermanent.get()
                        chargeInternetBgPrepaidPermanentGet = chargeInternetBgPrepaidPermanent.get();
                    }
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                    ObservableField<Drawable> chargeInternetBgPrepaidCredit = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.bgPrepaidCredit
                        chargeInternetBgPrepaidCredit = chargeInternet.getBgPrepaidCredit();
                    }
                    updateRegistration(8, chargeInternetBgPrepaidCredit);
                    if (chargeInternetBgPrepaidCredit != null) {
                        // read chargeInternet.bgPrepaidCredit.get()
                        chargeInternetBgPrepaidCreditGet = chargeInternetBgPrepaidCredit.get();
                    }
                }
                if ((dirtyFlags & 0x60200L) != 0) {
                    ObservableField<String> chargeInternetPhoneNumber = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.phoneNumber
                        chargeInternetPhoneNumber = chargeInternet.getPhoneNumber();
                    }
                    updateRegistration(9, chargeInternetPhoneNumber);
                    if (chargeInternetPhoneNumber != null) {
                        // read chargeInternet.phoneNumber.get()
                        chargeInternetPhoneNumberGet = chargeInternetPhoneNumber.get();
                    }
                }
                if ((dirtyFlags & 0x60400L) != 0) {
                    ObservableField<Integer> chargeInternetTextColor = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.textColor
                        chargeInternetTextColor = chargeInternet.getTextColor();
                    }
                    updateRegistration(10, chargeInternetTextColor);
                    // read chargeInternet.textColor.get()
                    chargeInternetTextColorGet = ViewDataBinding.safeUnbox(chargeInternetTextColor != null ? chargeInternetTextColor.get() : null);
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                    ObservableField<Integer> chargeInternetChShowLoading = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.chShowLoading
                        chargeInternetChShowLoading = chargeInternet.getChShowLoading();
                    }
                    updateRegistration(11, chargeInternetChShowLoading);
                    // read chargeInternet.chShowLoading.get()
                    chargeInternetChShowLoadingGet = ViewDataBinding.safeUnbox(chargeInternetChShowLoading != null ? chargeInternetChShowLoading.get() : null);
                }
                if ((dirtyFlags & 0x61000L) != 0) {
                    ObservableField<Integer> chargeInternetTextColorPrepaidCredit = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.textColorPrepaidCredit
                        chargeInternetTextColorPrepaidCredit = chargeInternet.getTextColorPrepaidCredit();
                    }
                    updateRegistration(12, chargeInternetTextColorPrepaidCredit);
                    // read chargeInternet.textColorPrepaidCredit.get()
                    chargeInternetTextColorPrepaidCreditGet = ViewDataBinding.safeUnbox(chargeInternetTextColorPrepaidCredit != null ? chargeInternetTextColorPrepaidCredit.get() : null);
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                    ObservableField<Drawable> chargeInternetBgRightel = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.bgRightel
                        chargeInternetBgRightel = chargeInternet.getBgRightel();
                    }
                    updateRegistration(13, chargeInternetBgRightel);
                    if (chargeInternetBgRightel != null) {
                        // read chargeInternet.bgRightel.get()
                        chargeInternetBgRightelGet = chargeInternetBgRightel.get();
                    }
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                    ObservableField<Drawable> chargeInternetBgBorder = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.bgBorder
                        chargeInternetBgBorder = chargeInternet.getBgBorder();
                    }
                    // The value read here is applied to three views further down.
                    updateRegistration(14, chargeInternetBgBorder);
                    if (chargeInternetBgBorder != null) {
                        // read chargeInternet.bgBorder.get()
                        chargeInternetBgBorderGet = chargeInternetBgBorder.get();
                    }
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                    ObservableField<Drawable> chargeInternetImgHamrahAval = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.imgHamrahAval
                        chargeInternetImgHamrahAval = chargeInternet.getImgHamrahAval();
                    }
                    updateRegistration(15, chargeInternetImgHamrahAval);
                    if (chargeInternetImgHamrahAval != null) {
                        // read chargeInternet.imgHamrahAval.get()
                        chargeInternetImgHamrahAvalGet = chargeInternetImgHamrahAval.get();
                    }
                }
                // 0x70000 is bit 16 plus 0x60000.
                if ((dirtyFlags & 0x70000L) != 0) {
                    ObservableField<String> chargeInternetTextDurationType = null;
                    if (chargeInternet != null) {
                        // read chargeInternet.textDurationType
                        chargeInternetTextDurationType = chargeInternet.getTextDurationType();
                    }
                    updateRegistration(16, chargeInternetTextDurationType);
                    if (chargeInternetTextDurationType != null) {
                        // read chargeInternet.textDurationType.get()
                        chargeInternetTextDurationTypeGet = chargeInternetTextDurationType.get();
                    }
                }
        }
        // Runs only on a pass that carries 0x40000, which follows invalidateAll; the listeners
        // stay attached when the model is replaced, because each one reads mChargeInternet at
        // click time.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.btnClose.setOnClickListener(mCallback385);
            this.btnSimCard.setOnClickListener(mCallback386);
            this.llHamrahAval.setOnClickListener(mCallback387);
            this.llIrancel.setOnClickListener(mCallback388);
            this.llRatel.setOnClickListener(mCallback389);
            this.mboundView20.setOnClickListener(mCallback392);
            this.tvCredit.setOnClickListener(mCallback390);
            this.tvPerment.setOnClickListener(mCallback391);
            // Installs phoneNumberInverseListener as the after-change hook of the text watcher;
            // the three null arguments leave the other text watcher hooks unused.
            TextViewBindingAdapter.setTextWatcher(this.txtMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInverseListener);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // The same Drawable object is given to all three views.
            ViewBindingAdapter.setBackground(this.cnPrepaired, chargeInternetBgBorderGet);
            ViewBindingAdapter.setBackground(this.llDur, chargeInternetBgBorderGet);
            ViewBindingAdapter.setBackground(this.relMobile, chargeInternetBgBorderGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // Receives the raw int from chShowLoading.
            this.frmLoading.setVisibility(chargeInternetChShowLoadingGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // Background of the first choice row, from bgIrancell (flag 4).
            ViewBindingAdapter.setBackground(this.mboundView10, chargeInternetBgIrancellGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, chargeInternetImgIrancellGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.mboundView12.setEnabled(chargeInternetEnableTextIrancellGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView14, chargeInternetBgRightelGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.mboundView15.setEnabled(chargeInternetEnableTextRightelGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            // A null textDurationType leaves the duration text empty.
            TextViewBindingAdapter.setText(this.mboundView20, chargeInternetTextDurationTypeGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView6, chargeInternetBgHamrahAvalGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, chargeInternetImgHamrahAvalGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.mboundView8.setEnabled(chargeInternetEnableTextHamrahAvalGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // tvCredit and tvPerment each take a background and a text colour from separate
            // fields, so each of the four can change on its own pass.
            ViewBindingAdapter.setBackground(this.tvCredit, chargeInternetBgPrepaidCreditGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.tvCredit.setTextColor(chargeInternetTextColorPrepaidCreditGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            ViewBindingAdapter.setBackground(this.tvPerment, chargeInternetBgPrepaidPermanentGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            this.tvPerment.setTextColor(chargeInternetTextColorPrepaidPerGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // Runs when flag 9, 17 or 18 is set; typing sets flag 9 through the inverse listener,
            // so each keystroke also leads back here.
            TextViewBindingAdapter.setText(this.txtMobile, chargeInternetPhoneNumberGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // textColor (flag 10) affects only the phone number input.
            this.txtMobile.setTextColor(chargeInternetTextColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; the clicked view
        // argument is not used, and an unknown id matches no case and does nothing.
        switch(sourceId) {
            // Id 5 comes from llRatel.
            case 5: {
                // localize variables for thread safety
                // chargeInternet
                ChargeInternetViewModel chargeInternet = mChargeInternet;
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                // In every case a click does nothing while no model is bound.
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    // The row clicked decides the argument: id 3 sends 1, id 4 sends 2 and id 5
                    // sends 3.
                    chargeInternet.selectCharge(((int) (3)));
                }
                break;
            }
            // Id 8 comes from the duration text, mboundView20.
            case 8: {
                // localize variables for thread safety
                // chargeInternet
                ChargeInternetViewModel chargeInternet = mChargeInternet;
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    chargeInternet.clickDuration();
                }
                break;
            }
            // Id 1 comes from btnClose.
            case 1: {
                // localize variables for thread safety
                // chargeInternet
                ChargeInternetViewModel chargeInternet = mChargeInternet;
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    chargeInternet.finish();
                }
                break;
            }
            // Id 2 comes from btnSimCard.
            case 2: {
                // localize variables for thread safety
                // chargeInternet
                ChargeInternetViewModel chargeInternet = mChargeInternet;
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    chargeInternet.clickSimCard();
                }
                break;
            }
            // Id 4 comes from llIrancel.
            case 4: {
                // localize variables for thread safety
                // chargeInternet
                ChargeInternetViewModel chargeInternet = mChargeInternet;
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    chargeInternet.selectCharge(((int) (2)));
                }
                break;
            }
            // Id 6 comes from tvCredit and passes true.
            case 6: {
                // localize variables for thread safety
                // chargeInternet
                ChargeInternetViewModel chargeInternet = mChargeInternet;
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    chargeInternet.changePrepaid(((boolean) (true)));
                }
                break;
            }
            // Id 7 comes from tvPerment and passes false, the opposite of id 6.
            case 7: {
                // localize variables for thread safety
                // chargeInternet
                ChargeInternetViewModel chargeInternet = mChargeInternet;
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    chargeInternet.changePrepaid(((boolean) (false)));
                }
                break;
            }
            // Id 3 comes from llHamrahAval.
            case 3: {
                // localize variables for thread safety
                // chargeInternet
                ChargeInternetViewModel chargeInternet = mChargeInternet;
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    // Sends 1, the lowest of the three values given to selectCharge.
                    chargeInternet.selectCharge(((int) (1)));
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeInternet.imgIrancell
        flag 1 (0x2L): chargeInternet.enableTextRightel
        flag 2 (0x4L): chargeInternet.enableTextIrancell
        flag 3 (0x8L): chargeInternet.enableTextHamrahAval
        flag 4 (0x10L): chargeInternet.bgIrancell
        flag 5 (0x20L): chargeInternet.textColorPrepaidPer
        flag 6 (0x40L): chargeInternet.bgHamrahAval
        flag 7 (0x80L): chargeInternet.bgPrepaidPermanent
        flag 8 (0x100L): chargeInternet.bgPrepaidCredit
        flag 9 (0x200L): chargeInternet.phoneNumber
        flag 10 (0x400L): chargeInternet.textColor
        flag 11 (0x800L): chargeInternet.chShowLoading
        flag 12 (0x1000L): chargeInternet.textColorPrepaidCredit
        flag 13 (0x2000L): chargeInternet.bgRightel
        flag 14 (0x4000L): chargeInternet.bgBorder
        flag 15 (0x8000L): chargeInternet.imgHamrahAval
        flag 16 (0x10000L): chargeInternet.textDurationType
        flag 17 (0x20000L): chargeInternet
        flag 18 (0x40000L): null
    flag mapping end*/
}
