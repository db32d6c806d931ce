/*
 * Binds a credit screen layout to a CreditViewModel held in mCredit. It pushes eight observable
 * fields of the view model into the text of seven views and into the visibility of a loading
 * frame, copies user-edited text from those seven views back into the matching fields, and routes
 * clicks on nine views to view-model methods. Pending work is kept as bits in mDirtyFlags:
 * onFieldChange sets them for field notifications, setCredit for a new view model, and
 * invalidateAll for a full refresh, and each of these then asks for a rebind. executeBindings
 * takes and clears the bits, rereads only the affected fields and updates only the affected views.
 * Clicks come back through _internalCallbackOnClick with a numeric source id.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implements the click callback listener interface so that the nine OnClickListener objects built
 * in the constructor can each hand a click back to this binding together with their own source id.
 */
public class ActivityCreditBindingFaImpl extends ActivityCreditBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and this binding has no
     * child bindings to track or refresh.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array; they take slots 15 to 21, after the bound views in slots 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts from. For
        // example, slot 18 is cast to ImageView for imgCard and slot 21 to the loading indicator
        // for progressBar2.
        sViewsWithIds.put(R.id.txtTitle, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.layoutCreditImg, 17);
        sViewsWithIds.put(R.id.imgCard, 18);
        sViewsWithIds.put(R.id.layoutPrice, 19);
        sViewsWithIds.put(R.id.coDiscount, 20);
        sViewsWithIds.put(R.id.progressBar2, 21);
    }
    /**
     * A bound view in slot 10 that has no field in the base class; it is kept here only to receive
     * mCallback382, source id 7.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A bound view in slot 13 that is kept only to receive mCallback384, source id 9.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The source id of each click listener is its name number minus 375, as assigned in the
     * constructor; for example mCallback378 carries id 3 and is attached to btnTen.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txtCreditCardValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after a text change in txtCreditCardVal, through the watcher that executeBindings
        // installs. It copies the view's text into the view model's addCredittxt field, whose name
        // differs from the view's name.
        @Override
        public void onChange() {
            // Inverse of viewModel.addCredittxt
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtCreditCardVal);
            // localize variables for thread safety
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;
            // viewModel.addCredittxt
            android.databinding.ObservableField<java.lang.String> addCredittxt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addCredittxt != null
            boolean viewModelAddCredittxtJavaLangObjectNull = false;



            // If the view model is missing, the edit goes nowhere and the text stays only in the
            // view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // mCredit is read again on every change, so after setCredit replaces the view
                // model, edits go straight to the new model's field.
                addCredittxt = viewModel.getAddCredittxt();

                viewModelAddCredittxtJavaLangObjectNull = (addCredittxt) != (null);
                if (viewModelAddCredittxtJavaLangObjectNull) {




                    // Setting the field raises its change notification, which reaches
                    // onFieldChange as local id 1, sets bit 0x2 and schedules a rebind that writes
                    // the same text back. TextViewBindingAdapter.setText skips text that has not
                    // changed, which ends the round trip.
                    addCredittxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtCreditVal's edited text into credittxt; the write comes back as local id 0, bit
     * 0x1.
     */
    private android.databinding.InverseBindingListener txtCreditValandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.credittxt
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtCreditVal);
            // localize variables for thread safety
            // viewModel.credittxt
            android.databinding.ObservableField<java.lang.String> credittxt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;
            // viewModel.credittxt != null
            boolean viewModelCredittxtJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                credittxt = viewModel.getCredittxt();

                viewModelCredittxtJavaLangObjectNull = (credittxt) != (null);
                if (viewModelCredittxtJavaLangObjectNull) {




                    // A null field leaves the edit unsaved, in the same way as a null view model.
                    credittxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtdiscount's edited text into discounttxt; the write comes back as local id 6, bit
     * 0x40.
     */
    private android.databinding.InverseBindingListener txtdiscountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.discounttxt
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtdiscount);
            // localize variables for thread safety
            // viewModel.discounttxt
            android.databinding.ObservableField<java.lang.String> discounttxt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;
            // viewModel.discounttxt != null
            boolean viewModelDiscounttxtJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                discounttxt = viewModel.getDiscounttxt();

                viewModelDiscounttxtJavaLangObjectNull = (discounttxt) != (null);
                if (viewModelDiscounttxtJavaLangObjectNull) {




                    discounttxt.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the btnHundred button into btnHundredText, so that field both sets the
     * button label and receives any later change to it; the write comes back as local id 5, bit
     * 0x20.
     */
    private android.databinding.InverseBindingListener btnHundredandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.btnHundredText
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnHundred);
            // localize variables for thread safety
            // viewModel.btnHundredText
            android.databinding.ObservableField<java.lang.String> btnHundredText = null;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.btnHundredText != null
            boolean viewModelBtnHundredTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                btnHundredText = viewModel.getBtnHundredText();

                viewModelBtnHundredTextJavaLangObjectNull = (btnHundredText) != (null);
                if (viewModelBtnHundredTextJavaLangObjectNull) {




                    btnHundredText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies btnTen's label into btnTenText; the write comes back as local id 7, bit 0x80.
     */
    private android.databinding.InverseBindingListener btnTenandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.btnTenText
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnTen);
            // localize variables for thread safety
            // viewModel.btnTenText
            android.databinding.ObservableField<java.lang.String> btnTenText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;
            // viewModel.btnTenText != null
            boolean viewModelBtnTenTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                btnTenText = viewModel.getBtnTenText();

                viewModelBtnTenTextJavaLangObjectNull = (btnTenText) != (null);
                if (viewModelBtnTenTextJavaLangObjectNull) {




                    btnTenText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies btnFifty's label into btnFiftyText; the write comes back as local id 2, bit 0x4.
     */
    private android.databinding.InverseBindingListener btnFiftyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.btnFiftyText
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(btnFifty);
            // localize variables for thread safety
            // viewModel.btnFiftyText != null
            boolean viewModelBtnFiftyTextJavaLangObjectNull = false;
            // viewModel.btnFiftyText
            android.databinding.ObservableField<java.lang.String> btnFiftyText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                btnFiftyText = viewModel.getBtnFiftyText();

                viewModelBtnFiftyTextJavaLangObjectNull = (btnFiftyText) != (null);
                if (viewModelBtnFiftyTextJavaLangObjectNull) {




                    btnFiftyText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies txtPrice's edited text into editCredit, whose name differs from the view's name; the
     * write comes back as local id 4, bit 0x10.
     */
    private android.databinding.InverseBindingListener txtPriceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editCredit
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtPrice);
            // localize variables for thread safety
            // viewModel.editCredit != null
            boolean viewModelEditCreditJavaLangObjectNull = false;
            // viewModel.editCredit
            android.databinding.ObservableField<java.lang.String> editCredit = null;
            // viewModel
            ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                editCredit = viewModel.getEditCredit();

                viewModelEditCreditJavaLangObjectNull = (editCredit) != (null);
                if (viewModelEditCreditJavaLangObjectNull) {




                    editCredit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 credittxt, 0x2 addCredittxt, 0x4 btnFiftyText, 0x8 chShowLoading, 0x10
     * editCredit, 0x20 btnHundredText, 0x40 discounttxt, 0x80 btnTenText, 0x100 new view model,
     * 0x200 full refresh. The field starts at -1, with every bit set, until the constructor's
     * invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1;

    /**
     * Takes an inflated root view. mapBindings walks that hierarchy and fills an array of 22
     * slots: bound views go to slots 0 to 14 and the views listed in sViewsWithIds go to slots 15
     * to 21.
     */
    public ActivityCreditBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityCreditBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 7 in updateRegistration and onFieldChange. Each cast below must agree with the view
        // type at that slot. The toolbar argument is null, so the base-class toolbar field stays
        // null for this binding.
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
        // Clears the marker tags that mapBindings used to find the bound views, which leaves the
        // views' tags free.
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
        // Links the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback378 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // Each listener holds this binding and a source id from 1 to 9; a click returns that id to
        // _internalCallbackOnClick.
        mCallback382 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        mCallback379 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback383 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 8);
        mCallback376 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback380 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback377 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback381 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback384 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 9);
        // Comes last so that every final field, including the views and callbacks, is assigned
        // before the first rebind is requested. The first pass then sees bit 0x200 and attaches
        // all listeners.
        invalidateAll();
    }

    /**
     * Forces a full refresh: rereads every field, rewrites every view and reattaches listeners and
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask tested in executeBindings includes 0x200, so
            // dropping the other pending bits loses nothing.
            mDirtyFlags = 0x200L;
        }
        // Called outside the lock; the rebind itself runs later and reads the flags under the
        // lock.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. There are no included child bindings to ask as
     * well.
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
     * Returns true only for variable id 19, so a generic caller can tell when it passed a variable
     * this layout does not declare. Any other id changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 19: id of the "credit" variable
        if (19 == variableId) {
            // A non-null value that is not a CreditViewModel fails this cast with
            // ClassCastException.
            setCredit((ir.miritro.passenger.ui.credit.CreditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x100 is in every field mask, so the next pass rereads all eight fields from the new
     * model and moves the field listeners off the old model's fields. Listeners and watchers are
     * not reattached, because that needs 0x200.
     */
    @Override
    public void setCredit(@Nullable ir.miritro.passenger.ui.credit.CreditViewModel Credit) {
        // null is accepted. The next pass then registers no fields, writes null text to the seven
        // views and sets the loading frame's visibility to 0.
        this.mCredit = Credit;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the credit variable, id 19, has changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * localFieldId is the first argument given to updateRegistration in executeBindings, 0 to 7.
     * Returning true tells the base class to request a rebind; an id outside that range returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCreditCredittxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCreditAddCredittxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeCreditBtnFiftyText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeCreditChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeCreditEditCredit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeCreditBtnHundredText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeCreditDiscounttxt((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeCreditBtnTenText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value notification an ObservableField sends when it is set,
     * counts. Any other id returns false, so no rebind follows; otherwise bit 0x1 marks credittxt.
     */
    private boolean onChangeCreditCredittxt(android.databinding.ObservableField<java.lang.String> Credittxt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Local id 1, addCredittxt: sets bit 0x2 under the same fieldId rule.
     */
    private boolean onChangeCreditAddCredittxt(android.databinding.ObservableField<java.lang.String> AddCredittxt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Local id 2, btnFiftyText: sets bit 0x4.
     */
    private boolean onChangeCreditBtnFiftyText(android.databinding.ObservableField<java.lang.String> BtnFiftyText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Local id 3, the Integer field that drives frmLoading's visibility: sets bit 0x8.
     */
    private boolean onChangeCreditChShowLoading(android.databinding.ObservableField<java.lang.Integer> ChShowLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    /**
     * Local id 4, editCredit: sets bit 0x10.
     */
    private boolean onChangeCreditEditCredit(android.databinding.ObservableField<java.lang.String> EditCredit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Local id 5, btnHundredText: sets bit 0x20.
     */
    private boolean onChangeCreditBtnHundredText(android.databinding.ObservableField<java.lang.String> BtnHundredText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Local id 6, discounttxt: sets bit 0x40.
     */
    private boolean onChangeCreditDiscounttxt(android.databinding.ObservableField<java.lang.String> Discounttxt, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Local id 7, btnTenText: sets bit 0x80.
     */
    private boolean onChangeCreditBtnTenText(android.databinding.ObservableField<java.lang.String> BtnTenText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Applies the pending bits to the views. It first rereads the affected fields and updates
     * their listener registrations, then attaches listeners on a full refresh, and last writes
     * text and visibility.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model, a field or its value is null: text becomes
        // null and the visibility becomes 0.
        java.lang.String creditCredittxtGet = null;
        java.lang.String creditAddCredittxtGet = null;
        java.lang.String creditBtnFiftyTextGet = null;
        int creditChShowLoadingGet = 0;
        java.lang.String creditEditCreditGet = null;
        java.lang.String creditBtnHundredTextGet = null;
        java.lang.String creditDiscounttxtGet = null;
        java.lang.String creditBtnTenTextGet = null;
        ir.miritro.passenger.ui.credit.CreditViewModel credit = mCredit;

        // 0x3ff covers all ten bits. Each inner block tests its own field bit together with 0x100
        // and 0x200; for example, 0x301 for credittxt.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: after only credittxt changes, dirtyFlags is 0x1. 0x1 & 0x301 is nonzero, so
            // this block runs, but 0x1 & 0x302 is zero, so addCredittxt is not reread and only
            // txtCreditVal receives new text further down.
            if ((dirtyFlags & 0x301L) != 0) {
                    android.databinding.ObservableField<java.lang.String> creditCredittxt = null;
                    if (credit != null) {
                        // read Credit.credittxt
                        creditCredittxt = credit.getCredittxt();
                    }
                    // Moves the listener for local id 0 to the current field, or drops it when the
                    // field is null, so a replaced view model's field stops reaching
                    // onFieldChange.
                    updateRegistration(0, creditCredittxt);
                    if (creditCredittxt != null) {
                        creditCredittxtGet = creditCredittxt.get();
                    }
                }
            if ((dirtyFlags & 0x302L) != 0) {
                    android.databinding.ObservableField<java.lang.String> creditAddCredittxt = null;
                    if (credit != null) {
                        // read Credit.addCredittxt
                        creditAddCredittxt = credit.getAddCredittxt();
                    }
                    // Each registration id matches the case number in onFieldChange and the
                    // field's bit: id 1 gives bit 0x2, and so on up to id 7 with bit 0x80.
                    updateRegistration(1, creditAddCredittxt);
                    if (creditAddCredittxt != null) {
                        creditAddCredittxtGet = creditAddCredittxt.get();
                    }
                }
            if ((dirtyFlags & 0x304L) != 0) {
                    android.databinding.ObservableField<java.lang.String> creditBtnFiftyText = null;
                    if (credit != null) {
                        // read Credit.btnFiftyText
                        creditBtnFiftyText = credit.getBtnFiftyText();
                    }
                    updateRegistration(2, creditBtnFiftyText);
                    if (creditBtnFiftyText != null) {
                        creditBtnFiftyTextGet = creditBtnFiftyText.get();
                    }
                }
            if ((dirtyFlags & 0x308L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> creditChShowLoading = null;
                if (credit != null) {
                    // read Credit.chShowLoading
                    creditChShowLoading = credit.getChShowLoading();
                }
                updateRegistration(3, creditChShowLoading);
                // safeUnbox turns a null Integer into 0, so a missing view model, field or value
                // shows frmLoading with visibility 0, which is View.VISIBLE. Any other value goes
                // straight to setVisibility, so it should be one of the View constants 0, 4 or 8.
                creditChShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(creditChShowLoading != null ? creditChShowLoading.get() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    android.databinding.ObservableField<java.lang.String> creditEditCredit = null;
                    if (credit != null) {
                        // read Credit.editCredit
                        creditEditCredit = credit.getEditCredit();
                    }
                    updateRegistration(4, creditEditCredit);
                    if (creditEditCredit != null) {
                        creditEditCreditGet = creditEditCredit.get();
                    }
                }
            if ((dirtyFlags & 0x320L) != 0) {
                    android.databinding.ObservableField<java.lang.String> creditBtnHundredText = null;
                    if (credit != null) {
                        // read Credit.btnHundredText
                        creditBtnHundredText = credit.getBtnHundredText();
                    }
                    updateRegistration(5, creditBtnHundredText);
                    if (creditBtnHundredText != null) {
                        creditBtnHundredTextGet = creditBtnHundredText.get();
                    }
                }
            if ((dirtyFlags & 0x340L) != 0) {
                    android.databinding.ObservableField<java.lang.String> creditDiscounttxt = null;
                    if (credit != null) {
                        // read Credit.discounttxt
                        creditDiscounttxt = credit.getDiscounttxt();
                    }
                    updateRegistration(6, creditDiscounttxt);
                    if (creditDiscounttxt != null) {
                        creditDiscounttxtGet = creditDiscounttxt.get();
                    }
                }
            if ((dirtyFlags & 0x380L) != 0) {
                    android.databinding.ObservableField<java.lang.String> creditBtnTenText = null;
                    if (credit != null) {
                        // read Credit.btnTenText
                        creditBtnTenText = credit.getBtnTenText();
                    }
                    updateRegistration(7, creditBtnTenText);
                    if (creditBtnTenText != null) {
                        creditBtnTenTextGet = creditBtnTenText.get();
                    }
                }
        }
        // Listeners and watchers are attached only on a full refresh. The click callbacks and
        // inverse listeners read mCredit when they fire, so setCredit alone does not need to
        // rewire them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnClose.setOnClickListener(mCallback376);
            this.btnFifty.setOnClickListener(mCallback379);
            // The watcher has only the inverse listener set, so each edit of btnFifty's label
            // reaches btnFiftyandroidTextAttrChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnFifty, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, btnFiftyandroidTextAttrChanged);
            this.btnHundred.setOnClickListener(mCallback380);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnHundred, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, btnHundredandroidTextAttrChanged);
            this.btnOk.setOnClickListener(mCallback383);
            this.btnPay.setOnClickListener(mCallback381);
            this.btnTen.setOnClickListener(mCallback378);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.btnTen, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, btnTenandroidTextAttrChanged);
            this.btnTrans.setOnClickListener(mCallback377);
            // The two bound views with no base-class field get only click handling, with source
            // ids 7 and 9.
            this.mboundView10.setOnClickListener(mCallback382);
            this.mboundView13.setOnClickListener(mCallback384);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCreditCardVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, txtCreditCardValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtCreditVal, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, txtCreditValandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, txtPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtdiscount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, txtdiscountandroidTextAttrChanged);
        }
        // The writes below use the same masks that reread the values above, so a value read in
        // this pass is always written, and a view whose bits are clear is left as it is.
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

            // Receives the raw number from chShowLoading. On a pass triggered only by 0x100 with a
            // null view model, this is 0.
            this.frmLoading.setVisibility(creditChShowLoadingGet);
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.miritro.passenger.ui.credit.CreditViewModel viewModel = mCredit;


        // Runs a click by source id: 1 btnClose, 2 btnTrans, 3 btnTen, 4 btnFifty, 5 btnHundred, 6
        // btnPay, 7 mboundView10, 8 btnOk, 9 mboundView13. A click while mCredit is null does
        // nothing, and an unknown id matches no case.
        boolean viewModelJavaLangObjectNull = false;



        switch (sourceId) {
            // btnClose, through mCallback376, calls finish on the view model.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finish();
                }
                break;
            }
            // btnTrans, through mCallback377, calls openTranList.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTranList();
                }
                break;
            }
            // btnTen, through mCallback378, calls setButtonTen. The same button's label is also
            // tied two ways to btnTenText.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setButtonTen();
                }
                break;
            }
            // btnFifty, through mCallback379, calls setButtonFifty.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setButtonFifty();
                }
                break;
            }
            // btnHundred, through mCallback380, calls setButtonHundred.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setButtonHundred();
                }
                break;
            }
            // btnPay, through mCallback381, calls CreditIncReq.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.CreditIncReq();
                }
                break;
            }
            // The bound view in slot 10, through mCallback382, calls showDiscountLayout.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showDiscountLayout();
                }
                break;
            }
            // btnOk, through mCallback383, calls checkGiftCard.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkGiftCard();
                }
                break;
            }
            // The bound view in slot 13, through mCallback384, calls showCreditLayout.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showCreditLayout();
                }
                break;
            }
        }
    }
}
