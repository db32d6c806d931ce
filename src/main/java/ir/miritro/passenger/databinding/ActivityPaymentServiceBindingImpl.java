/*
 * Connects a payment-service layout to a PaymentServiceViewModel. Four ObservableField<Integer>
 * values set the visibility of llBill, llSimcard, llChargeInternet and llTicket, and six clicks
 * call model methods. The model setter and the field-change callbacks record work as bits in
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits under the
 * object lock and touches only the views those bits cover. The click wrappers share one
 * dispatcher, _internalCallbackOnClick, which chooses the model call by the wrapper's source id.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * As a Listener, this binding receives every click from its six OnClickListener wrappers, each
 * tagged with a fixed source id.
 */
public class ActivityPaymentServiceBindingImpl extends ActivityPaymentServiceBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included from other layouts, so there are no included-layout entries for
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by id and placed in slot 7, because it takes part in no binding
        // expression. Slots 0 to 6 come from the layout's bound views.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 1. It is wired to btnClose and calls finish.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 5. It is wired to llBill and calls openPaymentServcie.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 4. It is wired to llChargeInternet and calls clickChargeInternet.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Source id 6. It is wired to llTicket and calls clickMetro.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Source id 2. It is wired to llCredit and calls clickCreditPayment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * The array from mapBindings has 8 entries, indexes 0 to 7. The private constructor turns them
     * into typed view fields.
     */
    public ActivityPaymentServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching ids 0 to 3 in updateRegistration and
        // onFieldChange. The casts require an ImageView at slot 1, LinearLayouts at 2 to 6 and a
        // Toolbar at 7. Otherwise they throw ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        // Once each view is held in a field, its binding tag is cleared.
        this.btnClose.setTag(null);
        this.llBill.setTag(null);
        this.llChargeInternet.setTag(null);
        this.llCredit.setTag(null);
        this.llSimcard.setTag(null);
        this.llTicket.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is stored on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback28 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback32 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback31 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback33 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback29 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // The field starts as all ones, but this call resets it to 0x20. That still reaches every
        // group, because each mask contains 0x20, so the first pass binds listeners and all four
        // visibilities.
        invalidateAll();
    }

    /**
     * Bit 0x20 alone forces a full pass: it lies in 0x3f and in each of 0x31, 0x32, 0x34 and 0x38.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock that every writer takes. Any set bit, even from a
        // field change not yet applied, makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The single accepted id is 28, and passing null with it removes the model. Other ids return
     * false with no effect. A value that is not a PaymentServiceViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 is the id of the paymentServiceModel variable
        if (28 == variableId) {
            setPaymentServiceModel((ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x10 after storing the model makes all four groups run again, because 0x10 is in
     * each group mask. Each ObservableField is reread and re-registered on the new model.
     * notifyPropertyChanged(28) informs listeners of this binding, and requestRebind schedules the
     * pass.
     */
    @Override
    public void setPaymentServiceModel(@Nullable ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel PaymentServiceModel) {
        this.mPaymentServiceModel = PaymentServiceModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * localFieldId matches the id used in updateRegistration: 0 isShowBill, 1 isShowCharge, 2
     * isShowInternet, 3 isShowMetro. Any other id returns false and nothing is marked.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    // field id 0 means every property of the field changed
    private boolean onChangePaymentServiceModelIsShowBill(android.databinding.ObservableField<java.lang.Integer> PaymentServiceModelIsShowBill, int fieldId) {
        // Only fieldId 0, the id ObservableField.set reports, marks bit 0x1 and returns true to
        // ask for a rebind. Any other fieldId is ignored. Example: with only this change, dirty is
        // 0x1 and only the 0x31 group and llBill are updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowCharge follows the same rule with bit 0x2. The result drives llSimcard.
     */
    private boolean onChangePaymentServiceModelIsShowCharge(android.databinding.ObservableField<java.lang.Integer> PaymentServiceModelIsShowCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowInternet uses bit 0x4, which drives llChargeInternet.
     */
    private boolean onChangePaymentServiceModelIsShowInternet(android.databinding.ObservableField<java.lang.Integer> PaymentServiceModelIsShowInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isShowMetro uses bit 0x8, which drives llTicket.
     */
    private boolean onChangePaymentServiceModelIsShowMetro(android.databinding.ObservableField<java.lang.Integer> PaymentServiceModelIsShowMetro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * A group mask is its field bit plus 0x10 (model) and 0x20 (full refresh). For example, 0x34 =
     * 0x4 | 0x10 | 0x20 for isShowInternet.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A bit set during the pass
        // belongs to the next pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer paymentServiceModelIsShowBillGet = null;
        java.lang.Integer paymentServiceModelIsShowChargeGet = null;
        java.lang.Integer paymentServiceModelIsShowInternetGet = null;
        android.databinding.ObservableField<java.lang.Integer> paymentServiceModelIsShowInternet = null;
        int paymentServiceModelIsShowBillViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.Integer> paymentServiceModelIsShowMetro = null;
        java.lang.Integer paymentServiceModelIsShowMetroGet = null;
        android.databinding.ObservableField<java.lang.Integer> paymentServiceModelIsShowBill = null;
        int paymentServiceModelIsShowInternetViewVISIBLEViewGONE = 0;
        int paymentServiceModelIsShowChargeViewVISIBLEViewGONE = 0;
        // The model is read once, so every group sees the same model even if the setter runs
        // concurrently.
        ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;
        android.databinding.ObservableField<java.lang.Integer> paymentServiceModelIsShowCharge = null;
        int paymentServiceModelIsShowMetroViewVISIBLEViewGONE = 0;

        // 0x3f is the union of all six flags, so this block runs when any bit is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (paymentServiceModel != null) {
                        // read paymentServiceModel.isShowBill
                        paymentServiceModelIsShowBill = paymentServiceModel.isShowBill();
                    }
                    // The call runs even for a null field: passing null drops the registration
                    // held under id 0, and a non-null field is watched under id 0 so its changes
                    // reach onFieldChange case 0.
                    updateRegistration(0, paymentServiceModelIsShowBill);


                    // With no model or a null field, the Integer stays null and safeUnbox yields
                    // 0, which is View.VISIBLE.
                    if (paymentServiceModelIsShowBill != null) {
                        // read paymentServiceModel.isShowBill.get()
                        paymentServiceModelIsShowBillGet = paymentServiceModelIsShowBill.get();
                    }
                    // read ViewDataBinding.safeUnbox(paymentServiceModel.isShowBill.get())
                    paymentServiceModelIsShowBillViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(paymentServiceModelIsShowBillGet);
            }
            // Charge group, mask 0x32. Its value ends up on llSimcard.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (paymentServiceModel != null) {
                        // read paymentServiceModel.isShowCharge
                        paymentServiceModelIsShowCharge = paymentServiceModel.isShowCharge();
                    }
                    updateRegistration(1, paymentServiceModelIsShowCharge);


                    if (paymentServiceModelIsShowCharge != null) {
                        // read paymentServiceModel.isShowCharge.get()
                        paymentServiceModelIsShowChargeGet = paymentServiceModelIsShowCharge.get();
                    }
                    // read ViewDataBinding.safeUnbox(paymentServiceModel.isShowCharge.get())
                    paymentServiceModelIsShowChargeViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(paymentServiceModelIsShowChargeGet);
            }
            // Internet group, mask 0x34. Its value ends up on llChargeInternet.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (paymentServiceModel != null) {
                        // read paymentServiceModel.isShowInternet
                        paymentServiceModelIsShowInternet = paymentServiceModel.isShowInternet();
                    }
                    updateRegistration(2, paymentServiceModelIsShowInternet);


                    if (paymentServiceModelIsShowInternet != null) {
                        // read paymentServiceModel.isShowInternet.get()
                        paymentServiceModelIsShowInternetGet = paymentServiceModelIsShowInternet.get();
                    }
                    // read ViewDataBinding.safeUnbox(paymentServiceModel.isShowInternet.get())
                    paymentServiceModelIsShowInternetViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(paymentServiceModelIsShowInternetGet);
            }
            // Metro group, mask 0x38. Its value ends up on llTicket.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (paymentServiceModel != null) {
                        // read paymentServiceModel.isShowMetro
                        paymentServiceModelIsShowMetro = paymentServiceModel.isShowMetro();
                    }
                    updateRegistration(3, paymentServiceModelIsShowMetro);


                    if (paymentServiceModelIsShowMetro != null) {
                        // read paymentServiceModel.isShowMetro.get()
                        paymentServiceModelIsShowMetroGet = paymentServiceModelIsShowMetro.get();
                    }
                    // read ViewDataBinding.safeUnbox(paymentServiceModel.isShowMetro.get())
                    paymentServiceModelIsShowMetroViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(paymentServiceModelIsShowMetroGet);
            }
        }
        // The listeners are fixed, so they are attached only when bit 0x20 is set. llCredit
        // receives a click listener but has no visibility binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback28);
            this.llBill.setOnClickListener(mCallback32);
            this.llChargeInternet.setOnClickListener(mCallback31);
            this.llCredit.setOnClickListener(mCallback29);
            this.llSimcard.setOnClickListener(mCallback30);
            this.llTicket.setOnClickListener(mCallback33);
        }
        // Each view is written only if its mask matches. Example: dirty 0x2 gives 0 against 0x31,
        // 0x34 and 0x38 and 2 against 0x32, so only llSimcard's visibility is set.
        if ((dirtyFlags & 0x31L) != 0) {

            this.llBill.setVisibility(paymentServiceModelIsShowBillViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.llChargeInternet.setVisibility(paymentServiceModelIsShowInternetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.llSimcard.setVisibility(paymentServiceModelIsShowChargeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.llTicket.setVisibility(paymentServiceModelIsShowMetroViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mPaymentServiceModel into a local first and tests that copy. A click
        // without a model does nothing, and the checked reference is the one that is called.
        switch(sourceId) {
            // Id 1 comes from btnClose.
            case 1: {
                // localize variables for thread safety
                // paymentServiceModel
                ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;
                // paymentServiceModel != null
                boolean paymentServiceModelJavaLangObjectNull = false;

                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {

                    paymentServiceModel.finish();
                }
                break;
            }
            // Id 2 comes from llCredit.
            case 2: {
                // localize variables for thread safety
                // paymentServiceModel
                ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;
                // paymentServiceModel != null
                boolean paymentServiceModelJavaLangObjectNull = false;

                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {

                    paymentServiceModel.clickCreditPayment();
                }
                break;
            }
            // Id 3 comes from llSimcard.
            case 3: {
                // localize variables for thread safety
                // paymentServiceModel != null
                boolean paymentServiceModelJavaLangObjectNull = false;
                // paymentServiceModel
                ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;

                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {

                    paymentServiceModel.clickCharge();
                }
                break;
            }
            // Id 4 comes from llChargeInternet.
            case 4: {
                // localize variables for thread safety
                // paymentServiceModel != null
                boolean paymentServiceModelJavaLangObjectNull = false;
                // paymentServiceModel
                ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;

                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {

                    paymentServiceModel.clickChargeInternet();
                }
                break;
            }
            // Id 5 comes from llBill.
            case 5: {
                // localize variables for thread safety
                // paymentServiceModel != null
                boolean paymentServiceModelJavaLangObjectNull = false;
                // paymentServiceModel
                ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;

                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {

                    paymentServiceModel.openPaymentServcie();
                }
                break;
            }
            // Id 6 comes from llTicket.
            case 6: {
                // localize variables for thread safety
                // paymentServiceModel != null
                boolean paymentServiceModelJavaLangObjectNull = false;
                // paymentServiceModel
                ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;

                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {

                    paymentServiceModel.clickMetro();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentServiceModel.isShowBill
        flag 1 (0x2L): paymentServiceModel.isShowCharge
        flag 2 (0x4L): paymentServiceModel.isShowInternet
        flag 3 (0x8L): paymentServiceModel.isShowMetro
        flag 4 (0x10L): paymentServiceModel
        flag 5 (0x20L): null
    flag mapping end*/
}
