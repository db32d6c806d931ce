/*
 * Keeps the invoice screen's views in step with one InvoiceMiritroPromViewModel and sends taps on
 * four views back to it. setInvoiceModel, or a change in any of the model's sixteen observable
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, re-reads only the fields whose bits are set, re-registers listeners
 * on them, and writes text, backgrounds and visibility to the matching views. Taps reach
 * _internalCallbackOnClick through four OnClickListener objects, each carrying a source id, and
 * that method reads the current model at the moment of the tap.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel;

/**
 * Binds the invoice layout to one InvoiceMiritroPromViewModel. Each observed field has its own
 * dirty bit, so a change to one field re-reads and re-applies only that field, and four click
 * callbacks forward taps to the model.
 */
public class ActivityInvoiceMiritroPromBindingArImpl extends ActivityInvoiceMiritroPromBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 14 to 18 here. The bound
        // views use slots 0 to 13, so together they fill the 19-slot array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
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
     * mboundView4, mboundView5 and mboundView8 are bound text views kept here rather than passed
     * to the super constructor: 4 shows discount, 5 shows txtPay, and 8 shows score with its own
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The card whose visibility follows isShowTypePay; hiding it hides everything inside it.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView9;

    /**
     * mapBindings walks the root's view tree and fills an array of 19 slots, indices 0 to 18. The
     * private constructor then casts those slots into typed fields.
     */
    public ActivityInvoiceMiritroPromBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must use the slot that view was given, or a ClassCastException or a wrong
     * view follows.
     */
    private ActivityInvoiceMiritroPromBindingArImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // 16 is the number of observable local fields this binding can register. It matches
        // localFieldId 0 to 15 in onFieldChange and the updateRegistration indices used in
        // executeBindings.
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
        // The views were found through their layout tags. Once located, each tag is cleared so the
        // view's tag slot is free again.
        this.btnBack.setTag(null);
        this.btnRequest.setTag(null);
        this.coordinate.setTag(null);
        this.llCreditMiritro.setTag(null);
        this.loadingRequest.setTag(null);
        // The views kept only in this class are taken from the same bindings array by slot number.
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback370 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Each listener's integer is the sourceId that _internalCallbackOnClick switches on.
        // Changing a number here without changing the matching case sends taps to the wrong model
        // method.
        mCallback371 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback372 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback373 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        // Sets bit 17 and schedules the first pass, which attaches the click listeners and reads
        // every field once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are dropped. Nothing
                // is lost, because bit 17 is in every mask in executeBindings. For example,
                // 0x20000 & 0x30040 = 0x20000, so score is still re-read.
                mDirtyFlags = 0x20000L;
        }
        // Runs after the lock is released. The actual view updates happen later, in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as a pending bind, including bit 17 alone after invalidateAll.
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
        // 26 is the id of the invoiceModel variable, the same id setInvoiceModel passes to
        // notifyPropertyChanged. The object must be an InvoiceMiritroPromViewModel or null; any
        // other type makes the cast throw ClassCastException.
        if (26 == variableId) {
            setInvoiceModel((InvoiceMiritroPromViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; nothing
            // is stored or marked dirty.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceModel(@Nullable InvoiceMiritroPromViewModel InvoiceModel) {
        // Stored before the bit is set, so the pass requested below reads the new model. Null is
        // accepted: every field then reads as null text or drawable, or 0 visibility.
        this.mInvoiceModel = InvoiceModel;
        synchronized(this) {
            // Bit 16 is in every field mask (the 0x30000 part). A new model therefore re-reads all
            // sixteen fields and moves each listener from the old model's fields to the new
            // model's fields.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that variable 26 changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration for that field, and case n sets
        // bit 1 << n. For example, case 9 (discount) sets 0x200. A new field needs a new index
        // here, a handler, and a bit below 16 so it does not clash with the model and invalidate
        // bits.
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
        // An unknown id returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeInvoiceModelIsShowTextPay(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowTextPay, int fieldId) {
        // Only a whole-object notification counts. ObservableField.set reports its change with
        // BR._all, and other field ids are ignored. Returning true makes the framework schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelCostCarring(android.databinding.ObservableField<java.lang.String> InvoiceModelCostCarring, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later drives only llCreditMiritro's visibility. Its background has its own bit,
     * 0x2000, from bgPayCredit.
     */
    private boolean onChangeInvoiceModelIsShowCredit(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelIsShowEqual(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowEqual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives mboundView11's visibility, while bit 0x1000 from bgPayScore drives its
     * background.
     */
    private boolean onChangeInvoiceModelIsShowScore(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelIsShowTypePay(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowTypePay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelScore(android.databinding.ObservableField<java.lang.String> InvoiceModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelTxtPay(android.databinding.ObservableField<java.lang.String> InvoiceModelTxtPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelPay(android.databinding.ObservableField<java.lang.String> InvoiceModelPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelDiscount(android.databinding.ObservableField<java.lang.String> InvoiceModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelIsShowTextScore(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowTextScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 toggles the loadingRequest indicator; that indicator has no text or background
     * binding.
     */
    private boolean onChangeInvoiceModelIsShowLoadingRequest(android.databinding.ObservableField<java.lang.Integer> InvoiceModelIsShowLoadingRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelBgPayScore(android.databinding.ObservableField<android.graphics.drawable.Drawable> InvoiceModelBgPayScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelBgPayCredit(android.databinding.ObservableField<android.graphics.drawable.Drawable> InvoiceModelBgPayCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelTxtBtnRequest(android.databinding.ObservableField<java.lang.String> InvoiceModelTxtBtnRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceModelCostOrder(android.databinding.ObservableField<java.lang.String> InvoiceModelCostOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and reads each dirty field from the current model into a local. It
     * then writes to a view only where that view's bit is set. Fields whose bits are clear keep
     * both their listener registration and their on-screen value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under the same lock the change handlers use. A field
            // that changes during this pass sets a fresh bit and triggers its own later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a field is null: 0 for visibility ints, which
        // setVisibility treats as View.VISIBLE, and null for texts and drawables.
        int invoiceModelIsShowPayInt = 0;
        int invoiceModelIsShowCreditInt = 0;
        int invoiceModelIsShowEqualInt = 0;
        java.lang.String invoiceModelPayGet = null;
        java.lang.String invoiceModelCostCarringGet = null;
        int invoiceModelIsShowScoreInt = 0;
        java.lang.String invoiceModelDiscountGet = null;
        android.graphics.drawable.Drawable invoiceModelBgPayScoreGet = null;
        android.graphics.drawable.Drawable invoiceModelBgPayCreditGet = null;
        int invoiceModelIsShowTextScoreInt = 0;
        int invoiceModelIsShowLoadingRequestInt = 0;
        // Read once, so every field in this pass comes from the same model even if setInvoiceModel
        // runs at the same time.
        InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;
        int invoiceModelIsShowTypePayInt = 0;
        java.lang.String invoiceModelTxtPayGet = null;
        java.lang.String invoiceModelTxtBtnRequestGet = null;
        java.lang.String invoiceModelScoreGet = null;
        java.lang.String invoiceModelCostOrderGet = null;

        // 0x3ffff covers bits 0 to 17. When no bit is set, nothing is read or registered.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // each observable field is read and registered only when its own flag or the model changed
            if ((dirtyFlags & 0x30001L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowTextPay = null;
                if (invoiceModel != null) {
                    // read invoiceModel.isShowTextPay
                    invoiceModelIsShowTextPay = invoiceModel.isShowTextPay();
                }
                // Ties local field 0 to this exact ObservableField and drops the listener on any
                // earlier one. Passing null only unregisters, so a null model leaves no listeners
                // on old fields.
                updateRegistration(0, invoiceModelIsShowTextPay);
                // safeUnbox turns a null Integer into 0. A missing value therefore shows tvPaybel
                // (0 is View.VISIBLE) instead of throwing on unboxing.
                invoiceModelIsShowPayInt = android.databinding.ViewDataBinding.safeUnbox(invoiceModelIsShowTextPay != null ? invoiceModelIsShowTextPay.get() : null);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                android.databinding.ObservableField<java.lang.String> invoiceModelCostCarring = null;
                if (invoiceModel != null) {
                    // read invoiceModel.costCarring
                    invoiceModelCostCarring = invoiceModel.getCostCarring();
                }
                updateRegistration(1, invoiceModelCostCarring);
                // A null field leaves the text null, which the text adapter writes as empty text.
                if (invoiceModelCostCarring != null) {
                    invoiceModelCostCarringGet = invoiceModelCostCarring.get();
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowCredit = null;
                if (invoiceModel != null) {
                    // read invoiceModel.isShowCredit
                    invoiceModelIsShowCredit = invoiceModel.isShowCredit();
                }
                updateRegistration(2, invoiceModelIsShowCredit);
                invoiceModelIsShowCreditInt = android.databinding.ViewDataBinding.safeUnbox(invoiceModelIsShowCredit != null ? invoiceModelIsShowCredit.get() : null);
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowEqual = null;
                if (invoiceModel != null) {
                    // read invoiceModel.isShowEqual
                    invoiceModelIsShowEqual = invoiceModel.isShowEqual();
                }
                updateRegistration(3, invoiceModelIsShowEqual);
                invoiceModelIsShowEqualInt = android.databinding.ViewDataBinding.safeUnbox(invoiceModelIsShowEqual != null ? invoiceModelIsShowEqual.get() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowScore = null;
                if (invoiceModel != null) {
                    // read invoiceModel.isShowScore
                    invoiceModelIsShowScore = invoiceModel.isShowScore();
                }
                updateRegistration(4, invoiceModelIsShowScore);
                invoiceModelIsShowScoreInt = android.databinding.ViewDataBinding.safeUnbox(invoiceModelIsShowScore != null ? invoiceModelIsShowScore.get() : null);
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowTypePay = null;
                if (invoiceModel != null) {
                    // read invoiceModel.isShowTypePay
                    invoiceModelIsShowTypePay = invoiceModel.isShowTypePay();
                }
                updateRegistration(5, invoiceModelIsShowTypePay);
                invoiceModelIsShowTypePayInt = android.databinding.ViewDataBinding.safeUnbox(invoiceModelIsShowTypePay != null ? invoiceModelIsShowTypePay.get() : null);
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                android.databinding.ObservableField<java.lang.String> invoiceModelScore = null;
                if (invoiceModel != null) {
                    // read invoiceModel.score
                    invoiceModelScore = invoiceModel.getScore();
                }
                updateRegistration(6, invoiceModelScore);
                if (invoiceModelScore != null) {
                    invoiceModelScoreGet = invoiceModelScore.get();
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {
                android.databinding.ObservableField<java.lang.String> invoiceModelTxtPay = null;
                if (invoiceModel != null) {
                    // read invoiceModel.txtPay
                    invoiceModelTxtPay = invoiceModel.getTxtPay();
                }
                updateRegistration(7, invoiceModelTxtPay);
                if (invoiceModelTxtPay != null) {
                    invoiceModelTxtPayGet = invoiceModelTxtPay.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                android.databinding.ObservableField<java.lang.String> invoiceModelPay = null;
                if (invoiceModel != null) {
                    // read invoiceModel.pay
                    invoiceModelPay = invoiceModel.getPay();
                }
                updateRegistration(8, invoiceModelPay);
                if (invoiceModelPay != null) {
                    invoiceModelPayGet = invoiceModelPay.get();
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                android.databinding.ObservableField<java.lang.String> invoiceModelDiscount = null;
                if (invoiceModel != null) {
                    // read invoiceModel.discount
                    invoiceModelDiscount = invoiceModel.getDiscount();
                }
                updateRegistration(9, invoiceModelDiscount);
                if (invoiceModelDiscount != null) {
                    invoiceModelDiscountGet = invoiceModelDiscount.get();
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowTextScore = null;
                if (invoiceModel != null) {
                    // read invoiceModel.isShowTextScore
                    invoiceModelIsShowTextScore = invoiceModel.isShowTextScore();
                }
                updateRegistration(10, invoiceModelIsShowTextScore);
                invoiceModelIsShowTextScoreInt = android.databinding.ViewDataBinding.safeUnbox(invoiceModelIsShowTextScore != null ? invoiceModelIsShowTextScore.get() : null);
            }
            if ((dirtyFlags & 0x30800L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> invoiceModelIsShowLoadingRequest = null;
                if (invoiceModel != null) {
                    // read invoiceModel.isShowLoadingRequest
                    invoiceModelIsShowLoadingRequest = invoiceModel.isShowLoadingRequest();
                }
                updateRegistration(11, invoiceModelIsShowLoadingRequest);
                invoiceModelIsShowLoadingRequestInt = android.databinding.ViewDataBinding.safeUnbox(invoiceModelIsShowLoadingRequest != null ? invoiceModelIsShowLoadingRequest.get() : null);
            }
            // The drawable is passed on as is; a null field or null value leaves the background
            // null.
            if ((dirtyFlags & 0x31000L) != 0) {
                android.databinding.ObservableField<android.graphics.drawable.Drawable> invoiceModelBgPayScore = null;
                if (invoiceModel != null) {
                    // read invoiceModel.bgPayScore
                    invoiceModelBgPayScore = invoiceModel.getBgPayScore();
                }
                updateRegistration(12, invoiceModelBgPayScore);
                if (invoiceModelBgPayScore != null) {
                    invoiceModelBgPayScoreGet = invoiceModelBgPayScore.get();
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {
                android.databinding.ObservableField<android.graphics.drawable.Drawable> invoiceModelBgPayCredit = null;
                if (invoiceModel != null) {
                    // read invoiceModel.bgPayCredit
                    invoiceModelBgPayCredit = invoiceModel.getBgPayCredit();
                }
                updateRegistration(13, invoiceModelBgPayCredit);
                if (invoiceModelBgPayCredit != null) {
                    invoiceModelBgPayCreditGet = invoiceModelBgPayCredit.get();
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                android.databinding.ObservableField<java.lang.String> invoiceModelTxtBtnRequest = null;
                if (invoiceModel != null) {
                    // read invoiceModel.txtBtnRequest
                    invoiceModelTxtBtnRequest = invoiceModel.getTxtBtnRequest();
                }
                updateRegistration(14, invoiceModelTxtBtnRequest);
                if (invoiceModelTxtBtnRequest != null) {
                    invoiceModelTxtBtnRequestGet = invoiceModelTxtBtnRequest.get();
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {
                android.databinding.ObservableField<java.lang.String> invoiceModelCostOrder = null;
                if (invoiceModel != null) {
                    // read invoiceModel.costOrder
                    invoiceModelCostOrder = invoiceModel.getCostOrder();
                }
                updateRegistration(15, invoiceModelCostOrder);
                if (invoiceModelCostOrder != null) {
                    invoiceModelCostOrderGet = invoiceModelCostOrder.get();
                }
            }
        }
        // Listeners are attached only on bit 17, that is, after invalidateAll. A new model does
        // not re-attach them, because each callback reads mInvoiceModel at tap time rather than
        // capturing a model.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.btnBack.setOnClickListener(mCallback370);
            this.btnRequest.setOnClickListener(mCallback373);
            this.llCreditMiritro.setOnClickListener(mCallback371);
            this.mboundView11.setOnClickListener(mCallback372);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the view's current text
            // and skips the write when they are equal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRequest, invoiceModelTxtBtnRequestGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // llCreditMiritro takes its background from bgPayCredit (bit 13) and its visibility
            // from isShowCredit (bit 2). Each is updated independently.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.llCreditMiritro, invoiceModelBgPayCreditGet);
        }
        // The integer goes straight to setVisibility, so the model must hold View.VISIBLE,
        // View.INVISIBLE or View.GONE; other values are not mapped.
        if ((dirtyFlags & 0x30004L) != 0) {
            this.llCreditMiritro.setVisibility(invoiceModelIsShowCreditInt);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.loadingRequest.setVisibility(invoiceModelIsShowLoadingRequestInt);
        }
        // mboundView11 pairs with llCreditMiritro: background from bgPayScore (bit 12), visibility
        // from isShowScore (bit 4). A tap on it calls clickPay(1), where llCreditMiritro calls
        // clickPay(2).
        if ((dirtyFlags & 0x31000L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, invoiceModelBgPayScoreGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.mboundView11.setVisibility(invoiceModelIsShowScoreInt);
        }
        // discount goes to mboundView4 and txtPay to mboundView5. Both views have text bindings
        // only, so their visibility is never set here.
        if ((dirtyFlags & 0x30200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceModelDiscountGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceModelTxtPayGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invoiceModelScoreGet);
        }
        // mboundView8 has two bindings with separate bits: text from score (bit 6) and visibility
        // from isShowTextScore (bit 10). A change to one does not re-apply the other.
        if ((dirtyFlags & 0x30400L) != 0) {
            this.mboundView8.setVisibility(invoiceModelIsShowTextScoreInt);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.mboundView9.setVisibility(invoiceModelIsShowTypePayInt);
        }
        // costCarring (bit 1) fills tvCostCaring, and costOrder (bit 15) fills tvCostOrder. The
        // label views next to them have no bindings.
        if ((dirtyFlags & 0x30002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostCaring, invoiceModelCostCarringGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostOrder, invoiceModelCostOrderGet);
        }
        // tvEqual has only a visibility binding, driven by isShowEqual (bit 3).
        if ((dirtyFlags & 0x30008L) != 0) {
            this.tvEqual.setVisibility(invoiceModelIsShowEqualInt);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaybel, invoiceModelPayGet);
        }
        // tvPaybel's visibility comes from isShowTextPay (flag 0), while its text comes from pay
        // (flag 8). Each is applied only when its own bit or a model or invalidate bit is set.
        if ((dirtyFlags & 0x30001L) != 0) {
            this.tvPaybel.setVisibility(invoiceModelIsShowPayInt);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    /**
     * The four callback fields are final and created once in the constructor. Nothing in this
     * class detaches them once executeBindings attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback373;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 btnBack, 2
     * llCreditMiritro, 3 mboundView11, 4 btnRequest. A tap while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1 to 4 matches no case and the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // invoiceModel
                InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;
                // invoiceModel != null
                boolean invoiceModelJavaLangObjectNull = false;



                // The null test and the call below use the same local reference, so swapping the
                // model between them cannot cause a NullPointerException.
                invoiceModelJavaLangObjectNull = (invoiceModel) != (null);
                if (invoiceModelJavaLangObjectNull) {




                    // Reached only from btnBack, the view that receives the listener with id 1.
                    invoiceModel.clickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // invoiceModel != null
                boolean invoiceModelJavaLangObjectNull = false;
                // invoiceModel
                InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;



                invoiceModelJavaLangObjectNull = (invoiceModel) != (null);
                if (invoiceModelJavaLangObjectNull) {




                    // llCreditMiritro's tap passes 2 and mboundView11's tap passes 1 to the same
                    // clickPay, so the argument alone tells the model which option was tapped.
                    invoiceModel.clickPay(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // invoiceModel != null
                boolean invoiceModelJavaLangObjectNull = false;
                // invoiceModel
                InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;



                invoiceModelJavaLangObjectNull = (invoiceModel) != (null);
                if (invoiceModelJavaLangObjectNull) {




                    invoiceModel.clickPay(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // invoiceModel != null
                boolean invoiceModelJavaLangObjectNull = false;
                // invoiceModel
                InvoiceMiritroPromViewModel invoiceModel = mInvoiceModel;



                invoiceModelJavaLangObjectNull = (invoiceModel) != (null);
                if (invoiceModelJavaLangObjectNull) {




                    // Reached from btnRequest. That button's label comes from txtBtnRequest, and
                    // the nearby loadingRequest visibility comes from isShowLoadingRequest, both
                    // applied in executeBindings.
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
