/*
 * Connects the credit screen's layout to a CreditViewModel held in mCredit. Each of eight
 * ObservableFields on the model has its own bit in mDirtyFlags, and onFieldChange sets that bit
 * when the field reports a change. executeBindings takes and clears the bits, then pushes only the
 * affected values into the views. Seven text views and buttons write their text back into the
 * matching field through InverseBindingListeners. Nine views share one click path: each has a
 * callback carrying a source id, and _internalCallbackOnClick turns that id into the matching
 * view-model method.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;

/**
 * The class implements the callback Listener so that every click callback created in the
 * constructor can call back into _internalCallbackOnClick on this same object.
 */
public class ActivityCreditBindingImpl extends ActivityCreditBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has nothing to
     * resolve here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at indices 15 to 22 of the
        // bindings array, after the bound views at 0 to 14, which gives the 23 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.txtTitle, 16);
        sViewsWithIds.put(R.id.rl_credit_img, 17);
        sViewsWithIds.put(R.id.layoutCreditImg, 18);
        sViewsWithIds.put(R.id.imgCard, 19);
        sViewsWithIds.put(R.id.layoutPrice, 20);
        sViewsWithIds.put(R.id.frmColor, 21);
        sViewsWithIds.put(R.id.viewPay, 22);
    }
    /**
     * These two text views have no id, so the base class exposes no field for them; they are kept
     * here only to take click listeners in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Each callback wraps this binding together with a fixed source id from 1 to 9. The numeric
     * suffixes 150 to 158 line up with ids 1 to 9 in the same order.
     */
    @Nullable
    private final View.OnClickListener mCallback152;
    @Nullable
    private final View.OnClickListener mCallback153;
    @Nullable
    private final View.OnClickListener mCallback158;
    @Nullable
    private final View.OnClickListener mCallback150;
    @Nullable
    private final View.OnClickListener mCallback151;
    @Nullable
    private final View.OnClickListener mCallback156;
    @Nullable
    private final View.OnClickListener mCallback157;
    @Nullable
    private final View.OnClickListener mCallback154;
    @Nullable
    private final View.OnClickListener mCallback155;

    /**
     * mapBindings walks the inflated view tree once and fills a 23-slot array, placing each view
     * at its tag index or at the index from sViewsWithIds. Slots 10 and 13 end up in mboundView10
     * and mboundView13.
     */
    public ActivityCreditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base constructor is the number of observable fields tracked locally,
     * which matches localFieldIds 0 to 7 in onFieldChange and updateRegistration. The array
     * indices in the casts must match the layout's tag order, or the casts fail at runtime.
     */
    private ActivityCreditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.rey.material.widget.Button) bindings[12]
            , (com.rey.material.widget.Button) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[22]
            , (android.support.v7.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[11]
            );
        // The tags on bound views only served to locate them during mapBindings. Clearing them
        // leaves each view's tag free for other uses.
        this.btnClose.setTag(null);
        this.btnFifty.setTag(null);
        this.btnHundred.setTag(null);
        this.btnOk.setTag(null);
        this.btnPay.setTag(null);
        this.btnTen.setTag(null);
        this.btnTrans.setTag(null);
        this.coordinate.setTag(null);
        this.frmLoading.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.txtCreditCardVal.setTag(null);
        this.txtCreditVal.setTag(null);
        this.txtPrice.setTag(null);
        this.txtdiscount.setTag(null);
        // Links the root view to this binding so the library's lookup from a view can find it
        // again.
        setRootTag(root);
        // The source ids chosen here must agree with the cases in _internalCallbackOnClick and
        // with the views that each callback is attached to in executeBindings.
        mCallback152 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback153 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback158 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 9);
        mCallback150 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback151 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback156 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        mCallback157 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 8);
        mCallback154 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback155 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        // Schedules the first full bind, so every view gets its value, listeners and text watchers
        // before the screen is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // 19: id of the "credit" variable
        if (19 == variableId) {
            setCredit((ir.miritro.passenger.ui.credit.CreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCredit(@Nullable ir.miritro.passenger.ui.credit.CreditViewModel Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreditCredittxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreditAddCredittxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreditBtnFiftyText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreditChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCreditEditCredit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreditBtnHundredText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreditDiscounttxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreditBtnTenText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports its value changes with BR._all. Any other property id returns false
     * and leaves the flags unchanged. All eight handlers follow this pattern, and each sets only
     * its own bit from 0x1 to 0x80.
     */
    private boolean onChangeCreditCredittxt(android.databinding.ObservableField<java.lang.String> Credittxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditAddCredittxt(android.databinding.ObservableField<java.lang.String> AddCredittxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditBtnFiftyText(android.databinding.ObservableField<java.lang.String> BtnFiftyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditChShowLoading(android.databinding.ObservableField<java.lang.Integer> ChShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditEditCredit(android.databinding.ObservableField<java.lang.String> EditCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditBtnHundredText(android.databinding.ObservableField<java.lang.String> BtnHundredText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditDiscounttxt(android.databinding.ObservableField<java.lang.String> Discounttxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditBtnTenText(android.databinding.ObservableField<java.lang.String> BtnTenText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String creditCredittxtGet = null;
        java.lang.String creditAddCredittxtGet = null;
        java.lang.String creditBtnFiftyTextGet = null;
        int creditChShowLoadingGetValue = 0;
        java.lang.String creditEditCreditGet = null;
        java.lang.String creditBtnHundredTextGet = null;
        java.lang.String creditDiscounttxtGet = null;
        java.lang.String creditBtnTenTextGet = null;
        // mCredit is read once into a local, so a setCredit on another thread cannot swap the
        // model halfway through this pass.
        ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;

        // 0x3ff covers bits 0 to 9, so any dirty state at all enters the field-reading block.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Example: if only credit.credittxt changed, the flags are 0x1. This mask matches, but
            // 0x302 through 0x380 do not, so only txtCreditVal is updated below.
            if ((dirtyFlags & 0x301L) != 0) {
                android.databinding.ObservableField<java.lang.String> creditCredittxt = null;
                if (credit != null) {
                    // read credit.credittxt
                    creditCredittxt = credit.getCredittxt();
                }
                // Registering under slot 0 moves the change listener to the field the current
                // model returns. A null field drops the old registration, so changes in a
                // discarded model no longer mark this binding dirty.
                updateRegistration(0, creditCredittxt);
                if (creditCredittxt != null) {
                    // read credit.credittxt.get()
                    creditCredittxtGet = creditCredittxt.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                android.databinding.ObservableField<java.lang.String> creditAddCredittxt = null;
                if (credit != null) {
                    // read credit.addCredittxt
                    creditAddCredittxt = credit.getAddCredittxt();
                }
                updateRegistration(1, creditAddCredittxt);
                if (creditAddCredittxt != null) {
                    // read credit.addCredittxt.get()
                    creditAddCredittxtGet = creditAddCredittxt.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                android.databinding.ObservableField<java.lang.String> creditBtnFiftyText = null;
                if (credit != null) {
                    // read credit.btnFiftyText
                    creditBtnFiftyText = credit.getBtnFiftyText();
                }
                updateRegistration(2, creditBtnFiftyText);
                if (creditBtnFiftyText != null) {
                    // read credit.btnFiftyText.get()
                    creditBtnFiftyTextGet = creditBtnFiftyText.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> creditChShowLoading = null;
                if (credit != null) {
                    // read credit.chShowLoading
                    creditChShowLoading = credit.getChShowLoading();
                }
                updateRegistration(3, creditChShowLoading);
                // read credit.chShowLoading.get()
                creditChShowLoadingGetValue = android.databinding.ViewDataBinding.safeUnbox(creditChShowLoading != null ? creditChShowLoading.get() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                android.databinding.ObservableField<java.lang.String> creditEditCredit = null;
                if (credit != null) {
                    // read credit.editCredit
                    creditEditCredit = credit.getEditCredit();
                }
                updateRegistration(4, creditEditCredit);
                if (creditEditCredit != null) {
                    // read credit.editCredit.get()
                    creditEditCreditGet = creditEditCredit.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                android.databinding.ObservableField<java.lang.String> creditBtnHundredText = null;
                if (credit != null) {
                    // read credit.btnHundredText
                    creditBtnHundredText = credit.getBtnHundredText();
                }
                updateRegistration(5, creditBtnHundredText);
                if (creditBtnHundredText != null) {
                    // read credit.btnHundredText.get()
                    creditBtnHundredTextGet = creditBtnHundredText.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                android.databinding.ObservableField<java.lang.String> creditDiscounttxt = null;
                if (credit != null) {
                    // read credit.discounttxt
                    creditDiscounttxt = credit.getDiscounttxt();
                }
                updateRegistration(6, creditDiscounttxt);
                if (creditDiscounttxt != null) {
                    // read credit.discounttxt.get()
                    creditDiscounttxtGet = creditDiscounttxt.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                android.databinding.ObservableField<java.lang.String> creditBtnTenText = null;
                if (credit != null) {
                    // read credit.btnTenText
                    creditBtnTenText = credit.getBtnTenText();
                }
                updateRegistration(7, creditBtnTenText);
                if (creditBtnTenText != null) {
                    // read credit.btnTenText.get()
                    creditBtnTenTextGet = creditBtnTenText.get();
                }
            }
        }
        // Click listeners and text watchers go on the same objects every time, so they are
        // attached only when bit 0x200 marks a full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnClose.setOnClickListener(mCallback150);
            this.btnFifty.setOnClickListener(mCallback153);
            this.btnHundred.setOnClickListener(mCallback154);
            this.btnOk.setOnClickListener(mCallback157);
            this.btnPay.setOnClickListener(mCallback155);
            this.btnTen.setOnClickListener(mCallback152);
            this.btnTrans.setOnClickListener(mCallback151);
            this.mboundView10.setOnClickListener(mCallback156);
            this.mboundView13.setOnClickListener(mCallback158);
            // Each watcher calls its InverseBindingListener after the view's text changes. The
            // buttons also get watchers because Button extends TextView.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnFifty, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnFiftyandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnHundred, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnHundredandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnTen, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnTenandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCreditCardVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCreditCardValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCreditVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCreditValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtdiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtdiscountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text before setting it.
            // Without that check, a value written back by an inverse listener would rebind, set
            // the same text again and loop.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnFifty, creditBtnFiftyTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnHundred, creditBtnHundredTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnTen, creditBtnTenTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The Integer from chShowLoading is used directly as a View visibility constant, so
            // the model must hold VISIBLE, INVISIBLE or GONE.
            this.frmLoading.setVisibility(creditChShowLoadingGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreditCardVal, creditAddCredittxtGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCreditVal, creditCredittxtGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, creditEditCreditGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtdiscount, creditDiscounttxtGet);
        }
    }
    /**
     * Runs after btnFifty's text changes and writes the new text into credit.btnFiftyText. The
     * write fires onFieldChange for slot 2, which marks 0x4 and causes a rebind.
     */
    private InverseBindingListener btnFiftyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of credit.btnFiftyText.get()
            //         is credit.btnFiftyText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnFifty);
            // localize variables for thread safety
            // credit.btnFiftyText
            android.databinding.ObservableField<java.lang.String> creditBtnFiftyText = null;
            // credit.btnFiftyText != null
            boolean creditBtnFiftyTextJavaLangObjectNull = false;
            // credit
            ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
            // credit != null
            boolean credit_not_null = false;

            // If the model is null, or its btnFiftyText field is null, the typed text is dropped
            // and nothing is written.
            credit_not_null = credit != null;
            if (credit_not_null) {
                creditBtnFiftyText = credit.getBtnFiftyText();

                creditBtnFiftyTextJavaLangObjectNull = (creditBtnFiftyText) != (null);
                if (creditBtnFiftyTextJavaLangObjectNull) {
                    creditBtnFiftyText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as btnFifty, from btnHundred into credit.btnHundredText (slot 5, bit 0x20),
     * skipped when the model or the field is null.
     */
    private InverseBindingListener btnHundredandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of credit.btnHundredText.get()
            //         is credit.btnHundredText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnHundred);
            // localize variables for thread safety
            // credit.btnHundredText != null
            boolean creditBtnHundredTextJavaLangObjectNull = false;
            // credit.btnHundredText
            android.databinding.ObservableField<java.lang.String> creditBtnHundredText = null;
            // credit
            ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
            // credit != null
            boolean credit_not_null = false;

            credit_not_null = credit != null;
            if (credit_not_null) {
                creditBtnHundredText = credit.getBtnHundredText();

                creditBtnHundredTextJavaLangObjectNull = (creditBtnHundredText) != (null);
                if (creditBtnHundredTextJavaLangObjectNull) {
                    creditBtnHundredText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes btnTen's text into credit.btnTenText (slot 7, bit 0x80) whenever the model and the
     * field are non-null.
     */
    private InverseBindingListener btnTenandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of credit.btnTenText.get()
            //         is credit.btnTenText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnTen);
            // localize variables for thread safety
            // credit.btnTenText != null
            boolean creditBtnTenTextJavaLangObjectNull = false;
            // credit.btnTenText
            android.databinding.ObservableField<java.lang.String> creditBtnTenText = null;
            // credit
            ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
            // credit != null
            boolean credit_not_null = false;

            credit_not_null = credit != null;
            if (credit_not_null) {
                creditBtnTenText = credit.getBtnTenText();

                creditBtnTenTextJavaLangObjectNull = (creditBtnTenText) != (null);
                if (creditBtnTenTextJavaLangObjectNull) {
                    creditBtnTenText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * txtCreditCardVal is bound to addCredittxt, not to credittxt, so its edits flow into
     * credit.addCredittxt (slot 1, bit 0x2).
     */
    private InverseBindingListener txtCreditCardValandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of credit.addCredittxt.get()
            //         is credit.addCredittxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtCreditCardVal);
            // localize variables for thread safety
            // credit.addCredittxt
            android.databinding.ObservableField<java.lang.String> creditAddCredittxt = null;
            // credit.addCredittxt != null
            boolean creditAddCredittxtJavaLangObjectNull = false;
            // credit != null
            boolean credit_not_null = false;
            // credit
            ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;

            credit_not_null = credit != null;
            if (credit_not_null) {
                creditAddCredittxt = credit.getAddCredittxt();

                creditAddCredittxtJavaLangObjectNull = (creditAddCredittxt) != (null);
                if (creditAddCredittxtJavaLangObjectNull) {
                    creditAddCredittxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in txtCreditVal go into credit.credittxt (slot 0, bit 0x1), the same field that
     * executeBindings shows in that view.
     */
    private InverseBindingListener txtCreditValandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of credit.credittxt.get()
            //         is credit.credittxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtCreditVal);
            // localize variables for thread safety
            // credit.credittxt != null
            boolean creditCredittxtJavaLangObjectNull = false;
            // credit
            ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
            // credit.credittxt
            android.databinding.ObservableField<java.lang.String> creditCredittxt = null;
            // credit != null
            boolean credit_not_null = false;

            credit_not_null = credit != null;
            if (credit_not_null) {
                creditCredittxt = credit.getCredittxt();

                creditCredittxtJavaLangObjectNull = (creditCredittxt) != (null);
                if (creditCredittxtJavaLangObjectNull) {
                    creditCredittxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * txtPrice is bound to editCredit, so the entered amount lands in credit.editCredit (slot 4,
     * bit 0x10).
     */
    private InverseBindingListener txtPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of credit.editCredit.get()
            //         is credit.editCredit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtPrice);
            // localize variables for thread safety
            // credit.editCredit
            android.databinding.ObservableField<java.lang.String> creditEditCredit = null;
            // credit.editCredit != null
            boolean creditEditCreditJavaLangObjectNull = false;
            // credit
            ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
            // credit != null
            boolean credit_not_null = false;

            credit_not_null = credit != null;
            if (credit_not_null) {
                creditEditCredit = credit.getEditCredit();

                creditEditCreditJavaLangObjectNull = (creditEditCredit) != (null);
                if (creditEditCreditJavaLangObjectNull) {
                    creditEditCredit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes txtdiscount's text into credit.discounttxt (slot 6, bit 0x40), skipped if the model
     * or the field is null.
     */
    private InverseBindingListener txtdiscountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of credit.discounttxt.get()
            //         is credit.discounttxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtdiscount);
            // localize variables for thread safety
            // credit
            ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
            // credit.discounttxt
            android.databinding.ObservableField<java.lang.String> creditDiscounttxt = null;
            // credit.discounttxt != null
            boolean creditDiscounttxtJavaLangObjectNull = false;
            // credit != null
            boolean credit_not_null = false;

            credit_not_null = credit != null;
            if (credit_not_null) {
                creditDiscounttxt = credit.getDiscounttxt();

                creditDiscounttxtJavaLangObjectNull = (creditDiscounttxt) != (null);
                if (creditDiscounttxtJavaLangObjectNull) {
                    creditDiscounttxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 is attached to btnClose.
            case 1: {
                // credit
                ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
                // credit != null
                boolean credit_not_null = false;


                credit_not_null = credit != null;
                if (credit_not_null) {

                    credit.finish();
                }
                break;
                }
            // Id 2 is attached to btnTrans.
            case 2: {
                // credit
                ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
                // credit != null
                boolean credit_not_null = false;


                credit_not_null = credit != null;
                if (credit_not_null) {

                    credit.openTranList();
                }
                break;
                }
            // Ids 3, 4 and 5 belong to btnTen, btnFifty and btnHundred, which each call their own
            // preset method on the model.
            case 3: {
                // credit
                ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
                // credit != null
                boolean credit_not_null = false;


                credit_not_null = credit != null;
                if (credit_not_null) {

                    credit.setButtonTen();
                }
                break;
                }
            case 4: {
                // credit
                ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
                // credit != null
                boolean credit_not_null = false;


                credit_not_null = credit != null;
                if (credit_not_null) {

                    credit.setButtonFifty();
                }
                break;
                }
            case 5: {
                // credit
                ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
                // credit != null
                boolean credit_not_null = false;


                credit_not_null = credit != null;
                if (credit_not_null) {

                    credit.setButtonHundred();
                }
                break;
                }
            // Id 6 is attached to btnPay and calls CreditIncReq.
            case 6: {
                // credit
                ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
                // credit != null
                boolean credit_not_null = false;


                credit_not_null = credit != null;
                if (credit_not_null) {

                    credit.CreditIncReq();
                }
                break;
                }
            // Id 7 is attached to the unnamed text view at binding index 10.
            case 7: {
                // credit
                ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
                // credit != null
                boolean credit_not_null = false;


                credit_not_null = credit != null;
                if (credit_not_null) {

                    credit.showDiscountLayout();
                }
                break;
                }
            // Id 8 is attached to btnOk.
            case 8: {
                // credit
                ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
                // credit != null
                boolean credit_not_null = false;


                credit_not_null = credit != null;
                if (credit_not_null) {

                    credit.checkGiftCard();
                }
                break;
                }
            // Id 9 is attached to the unnamed text view at binding index 13.
            case 9: {
                // credit
                ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;
                // credit != null
                boolean credit_not_null = false;


                credit_not_null = credit != null;
                if (credit_not_null) {

                    credit.showCreditLayout();
                }
                break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): credit.credittxt
        flag 1 (0x2L): credit.addCredittxt
        flag 2 (0x4L): credit.btnFiftyText
        flag 3 (0x8L): credit.chShowLoading
        flag 4 (0x10L): credit.editCredit
        flag 5 (0x20L): credit.btnHundredText
        flag 6 (0x40L): credit.discounttxt
        flag 7 (0x80L): credit.btnTenText
        flag 8 (0x100L): credit
        flag 9 (0x200L): null
    flag mapping end*/
}
