/*
 * Binds a payment-service screen to a PaymentServiceViewModel. Four ObservableField<Integer>
 * values on the model decide whether four option rows are shown, and six click listeners call back
 * into the model. The setter and the field-change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits were set. Each listener carries a source id from 1 to 6, and
 * _internalCallbackOnClick switches on that id to choose the model method.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implementing Listener lets the six OnClickListener wrappers call _internalCallbackOnClick on
 * this binding, passing the source id each was built with.
 */
public class ActivityPaymentServiceBindingFaImpl extends ActivityPaymentServiceBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings is given null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding expression, so it is located by its id and stored in slot 7
        // of the bindings array. mapBindings fills slots 0 to 6 with the layout's bound views.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Source id 3. It is attached to llSimcard and ends in clickCharge on the model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Source id 1. It is attached to btnClose and ends in finish on the model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    /**
     * Source id 6. It is attached to llTicket and ends in clickMetro.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Source id 4. It is attached to llChargeInternet and ends in clickChargeInternet.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    /**
     * Source id 5. It is attached to llBill and ends in openPaymentServcie.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    /**
     * mapBindings walks the view tree under root and returns an 8-slot array, indexes 0 to 7. The
     * private constructor then casts those slots into typed view fields.
     */
    public ActivityPaymentServiceBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentServiceBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange. The casts expect an ImageView in slot 1,
        // LinearLayouts in slots 2 to 6 and a Toolbar in slot 7. A layout that differs fails here
        // with ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.btnClose.setTag(null);
        this.llBill.setTag(null);
        this.llChargeInternet.setTag(null);
        this.llCredit.setTag(null);
        this.llSimcard.setTag(null);
        this.llTicket.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback233 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback234 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback232 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback237 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback235 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback236 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with just 0x20.
        // Because 0x20 is part of every mask in executeBindings, the first pass still attaches all
        // listeners and sets all four visibilities.
        invalidateAll();
    }

    /**
     * Setting only bit 5 is enough for a full refresh, because each group mask (0x31, 0x32, 0x34,
     * 0x38) and the outer mask 0x3f all include 0x20.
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
        // The flags are read under the same lock that writers use, so a bit set on another thread
        // is seen. Any non-zero value counts as pending, including a field change that has not
        // been bound yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 28 is accepted, and a null value for it clears the model. Any other id returns false
     * and changes nothing. A non-null value of the wrong type throws ClassCastException at the
     * cast.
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
     * The model is stored before bit 0x10 is set. That bit is part of all four visibility masks,
     * so switching models rereads every ObservableField and moves the change registrations to the
     * new model's fields. notifyPropertyChanged(28) informs observers of this binding, and
     * requestRebind schedules a pass.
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
     * A registered observable reports a change here. localFieldId is the id that executeBindings
     * passed to updateRegistration: 0 bill, 1 charge, 2 internet, 3 metro. Unknown ids return
     * false, so no rebind follows.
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
        // Only a whole-value change (fieldId 0, which ObservableField.set reports) sets flag 0x1
        // and returns true so a rebind is requested. Other property ids are ignored. Example:
        // isShowBill.set(...) leaves dirty at 0x1, and the next pass runs only the group with mask
        // 0x31.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for isShowCharge, using flag 0x2. That flag controls llSimcard, not
     * llChargeInternet.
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
     * Same rule for isShowInternet, using flag 0x4, which controls llChargeInternet.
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
     * Same rule for isShowMetro, using flag 0x8, which controls llTicket.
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
     * Each visibility group runs when its own field bit, the model bit 0x10 or the full-refresh
     * bit 0x20 is set. For example, 0x32 is 0x2 | 0x10 | 0x20 for isShowCharge.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // pass therefore sets a new bit and triggers another pass instead of being lost.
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
        // The model is read once into a local, so all four groups use the same instance even if
        // setPaymentServiceModel runs in the meantime.
        ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;
        android.databinding.ObservableField<java.lang.Integer> paymentServiceModelIsShowCharge = null;
        int paymentServiceModelIsShowMetroViewVISIBLEViewGONE = 0;

        // 0x3f covers all six flags, so this block is entered whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (paymentServiceModel != null) {
                        // read paymentServiceModel.isShowBill
                        paymentServiceModelIsShowBill = paymentServiceModel.isShowBill();
                    }
                    // This call also runs when the field is null; passing null removes whatever
                    // registration was held under id 0, such as one on the previous model's field.
                    // A non-null field registered here sends its later changes to onFieldChange
                    // case 0.
                    updateRegistration(0, paymentServiceModelIsShowBill);


                    // safeUnbox turns a null Integer into 0. With no model or no field, the
                    // resulting visibility is 0, which is View.VISIBLE.
                    if (paymentServiceModelIsShowBill != null) {
                        // read paymentServiceModel.isShowBill.get()
                        paymentServiceModelIsShowBillGet = paymentServiceModelIsShowBill.get();
                    }
                    // read ViewDataBinding.safeUnbox(paymentServiceModel.isShowBill.get())
                    paymentServiceModelIsShowBillViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(paymentServiceModelIsShowBillGet);
            }
            // Charge group, mask 0x32. Its value is applied to llSimcard further down.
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
            // Internet group, mask 0x34. Its value goes to llChargeInternet.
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
            // Metro group, mask 0x38. Its value goes to llTicket.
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
        // Listeners are set only on a full refresh. Model or field changes leave them in place.
        // llCredit gets a listener but no visibility binding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback232);
            this.llBill.setOnClickListener(mCallback236);
            this.llChargeInternet.setOnClickListener(mCallback235);
            this.llCredit.setOnClickListener(mCallback233);
            this.llSimcard.setOnClickListener(mCallback234);
            this.llTicket.setOnClickListener(mCallback237);
        }
        // A view is written only when its group's bits were set. Example: dirty 0x8 gives 0
        // against 0x31, 0x34 and 0x32, and 8 against 0x38, so only llTicket changes.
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
        // Each case copies mPaymentServiceModel once and checks that copy. A click with no model
        // set is ignored, and a concurrent setter cannot null the reference between the check and
        // the call.
        switch(sourceId) {
            // Id 1 comes from btnClose.
            case 1: {
                // localize variables for thread safety
                // paymentServiceModel != null
                boolean paymentServiceModelJavaLangObjectNull = false;
                // paymentServiceModel
                ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;

                paymentServiceModelJavaLangObjectNull = (paymentServiceModel) != (null);
                if (paymentServiceModelJavaLangObjectNull) {

                    paymentServiceModel.finish();
                }
                break;
            }
            // Id 2 comes from llCredit.
            case 2: {
                // localize variables for thread safety
                // paymentServiceModel != null
                boolean paymentServiceModelJavaLangObjectNull = false;
                // paymentServiceModel
                ir.miritro.passenger.ui.paymentService.PaymentServiceViewModel paymentServiceModel = mPaymentServiceModel;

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
