/*
 * Connects an invoice screen's views to an InvoiceMiritroPromViewModel through Android data
 * binding. When a model field changes, onFieldChange sets that field's bit in mDirtyFlags. A later
 * requestRebind runs executeBindings, which snapshots and clears the bits, rereads the marked
 * ObservableFields, moves change listeners onto them with updateRegistration, and then writes
 * texts, backgrounds and visibilities to the views. Four click listeners built in the constructor
 * route through _internalCallbackOnClick to the model's close, pay and confirm methods, reading
 * the current model at click time. The constructor ends with invalidateAll, so the first pass
 * binds every view and attaches the listeners.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;

/**
 * Binds one InvoiceMiritroPromViewModel to this screen. Each of the model's sixteen observable
 * fields has its own dirty bit (0 to 15), bit 16 marks a new model, and bit 17 marks a full
 * invalidation. executeBindings rereads and rebinds only the parts whose bits are set.
 */
public class ActivityInvoiceMiritroPromBindingImpl extends ActivityInvoiceMiritroPromBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that there are no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views listed here are found by mapBindings through their resource id rather than a binding
     * tag; each entry maps an R.id to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 18 follow the tagged slots 0 to 13, and together they fill the 19 slots that
        // the public constructor asks mapBindings for.
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.tvLabelCostOrder, 15);
        sViewsWithIds.put(R.id.tvLabelCostCaring, 16);
        sViewsWithIds.put(R.id.tvDiscount, 17);
        sViewsWithIds.put(R.id.rvRequest, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView4 receives only the model's discount text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 receives only the model's txtPay text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView8 takes its text from score and its visibility from isShowTextScore, each under
     * its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mboundView9 is bound only for visibility, from isShowTypePay.
     */
    @NonNull
    private final CardView mboundView9;
    /**
     * Source id 3 is attached to mboundView11, and a click calls clickPay(1) on the current model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Source id 4 is attached to btnRequest, and a click calls clickConfirmRequest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Source id 2 is attached to llCreditMiritro.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Source id 1 is attached to btnBack, and a click calls clickClose. All four listeners are
     * attached only in a pass where bit 17 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings walks the root hierarchy and fills an Object[19]. Tagged views land at their tag
     * index and the id-mapped views land at the indices given in sViewsWithIds, so each cast below
     * depends on those indices.
     */
    public ActivityInvoiceMiritroPromBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceMiritroPromBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the number of local observable slots, matching ids 0 to 15 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[1]
            , (com.rey.material.widget.Button) bindings[12]
            , (CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (Toolbar) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the binding tag that mapBindings matched on, leaving the
        // view's tag free.
        this.btnBack.setTag(null);
        this.btnRequest.setTag(null);
        this.coordinate.setTag(null);
        this.llCreditMiritro.setTag(null);
        this.loadingRequest.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCostCaring.setTag(null);
        this.tvCostOrder.setTag(null);
        this.tvEqual.setTag(null);
        this.tvPaybel.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 3);
        // The numbers given to OnClickListener are the source ids that _internalCallbackOnClick
        // switches on; they do not follow the order of the field names.
        mCallback101 = new OnClickListener(this, 4);
        mCallback99 = new OnClickListener(this, 2);
        mCallback98 = new OnClickListener(this, 1);
        // Runs last, after every view field and callback is assigned, so the first executeBindings
        // pass has non-null listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but nothing is lost because 0x20000 is part of
                // every mask in executeBindings; for example 0x20000 & 0x30004 is non-zero, so
                // llCreditMiritro's visibility is rebound.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than binding immediately, so several invalidations
        // before the next pass collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings resets the flags to zero
            // when it takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the same id that setInvoiceModel passes to notifyPropertyChanged. Any other id
        // returns false and the value is ignored, while a value of the wrong type fails the cast
        // with ClassCastException.
        if (26 == variableId) {
            setInvoiceModel((ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceModel(@Nullable ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel InvoiceModel) {
        // The reference is stored before the bit is set, so the pass sees the new model. Bit 16 is
        // in every field mask, so all sixteen fields are reread from it and each listener slot
        // moves from the old model's fields to the new ones.
        this.mInvoiceModel = InvoiceModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that the property with id 26 changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot's bit is 1 << id;
        // for example, slot 12 (bgPayScore) sets 0x1000. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceModelIsShowTextPay((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInvoiceModelCostCarring((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoiceModelIsShowCredit((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInvoiceModelIsShowEqual((ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeInvoiceModelIsShowScore((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeInvoiceModelIsShowTypePay((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeInvoiceModelScore((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInvoiceModelTxtPay((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInvoiceModelPay((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInvoiceModelDiscount((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInvoiceModelIsShowTextScore((ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeInvoiceModelIsShowLoadingRequest((ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeInvoiceModelBgPayScore((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeInvoiceModelBgPayCredit((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeInvoiceModelTxtBtnRequest((ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeInvoiceModelCostOrder((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the code for a change to the whole field, sets bit 0x1. Returning true tells
     * the caller a rebind is needed, and any other fieldId returns false and leaves the flags
     * untouched. Bit 0x1 drives tvPaybel's visibility.
     */
    private boolean onChangeInvoiceModelIsShowTextPay(ObservableField<java.lang.Integer> InvoiceModelIsShowTextPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which drives tvCostCaring's text.
     */
    private boolean onChangeInvoiceModelCostCarring(ObservableField<java.lang.String> InvoiceModelCostCarring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which drives llCreditMiritro's visibility.
     */
    private boolean onChangeInvoiceModelIsShowCredit(ObservableField<java.lang.Integer> InvoiceModelIsShowCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, which drives tvEqual's visibility.
     */
    private boolean onChangeInvoiceModelIsShowEqual(ObservableField<java.lang.Integer> InvoiceModelIsShowEqual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10, which drives mboundView11's visibility.
     */
    private boolean onChangeInvoiceModelIsShowScore(ObservableField<java.lang.Integer> InvoiceModelIsShowScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x20, which drives mboundView9's visibility.
     */
    private boolean onChangeInvoiceModelIsShowTypePay(ObservableField<java.lang.Integer> InvoiceModelIsShowTypePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x40, which drives mboundView8's text.
     */
    private boolean onChangeInvoiceModelScore(ObservableField<java.lang.String> InvoiceModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x80, which drives mboundView5's text.
     */
    private boolean onChangeInvoiceModelTxtPay(ObservableField<java.lang.String> InvoiceModelTxtPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x100, which drives tvPaybel's text; its visibility uses bit 0x1
     * instead.
     */
    private boolean onChangeInvoiceModelPay(ObservableField<java.lang.String> InvoiceModelPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x200, which drives mboundView4's text.
     */
    private boolean onChangeInvoiceModelDiscount(ObservableField<java.lang.String> InvoiceModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x400, which drives mboundView8's visibility.
     */
    private boolean onChangeInvoiceModelIsShowTextScore(ObservableField<java.lang.Integer> InvoiceModelIsShowTextScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x800, which drives loadingRequest's visibility.
     */
    private boolean onChangeInvoiceModelIsShowLoadingRequest(ObservableField<java.lang.Integer> InvoiceModelIsShowLoadingRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x1000, which drives mboundView11's background.
     */
    private boolean onChangeInvoiceModelBgPayScore(ObservableField<android.graphics.drawable.Drawable> InvoiceModelBgPayScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2000, which drives llCreditMiritro's background.
     */
    private boolean onChangeInvoiceModelBgPayCredit(ObservableField<android.graphics.drawable.Drawable> InvoiceModelBgPayCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4000, which drives btnRequest's text.
     */
    private boolean onChangeInvoiceModelTxtBtnRequest(ObservableField<java.lang.String> InvoiceModelTxtBtnRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8000, which drives tvCostOrder's text.
     */
    private boolean onChangeInvoiceModelCostOrder(ObservableField<java.lang.String> InvoiceModelCostOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A field change that arrives while the
        // views are being written sets a fresh bit and requests another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at 0 or null. A part whose bit is not set keeps its default, but it is
        // not written either, because each write below tests the same mask as its read.
        int invoiceModelIsShowTextPayAndroidxDatabindingObservableFieldGet = 0;
        java.lang.String invoiceModelCostOrderAndroidxDatabindingObservableFieldGet = null;
        java.lang.String invoiceModelCostCarringAndroidxDatabindingObservableFieldGet = null;
        java.lang.String invoiceModelPayAndroidxDatabindingObservableFieldGet = null;
        java.lang.String invoiceModelTxtPayAndroidxDatabindingObservableFieldGet = null;
        int invoiceModelIsShowEqualAndroidxDatabindingObservableFieldGet = 0;
        android.graphics.drawable.Drawable invoiceModelBgPayScoreAndroidxDatabindingObservableFieldGet = null;
        android.graphics.drawable.Drawable invoiceModelBgPayCreditAndroidxDatabindingObservableFieldGet = null;
        java.lang.String invoiceModelTxtBtnRequestAndroidxDatabindingObservableFieldGet = null;
        int invoiceModelIsShowTypePayAndroidxDatabindingObservableFieldGet = 0;
        java.lang.String invoiceModelDiscountAndroidxDatabindingObservableFieldGet = null;
        int invoiceModelIsShowCreditAndroidxDatabindingObservableFieldGet = 0;
        int invoiceModelIsShowScoreAndroidxDatabindingObservableFieldGet = 0;
        int invoiceModelIsShowTextScoreAndroidxDatabindingObservableFieldGet_1 = 0;
        // The model is read once, so the whole pass uses one reference even if setInvoiceModel
        // runs meanwhile.
        ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;
        java.lang.String invoiceModelScoreAndroidxDatabindingObservableFieldGet_1 = null;
        int invoiceModelIsShowLoadingRequestAndroidxDatabindingObservableFieldGet = 0;
        ObservableField<java.lang.String> invoiceModelCostOrder = null;
        ObservableField<java.lang.String> invoiceModelCostCarring = null;
        ObservableField<java.lang.Integer> invoiceModelIsShowTextPay = null;
        ObservableField<java.lang.Integer> invoiceModelIsShowEqual = null;
        ObservableField<android.graphics.drawable.Drawable> invoiceModelBgPayScore = null;
        ObservableField<java.lang.String> invoiceModelPay = null;
        ObservableField<java.lang.String> invoiceModelScore = null;
        ObservableField<java.lang.String> invoiceModelTxtPay = null;
        ObservableField<android.graphics.drawable.Drawable> invoiceModelBgPayCredit = null;
        ObservableField<java.lang.String> invoiceModelTxtBtnRequest = null;
        ObservableField<java.lang.Integer> invoiceModelIsShowCredit = null;
        ObservableField<java.lang.Integer> invoiceModelIsShowTypePay = null;
        ObservableField<java.lang.String> invoiceModelDiscount = null;
        ObservableField<java.lang.Integer> invoiceModelIsShowScore = null;
        ObservableField<java.lang.Integer> invoiceModelIsShowTextScore = null;
        ObservableField<java.lang.Integer> invoiceModelIsShowLoadingRequest = null;

        // 0x3ffff covers bits 0 to 17; with no bit set, every read is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is the field's own bit plus 0x10000 (new model) and 0x20000 (full
            // invalidation). After setInvoiceModel the snapshot is 0x10000, which passes this mask
            // and every other one.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // With a null model the field stays null, so the updateRegistration below
                    // drops slot 0's listener. The unboxed value then stays 0, which setVisibility
                    // treats as View.VISIBLE.
                    if (invoiceModel != null) {
                        // read invoiceModel.isShowTextPay
                        invoiceModelIsShowTextPay = invoiceModel.isShowTextPay();
                    }
                    // Registration must follow each reread, so later set() calls on this exact
                    // field reach onFieldChange with slot 0.
                    updateRegistration(0, invoiceModelIsShowTextPay);


                    // safeUnbox turns a null Integer into 0 instead of throwing during unboxing.
                    if (invoiceModelIsShowTextPay != null) {
                        // read invoiceModel.isShowTextPay.get()
                        invoiceModelIsShowTextPayAndroidxDatabindingObservableFieldGet = ViewDataBinding.safeUnbox(invoiceModelIsShowTextPay.get());
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.costCarring
                        invoiceModelCostCarring = invoiceModel.getCostCarring();
                    }
                    updateRegistration(1, invoiceModelCostCarring);


                    // A null String from get() is kept as null and passed as is to setText below.
                    if (invoiceModelCostCarring != null) {
                        // read invoiceModel.costCarring.get()
                        invoiceModelCostCarringAndroidxDatabindingObservableFieldGet = invoiceModelCostCarring.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.isShowCredit
                        invoiceModelIsShowCredit = invoiceModel.isShowCredit();
                    }
                    updateRegistration(2, invoiceModelIsShowCredit);


                    if (invoiceModelIsShowCredit != null) {
                        // read invoiceModel.isShowCredit.get()
                        invoiceModelIsShowCreditAndroidxDatabindingObservableFieldGet = ViewDataBinding.safeUnbox(invoiceModelIsShowCredit.get());
                    }
            }
            // Each Integer field below is unboxed the same way, so a null value becomes 0 in the
            // visibility it drives.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.isShowEqual
                        invoiceModelIsShowEqual = invoiceModel.isShowEqual();
                    }
                    updateRegistration(3, invoiceModelIsShowEqual);


                    if (invoiceModelIsShowEqual != null) {
                        // read invoiceModel.isShowEqual.get()
                        invoiceModelIsShowEqualAndroidxDatabindingObservableFieldGet = ViewDataBinding.safeUnbox(invoiceModelIsShowEqual.get());
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.isShowScore
                        invoiceModelIsShowScore = invoiceModel.isShowScore();
                    }
                    updateRegistration(4, invoiceModelIsShowScore);


                    if (invoiceModelIsShowScore != null) {
                        // read invoiceModel.isShowScore.get()
                        invoiceModelIsShowScoreAndroidxDatabindingObservableFieldGet = ViewDataBinding.safeUnbox(invoiceModelIsShowScore.get());
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.isShowTypePay
                        invoiceModelIsShowTypePay = invoiceModel.isShowTypePay();
                    }
                    updateRegistration(5, invoiceModelIsShowTypePay);


                    if (invoiceModelIsShowTypePay != null) {
                        // read invoiceModel.isShowTypePay.get()
                        invoiceModelIsShowTypePayAndroidxDatabindingObservableFieldGet = ViewDataBinding.safeUnbox(invoiceModelIsShowTypePay.get());
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.score
                        invoiceModelScore = invoiceModel.getScore();
                    }
                    updateRegistration(6, invoiceModelScore);


                    if (invoiceModelScore != null) {
                        // read invoiceModel.score.get()
                        invoiceModelScoreAndroidxDatabindingObservableFieldGet_1 = invoiceModelScore.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.txtPay
                        invoiceModelTxtPay = invoiceModel.getTxtPay();
                    }
                    updateRegistration(7, invoiceModelTxtPay);


                    if (invoiceModelTxtPay != null) {
                        // read invoiceModel.txtPay.get()
                        invoiceModelTxtPayAndroidxDatabindingObservableFieldGet = invoiceModelTxtPay.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.pay
                        invoiceModelPay = invoiceModel.getPay();
                    }
                    updateRegistration(8, invoiceModelPay);


                    if (invoiceModelPay != null) {
                        // read invoiceModel.pay.get()
                        invoiceModelPayAndroidxDatabindingObservableFieldGet = invoiceModelPay.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.discount
                        invoiceModelDiscount = invoiceModel.getDiscount();
                    }
                    updateRegistration(9, invoiceModelDiscount);


                    if (invoiceModelDiscount != null) {
                        // read invoiceModel.discount.get()
                        invoiceModelDiscountAndroidxDatabindingObservableFieldGet = invoiceModelDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.isShowTextScore
                        invoiceModelIsShowTextScore = invoiceModel.isShowTextScore();
                    }
                    updateRegistration(10, invoiceModelIsShowTextScore);


                    if (invoiceModelIsShowTextScore != null) {
                        // read invoiceModel.isShowTextScore.get()
                        invoiceModelIsShowTextScoreAndroidxDatabindingObservableFieldGet_1 = ViewDataBinding.safeUnbox(invoiceModelIsShowTextScore.get());
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.isShowLoadingRequest
                        invoiceModelIsShowLoadingRequest = invoiceModel.isShowLoadingRequest();
                    }
                    updateRegistration(11, invoiceModelIsShowLoadingRequest);


                    if (invoiceModelIsShowLoadingRequest != null) {
                        // read invoiceModel.isShowLoadingRequest.get()
                        invoiceModelIsShowLoadingRequestAndroidxDatabindingObservableFieldGet = ViewDataBinding.safeUnbox(invoiceModelIsShowLoadingRequest.get());
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.bgPayScore
                        invoiceModelBgPayScore = invoiceModel.getBgPayScore();
                    }
                    updateRegistration(12, invoiceModelBgPayScore);


                    // A null Drawable is passed on to setBackground, which then leaves the view
                    // with no background.
                    if (invoiceModelBgPayScore != null) {
                        // read invoiceModel.bgPayScore.get()
                        invoiceModelBgPayScoreAndroidxDatabindingObservableFieldGet = invoiceModelBgPayScore.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.bgPayCredit
                        invoiceModelBgPayCredit = invoiceModel.getBgPayCredit();
                    }
                    updateRegistration(13, invoiceModelBgPayCredit);


                    if (invoiceModelBgPayCredit != null) {
                        // read invoiceModel.bgPayCredit.get()
                        invoiceModelBgPayCreditAndroidxDatabindingObservableFieldGet = invoiceModelBgPayCredit.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.txtBtnRequest
                        invoiceModelTxtBtnRequest = invoiceModel.getTxtBtnRequest();
                    }
                    updateRegistration(14, invoiceModelTxtBtnRequest);


                    if (invoiceModelTxtBtnRequest != null) {
                        // read invoiceModel.txtBtnRequest.get()
                        invoiceModelTxtBtnRequestAndroidxDatabindingObservableFieldGet = invoiceModelTxtBtnRequest.get();
                    }
            }
            // The last read block. Its mask 0x38000 also matches a model swap or a full
            // invalidation, like every block before it.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (invoiceModel != null) {
                        // read invoiceModel.costOrder
                        invoiceModelCostOrder = invoiceModel.getCostOrder();
                    }
                    updateRegistration(15, invoiceModelCostOrder);


                    if (invoiceModelCostOrder != null) {
                        // read invoiceModel.costOrder.get()
                        invoiceModelCostOrderAndroidxDatabindingObservableFieldGet = invoiceModelCostOrder.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation; setInvoiceModel does not reattach
        // them, because the callbacks read mInvoiceModel when the click happens.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnBack.setOnClickListener(mCallback98);
            this.btnRequest.setOnClickListener(mCallback101);
            this.llCreditMiritro.setOnClickListener(mCallback99);
            this.mboundView11.setOnClickListener(mCallback100);
        }
        // The write phase starts here and runs after every read has finished; each write is gated
        // by the mask of the read that produced its value.
        if ((dirtyFlags & 0x34000L) != 0) {

            TextViewBindingAdapter.setText(this.btnRequest, invoiceModelTxtBtnRequestAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            ViewBindingAdapter.setBackground(this.llCreditMiritro, invoiceModelBgPayCreditAndroidxDatabindingObservableFieldGet);
        }
        // The Integer from the model goes straight to setVisibility, so the model is expected to
        // hold View visibility constants.
        if ((dirtyFlags & 0x30004L) != 0) {

            this.llCreditMiritro.setVisibility(invoiceModelIsShowCreditAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.loadingRequest.setVisibility(invoiceModelIsShowLoadingRequestAndroidxDatabindingObservableFieldGet);
        }
        // mboundView11's background and visibility come from different fields with separate bits,
        // so a change to bgPayScore does not rewrite its visibility.
        if ((dirtyFlags & 0x31000L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView11, invoiceModelBgPayScoreAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.mboundView11.setVisibility(invoiceModelIsShowScoreAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, invoiceModelDiscountAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, invoiceModelTxtPayAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, invoiceModelScoreAndroidxDatabindingObservableFieldGet_1);
        }
        // Visibility for mboundView8 uses bit 0x400, independent of its text at bit 0x40.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.mboundView8.setVisibility(invoiceModelIsShowTextScoreAndroidxDatabindingObservableFieldGet_1);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView9.setVisibility(invoiceModelIsShowTypePayAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            TextViewBindingAdapter.setText(this.tvCostCaring, invoiceModelCostCarringAndroidxDatabindingObservableFieldGet);
        }
        // 0x38000 is costOrder's bit 0x8000 plus the model and invalidation bits.
        if ((dirtyFlags & 0x38000L) != 0) {

            TextViewBindingAdapter.setText(this.tvCostOrder, invoiceModelCostOrderAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.tvEqual.setVisibility(invoiceModelIsShowEqualAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaybel, invoiceModelPayAndroidxDatabindingObservableFieldGet);
        }
        // tvPaybel is the only tv view given both text (bit 0x100) and visibility (bit 0x1).
        if ((dirtyFlags & 0x30001L) != 0) {

            this.tvPaybel.setVisibility(invoiceModelIsShowTextPayAndroidxDatabindingObservableFieldGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is btnBack, 2 is llCreditMiritro, 3 is
        // mboundView11 and 4 is btnRequest. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // invoiceModel
                ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;
                // invoiceModel != null
                boolean invoiceModelJavaLangObjectNull = false;



                // If no model has been set, the click is ignored rather than throwing.
                invoiceModelJavaLangObjectNull = (invoiceModel != null);
                if (invoiceModelJavaLangObjectNull) {




                    invoiceModel.clickClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // invoiceModel
                ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;
                // invoiceModel != null
                boolean invoiceModelJavaLangObjectNull = false;



                invoiceModelJavaLangObjectNull = (invoiceModel != null);
                if (invoiceModelJavaLangObjectNull) {




                    // The pay option on mboundView11 passes 1, and the one on llCreditMiritro
                    // passes 2; the two handlers differ only in this argument.
                    invoiceModel.clickPay(1);
                }
                break;
            }
            // Source 2 is llCreditMiritro, which pays with argument 2.
            case 2: {
                // localize variables for thread safety
                // invoiceModel
                ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;
                // invoiceModel != null
                boolean invoiceModelJavaLangObjectNull = false;



                invoiceModelJavaLangObjectNull = (invoiceModel != null);
                if (invoiceModelJavaLangObjectNull) {




                    invoiceModel.clickPay(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // invoiceModel
                ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;
                // invoiceModel != null
                boolean invoiceModelJavaLangObjectNull = false;



                invoiceModelJavaLangObjectNull = (invoiceModel != null);
                if (invoiceModelJavaLangObjectNull) {




                    // btnRequest's click confirms the request, and its label comes from
                    // txtBtnRequest under bit 0x4000.
                    invoiceModel.clickConfirmRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceModel.isShowTextPay
        flag 1 (0x2L): invoiceModel.costCarring
        flag 2 (0x4L): invoiceModel.isShowCredit
        flag 3 (0x8L): invoiceModel.isShowEqual
        flag 4 (0x10L): invoiceModel.isShowScore
        flag 5 (0x20L): invoiceModel.isShowTypePay
        flag 6 (0x40L): invoiceModel.score
        flag 7 (0x80L): invoiceModel.txtPay
        flag 8 (0x100L): invoiceModel.pay
        flag 9 (0x200L): invoiceModel.discount
        flag 10 (0x400L): invoiceModel.isShowTextScore
        flag 11 (0x800L): invoiceModel.isShowLoadingRequest
        flag 12 (0x1000L): invoiceModel.bgPayScore
        flag 13 (0x2000L): invoiceModel.bgPayCredit
        flag 14 (0x4000L): invoiceModel.txtBtnRequest
        flag 15 (0x8000L): invoiceModel.costOrder
        flag 16 (0x10000L): invoiceModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
