/*
 * Binds the credit screen's views to a CreditViewModel held in mCredit. It pushes eight observable
 * fields of that model into button texts, text fields and a loading frame's visibility, writes
 * edited text back into the same fields, and routes nine clicks to model methods. Pending work is
 * kept as bits in mDirtyFlags; setCredit, invalidateAll and onFieldChange set those bits under a
 * lock on this object, and executeBindings consumes them all at once. The constructor ends with
 * invalidateAll so that the first pass reads every field and attaches every listener, while later
 * passes redo only the parts whose bits are set.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;

/**
 * Implements the Listener side of the shared click callback. Each OnClickListener built in the
 * constructor carries a number from 1 to 9 and hands it back to _internalCallbackOnClick, so one
 * switch serves all clickable views.
 */
public class ActivityCreditBindingArImpl extends ActivityCreditBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null and looks only at tagged
     * views and at the ids listed below.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression go by id into slots 15 to 21 of the bindings
     * array. The constructor reads them back from those same indices, so an index changed here
     * must be changed there too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 15);
        sViewsWithIds.put(R.id.imgPrintBack, 16);
        sViewsWithIds.put(R.id.layoutCreditImg, 17);
        sViewsWithIds.put(R.id.imgCard, 18);
        sViewsWithIds.put(R.id.layoutPrice, 19);
        sViewsWithIds.put(R.id.creditLinear, 20);
        sViewsWithIds.put(R.id.creditInitProgressBar, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This text view and mboundView10 above have no field in the parent binding and are held only
     * here. They take part purely as click targets, for source ids 9 and 7.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each callback field is created once in the constructor and attached once by executeBindings.
     * The number in a field's name is not the source id it passes back: mCallback104 carries 1,
     * and mCallback112 carries 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener btnFiftyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after the text of btnFifty changes, once executeBindings has attached this listener
        // as a text watcher, and copies the current text into BtnFiftyText. If mCredit or that
        // field is null, the new text goes nowhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.BtnFiftyText
            //         is viewModel.BtnFiftyText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnFifty);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.BtnFiftyText != null
            boolean viewModelBtnFiftyTextJavaLangObjectNull = false;
            // viewModel.BtnFiftyText
            android.databinding.ObservableField<java.lang.String> viewModelBtnFiftyText = null;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;

            // The model and its field are read from mCredit when the text changes, so an edit made
            // after setCredit(null) is dropped rather than raising an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBtnFiftyText = viewModel.getBtnFiftyText();

                viewModelBtnFiftyTextJavaLangObjectNull = (viewModelBtnFiftyText) != (null);
                if (viewModelBtnFiftyTextJavaLangObjectNull) {




                    // Setting the field can notify the observer in slot 2, which sets bit 0x4 and
                    // schedules a pass that writes the same text back.
                    // TextViewBindingAdapter.setText leaves a view untouched when its text is
                    // unchanged, which stops the two directions from feeding each other.
                    viewModelBtnFiftyText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener btnHundredandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same path as the btnFifty listener, for btnHundred and BtnHundredText, whose observer
        // sits in slot 5 and marks bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.BtnHundredText
            //         is viewModel.BtnHundredText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnHundred);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.BtnHundredText != null
            boolean viewModelBtnHundredTextJavaLangObjectNull = false;
            // viewModel.BtnHundredText
            android.databinding.ObservableField<java.lang.String> viewModelBtnHundredText = null;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBtnHundredText = viewModel.getBtnHundredText();

                viewModelBtnHundredTextJavaLangObjectNull = (viewModelBtnHundredText) != (null);
                if (viewModelBtnHundredTextJavaLangObjectNull) {




                    viewModelBtnHundredText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener btnTenandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same path as the btnFifty listener, for btnTen and BtnTenText, whose observer sits in
        // slot 7 and marks bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.BtnTenText
            //         is viewModel.BtnTenText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnTen);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.BtnTenText != null
            boolean viewModelBtnTenTextJavaLangObjectNull = false;
            // viewModel.BtnTenText
            android.databinding.ObservableField<java.lang.String> viewModelBtnTenText = null;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBtnTenText = viewModel.getBtnTenText();

                viewModelBtnTenTextJavaLangObjectNull = (viewModelBtnTenText) != (null);
                if (viewModelBtnTenTextJavaLangObjectNull) {




                    viewModelBtnTenText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener txtCreditCardValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of txtCreditCardVal into AddCredittxt, observed in slot 1 with bit 0x2.
        // The cast value is held in a local first, which has the same effect as passing it
        // straight to set.
        @Override
        public void onChange() {
            // Inverse of viewModel.AddCredittxt
            //         is viewModel.AddCredittxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtCreditCardVal);
            // localize variables for thread safety
            // viewModel.AddCredittxt
            android.databinding.ObservableField<java.lang.String> viewModelAddCredittxt = null;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.AddCredittxt != null
            boolean viewModelAddCredittxtJavaLangObjectNull = false;
            // value passed to viewModel.AddCredittxt.set()
            java.lang.String viewModelAddCredittxtCallbackArg_0 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAddCredittxt = viewModel.getAddCredittxt();

                viewModelAddCredittxtJavaLangObjectNull = (viewModelAddCredittxt) != (null);
                if (viewModelAddCredittxtJavaLangObjectNull) {






                    viewModelAddCredittxtCallbackArg_0 = ((java.lang.String) (callbackArg_0));
                    viewModelAddCredittxt.set(viewModelAddCredittxtCallbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener txtCreditValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of txtCreditVal into Credittxt, observed in slot 0 with bit 0x1; a null
        // model or a null field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.Credittxt
            //         is viewModel.Credittxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtCreditVal);
            // localize variables for thread safety
            // viewModel.Credittxt
            android.databinding.ObservableField<java.lang.String> viewModelCredittxt = null;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Credittxt != null
            boolean viewModelCredittxtJavaLangObjectNull = false;
            // value passed to viewModel.Credittxt.set()
            java.lang.String viewModelCredittxtCallbackArg_0 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCredittxt = viewModel.getCredittxt();

                viewModelCredittxtJavaLangObjectNull = (viewModelCredittxt) != (null);
                if (viewModelCredittxtJavaLangObjectNull) {






                    viewModelCredittxtCallbackArg_0 = ((java.lang.String) (callbackArg_0));
                    viewModelCredittxt.set(viewModelCredittxtCallbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener txtPriceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of txtPrice into EditCredit, observed in slot 4 with bit 0x10; a null
        // model or a null field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.EditCredit
            //         is viewModel.EditCredit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtPrice);
            // localize variables for thread safety
            // viewModel.EditCredit
            android.databinding.ObservableField<java.lang.String> viewModelEditCredit = null;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.EditCredit != null
            boolean viewModelEditCreditJavaLangObjectNull = false;
            // value passed to viewModel.EditCredit.set()
            java.lang.String viewModelEditCreditCallbackArg_0 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEditCredit = viewModel.getEditCredit();

                viewModelEditCreditJavaLangObjectNull = (viewModelEditCredit) != (null);
                if (viewModelEditCreditJavaLangObjectNull) {






                    viewModelEditCreditCallbackArg_0 = ((java.lang.String) (callbackArg_0));
                    viewModelEditCredit.set(viewModelEditCreditCallbackArg_0);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener txtdiscountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the text of txtdiscount into Discounttxt, observed in slot 6 with bit 0x40.
        // Unlike the other listeners it casts the text before fetching the field and tests the
        // field inline, which gives the same result.
        @Override
        public void onChange() {
            // Inverse of viewModel.Discounttxt
            //         is viewModel.Discounttxt.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtdiscount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // value passed to viewModel.Discounttxt.set()
            java.lang.String viewModelDiscounttxtCallbackArg_0 = null;
            // viewModel.Discounttxt
            android.databinding.ObservableField<java.lang.String> viewModelDiscounttxt = null;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDiscounttxtCallbackArg_0 = ((java.lang.String) (callbackArg_0));




                viewModelDiscounttxt = viewModel.getDiscounttxt();

                if (viewModelDiscounttxt != null) {

                    viewModelDiscounttxt.set(viewModelDiscounttxtCallbackArg_0);
                }
            }
        }
    };
    /**
     * mapBindings walks the view tree under root and fills an array of 22 views. Indices 0 to 14
     * come from tagged views and indices 15 to 21 from sViewsWithIds.
     */
    public ActivityCreditBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observable slots, matching cases 0 to 7 in onFieldChange
     * and the slot numbers given to updateRegistration. Each later argument takes one array entry
     * by index, in the order the parent expects; the toolbar gets null because no index supplies
     * it here.
     */
    private ActivityCreditBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[21]
            , (android.support.v7.widget.Toolbar) null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[11]
            );
        // mapBindings found these views through their tags, and each tag is cleared once the view
        // is held. The two text views with no parent field are first stored here, then cleared the
        // same way.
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
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback112 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 9);
        // Each listener keeps this binding and a source id, and a click calls
        // _internalCallbackOnClick with that id. The ids 1 to 9 must stay in step with the switch
        // there and with the views each listener is attached to in executeBindings.
        mCallback108 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback109 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback106 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback110 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        mCallback107 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback111 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 8);
        mCallback104 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback105 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Leaves mDirtyFlags at 0x200 and schedules the first pass. That bit is in every mask
        // executeBindings tests, so the first pass reads every field and attaches every listener.
        invalidateAll();
    }

    /**
     * Marks a full rebind and schedules executeBindings. Any other bits still pending need no
     * separate handling, because every mask tested in executeBindings also includes 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here instead of ORing also replaces the all-ones starting value of
                // mDirtyFlags, whose bits above 0x200 are never tested by any mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports whether any bit is set, reading it under the same lock the writers use. A pass that
     * has already taken and cleared the bits therefore makes this return false.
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
     * Only variable id 19 is accepted, the same id setCredit announces through
     * notifyPropertyChanged. Any other id returns false and leaves mCredit as it was, and the cast
     * throws ClassCastException if id 19 arrives with an object of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setCredit((ir.miritro.passenger.ui.credit.CreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of all eight field masks, so the next pass re-reads every field from the
     * new model and moves each observer slot to it. Bit 0x200 stays clear, so listeners are not
     * attached again. Null is allowed: the next pass then unregisters all slots and writes null
     * texts and visibility 0.
     */
    @Override
    public void setCredit(@Nullable ir.miritro.passenger.ui.credit.CreditViewModel Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the change under id 19 to observers of this binding itself, before the rebind
        // is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Reached through the observer that updateRegistration installs. localFieldId is the slot
     * number from that call, so case n must handle the same field executeBindings registers in
     * slot n. A true result asks the caller for a rebind, and an unknown slot returns false.
     */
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
     * Each handler reacts only to BR._all, the id an ObservableField reports when its value is
     * set, and then marks its field's bit. Any other property id returns false and leaves the
     * flags as they were.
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
    /**
     * ChShowLoading holds an Integer rather than a String, and its bit 0x8 drives only the
     * visibility of frmLoading.
     */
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
    /**
     * Each slot's bit is 1 shifted left by the slot number; slot 5, for example, gives 0x20, the
     * value ORed in here.
     */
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

    /**
     * Takes and clears the pending bits under the lock, then works from the local copy. A change
     * that arrives during the pass sets new bits and gets a later pass of its own instead of being
     * lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0 and keeps that value when its section is skipped. A
        // skipped value is never used, because each view write below tests the same mask as the
        // read that feeds it.
        java.lang.String creditCredittxtGet = null;
        java.lang.String creditAddCredittxtGet = null;
        java.lang.String creditBtnFiftyTextGet = null;
        int creditChShowLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> creditChShowLoading = null;
        android.databinding.ObservableField<java.lang.String> creditCredittxt = null;
        android.databinding.ObservableField<java.lang.String> creditAddCredittxt = null;
        java.lang.Integer creditChShowLoadingGet = null;
        java.lang.String creditEditCreditGet = null;
        android.databinding.ObservableField<java.lang.String> creditBtnHundredText = null;
        java.lang.String creditBtnHundredTextGet = null;
        java.lang.String creditDiscounttxtGet = null;
        java.lang.String creditBtnTenTextGet = null;
        android.databinding.ObservableField<java.lang.String> creditEditCredit = null;
        android.databinding.ObservableField<java.lang.String> creditDiscounttxt = null;
        android.databinding.ObservableField<java.lang.String> creditBtnFiftyText = null;
        android.databinding.ObservableField<java.lang.String> creditBtnTenText = null;
        ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;

        // 0x3ff covers bits 0 to 9, every bit in use, and each inner mask is one field bit plus
        // 0x100 and 0x200. Example: a set on BtnFiftyText leaves the flags at 0x4, so only the
        // 0x304 section reads and only btnFifty is written; after setCredit the flags are 0x100
        // and all eight sections run.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (credit != null) {
                        // read credit.Credittxt
                        creditCredittxt = credit.getCredittxt();
                    }
                    // updateRegistration moves slot 0 to the current Credittxt object and drops
                    // the observer on any earlier one. With a null model it receives null, and the
                    // slot ends up unregistered.
                    updateRegistration(0, creditCredittxt);


                    if (creditCredittxt != null) {
                        // read credit.Credittxt.get()
                        creditCredittxtGet = creditCredittxt.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (credit != null) {
                        // read credit.AddCredittxt
                        creditAddCredittxt = credit.getAddCredittxt();
                    }
                    updateRegistration(1, creditAddCredittxt);


                    if (creditAddCredittxt != null) {
                        // read credit.AddCredittxt.get()
                        creditAddCredittxtGet = creditAddCredittxt.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (credit != null) {
                        // read credit.BtnFiftyText
                        creditBtnFiftyText = credit.getBtnFiftyText();
                    }
                    updateRegistration(2, creditBtnFiftyText);


                    if (creditBtnFiftyText != null) {
                        // read credit.BtnFiftyText.get()
                        creditBtnFiftyTextGet = creditBtnFiftyText.get();
                    }
            }
            // The stored Integer is used directly as the view's visibility code. A null model,
            // field or value unboxes to 0, which is View.VISIBLE, so the loading frame shows
            // whenever no value is present.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (credit != null) {
                        // read credit.ChShowLoading
                        creditChShowLoading = credit.getChShowLoading();
                    }
                    updateRegistration(3, creditChShowLoading);


                    if (creditChShowLoading != null) {
                        // read credit.ChShowLoading.get()
                        creditChShowLoadingGet = creditChShowLoading.get();
                    }


                        // unbox credit.ChShowLoading.get(), null becomes 0
                        creditChShowLoadingViewVISIBLEViewGONE = android.databinding.ViewDataBinding.safeUnbox(creditChShowLoadingGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (credit != null) {
                        // read credit.EditCredit
                        creditEditCredit = credit.getEditCredit();
                    }
                    updateRegistration(4, creditEditCredit);


                    if (creditEditCredit != null) {
                        // read credit.EditCredit.get()
                        creditEditCreditGet = creditEditCredit.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (credit != null) {
                        // read credit.BtnHundredText
                        creditBtnHundredText = credit.getBtnHundredText();
                    }
                    updateRegistration(5, creditBtnHundredText);


                    if (creditBtnHundredText != null) {
                        // read credit.BtnHundredText.get()
                        creditBtnHundredTextGet = creditBtnHundredText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (credit != null) {
                        // read credit.Discounttxt
                        creditDiscounttxt = credit.getDiscounttxt();
                    }
                    updateRegistration(6, creditDiscounttxt);


                    if (creditDiscounttxt != null) {
                        // read credit.Discounttxt.get()
                        creditDiscounttxtGet = creditDiscounttxt.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (credit != null) {
                        // read credit.BtnTenText
                        creditBtnTenText = credit.getBtnTenText();
                    }
                    updateRegistration(7, creditBtnTenText);


                    if (creditBtnTenText != null) {
                        // read credit.BtnTenText.get()
                        creditBtnTenTextGet = creditBtnTenText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only when 0x200 is set, which only invalidateAll does;
            // setCredit and field changes leave them in place. The click callbacks read mCredit at
            // click time, so they follow a model swap without being attached again.
            this.btnClose.setOnClickListener(mCallback104);
            this.btnFifty.setOnClickListener(mCallback107);
            // Each text watcher is installed with null before-change, on-change and after-change
            // hooks and only the inverse listener. The only work done on a text change is
            // therefore copying the text back to the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnFifty, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnFiftyandroidTextAttrChanged);
            this.btnHundred.setOnClickListener(mCallback108);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnHundred, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnHundredandroidTextAttrChanged);
            this.btnOk.setOnClickListener(mCallback111);
            this.btnPay.setOnClickListener(mCallback109);
            this.btnTen.setOnClickListener(mCallback106);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnTen, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, btnTenandroidTextAttrChanged);
            this.btnTrans.setOnClickListener(mCallback105);
            this.mboundView10.setOnClickListener(mCallback110);
            this.mboundView13.setOnClickListener(mCallback112);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCreditCardVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCreditCardValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCreditVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtCreditValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtdiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtdiscountandroidTextAttrChanged);
        }
        // View writes run after all reads, each guarded by the same mask as its read. A view is
        // touched only when its own field, the whole model, or a full rebind is pending.
        if ((dirtyFlags & 0x304L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnFifty, creditBtnFiftyTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnHundred, creditBtnHundredTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnTen, creditBtnTenTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.frmLoading.setVisibility(creditChShowLoadingViewVISIBLEViewGONE);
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
     * sourceId is the number the clicked listener was built with: 1 btnClose, 2 btnTrans, 3
     * btnTen, 4 btnFifty, 5 btnHundred, 6 btnPay, 7 mboundView10, 8 btnOk, 9 mboundView13. The
     * model is read once on entry, and if it is null or the id falls outside 1 to 9 the click does
     * nothing. The clicked view passed in is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finish();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openTranList();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setButtonTen();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setButtonFifty();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setButtonHundred();
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.CreditIncReq();
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showDiscountLayout();
                }
                break;
            }
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.checkGiftCard();
                }
                break;
            }
            case 9: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showCreditLayout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): credit.Credittxt
        flag 1 (0x2L): credit.AddCredittxt
        flag 2 (0x4L): credit.BtnFiftyText
        flag 3 (0x8L): credit.ChShowLoading
        flag 4 (0x10L): credit.EditCredit
        flag 5 (0x20L): credit.BtnHundredText
        flag 6 (0x40L): credit.Discounttxt
        flag 7 (0x80L): credit.BtnTenText
        flag 8 (0x100L): credit
        flag 9 (0x200L): null
    flag mapping end*/
}
