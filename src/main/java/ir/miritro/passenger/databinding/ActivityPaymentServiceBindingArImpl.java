/*
 * Binds the payment service screen to a PaymentServiceViewModel. Four observable Integer fields
 * set the visibility of four option rows, and six click listeners forward taps on the close button
 * and five rows to model methods. setPaymentServiceModel, invalidateAll and the onChange handlers
 * record work as bits in mDirtyFlags: 0x1 to 0x8 for the fields, 0x10 for the model and 0x20 for a
 * full refresh. executeBindings takes and clears those bits and updates only the matching views.
 * Click handlers read mPaymentServiceModel when the tap happens, so swapping the model needs no
 * listener rebinding.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityPaymentServiceBindingArImpl extends ActivityPaymentServiceBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * A null value means the layout has no included sub-layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the toolbar is found by id, in slot 7. Slots 0 to 6 hold the root and the six views
     * whose tags the constructor clears, so mapBindings is asked for 8 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback348;
    /**
     * Each callback's source id is its field number minus 344, with mCallback345 as 1 and
     * mCallback350 as 6. _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback349;
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback350;
    @Nullable
    private final android.view.View.OnClickListener mCallback347;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;

    /**
     * mapBindings fills the 8-slot array from root before the private constructor casts the slots.
     */
    public ActivityPaymentServiceBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentServiceBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots are 0 isShowBill, 1 isShowCharge, 2 isShowInternet and 3
        // isShowMetro, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        this.btnClose.setTag(null);
        this.llBill.setTag(null);
        this.llChargeInternet.setTag(null);
        this.llCredit.setTag(null);
        this.llSimcard.setTag(null);
        this.llTicket.setTag(null);
        // The root RelativeLayout in slot 0 is kept here because the base class declares no field
        // for it. Its tag is cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback348 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback349 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback346 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback350 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback347 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback345 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as all ones from its initializer, and this call replaces it with
        // 0x20. 0x20 lies inside every mask executeBindings checks, so the first pass wires all
        // six listeners and reads all four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing because 0x20
                // already selects every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 28 is accepted; other ids return false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (28 == variableId) {
            setPaymentServiceModel((ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentServiceModel(@Nullable ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel PaymentServiceModel) {
        this.mPaymentServiceModel = PaymentServiceModel;
        synchronized(this) {
            // 0x10 sits in 0x31, 0x32, 0x34 and 0x38. A new or null model therefore re-reads all
            // four fields and moves each registration off the old model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // returns false.
        switch (localFieldId) {
        case 0 :
            return onChangePaymentServiceModelIsShowBill((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangePaymentServiceModelIsShowCharge((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangePaymentServiceModelIsShowInternet((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        case 3 :
            return onChangePaymentServiceModelIsShowMetro((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentServiceModelIsShowBill(android.databinding.ObservableField<java.lang.Integer> PaymentServiceModelIsShowBill, int fieldId) {
        // Only a change reported with field id 0 marks the bit; any other id returns false and
        // leaves the flags untouched. The same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentServiceModelIsShowCharge(android.databinding.ObservableField<java.lang.Integer> PaymentServiceModelIsShowCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentServiceModelIsShowInternet(android.databinding.ObservableField<java.lang.Integer> PaymentServiceModelIsShowInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentServiceModelIsShowMetro(android.databinding.ObservableField<java.lang.Integer> PaymentServiceModelIsShowMetro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a change arriving mid-pass sets
            // fresh bits that hasPendingBindings still reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> paymentServiceModelIsShowBill = null;
        ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;
        int paymentServiceModelIsShowInternetGet = 0;
        android.databinding.ObservableField<java.lang.Integer> paymentServiceModelIsShowCharge = null;
        int paymentServiceModelIsShowMetroGet = 0;
        int paymentServiceModelIsShowChargeGet = 0;
        int paymentServiceModelIsShowBillGet = 0;
        android.databinding.ObservableField<java.lang.Integer> paymentServiceModelIsShowMetro = null;
        java.lang.Integer paymentServiceModelIsShowBillGet1 = null;
        android.databinding.ObservableField<java.lang.Integer> paymentServiceModelIsShowInternet = null;
        java.lang.Integer paymentServiceModelIsShowInternetGet1 = null;
        java.lang.Integer paymentServiceModelIsShowChargeGet1 = null;
        java.lang.Integer paymentServiceModelIsShowMetroGet1 = null;

        // For example, if isShowCharge changes, dirtyFlags is 0x2: only the 0x32 blocks run, and
        // llSimcard, not llChargeInternet, gets the new visibility.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With no model the field stays null, and updateRegistration releases slot 0
                    // so the old model's field stops triggering rebinds.
                    if (paymentServiceModel != null) {
                        // read PaymentServiceModel.isShowBill
                        paymentServiceModelIsShowBill = paymentServiceModel.isShowBill();
                    }
                    updateRegistration(0, paymentServiceModelIsShowBill);


                    // safeUnbox below turns a null Integer into 0, the value of View.VISIBLE, so
                    // the bill row is shown when the model or its value is missing. The three
                    // blocks below behave the same way.
                    if (paymentServiceModelIsShowBill != null) {
                        // read PaymentServiceModel.isShowBill.get()
                        paymentServiceModelIsShowBillGet1 = paymentServiceModelIsShowBill.get();
                    }


                    // read ViewDataBinding.safeUnbox(PaymentServiceModel.isShowBill.get())
                    paymentServiceModelIsShowBillGet = android.databinding.ViewDataBinding.safeUnbox(paymentServiceModelIsShowBillGet1);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (paymentServiceModel != null) {
                        // read PaymentServiceModel.isShowCharge
                        paymentServiceModelIsShowCharge = paymentServiceModel.isShowCharge();
                    }
                    updateRegistration(1, paymentServiceModelIsShowCharge);


                    if (paymentServiceModelIsShowCharge != null) {
                        // read PaymentServiceModel.isShowCharge.get()
                        paymentServiceModelIsShowChargeGet1 = paymentServiceModelIsShowCharge.get();
                    }


                    // read ViewDataBinding.safeUnbox(PaymentServiceModel.isShowCharge.get())
                    paymentServiceModelIsShowChargeGet = android.databinding.ViewDataBinding.safeUnbox(paymentServiceModelIsShowChargeGet1);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (paymentServiceModel != null) {
                        // read PaymentServiceModel.isShowInternet
                        paymentServiceModelIsShowInternet = paymentServiceModel.isShowInternet();
                    }
                    updateRegistration(2, paymentServiceModelIsShowInternet);


                    if (paymentServiceModelIsShowInternet != null) {
                        // read PaymentServiceModel.isShowInternet.get()
                        paymentServiceModelIsShowInternetGet1 = paymentServiceModelIsShowInternet.get();
                    }


                    // read ViewDataBinding.safeUnbox(PaymentServiceModel.isShowInternet.get())
                    paymentServiceModelIsShowInternetGet = android.databinding.ViewDataBinding.safeUnbox(paymentServiceModelIsShowInternetGet1);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (paymentServiceModel != null) {
                        // read PaymentServiceModel.isShowMetro
                        paymentServiceModelIsShowMetro = paymentServiceModel.isShowMetro();
                    }
                    updateRegistration(3, paymentServiceModelIsShowMetro);


                    if (paymentServiceModelIsShowMetro != null) {
                        // read PaymentServiceModel.isShowMetro.get()
                        paymentServiceModelIsShowMetroGet1 = paymentServiceModelIsShowMetro.get();
                    }


                    // read ViewDataBinding.safeUnbox(PaymentServiceModel.isShowMetro.get())
                    paymentServiceModelIsShowMetroGet = android.databinding.ViewDataBinding.safeUnbox(paymentServiceModelIsShowMetroGet1);
            }
        }
        // Listeners are attached only when bit 0x20 is set. setPaymentServiceModel does not
        // re-attach them, since each click reads the current model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback345);
            this.llBill.setOnClickListener(mCallback349);
            this.llChargeInternet.setOnClickListener(mCallback348);
            // llCredit gets only a click listener; no observable field controls its visibility.
            this.llCredit.setOnClickListener(mCallback346);
            this.llSimcard.setOnClickListener(mCallback347);
            this.llTicket.setOnClickListener(mCallback350);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.llBill.setVisibility(paymentServiceModelIsShowBillGet);
        }
        // llChargeInternet follows isShowInternet (bit 0x4), while llSimcard below follows
        // isShowCharge (bit 0x2).
        if ((dirtyFlags & 0x34L) != 0) {

            this.llChargeInternet.setVisibility(paymentServiceModelIsShowInternetGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llSimcard.setVisibility(paymentServiceModelIsShowChargeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.llTicket.setVisibility(paymentServiceModelIsShowMetroGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // paymentServiceModel
        ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;
        // PaymentServiceModel != null
        boolean paymentServiceModelJavaLangObjectNull = false;



        // Source ids: 1 btnClose, 2 llCredit, 3 llSimcard, 4 llChargeInternet, 5 llBill, 6
        // llTicket. A tap while no model is set does nothing.
        switch(sourceId) {
            case 4: {
                // PaymentServiceModel != null
                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {


                    paymentServiceModel.clickChargeInternet();
                }
                break;
            }
            // Source 5 comes from mCallback349, attached to llBill.
            case 5: {
                // PaymentServiceModel != null
                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {


                    paymentServiceModel.openPaymentServcie();
                }
                break;
            }
            case 2: {
                // PaymentServiceModel != null
                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {


                    paymentServiceModel.clickCreditPayment();
                }
                break;
            }
            // Source 6 comes from mCallback350, attached to llTicket.
            case 6: {
                // PaymentServiceModel != null
                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {


                    paymentServiceModel.clickMetro();
                }
                break;
            }
            case 3: {
                // PaymentServiceModel != null
                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {


                    paymentServiceModel.clickCharge();
                }
                break;
            }
            // Source 1 comes from mCallback345 on btnClose and asks the model to finish.
            case 1: {
                // PaymentServiceModel != null
                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {


                    paymentServiceModel.finish();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
