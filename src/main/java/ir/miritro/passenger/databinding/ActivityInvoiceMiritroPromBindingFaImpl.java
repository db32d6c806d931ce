/*
 * Keeps the invoice screen's views in step with one invoice view model and sends the screen's
 * clicks back to that model. When an observable field of the model changes, onFieldChange sets
 * that field's bit in mDirtyFlags, and the base class then schedules a rebind. executeBindings
 * takes a snapshot of the bits, rereads only the fields that are flagged, re-registers them and
 * writes their values into text, visibility and background properties. Two more bits mark a new
 * model and a full refresh. mDirtyFlags is shared between these paths and is only touched inside
 * synchronized(this). Until a model is set, the texts are null and every bound visibility is 0.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Binds an InvoiceMiritroPromViewModel to the invoice layout. It watches sixteen observable fields
 * of the model and pushes their values into text, visibility and background properties. It also
 * implements the callback Listener, so all four click listeners feed into
 * _internalCallbackOnClick.
 */
public class ActivityInvoiceMiritroPromBindingFaImpl extends ActivityInvoiceMiritroPromBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts whose bindings would need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no bound expression to their slots in the bindings array.
     * That is why slots 14 to 18 come after every bound view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.tvLabelCostOrder, 15);
        sViewsWithIds.put(R.id.tvLabelCostCaring, 16);
        sViewsWithIds.put(R.id.tvDiscount, 17);
        sViewsWithIds.put(R.id.rvRequest, 18);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * These views have no id, so the base class has no field for them and they are reached by slot
     * index. Slot 11 gets the score background, visibility and click id 3. Slot 4 shows the
     * discount, slot 5 the pay label and slot 8 the score text and its visibility. Slot 9 shows or
     * hides per isShowTypePay.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.support.v7.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    /**
     * All four listeners are created once in the constructor. They are attached to their views
     * only in a pass that carries the full-refresh bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;

    /**
     * mapBindings walks the root view tree into an array of 19 slots, numbered 0 to 18. It uses
     * the view tags for bound views and sViewsWithIds for the rest, and the private constructor
     * then picks the slots out of that array.
     */
    public ActivityInvoiceMiritroPromBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceMiritroPromBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 tells the base class how many observable slots to reserve. It must match the 16
        // cases in onFieldChange and the slots 0 to 15 used by updateRegistration.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[1]
            , (com.rey.material.widget.Button) bindings[12]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.support.v7.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views no longer
        // carry layout bookkeeping.
        this.btnBack.setTag(null);
        this.btnRequest.setTag(null);
        this.coordinate.setTag(null);
        this.llCreditMiritro.setTag(null);
        this.loadingRequest.setTag(null);
        // Views without a field in the base class are kept here. Their slot numbers must match the
        // layout order that mapBindings produced.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.v7.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCostCaring.setTag(null);
        this.tvCostOrder.setTag(null);
        this.tvEqual.setTag(null);
        this.tvPaybel.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback255 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for
        // btnBack, 2 for llCreditMiritro, 3 for mboundView11 and 4 for btnRequest.
        mCallback256 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback253 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback254 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, so the first pass can set
        // every property and attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes 0x20000,
                // so this single bit makes each read block and each view write run.
                mDirtyFlags = 0x20000L;
        }
        // Asks the base class to run executeBindings at its next rebind, not at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since the layout has no included bindings with
        // pending work of their own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 26; any other id returns false so the caller knows this binding
        // has no such variable.
        boolean variableSet = true;
        // 26: invoiceModel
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
        // The field is written before the bit is set, so a pass that sees 0x10000 also sees the
        // new model.
        this.mInvoiceModel = InvoiceModel;
        synchronized(this) {
            // 0x10000 is part of every field mask, so a new model rereads all 16 fields and
            // rewrites every view. For example, 0x10000 & 0x30200 is non-zero, so the discount is
            // re-bound. The listeners are not re-attached, because 0x20000 stays clear.
            mDirtyFlags |= 0x10000L;
        }
        // Tells any observers of this binding that its invoiceModel property, id 26, has changed.
        notifyPropertyChanged(26);
        // Schedules the pass that reads the new model's fields.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave each observable in
        // executeBindings. Each cast relies on that slot having been registered with that same
        // field type. A wrong slot number would route a change to the wrong handler or fail the
        // cast.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceModelIsShowTextPay((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInvoiceModelCostCarring((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoiceModelIsShowCredit((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeInvoiceModelIsShowEqual((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeInvoiceModelIsShowScore((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeInvoiceModelIsShowTypePay((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeInvoiceModelScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInvoiceModelTxtPay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInvoiceModelPay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeInvoiceModelDiscount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInvoiceModelIsShowTextScore((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeInvoiceModelIsShowLoadingRequest((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeInvoiceModelBgPayScore((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeInvoiceModelBgPayCredit((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeInvoiceModelTxtBtnRequest((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeInvoiceModelCostOrder((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 15 is ignored and reports no change, so the base class schedules no
        // rebind.
        return false;
    }
    /**
     * Each handler below sets bit 1 << slot, the same bit that executeBindings tests for that
     * field. Here slot 0 gives 0x1. The handler only reacts when fieldId is 0, the id of a
     * whole-object change. Any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeInvoiceModelIsShowTextPay(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowTextPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps bits set by earlier changes that executeBindings has not yet
                    // consumed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelCostCarring(android.databinding.ObservableField<java.lang.String> InvoiceModelCostCarring, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelIsShowCredit(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelIsShowEqual(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowEqual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelIsShowScore(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelIsShowTypePay(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowTypePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelScore(android.databinding.ObservableField<java.lang.String> InvoiceModelScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelTxtPay(android.databinding.ObservableField<java.lang.String> InvoiceModelTxtPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelPay(android.databinding.ObservableField<java.lang.String> InvoiceModelPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelDiscount(android.databinding.ObservableField<java.lang.String> InvoiceModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelIsShowTextScore(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowTextScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelIsShowLoadingRequest(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowLoadingRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelBgPayScore(android.databinding.ObservableField<android.graphics.drawable.Drawable> InvoiceModelBgPayScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelBgPayCredit(android.databinding.ObservableField<android.graphics.drawable.Drawable> InvoiceModelBgPayCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelTxtBtnRequest(android.databinding.ObservableField<java.lang.String> InvoiceModelTxtBtnRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 gives 0x8000, the highest field bit, just below 0x10000 for a new model and 0x20000
     * for a full refresh. Together these make up the 18 bits of the 0x3ffff mask.
     */
    private boolean onChangeInvoiceModelCostOrder(android.databinding.ObservableField<java.lang.String> InvoiceModelCostOrder, int fieldId) {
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
        // The bits are copied and cleared in one locked step. A field change made while views are
        // being written sets fresh bits for a later pass, and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowTextPay = null;
        int invoiceModelIsShowTextPayGetValue = 0;
        android.databinding.ObservableField<java.lang.String> invoiceModelCostCarring = null;
        java.lang.String invoiceModelCostCarringGetValue = null;
        android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowCredit = null;
        int invoiceModelIsShowCreditGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowEqual = null;
        int invoiceModelIsShowEqualGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowScore = null;
        int invoiceModelIsShowScoreGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowTypePay = null;
        int invoiceModelIsShowTypePayGetValue = 0;
        android.databinding.ObservableField<java.lang.String> invoiceModelScore = null;
        java.lang.String invoiceModelScoreGetValue = null;
        android.databinding.ObservableField<java.lang.String> invoiceModelTxtPay = null;
        java.lang.String invoiceModelTxtPayGetValue = null;
        android.databinding.ObservableField<java.lang.String> invoiceModelPay = null;
        java.lang.String invoiceModelPayGetValue = null;
        android.databinding.ObservableField<java.lang.String> invoiceModelDiscount = null;
        java.lang.String invoiceModelDiscountGetValue = null;
        android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowTextScore = null;
        int invoiceModelIsShowTextScoreGetValue = 0;
        android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowLoadingRequest = null;
        int invoiceModelIsShowLoadingRequestGetValue = 0;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> invoiceModelBgPayScore = null;
        android.graphics.drawable.Drawable invoiceModelBgPayScoreGetValue = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> invoiceModelBgPayCredit = null;
        android.graphics.drawable.Drawable invoiceModelBgPayCreditGetValue = null;
        android.databinding.ObservableField<java.lang.String> invoiceModelTxtBtnRequest = null;
        java.lang.String invoiceModelTxtBtnRequestGetValue = null;
        android.databinding.ObservableField<java.lang.String> invoiceModelCostOrder = null;
        java.lang.String invoiceModelCostOrderGetValue = null;
        // The model is read once into a local, so every read in this pass uses the same model even
        // if setInvoiceModel runs at the same time.
        ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;

        // 0x3ffff covers all 18 bits. When nothing is pending, the reads are skipped and all
        // locals keep their null or 0 defaults. The view writes below test the same bits, so none
        // of them run either.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block's mask is its own field bit plus 0x30000. For example, if only
            // isShowTextPay changed, the bits are 0x1, and 0x1 & 0x30001 is non-zero. Every other
            // block's mask is clear of 0x1, so only this field is reread.
            if ((dirtyFlags & 0x30001L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.isShowTextPay
                        invoiceModelIsShowTextPay = invoiceModel.isShowTextPay();
                    }
                    // Moves slot 0's listener to the observable the model holds now. With no model
                    // it passes null. After a model swap, the old model's fields in that slot no
                    // longer trigger rebinds.
                    updateRegistration(0, invoiceModelIsShowTextPay);
                    // safeUnbox turns a missing model, a missing field or a null Integer into 0.
                    // As a visibility, 0 is View.VISIBLE, so these views show when nothing is
                    // known.
                    invoiceModelIsShowTextPayGetValue = ViewDataBinding.safeUnbox((invoiceModelIsShowTextPay != null) ? invoiceModelIsShowTextPay.get() : null);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.costCarring
                        invoiceModelCostCarring = invoiceModel.getCostCarring();
                    }
                    updateRegistration(1, invoiceModelCostCarring);
                    // For text fields there is no unboxing. A missing model or field leaves the
                    // string null, which then clears the text view.
                    if (invoiceModelCostCarring != null) {
                        invoiceModelCostCarringGetValue = invoiceModelCostCarring.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.isShowCredit
                        invoiceModelIsShowCredit = invoiceModel.isShowCredit();
                    }
                    updateRegistration(2, invoiceModelIsShowCredit);
                    // This value is passed straight to setVisibility, so the model must hold
                    // View.VISIBLE, View.INVISIBLE or View.GONE in this field.
                    invoiceModelIsShowCreditGetValue = ViewDataBinding.safeUnbox((invoiceModelIsShowCredit != null) ? invoiceModelIsShowCredit.get() : null);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.isShowEqual
                        invoiceModelIsShowEqual = invoiceModel.isShowEqual();
                    }
                    updateRegistration(3, invoiceModelIsShowEqual);
                    invoiceModelIsShowEqualGetValue = ViewDataBinding.safeUnbox((invoiceModelIsShowEqual != null) ? invoiceModelIsShowEqual.get() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.isShowScore
                        invoiceModelIsShowScore = invoiceModel.isShowScore();
                    }
                    updateRegistration(4, invoiceModelIsShowScore);
                    invoiceModelIsShowScoreGetValue = ViewDataBinding.safeUnbox((invoiceModelIsShowScore != null) ? invoiceModelIsShowScore.get() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.isShowTypePay
                        invoiceModelIsShowTypePay = invoiceModel.isShowTypePay();
                    }
                    updateRegistration(5, invoiceModelIsShowTypePay);
                    invoiceModelIsShowTypePayGetValue = ViewDataBinding.safeUnbox((invoiceModelIsShowTypePay != null) ? invoiceModelIsShowTypePay.get() : null);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.score
                        invoiceModelScore = invoiceModel.getScore();
                    }
                    updateRegistration(6, invoiceModelScore);
                    if (invoiceModelScore != null) {
                        invoiceModelScoreGetValue = invoiceModelScore.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.txtPay
                        invoiceModelTxtPay = invoiceModel.getTxtPay();
                    }
                    updateRegistration(7, invoiceModelTxtPay);
                    if (invoiceModelTxtPay != null) {
                        invoiceModelTxtPayGetValue = invoiceModelTxtPay.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.pay
                        invoiceModelPay = invoiceModel.getPay();
                    }
                    updateRegistration(8, invoiceModelPay);
                    if (invoiceModelPay != null) {
                        invoiceModelPayGetValue = invoiceModelPay.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.discount
                        invoiceModelDiscount = invoiceModel.getDiscount();
                    }
                    updateRegistration(9, invoiceModelDiscount);
                    if (invoiceModelDiscount != null) {
                        invoiceModelDiscountGetValue = invoiceModelDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.isShowTextScore
                        invoiceModelIsShowTextScore = invoiceModel.isShowTextScore();
                    }
                    updateRegistration(10, invoiceModelIsShowTextScore);
                    invoiceModelIsShowTextScoreGetValue = ViewDataBinding.safeUnbox((invoiceModelIsShowTextScore != null) ? invoiceModelIsShowTextScore.get() : null);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.isShowLoadingRequest
                        invoiceModelIsShowLoadingRequest = invoiceModel.isShowLoadingRequest();
                    }
                    updateRegistration(11, invoiceModelIsShowLoadingRequest);
                    invoiceModelIsShowLoadingRequestGetValue = ViewDataBinding.safeUnbox((invoiceModelIsShowLoadingRequest != null) ? invoiceModelIsShowLoadingRequest.get() : null);
            }
            // A missing drawable stays null, and that null is then set as the background of the
            // score view.
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.bgPayScore
                        invoiceModelBgPayScore = invoiceModel.getBgPayScore();
                    }
                    updateRegistration(12, invoiceModelBgPayScore);
                    if (invoiceModelBgPayScore != null) {
                        invoiceModelBgPayScoreGetValue = invoiceModelBgPayScore.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.bgPayCredit
                        invoiceModelBgPayCredit = invoiceModel.getBgPayCredit();
                    }
                    updateRegistration(13, invoiceModelBgPayCredit);
                    if (invoiceModelBgPayCredit != null) {
                        invoiceModelBgPayCreditGetValue = invoiceModelBgPayCredit.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.txtBtnRequest
                        invoiceModelTxtBtnRequest = invoiceModel.getTxtBtnRequest();
                    }
                    updateRegistration(14, invoiceModelTxtBtnRequest);
                    if (invoiceModelTxtBtnRequest != null) {
                        invoiceModelTxtBtnRequestGetValue = invoiceModelTxtBtnRequest.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                    if (invoiceModel != null) {
                        // read invoiceModel.costOrder
                        invoiceModelCostOrder = invoiceModel.getCostOrder();
                    }
                    updateRegistration(15, invoiceModelCostOrder);
                    if (invoiceModelCostOrder != null) {
                        invoiceModelCostOrderGetValue = invoiceModelCostOrder.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Attached only in a full-refresh pass. A model swap does not need to reattach the
            // listeners, because the click handler reads mInvoiceModel again at click time.
            this.btnBack.setOnClickListener(mCallback253);
            this.btnRequest.setOnClickListener(mCallback256);
            this.llCreditMiritro.setOnClickListener(mCallback254);
            this.mboundView11.setOnClickListener(mCallback255);
        }
        // All reads finish before any view is written, and each write is guarded by the same mask
        // as its read. A view therefore only changes when its source field, the model or the whole
        // binding was flagged.
        if ((dirtyFlags & 0x34000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequest, invoiceModelTxtBtnRequestGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // The credit row takes its background from one field and its visibility from another,
            // below. Each property is redrawn only when its own bit is set.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llCreditMiritro, invoiceModelBgPayCreditGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            this.llCreditMiritro.setVisibility(invoiceModelIsShowCreditGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.loadingRequest.setVisibility(invoiceModelIsShowLoadingRequestGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The score row gets its background from bgPayScore and its visibility from
            // isShowScore, and it fires click id 3. It mirrors the credit row.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, invoiceModelBgPayScoreGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // When isShowScore is null or the model is missing, this row is shown, since safeUnbox
            // gave 0.
            this.mboundView11.setVisibility(invoiceModelIsShowScoreGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceModelDiscountGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceModelTxtPayGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // mboundView8 takes its text from score but its visibility from isShowTextScore. The
            // two can change on separate passes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invoiceModelScoreGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            this.mboundView8.setVisibility(invoiceModelIsShowTextScoreGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Only the card's visibility is bound here. Its children with ids are not touched by
            // this pass.
            this.mboundView9.setVisibility(invoiceModelIsShowTypePayGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostCaring, invoiceModelCostCarringGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostOrder, invoiceModelCostOrderGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            this.tvEqual.setVisibility(invoiceModelIsShowEqualGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // tvPaybel's text comes from pay (bit 0x100), while its visibility below comes from
            // isShowTextPay (bit 0x1).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaybel, invoiceModelPayGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.tvPaybel.setVisibility(invoiceModelIsShowTextPayGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;
        // invoiceModel != null
        boolean invoiceModelJavaLangObjectNull = false;



        // Each case first checks that there is a model. A click made before setInvoiceModel, or
        // after it was set to null, does nothing and throws nothing.
        switch(sourceId) {
            case 3: {
                // invoiceModel != null
                invoiceModelJavaLangObjectNull = (invoiceModel) != (null);
                // The null test runs on the local copy taken at entry, so the check and the call
                // below see the same model.
                if (invoiceModelJavaLangObjectNull) {


                    // mboundView11 and llCreditMiritro both call clickPay. They are told apart
                    // only by the argument: 1 here, 2 for source id 2.
                    invoiceModel.clickPay(1);
                }
                break;
            }
            case 4: {
                // invoiceModel != null
                invoiceModelJavaLangObjectNull = (invoiceModel) != (null);
                // Source 4 is the request button. It calls the model's confirm action, and the
                // button's label comes from txtBtnRequest.
                if (invoiceModelJavaLangObjectNull) {


                    // Any loading state shown after this call comes from the model's
                    // isShowLoadingRequest field, which rebinds loadingRequest's visibility.
                    invoiceModel.clickConfirmRequest();
                }
                break;
            }
            case 1: {
                // invoiceModel != null
                invoiceModelJavaLangObjectNull = (invoiceModel) != (null);
                // Source 1 is btnBack.
                if (invoiceModelJavaLangObjectNull) {


                    invoiceModel.clickClose();
                }
                break;
            }
            case 2: {
                // invoiceModel != null
                invoiceModelJavaLangObjectNull = (invoiceModel) != (null);
                // Source 2 is llCreditMiritro, the row that takes its background from bgPayCredit.
                if (invoiceModelJavaLangObjectNull) {


                    invoiceModel.clickPay(2);
                }
                break;
            }
        }
    }
}
