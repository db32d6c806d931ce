/*
 * Keeps a screen layout in step with a ChargeInternetViewModel through Android data binding:
 * seventeen ObservableField properties of the view model drive backgrounds, images, enabled
 * states, text colours, text and loading visibility, while eight click listeners and a text
 * watcher send user actions back to it. Every source of change sets a bit in the shared
 * mDirtyFlags mask: the per-field handlers behind onFieldChange, setChargeInternet for a new view
 * model, and invalidateAll for a full refresh. A requested rebind then runs executeBindings, which
 * takes and clears the mask under the object lock, re-reads and re-registers only the fields whose
 * bits are set, and pushes their values to the views. Clicks arrive in _internalCallbackOnClick
 * keyed by the source id of each listener, and edits in the phone text box are written back into
 * the phoneNumber field.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel;

/**
 * Concrete binding for one layout variant: it fills the view fields declared by
 * ActivityChargeInternetBinding, tracks the view model's observable fields by local id 0 to 16,
 * and receives every click through the OnClickListener.Listener callback.
 */
public class ActivityChargeInternetBindingFaImpl extends ActivityChargeInternetBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has no
     * included bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed array slots for views that have an id but no binding expression;
     * tagged views take slots 0 to 21 and these take 22 to 26.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Inverse half of the two-way phone binding: on each text change it reads the current text of
     * txtMobile and stores it in the view model's phoneNumber field. If no view model is set yet,
     * or it returns no phoneNumber field, the typed text stays in the view and is not stored
     * anywhere.
     */
    private InverseBindingListener txtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of chargeInternet.getPhoneNumber().get()
            String txtMobilePhoneNumberGet = TextViewBindingAdapter.getTextString(txtMobile);
            // chargeInternet
            ChargeInternetViewModel chargeInternet = mChargeInternet;
            // chargeInternet.getPhoneNumber()
            android.databinding.ObservableField<java.lang.String> chargeInternetPhoneNumber = null;
            // chargeInternet != null
            boolean chargeInternetJavaLangObjectNull = false;
            // chargeInternet.getPhoneNumber() != null
            boolean chargeInternetPhoneNumberJavaLangObjectNull = false;

            chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
            if (chargeInternetJavaLangObjectNull) {


                chargeInternetPhoneNumber = chargeInternet.getPhoneNumber();

                chargeInternetPhoneNumberJavaLangObjectNull = (chargeInternetPhoneNumber) != (null);
                if (chargeInternetPhoneNumberJavaLangObjectNull) {




                    // Setting the field notifies the listener registered under local id 9, which
                    // marks bit 0x200 and schedules a pass that writes this same string back to
                    // txtMobile.
                    chargeInternetPhoneNumber.set(((java.lang.String) (txtMobilePhoneNumberGet)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Views with no field in the base binding are kept here; the number in each name is its slot
     * in the bindings array, so mboundView11 is bindings[11], and all are looked up by their
     * binding tags.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each of these eight listeners wraps this binding with a source id from 1 to 8 that
     * _internalCallbackOnClick switches on; they are attached to views only on a full-refresh pass
     * of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    /**
     * Bits 0x1 to 0x10000 stand for the observed fields by local id (bit = 1 << id), 0x20000 for a
     * replaced view model and 0x40000 for a full refresh. The starting value -1 has every bit set,
     * but the constructor's invalidateAll overwrites it with 0x40000 before the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts exist, so the value passed to mapBindings is null.
        sIncludes = null;
        // These five ids belong to views that no expression here touches, so they only need slots
        // so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.tvOperator, 23);
        sViewsWithIds.put(R.id.relOperator, 24);
        sViewsWithIds.put(R.id.rcvInternet, 25);
        sViewsWithIds.put(R.id.loader, 26);
    }

    /**
     * Casts each slot of the array that mapBindings filled into its field, so the index of every
     * cast must match the layout's binding tags and the slots in sViewsWithIds.
     */
    private ActivityChargeInternetBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 tells the base class how many local field ids to track; it matches the cases 0 to
        // 16 in onFieldChange and the ids used with updateRegistration.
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
        // Clears the binding tag that mapBindings used to find each bound view, since the views
        // are now held in fields.
        this.btnClose.setTag(null);
        this.btnSimCard.setTag(null);
        this.cnPrepaired.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        this.llDur.setTag(null);
        this.llHamrahAval.setTag(null);
        this.llIrancel.setTag(null);
        this.llRatel.setTag(null);
        // The views held only by this class are taken from their slots and have their binding tags
        // cleared the same way.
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
        // Stores this binding on the root view, so that the binding can later be found from that
        // view.
        this.setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 4);
        // The numbers here must match the cases in _internalCallbackOnClick: ids 1 and 2 go to the
        // close and SIM card buttons, 3 to 5 to the three rows that call selectCharge, 6 and 7 to
        // tvCredit and tvPerment, and 8 to mboundView20.
        mCallback70 = new OnClickListener(this, 7);
        mCallback68 = new OnClickListener(this, 5);
        mCallback71 = new OnClickListener(this, 8);
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        mCallback66 = new OnClickListener(this, 3);
        mCallback69 = new OnClickListener(this, 6);
        // Marks a full refresh, so the first executeBindings attaches all listeners and the text
        // watcher and reads every field.
        invalidateAll();
    }

    /**
     * Public entry point: mapBindings walks the view tree under root and returns a 27-slot array,
     * one slot for each of indices 0 to 26 used below.
     */
    public ActivityChargeInternetBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing because bit 0x40000 alone already selects everything: each
            // read and write block in executeBindings tests 0x60000 plus its own bit, so for
            // example 0x40000 & 0x60001 is non-zero and the first image is reloaded.
            mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a change is waiting; executeBindings zeroes the
     * mask when it starts, so this turns false once a pass begins.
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
     * Accepts only variable id 16, the same id that setChargeInternet passes to
     * notifyPropertyChanged; any other id leaves the binding unchanged and returns false, and a
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setChargeInternet((ChargeInternetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null view model is allowed: on the next pass every field reference stays null, all
     * registrations are dropped, and the views get text null, enabled false, colour 0 and
     * visibility 0.
     */
    @Override
    public void setChargeInternet(@Nullable ChargeInternetViewModel ChargeInternet) {
        this.mChargeInternet = ChargeInternet;
        synchronized (this) {
            // Bit 0x20000 is part of every read mask, so a new view model makes the next pass
            // re-read and re-register all seventeen fields; it does not re-attach the click
            // listeners, which depend on bit 0x40000 alone.
            mDirtyFlags |= 0x20000L;
        }
        // Tells callbacks registered on this binding itself that the chargeInternet variable
        // changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called by the base class when a field registered through updateRegistration notifies;
     * localFieldId is the id it was registered under, and returning true makes the base class
     * schedule a rebind. Ids outside 0 to 16 return false and change nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChargeInternetImgIrancell((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1:
                return onChangeChargeInternetEnableTextRightel((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeChargeInternetEnableTextIrancell((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeChargeInternetEnableTextHamrahAval((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeChargeInternetBgIrancell((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5:
                return onChangeChargeInternetTextColorPrepaidPer((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeChargeInternetBgHamrahAval((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7:
                return onChangeChargeInternetBgPrepaidPermanent((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8:
                return onChangeChargeInternetBgPrepaidCredit((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9:
                return onChangeChargeInternetPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeChargeInternetTextColor((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11:
                return onChangeChargeInternetChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeChargeInternetTextColorPrepaidCredit((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeChargeInternetBgRightel((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14:
                return onChangeChargeInternetBgBorder((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15:
                return onChangeChargeInternetImgHamrahAval((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 16:
                return onChangeChargeInternetTextDurationType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler below follows one pattern: ObservableField.set notifies with BR._all, and only
     * that id marks bit 1 << localFieldId. Here id 0 gives 0x1, which re-reads the first row's
     * image.
     */
    private boolean onChangeChargeInternetImgIrancell(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetImgIrancell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 1 maps to bit 0x2, which drives the enabled state of mboundView15.
     */
    private boolean onChangeChargeInternetEnableTextRightel(android.databinding.ObservableField<java.lang.Boolean> ChargeInternetEnableTextRightel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeInternetEnableTextIrancell(android.databinding.ObservableField<java.lang.Boolean> ChargeInternetEnableTextIrancell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeInternetEnableTextHamrahAval(android.databinding.ObservableField<java.lang.Boolean> ChargeInternetEnableTextHamrahAval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 4 maps to bit 0x10, the background of mboundView10.
     */
    private boolean onChangeChargeInternetBgIrancell(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgIrancell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeInternetTextColorPrepaidPer(android.databinding.ObservableField<java.lang.Integer> ChargeInternetTextColorPrepaidPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeInternetBgHamrahAval(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgHamrahAval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeInternetBgPrepaidPermanent(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgPrepaidPermanent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeInternetBgPrepaidCredit(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgPrepaidCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 9 maps to bit 0x200; edits typed into txtMobile also arrive here, because the
     * inverse listener writes them into this same field.
     */
    private boolean onChangeChargeInternetPhoneNumber(android.databinding.ObservableField<java.lang.String> ChargeInternetPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeInternetTextColor(android.databinding.ObservableField<java.lang.Integer> ChargeInternetTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 11 maps to bit 0x800, which feeds the visibility of frmLoading.
     */
    private boolean onChangeChargeInternetChShowLoading(android.databinding.ObservableField<java.lang.Integer> ChargeInternetChShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeInternetTextColorPrepaidCredit(android.databinding.ObservableField<java.lang.Integer> ChargeInternetTextColorPrepaidCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeInternetBgRightel(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgRightel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 14 maps to bit 0x4000, the one drawable applied to three containers at once.
     */
    private boolean onChangeChargeInternetBgBorder(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetBgBorder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChargeInternetImgHamrahAval(android.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeInternetImgHamrahAval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The last id, 16, maps to bit 0x10000, the highest field bit, just below the view model bit
     * 0x20000.
     */
    private boolean onChangeChargeInternetTextDurationType(android.databinding.ObservableField<java.lang.String> ChargeInternetTextDurationType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the fields whose bits are set, then writes only the views that depend on those
     * bits; a value that was not read stays null or 0 but is never written, because each write
     * block tests the same mask as its read block.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock, so a change arriving during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so a setChargeInternet from another thread
        // cannot switch objects in the middle of a pass.
        ChargeInternetViewModel chargeInternet = mChargeInternet;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetImgIrancell = null;
        android.graphics.drawable.Drawable chargeInternetImgIrancellGet = null;
        android.databinding.ObservableField<java.lang.Boolean> chargeInternetEnableTextRightel = null;
        java.lang.Boolean chargeInternetEnableTextRightelGet = null;
        boolean safeUnboxChargeInternetEnableTextRightelGet = false;
        android.databinding.ObservableField<java.lang.Boolean> chargeInternetEnableTextIrancell = null;
        java.lang.Boolean chargeInternetEnableTextIrancellGet = null;
        boolean safeUnboxChargeInternetEnableTextIrancellGet = false;
        android.databinding.ObservableField<java.lang.Boolean> chargeInternetEnableTextHamrahAval = null;
        java.lang.Boolean chargeInternetEnableTextHamrahAvalGet = null;
        boolean safeUnboxChargeInternetEnableTextHamrahAvalGet = false;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgIrancell = null;
        android.graphics.drawable.Drawable chargeInternetBgIrancellGet = null;
        android.databinding.ObservableField<java.lang.Integer> chargeInternetTextColorPrepaidPer = null;
        java.lang.Integer chargeInternetTextColorPrepaidPerGet = null;
        int safeUnboxChargeInternetTextColorPrepaidPerGet = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgHamrahAval = null;
        android.graphics.drawable.Drawable chargeInternetBgHamrahAvalGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgPrepaidPermanent = null;
        android.graphics.drawable.Drawable chargeInternetBgPrepaidPermanentGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgPrepaidCredit = null;
        android.graphics.drawable.Drawable chargeInternetBgPrepaidCreditGet = null;
        android.databinding.ObservableField<java.lang.String> chargeInternetPhoneNumber = null;
        java.lang.String chargeInternetPhoneNumberGet = null;
        android.databinding.ObservableField<java.lang.Integer> chargeInternetTextColor = null;
        java.lang.Integer chargeInternetTextColorGet = null;
        int safeUnboxChargeInternetTextColorGet = 0;
        android.databinding.ObservableField<java.lang.Integer> chargeInternetChShowLoading = null;
        java.lang.Integer chargeInternetChShowLoadingGet = null;
        int safeUnboxChargeInternetChShowLoadingGet = 0;
        android.databinding.ObservableField<java.lang.Integer> chargeInternetTextColorPrepaidCredit = null;
        java.lang.Integer chargeInternetTextColorPrepaidCreditGet = null;
        int safeUnboxChargeInternetTextColorPrepaidCreditGet = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgRightel = null;
        android.graphics.drawable.Drawable chargeInternetBgRightelGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetBgBorder = null;
        android.graphics.drawable.Drawable chargeInternetBgBorderGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> chargeInternetImgHamrahAval = null;
        android.graphics.drawable.Drawable chargeInternetImgHamrahAvalGet = null;
        android.databinding.ObservableField<java.lang.String> chargeInternetTextDurationType = null;
        java.lang.String chargeInternetTextDurationTypeGet = null;

        // 0x7ffff covers all 19 bits in use: 17 field bits plus the view model and full-refresh
        // bits.
        if ((dirtyFlags & 0x7ffffL) != 0) {



            // Each block runs on its own field bit or on either shared bit. Example: a phone
            // change sets only 0x200, and 0x200 & 0x60001 is 0, so this image is neither re-read
            // nor redrawn.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.imgIrancell
                        chargeInternetImgIrancell = chargeInternet.getImgIrancell();
                    }
                    // Moves the listener for local id 0 from the previously registered field to
                    // this one, or drops it when this is null, so fields of a replaced view model
                    // no longer cause rebinds.
                    updateRegistration(0, chargeInternetImgIrancell);


                    // If the view model or its field is missing, the drawable stays null and the
                    // image view is cleared.
                    if (chargeInternetImgIrancell != null) {
                        // read chargeInternet.imgIrancell.get()
                        chargeInternetImgIrancellGet = chargeInternetImgIrancell.get();
                    }
            }
            // The Boolean fields go through safeUnbox, which turns a null value into false, so a
            // missing field leaves its text view disabled.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.enableTextRightel
                        chargeInternetEnableTextRightel = chargeInternet.getEnableTextRightel();
                    }
                    updateRegistration(1, chargeInternetEnableTextRightel);


                    if (chargeInternetEnableTextRightel != null) {
                        // read chargeInternet.enableTextRightel.get()
                        chargeInternetEnableTextRightelGet = chargeInternetEnableTextRightel.get();
                    }

                // read safeUnbox(chargeInternet.enableTextRightel.get())
                safeUnboxChargeInternetEnableTextRightelGet = android.databinding.ViewDataBinding.safeUnbox(chargeInternetEnableTextRightelGet);
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.enableTextIrancell
                        chargeInternetEnableTextIrancell = chargeInternet.getEnableTextIrancell();
                    }
                    updateRegistration(2, chargeInternetEnableTextIrancell);


                    if (chargeInternetEnableTextIrancell != null) {
                        // read chargeInternet.enableTextIrancell.get()
                        chargeInternetEnableTextIrancellGet = chargeInternetEnableTextIrancell.get();
                    }

                // read safeUnbox(chargeInternet.enableTextIrancell.get())
                safeUnboxChargeInternetEnableTextIrancellGet = android.databinding.ViewDataBinding.safeUnbox(chargeInternetEnableTextIrancellGet);
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.enableTextHamrahAval
                        chargeInternetEnableTextHamrahAval = chargeInternet.getEnableTextHamrahAval();
                    }
                    updateRegistration(3, chargeInternetEnableTextHamrahAval);


                    if (chargeInternetEnableTextHamrahAval != null) {
                        // read chargeInternet.enableTextHamrahAval.get()
                        chargeInternetEnableTextHamrahAvalGet = chargeInternetEnableTextHamrahAval.get();
                    }

                // read safeUnbox(chargeInternet.enableTextHamrahAval.get())
                safeUnboxChargeInternetEnableTextHamrahAvalGet = android.databinding.ViewDataBinding.safeUnbox(chargeInternetEnableTextHamrahAvalGet);
            }
            if ((dirtyFlags & 0x60010L) != 0) {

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

                    if (chargeInternet != null) {
                        // read chargeInternet.textColorPrepaidPer
                        chargeInternetTextColorPrepaidPer = chargeInternet.getTextColorPrepaidPer();
                    }
                    updateRegistration(5, chargeInternetTextColorPrepaidPer);


                    if (chargeInternetTextColorPrepaidPer != null) {
                        // read chargeInternet.textColorPrepaidPer.get()
                        chargeInternetTextColorPrepaidPerGet = chargeInternetTextColorPrepaidPer.get();
                    }

                // read safeUnbox(chargeInternet.textColorPrepaidPer.get())
                safeUnboxChargeInternetTextColorPrepaidPerGet = android.databinding.ViewDataBinding.safeUnbox(chargeInternetTextColorPrepaidPerGet);
            }
            if ((dirtyFlags & 0x60040L) != 0) {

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
            // The phone string is passed on without unboxing; a null value reaches
            // TextViewBindingAdapter.setText as null.
            if ((dirtyFlags & 0x60200L) != 0) {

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

                    if (chargeInternet != null) {
                        // read chargeInternet.textColor
                        chargeInternetTextColor = chargeInternet.getTextColor();
                    }
                    updateRegistration(10, chargeInternetTextColor);


                    if (chargeInternetTextColor != null) {
                        // read chargeInternet.textColor.get()
                        chargeInternetTextColorGet = chargeInternetTextColor.get();
                    }

                // read safeUnbox(chargeInternet.textColor.get())
                safeUnboxChargeInternetTextColorGet = android.databinding.ViewDataBinding.safeUnbox(chargeInternetTextColorGet);
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so the loading
            // frame is shown whenever the field or its value is missing.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.chShowLoading
                        chargeInternetChShowLoading = chargeInternet.getChShowLoading();
                    }
                    updateRegistration(11, chargeInternetChShowLoading);


                    if (chargeInternetChShowLoading != null) {
                        // read chargeInternet.chShowLoading.get()
                        chargeInternetChShowLoadingGet = chargeInternetChShowLoading.get();
                    }

                // read safeUnbox(chargeInternet.chShowLoading.get())
                safeUnboxChargeInternetChShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(chargeInternetChShowLoadingGet);
            }
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (chargeInternet != null) {
                        // read chargeInternet.textColorPrepaidCredit
                        chargeInternetTextColorPrepaidCredit = chargeInternet.getTextColorPrepaidCredit();
                    }
                    updateRegistration(12, chargeInternetTextColorPrepaidCredit);


                    if (chargeInternetTextColorPrepaidCredit != null) {
                        // read chargeInternet.textColorPrepaidCredit.get()
                        chargeInternetTextColorPrepaidCreditGet = chargeInternetTextColorPrepaidCredit.get();
                    }

                // read safeUnbox(chargeInternet.textColorPrepaidCredit.get())
                safeUnboxChargeInternetTextColorPrepaidCreditGet = android.databinding.ViewDataBinding.safeUnbox(chargeInternetTextColorPrepaidCreditGet);
            }
            if ((dirtyFlags & 0x62000L) != 0) {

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

                    if (chargeInternet != null) {
                        // read chargeInternet.bgBorder
                        chargeInternetBgBorder = chargeInternet.getBgBorder();
                    }
                    updateRegistration(14, chargeInternetBgBorder);


                    if (chargeInternetBgBorder != null) {
                        // read chargeInternet.bgBorder.get()
                        chargeInternetBgBorderGet = chargeInternetBgBorder.get();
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
                        chargeInternetImgHamrahAvalGet = chargeInternetImgHamrahAval.get();
                    }
            }
            // 0x70000 is the field bit 0x10000 combined with the two shared bits 0x60000.
            if ((dirtyFlags & 0x70000L) != 0) {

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
        // Listeners and the text watcher are attached only on a full-refresh pass; the
        // constructor's invalidateAll guarantees one, and a later new view model does not repeat
        // it.
        if ((dirtyFlags & 0x40000L) != 0) {

            // The listener objects never change; they read mChargeInternet only when clicked, so
            // they keep working after the view model is replaced.
            this.btnClose.setOnClickListener(mCallback64);
            this.btnSimCard.setOnClickListener(mCallback65);
            this.llHamrahAval.setOnClickListener(mCallback66);
            this.llIrancel.setOnClickListener(mCallback67);
            this.llRatel.setOnClickListener(mCallback68);
            this.mboundView20.setOnClickListener(mCallback71);
            this.tvCredit.setOnClickListener(mCallback69);
            this.tvPerment.setOnClickListener(mCallback70);
            // Installs a watcher that reports only through the inverse listener, which runs on
            // each text change; calling it again replaces the watcher instead of stacking a second
            // one.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobile,
                    (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    txtMobileandroidTextAttrChanged);
        }
        // One drawable from the bgBorder field is set as the background of three containers, so
        // one field change updates all three.
        if ((dirtyFlags & 0x64000L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.cnPrepaired, chargeInternetBgBorderGet);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llDur, chargeInternetBgBorderGet);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.relMobile, chargeInternetBgBorderGet);
        }
        // Uses the same mask as the read block for chShowLoading, so the value written is always
        // the one read in this pass.
        if ((dirtyFlags & 0x60800L) != 0) {

            // The integer is passed straight to setVisibility, so the field must hold View.VISIBLE
            // (0), View.INVISIBLE (4) or View.GONE (8).
            this.frmLoading.setVisibility(safeUnboxChargeInternetChShowLoadingGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, chargeInternetBgIrancellGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, chargeInternetImgIrancellGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.mboundView12.setEnabled(safeUnboxChargeInternetEnableTextIrancellGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, chargeInternetBgRightelGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.mboundView15.setEnabled(safeUnboxChargeInternetEnableTextRightelGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, chargeInternetTextDurationTypeGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, chargeInternetBgHamrahAvalGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, chargeInternetImgHamrahAvalGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.mboundView8.setEnabled(safeUnboxChargeInternetEnableTextHamrahAvalGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCredit, chargeInternetBgPrepaidCreditGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // Colour fields are ARGB integers; a missing value unboxes to 0, which is fully
            // transparent, so the text would not be visible.
            this.tvCredit.setTextColor(safeUnboxChargeInternetTextColorPrepaidCreditGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPerment, chargeInternetBgPrepaidPermanentGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            this.tvPerment.setTextColor(safeUnboxChargeInternetTextColorPrepaidPerGet);
        }
        // Runs when the phoneNumber field changes, including the echo of the user's own typing
        // through the inverse listener.
        if ((dirtyFlags & 0x60200L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the echo of a user edit from resetting the text and looping.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, chargeInternetPhoneNumberGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // txtMobile's colour comes from its own field at local id 10, separate from the two
            // colour fields used for tvCredit and tvPerment.
            this.txtMobile.setTextColor(safeUnboxChargeInternetTextColorGet);
        }
    }

    /**
     * Single click entry point for all eight listeners; sourceId is the number each
     * OnClickListener was built with, and callbackArg_0 is the clicked view, which no case uses.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chargeInternet
        ChargeInternetViewModel chargeInternet = mChargeInternet;


        // Every case checks the view model for null first, so a click before setChargeInternet, or
        // after setting null, does nothing. An unknown sourceId matches no case and is ignored.
        switch (sourceId) {
            case 1: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    // Source id 1 comes from btnClose.
                    chargeInternet.finish();
                }
                break;
            }
            case 2: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    // Source id 2 comes from btnSimCard.
                    chargeInternet.clickSimCard();
                }
                break;
            }
            case 3: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {



                    // Source ids 3, 4 and 5 come from the three rows and call selectCharge with 1,
                    // 2 and 3; changing the row-to-number order changes which choice the view
                    // model records.
                    chargeInternet.selectCharge(1);
                }
                break;
            }
            case 4: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {



                    chargeInternet.selectCharge(2);
                }
                break;
            }
            case 5: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {



                    chargeInternet.selectCharge(3);
                }
                break;
            }
            case 6: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {



                    // Source id 6 comes from tvCredit and passes true; source id 7 from tvPerment
                    // passes false.
                    chargeInternet.changePrepaid(true);
                }
                break;
            }
            case 7: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {



                    chargeInternet.changePrepaid(false);
                }
                break;
            }
            case 8: {
                // chargeInternet != null
                boolean chargeInternetJavaLangObjectNull = false;
                chargeInternetJavaLangObjectNull = (chargeInternet) != (null);
                if (chargeInternetJavaLangObjectNull) {


                    // Source id 8 comes from mboundView20, the same view whose text is bound to
                    // textDurationType.
                    chargeInternet.clickDuration();
                }
                break;
            }
        }
    }
}
