/*
 * Binds an invoice screen's views to an InvoiceViewModel held in mInvoiceViewModel. Each of the
 * view model's eleven observable fields owns one bit of mDirtyFlags, the view model itself owns
 * bit 11 and a full refresh owns bit 12. setInvoiceViewModel, onFieldChange and invalidateAll only
 * set bits and ask for a rebind; executeBindings later takes and clears those bits, re-reads just
 * the marked fields, re-registers their observers and pushes text or visibility into the views.
 * Four click listeners send taps back through _internalCallbackOnClick to view-model actions, and
 * every read or write of mDirtyFlags happens under the instance lock.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;

/**
 * Implements the callback listener interface so the four listener objects built in the constructor
 * can pass taps, with their source id, to _internalCallbackOnClick.
 */
public class ActivityInvoiceBindingArImpl extends ActivityInvoiceBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets null for the included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding
     * expression; slots 15 to 25 come from here, and the private constructor casts each slot to a
     * view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.rvTitle lands in slot 16, which the super call receives as a
        // RelativeLayout; the index here and the cast position there must stay in step, or a
        // ClassCastException follows.
        sViewsWithIds.put(ir.miritro.passenger.R.id.Background, 15);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rvTitle, 16);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgShare, 17);
        sViewsWithIds.put(ir.miritro.passenger.R.id.tvLabelDate, 18);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgSource, 19);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgDes, 20);
        sViewsWithIds.put(ir.miritro.passenger.R.id.tvTextCode, 21);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rlDes, 22);
        sViewsWithIds.put(ir.miritro.passenger.R.id.tvDiscount, 23);
        sViewsWithIds.put(ir.miritro.passenger.R.id.tvPaybel, 24);
        sViewsWithIds.put(ir.miritro.passenger.R.id.tvStatus, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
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
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback carries a source id that picks a case in _internalCallbackOnClick: mCallback37
     * has id 1 (llShare, share), 38 has id 2 (mboundView3, sendEmail), 39 has id 3 (btnClose,
     * back) and 40 has id 4 (btnRegRate, goToEvaluaton).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Builds the 26-slot bindings array from the inflated root and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityInvoiceBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Slots below 15 are not listed in sViewsWithIds; the views in them are found through their
     * binding tags, and some of them receive bound values or click listeners.
     */
    private ActivityInvoiceBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, 0 to 10, that updateRegistration and
        // onFieldChange use; each cast below must match the view type in the layout.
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
        // Clearing the tags that mapBindings used to locate views leaves the views' tags free; the
        // root instead gets the binding's own tag through setRootTag.
        this.Loading.setTag(null);
        this.btnClose.setTag(null);
        this.btnRegRate.setTag(null);
        this.coordinate.setTag(null);
        this.llShare.setTag(null);
        // Views at slots 3, 5 and 8 to 12 are kept in this class rather than the superclass; they
        // only receive text or a click listener in executeBindings.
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
        mCallback39 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // Listener ids must match the case labels in _internalCallbackOnClick; the numbers in the
        // field names do not match the ids.
        mCallback37 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback40 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback38 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Marks only the full-refresh bit, so the first executeBindings pass reads every field and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, because bit 12 (0x1000) on its own already
     * satisfies every mask in executeBindings: each mask includes 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a change being recorded and the next
     * executeBindings clearing the flags.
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
     * Only variable id 44 is accepted and routed to setInvoiceViewModel; any other id returns
     * false, so the caller learns the variable does not belong to this layout. A non-null value of
     * the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new view model.
        this.mInvoiceViewModel = InvoiceViewModel;
        synchronized(this) {
            // Bit 11 (0x800) is part of every per-field mask (0x18xx), so a new view model makes
            // the next pass re-read and re-register all eleven fields.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding using the same id, 44, that setVariable accepts, then
        // asks for a rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, so each
     * case casts to the observable type registered in that slot; a true return tells the caller
     * that a rebind is needed, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    private boolean onChangeInvoiceViewModelTripCode(android.databinding.ObservableField<java.lang.String> InvoiceViewModelTripCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty, and that is how
        // ObservableField reports a set; any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 pairs with mask 0x1801 in executeBindings, which re-reads tripCode and
                    // updates mboundView8.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelPayabel(android.databinding.ObservableField<java.lang.String> InvoiceViewModelPayabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelDiscount(android.databinding.ObservableField<java.lang.String> InvoiceViewModelDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelDestination(android.databinding.ObservableField<java.lang.String> InvoiceViewModelDestination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the string fields, but executeBindings later unboxes this Integer and uses
     * it as the visibility of Loading.
     */
    private boolean onChangeInvoiceViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> InvoiceViewModelIsShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelDescription(android.databinding.ObservableField<java.lang.String> InvoiceViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelOrigin(android.databinding.ObservableField<java.lang.String> InvoiceViewModelOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelCost(android.databinding.ObservableField<java.lang.String> InvoiceViewModelCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelIsShowRating(android.databinding.ObservableField<java.lang.Integer> InvoiceViewModelIsShowRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelStatusPay(android.databinding.ObservableField<java.lang.String> InvoiceViewModelStatusPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceViewModelDateTrip(android.databinding.ObservableField<java.lang.String> InvoiceViewModelDateTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes the pending bits, reads only the fields whose masks match,
     * then writes only the views those masks cover. Example: after the discount observable fires,
     * the flags are 0x4, so only the 0x1804 blocks run; they re-read discount and set
     * mboundView10, and every other view keeps its current value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing view model or field: null text, and 0 for the two
        // visibility values.
        java.lang.String invoiceViewModelTripCodeGet = null;
        java.lang.String invoiceViewModelPayabelGet = null;
        java.lang.String invoiceViewModelDiscountGet = null;
        java.lang.String invoiceViewModelDestinationGet = null;
        int invoiceViewModelIsShowLoadingGetInt = 0;
        java.lang.String invoiceViewModelDescriptionGet = null;
        // Read once so every step of this pass uses the same view model, even if
        // setInvoiceViewModel runs meanwhile.
        ir.miritro.passenger.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
        java.lang.String invoiceViewModelOriginGet = null;
        java.lang.String invoiceViewModelCostGet = null;
        int invoiceViewModelIsShowRatingGetInt = 0;
        android.databinding.ObservableField<java.lang.Integer> invoiceViewModelIsShowLoading = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelPayabel = null;
        java.lang.String invoiceViewModelStatusPayGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDestination = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelTripCode = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDiscount = null;
        android.databinding.ObservableField<java.lang.Integer> invoiceViewModelIsShowRating = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDescription = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelOrigin = null;
        java.lang.String invoiceViewModelDateTripGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelCost = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelStatusPay = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDateTrip = null;

        // 0x1fff covers bits 0 to 12; when none is set there is nothing to read, and the view
        // writes below test subsets of the same bits, so nothing changes.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is tripCode's bit 0 plus the view-model bit 0x800 and the full-refresh
            // bit 0x1000; each block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (invoiceViewModel != null) {
                        // read invoiceViewModel.tripCode
                        invoiceViewModelTripCode = invoiceViewModel.getTripCode();
                    }
                    // Runs even when the observable is null, so slot 0 follows the current view
                    // model's field and a later change to it reaches onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, invoiceViewModelTripCode);


                    // A null observable leaves the text null, so the bound view is cleared rather
                    // than keeping its old text.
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


                    // safeUnbox turns a null Integer into 0 instead of throwing a
                    // NullPointerException.
                    if (invoiceViewModelIsShowLoading != null) {
                        // read invoiceViewModel.isShowLoading.get()
                        invoiceViewModelIsShowLoadingGetInt = ViewDataBinding.safeUnbox(invoiceViewModelIsShowLoading.get());
                    }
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


                    if (invoiceViewModelIsShowRating != null) {
                        // read invoiceViewModel.isShowRating.get()
                        invoiceViewModelIsShowRatingGetInt = ViewDataBinding.safeUnbox(invoiceViewModelIsShowRating.get());
                    }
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
            // dateTrip's bit 10 (0x400) plus the shared bits gives 0x1c00, the same mask that
            // later drives mboundView5.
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
        // The raw integer goes straight to setVisibility; with no view model or a null value it is
        // 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.Loading.setVisibility(invoiceViewModelIsShowLoadingGetInt);
        }
        // Listeners are attached only on a full refresh. They need no re-attaching when the view
        // model changes, because each click reads mInvoiceViewModel at that moment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnClose.setOnClickListener(mCallback39);
            this.btnRegRate.setOnClickListener(mCallback40);
            this.llShare.setOnClickListener(mCallback37);
            this.mboundView3.setOnClickListener(mCallback38);
        }
        // Uses isShowRating's value as btnRegRate's visibility, which falls back to 0 (visible)
        // when the value is missing.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.btnRegRate.setVisibility(invoiceViewModelIsShowRatingGetInt);
        }
        // Each text view is written only when its own field bit, the view-model bit or the
        // full-refresh bit is set; a null value is passed through unchanged to the adapter.
        if ((dirtyFlags & 0x1804L) != 0) {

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
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so a tap before any view model is set, or after it
        // is set to null, does nothing.
        ir.miritro.passenger.ui.invoice.InvoiceViewModel invoiceViewModel = mInvoiceViewModel;
        boolean invoiceViewModelJavaLangObjectNull = false;




        // sourceId is the id the listener was built with: 1 calls share(), 2 sendEmail(), 3 back()
        // and 4 goToEvaluaton(), each only when a view model is present; any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // invoiceViewModel != null
                invoiceViewModelJavaLangObjectNull = (invoiceViewModel) != (null);
                if (invoiceViewModelJavaLangObjectNull) {



                    invoiceViewModel.share();
                }
                break;
            }
            case 2: {
                // invoiceViewModel != null
                invoiceViewModelJavaLangObjectNull = (invoiceViewModel) != (null);
                if (invoiceViewModelJavaLangObjectNull) {




                    invoiceViewModel.sendEmail();
                }
                break;
            }
            case 3: {
                // invoiceViewModel != null
                invoiceViewModelJavaLangObjectNull = (invoiceViewModel) != (null);
                if (invoiceViewModelJavaLangObjectNull) {




                    invoiceViewModel.back();
                }
                break;
            }
            case 4: {
                // invoiceViewModel != null
                invoiceViewModelJavaLangObjectNull = (invoiceViewModel) != (null);
                if (invoiceViewModelJavaLangObjectNull) {



                    invoiceViewModel.goToEvaluaton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceViewModel.tripCode
        flag 1 (0x2L): invoiceViewModel.payabel
        flag 2 (0x4L): invoiceViewModel.discount
        flag 3 (0x8L): invoiceViewModel.destination
        flag 4 (0x10L): invoiceViewModel.isShowLoading
        flag 5 (0x20L): invoiceViewModel.description
        flag 6 (0x40L): invoiceViewModel.origin
        flag 7 (0x80L): invoiceViewModel.cost
        flag 8 (0x100L): invoiceViewModel.isShowRating
        flag 9 (0x200L): invoiceViewModel.statusPay
        flag 10 (0x400L): invoiceViewModel.dateTrip
        flag 11 (0x800L): invoiceViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
