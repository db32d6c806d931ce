/*
 * Keeps the invoice screen's views in step with one InvoiceViewModel and sends four click targets
 * back to it. Eleven observable fields of the view model each own one bit of mDirtyFlags, which
 * onFieldChange sets. setInvoiceViewModel sets a shared model bit, and invalidateAll sets a
 * full-refresh bit. executeBindings takes and clears those bits under the instance lock. It then
 * re-reads and re-registers only the fields whose own bit, or either shared bit, is set, and
 * writes text and visibility to the matching views. Clicks reach _internalCallbackOnClick with a
 * source id from 1 to 4, which calls the matching view model action when a model is set.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Binding for the invoice layout. It is also the target of the OnClickListener wrappers it
 * creates, and each wrapper carries a source id that _internalCallbackOnClick switches on.
 */
public class ActivityInvoiceBindingFaImpl extends ActivityInvoiceBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression of their own to fixed slots 15 to 25 of the
     * bindings array, so mapBindings can place them for the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 14 are filled by mapBindings from the layout's own binding tags, and only
        // slots from 15 up are assigned by id here. The 26-slot array in the public constructor
        // must cover the highest index, 25.
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.rvTitle, 16);
        sViewsWithIds.put(R.id.imgShare, 17);
        sViewsWithIds.put(R.id.tvLabelDate, 18);
        sViewsWithIds.put(R.id.imgSource, 19);
        sViewsWithIds.put(R.id.imgDes, 20);
        sViewsWithIds.put(R.id.tvTextCode, 21);
        sViewsWithIds.put(R.id.textView4, 22);
        sViewsWithIds.put(R.id.tvDiscount, 23);
        sViewsWithIds.put(R.id.tvPaybel, 24);
        sViewsWithIds.put(R.id.tvStatus, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The mboundView fields hold views that the parent binding does not expose. They are kept only
     * so executeBindings can set their text or click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each listener forwards a click to _internalCallbackOnClick with the source id given at
     * construction: mCallback174 uses 1, mCallback175 uses 2, mCallback176 uses 3 and mCallback177
     * uses 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    /**
     * Bit set of pending work. Bits 0x1 to 0x400 stand for the eleven observable fields by local
     * id 0 to 10, 0x800 for a new view model and 0x1000 for a full refresh. It starts with every
     * bit set, and construction ends by replacing it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ActivityInvoiceBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 26 slots of views, placing tagged views and
        // the ids listed in sViewsWithIds. The private constructor then takes every view it needs
        // from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the count of observable local field ids this binding registers,
        // matching cases 0 to 10 of onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.rey.material.widget.Button) bindings[14]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags that mapBindings used for lookup now that each view is held in a field.
        // The root gets its binding tag from setRootTag below.
        this.Loading.setTag(null);
        this.btnClose.setTag(null);
        this.btnRegRate.setTag(null);
        this.coordinate.setTag(null);
        this.llShare.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDes.setTag(null);
        this.tvDestination.setTag(null);
        this.tvSource.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them under the 0x1000 bit. Their order of creation does not matter, only the
        // source id each one carries.
        mCallback177 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback174 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback175 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so every view receives its values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x1000 is part of every mask
                // executeBindings tests and so covers any pending field bits.
                mDirtyFlags = 0x1000L;
        }
        // Only asks for a later executeBindings; no view is touched here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including one set while a pass is running, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 44, which is routed to setInvoiceViewModel. Any other
        // id leaves this binding unchanged and reports false.
        boolean variableSet = true;
        if (44 == variableId) {
            setInvoiceViewModel((ir.miritro.passenger.ui.invoice.InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceViewModel(@Nullable ir.miritro.passenger.ui.invoice.InvoiceViewModel InvoiceViewModel) {
        // The field is written outside the lock. executeBindings and the click handler each copy
        // it to a local before use.
        this.mInvoiceViewModel = InvoiceViewModel;
        synchronized(this) {
            // 0x800 is in every field mask, so the next pass re-reads all eleven fields from the
            // new model. It also moves each registration to the new model's observables, or drops
            // them all when the model is null.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 44 changed, before the views are rebound.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so these case
        // numbers must match those ids. An id outside 0 to 10 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceViewModelTripCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInvoiceViewModelPayabel((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoiceViewModelDiscount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInvoiceViewModelDestination((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInvoiceViewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeInvoiceViewModelDescription((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInvoiceViewModelOrigin((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeInvoiceViewModelCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeInvoiceViewModelIsShowRating((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeInvoiceViewModelStatusPay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInvoiceViewModelDateTrip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 marks the field dirty. Any other fieldId returns false with no flag set,
     * and the ten handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeInvoiceViewModelTripCode(android.databinding.ObservableField<java.lang.String> InvoiceViewModelTripCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is 1 shifted left by local id 1. Every handler's bit follows that rule, up to 0x400
     * for id 10.
     */
    private boolean onChangeInvoiceViewModelPayabel(android.databinding.ObservableField<java.lang.String> InvoiceViewModelPayabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelDiscount(android.databinding.ObservableField<java.lang.String> InvoiceViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelDestination(android.databinding.ObservableField<java.lang.String> InvoiceViewModelDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for local id 4. This field holds an Integer that becomes a visibility value, not
     * text.
     */
    private boolean onChangeInvoiceViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> InvoiceViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelDescription(android.databinding.ObservableField<java.lang.String> InvoiceViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelOrigin(android.databinding.ObservableField<java.lang.String> InvoiceViewModelOrigin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelCost(android.databinding.ObservableField<java.lang.String> InvoiceViewModelCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for local id 8. Like the loading field, it feeds a visibility value rather than
     * text.
     */
    private boolean onChangeInvoiceViewModelIsShowRating(android.databinding.ObservableField<java.lang.Integer> InvoiceViewModelIsShowRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelStatusPay(android.databinding.ObservableField<java.lang.String> InvoiceViewModelStatusPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelDateTrip(android.databinding.ObservableField<java.lang.String> InvoiceViewModelDateTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives during this pass
        // therefore sets a fresh bit and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> invoiceViewModelTripCode = null;
        java.lang.String invoiceViewModelTripCodeGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelPayabel = null;
        java.lang.String invoiceViewModelPayabelGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDiscount = null;
        java.lang.String invoiceViewModelDiscountGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDestination = null;
        java.lang.String invoiceViewModelDestinationGet = null;
        android.databinding.ObservableField<java.lang.Integer> invoiceViewModelIsShowLoading = null;
        java.lang.Integer invoiceViewModelIsShowLoadingGet = null;
        // Visibility values default to 0, which is View.VISIBLE. They are written to a view only
        // when the same mask that computed them is set.
        int invoiceViewModelIsShowLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDescription = null;
        java.lang.String invoiceViewModelDescriptionGet = null;
        // A local copy keeps the whole pass on one model even if setInvoiceViewModel runs
        // meanwhile.
        ir.miritro.passenger.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelOrigin = null;
        java.lang.String invoiceViewModelOriginGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelCost = null;
        java.lang.String invoiceViewModelCostGet = null;
        android.databinding.ObservableField<java.lang.Integer> invoiceViewModelIsShowRating = null;
        java.lang.Integer invoiceViewModelIsShowRatingGet = null;
        int invoiceViewModelIsShowRatingViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelStatusPay = null;
        java.lang.String invoiceViewModelStatusPayGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDateTrip = null;
        java.lang.String invoiceViewModelDateTripGet = null;

        // 0x1fff covers all thirteen bits, so with no flag set nothing is read here.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block tests its field bit together with 0x800 and 0x1000. For example, a change
            // to discount alone leaves the flags at 0x4, so only the 0x1804 blocks run and only
            // mboundView10 is rewritten. After setInvoiceViewModel the flags hold 0x800 and every
            // block runs.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.tripCode
                        invoiceViewModelTripCode = invoiceViewModel.getTripCode();
                    }
                    // Registers for change events on the current field under local id 0, so they
                    // come back to onFieldChange with that id. Passing null, as happens when the
                    // model is null, removes the old registration.
                    updateRegistration(0, invoiceViewModelTripCode);


                    // A null model or a null field leaves the text null.
                    if (invoiceViewModelTripCode != null) {
                        // read invoiceViewModel.tripCode.get()
                        invoiceViewModelTripCodeGet = invoiceViewModelTripCode.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.payabel
                        invoiceViewModelPayabel = invoiceViewModel.getPayabel();
                    }
                    updateRegistration(1, invoiceViewModelPayabel);


                    if (invoiceViewModelPayabel != null) {
                        // read invoiceViewModel.payabel.get()
                        invoiceViewModelPayabelGet = invoiceViewModelPayabel.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.discount
                        invoiceViewModelDiscount = invoiceViewModel.getDiscount();
                    }
                    updateRegistration(2, invoiceViewModelDiscount);


                    if (invoiceViewModelDiscount != null) {
                        // read invoiceViewModel.discount.get()
                        invoiceViewModelDiscountGet = invoiceViewModelDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.destination
                        invoiceViewModelDestination = invoiceViewModel.getDestination();
                    }
                    updateRegistration(3, invoiceViewModelDestination);


                    if (invoiceViewModelDestination != null) {
                        // read invoiceViewModel.destination.get()
                        invoiceViewModelDestinationGet = invoiceViewModelDestination.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.isShowLoading
                        invoiceViewModelIsShowLoading = invoiceViewModel.isShowLoading();
                    }
                    updateRegistration(4, invoiceViewModelIsShowLoading);


                    // The Integer read here is unboxed below with safeUnbox, which gives 0 for
                    // null. The result is used directly as a View visibility, so a null value
                    // makes Loading visible.
                    if (invoiceViewModelIsShowLoading != null) {
                        // read invoiceViewModel.isShowLoading.get()
                        invoiceViewModelIsShowLoadingGet = invoiceViewModelIsShowLoading.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(invoiceViewModel.isShowLoading.get())
                    invoiceViewModelIsShowLoadingViewVISIBLEViewGONE = android.databinding.ViewDataBinding.safeUnbox(invoiceViewModelIsShowLoadingGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.description
                        invoiceViewModelDescription = invoiceViewModel.getDescription();
                    }
                    updateRegistration(5, invoiceViewModelDescription);


                    if (invoiceViewModelDescription != null) {
                        // read invoiceViewModel.description.get()
                        invoiceViewModelDescriptionGet = invoiceViewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.origin
                        invoiceViewModelOrigin = invoiceViewModel.getOrigin();
                    }
                    updateRegistration(6, invoiceViewModelOrigin);


                    if (invoiceViewModelOrigin != null) {
                        // read invoiceViewModel.origin.get()
                        invoiceViewModelOriginGet = invoiceViewModelOrigin.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.cost
                        invoiceViewModelCost = invoiceViewModel.getCost();
                    }
                    updateRegistration(7, invoiceViewModelCost);


                    if (invoiceViewModelCost != null) {
                        // read invoiceViewModel.cost.get()
                        invoiceViewModelCostGet = invoiceViewModelCost.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.isShowRating
                        invoiceViewModelIsShowRating = invoiceViewModel.isShowRating();
                    }
                    updateRegistration(8, invoiceViewModelIsShowRating);


                    // As with isShowLoading, a null value unboxes to 0 and leaves btnRegRate
                    // visible.
                    if (invoiceViewModelIsShowRating != null) {
                        // read invoiceViewModel.isShowRating.get()
                        invoiceViewModelIsShowRatingGet = invoiceViewModelIsShowRating.get();
                    }


                    // read android.databinding.ViewDataBinding.safeUnbox(invoiceViewModel.isShowRating.get())
                    invoiceViewModelIsShowRatingViewGONEViewVISIBLE = android.databinding.ViewDataBinding.safeUnbox(invoiceViewModelIsShowRatingGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.statusPay
                        invoiceViewModelStatusPay = invoiceViewModel.getStatusPay();
                    }
                    updateRegistration(9, invoiceViewModelStatusPay);


                    if (invoiceViewModelStatusPay != null) {
                        // read invoiceViewModel.statusPay.get()
                        invoiceViewModelStatusPayGet = invoiceViewModelStatusPay.get();
                    }
            }
            // dateTrip uses local id 10 and bit 0x400. Its mask 0x1c00 is that bit plus 0x800 and
            // 0x1000.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.dateTrip
                        invoiceViewModelDateTrip = invoiceViewModel.getDateTrip();
                    }
                    updateRegistration(10, invoiceViewModelDateTrip);


                    if (invoiceViewModelDateTrip != null) {
                        // read invoiceViewModel.dateTrip.get()
                        invoiceViewModelDateTripGet = invoiceViewModelDateTrip.get();
                    }
            }
        }
        // The write phase starts here. Each write tests the same mask as its read block, so a view
        // is touched only when its value was computed in this pass.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.Loading.setVisibility(invoiceViewModelIsShowLoadingViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh. They read the model at click time, so a
        // new model needs no re-attach.
        if ((dirtyFlags & 0x1000L) != 0) {

            // btnClose gets source id 3, btnRegRate 4, llShare 1 and mboundView3 2.
            this.btnClose.setOnClickListener(mCallback176);
            this.btnRegRate.setOnClickListener(mCallback177);
            this.llShare.setOnClickListener(mCallback174);
            this.mboundView3.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // btnRegRate takes both a click listener and this visibility, so hiding it also stops
            // its click from reaching goToEvaluaton.
            this.btnRegRate.setVisibility(invoiceViewModelIsShowRatingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Strings that are null because the model or field is null are passed to the adapter
            // as they are.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, invoiceViewModelDiscountGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, invoiceViewModelPayabelGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, invoiceViewModelStatusPayGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, invoiceViewModelDateTripGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, invoiceViewModelTripCodeGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, invoiceViewModelCostGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, invoiceViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDestination, invoiceViewModelDestinationGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, invoiceViewModelOriginGet);
        }
    }
    /**
     * Runs on a click from one of the four listeners. Each case copies mInvoiceViewModel to a
     * local, checks it for null and calls one action, so a click with no model set does nothing,
     * and an unknown source id falls through the switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean inputInvoiceViewModelJavaLangObjectNull = false;
                ir.miritro.passenger.ui.invoice.InvoiceViewModel inputInvoiceViewModel = null;


                // Reading the field once means the null check and the call use the same object,
                // even if the model is replaced on another thread.
                inputInvoiceViewModel = mInvoiceViewModel;
                inputInvoiceViewModelJavaLangObjectNull = (inputInvoiceViewModel) != (null);
                if (inputInvoiceViewModelJavaLangObjectNull) {




                    // Source id 1, from llShare.
                    inputInvoiceViewModel.share();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean inputInvoiceViewModelJavaLangObjectNull = false;
                ir.miritro.passenger.ui.invoice.InvoiceViewModel inputInvoiceViewModel = null;


                inputInvoiceViewModel = mInvoiceViewModel;
                inputInvoiceViewModelJavaLangObjectNull = (inputInvoiceViewModel) != (null);
                if (inputInvoiceViewModelJavaLangObjectNull) {




                    // Source id 2, from mboundView3.
                    inputInvoiceViewModel.sendEmail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean inputInvoiceViewModelJavaLangObjectNull = false;
                ir.miritro.passenger.ui.invoice.InvoiceViewModel inputInvoiceViewModel = null;


                inputInvoiceViewModel = mInvoiceViewModel;
                inputInvoiceViewModelJavaLangObjectNull = (inputInvoiceViewModel) != (null);
                if (inputInvoiceViewModelJavaLangObjectNull) {




                    // Source id 3, from btnClose.
                    inputInvoiceViewModel.back();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean inputInvoiceViewModelJavaLangObjectNull = false;
                ir.miritro.passenger.ui.invoice.InvoiceViewModel inputInvoiceViewModel = null;


                inputInvoiceViewModel = mInvoiceViewModel;
                inputInvoiceViewModelJavaLangObjectNull = (inputInvoiceViewModel) != (null);
                if (inputInvoiceViewModelJavaLangObjectNull) {




                    // Source id 4, from btnRegRate, which executeBindings may hide through
                    // isShowRating.
                    inputInvoiceViewModel.goToEvaluaton();
                }
                break;
            }
        }
    }

}
