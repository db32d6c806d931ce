/*
 * Keeps the invoice screen's views in step with an InvoiceViewModel. It fills nine text views from
 * the model's string ObservableFields, sets the visibility of the loading indicator and of
 * btnRegRate from its Integer fields, and routes four clicks back to model methods. All state that
 * changes lives in one long bitmask, mDirtyFlags, always touched inside synchronized(this).
 * setInvoiceViewModel, invalidateAll and the onChange handlers set bits; executeBindings takes and
 * clears them, then re-reads, re-registers and redraws only the groups whose bits are set. Bits 0
 * to 10 stand for one observed field each, bit 11 for the model itself and bit 12 for a full
 * rebind, as the flag mapping at the end of the class lists.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.invoice.InvoiceViewModel;

/**
 * Implements the callback Listener so that each of the four click listeners built in the
 * constructor reports back through _internalCallbackOnClick with its own source id.
 */
public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and collects only this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts each view that is found only by its id at a fixed slot from 15 to 25 of the array
        // mapBindings fills; the private constructor then reads those slots by index, so both
        // places must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.rvTitle, 16);
        sViewsWithIds.put(R.id.imgShare, 17);
        sViewsWithIds.put(R.id.tvLabelDate, 18);
        sViewsWithIds.put(R.id.imgSource, 19);
        sViewsWithIds.put(R.id.imgDes, 20);
        sViewsWithIds.put(R.id.tvTextCode, 21);
        sViewsWithIds.put(R.id.tvLabelPrice, 22);
        sViewsWithIds.put(R.id.tvDiscount, 23);
        sViewsWithIds.put(R.id.tvPaybel, 24);
        sViewsWithIds.put(R.id.tvStatus, 25);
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

    public ActivityInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, covering slots 0 to 25, and the highest slot used above is 25; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can register, one per slot 0 to 10,
        // which updateRegistration and onFieldChange use.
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
        // mapBindings has already located these views, so the tags they carried are cleared here.
        this.Loading.setTag(null);
        this.btnClose.setTag(null);
        this.btnRegRate.setTag(null);
        this.coordinate.setTag(null);
        this.llShare.setTag(null);
        // Views that have bindings but are not among the inherited fields are kept as mboundView
        // fields named after their slot, e.g. mboundView10 comes from slot 10.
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
        // setRootTag ties the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback445 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // Source ids are matched in _internalCallbackOnClick: 1 is share from llShare, 2 is
        // sendEmail from mboundView3, 3 is back from btnClose, and 4 is goToEvaluaton from
        // btnRegRate. The listeners are only created here; executeBindings attaches them.
        mCallback446 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback443 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback444 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x1000 and schedules the first pass. That pass registers every field, sets all
        // text and visibility, and attaches the click listeners, which only bit 0x1000 does.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 12 alone instead of OR-ing it in. Every mask tested in
     * executeBindings includes 0x1000, so one pass re-reads every field and re-attaches the
     * listeners. The constructor's call replaces the field's starting value of all ones.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, from when a change is recorded until executeBindings
     * clears the mask; there are no child bindings to ask.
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
     * Only variable id 44 is known here, and it goes to setInvoiceViewModel. Any other id returns
     * false, so the caller learns that the variable does not belong to this layout. A non-null
     * value of another type under id 44 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setInvoiceViewModel((InvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every field group's mask in executeBindings (0x1801 through 0x1c00). So a
     * new model, null included, makes every field be read again and moves every registration to
     * the new model's fields.
     */
    @Override
    public void setInvoiceViewModel(@Nullable InvoiceViewModel InvoiceViewModel) {
        this.mInvoiceViewModel = InvoiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the property with id 44 changed, the same id
        // setVariable accepts.
        notifyPropertyChanged(44);
        // Schedules executeBindings instead of running it at once, so setting several values in a
        // row ends in one pass.
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateRegistration, 0 to 10. It picks
     * both the cast and the dirty bit. Each cast matches because each slot only ever registers
     * that one field. Unknown ids return false and mark nothing.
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
    /**
     * Reacts only to BR._all, the id ObservableField reports when its value is set. Returning true
     * makes the base class request a rebind, and bit 0x1 then selects the tripCode group. Any
     * other field id is ignored.
     */
    private boolean onChangeInvoiceViewModelTripCode(android.databinding.ObservableField<java.lang.String> InvoiceViewModelTripCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for payabel with bit 0x2. Each of the eleven handlers sets the bit 1 << slot,
     * e.g. slot 1 gives 0x2 and slot 10 gives 0x400.
     */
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
     * Bit 0x10 leads to the loading indicator's visibility being set again, not to any text.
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
    /**
     * Bit 0x400 is tested against 0x1c00 below, so a date change on its own updates only
     * mboundView5.
     */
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
     * Runs one pass. It takes and clears the dirty mask. Then, for each dirty group, it reads the
     * field from the current model, moves the listener registration to that field and reads the
     * value. Only after all reads does it push the affected values to views. Each group's mask
     * joins its own bit with 0x800 (model replaced) and 0x1000 (full rebind).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the same lock the setters use means a change that
        // arrives during this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a missing model or field leaves the text null and
        // the visibility 0.
        int invoiceViewModelIsShowRatingGetInt = 0;
        ir.miritro.passenger.ui.invoice.InvoiceViewModel InvoiceViewModel = mInvoiceViewModel;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelTripCode = null;
        java.lang.String invoiceViewModelDestinationGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelPayabel = null;
        java.lang.String invoiceViewModelPayabelGet = null;
        java.lang.String invoiceViewModelDiscountGet = null;
        java.lang.String invoiceViewModelDateTripGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDateTrip = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDestination = null;
        android.databinding.ObservableField<java.lang.Integer> invoiceViewModelIsShowLoading = null;
        java.lang.Integer invoiceViewModelIsShowLoadingGet = null;
        java.lang.String invoiceViewModelTripCodeGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDiscount = null;
        int invoiceViewModelIsShowLoadingGetInt = 0;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelDescription = null;
        java.lang.String invoiceViewModelDescriptionGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelCost = null;
        android.databinding.ObservableField<java.lang.Integer> invoiceViewModelIsShowRating = null;
        java.lang.Integer invoiceViewModelIsShowRatingGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelOrigin = null;
        java.lang.String invoiceViewModelOriginGet = null;
        java.lang.String invoiceViewModelCostGet = null;
        java.lang.String invoiceViewModelStatusPayGet = null;
        android.databinding.ObservableField<java.lang.String> invoiceViewModelStatusPay = null;

        // 0x1fff covers bits 0 to 12. Every mask tested in this method lies inside it, so with no
        // bit set nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: after only tripCode changes, dirtyFlags is 0x1. 0x1 & 0x1801 is nonzero, so
            // this group runs, but 0x1 & 0x1802 is 0, so payabel is neither read again nor
            // re-registered.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.tripCode
                        invoiceViewModelTripCode = InvoiceViewModel.getTripCode();
                    }
                    // Runs even when the model is null. A null field unregisters slot 0, and a
                    // different ObservableField replaces the old listener, which keeps
                    // onFieldChange tied to the current model's fields.
                    updateRegistration(0, invoiceViewModelTripCode);


                    // A null field leaves the text value null for mboundView8.
                    if (invoiceViewModelTripCode != null) {
                        // read InvoiceViewModel.tripCode.get()
                        invoiceViewModelTripCodeGet = invoiceViewModelTripCode.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.payabel
                        invoiceViewModelPayabel = InvoiceViewModel.getPayabel();
                    }
                    updateRegistration(1, invoiceViewModelPayabel);


                    if (invoiceViewModelPayabel != null) {
                        // read InvoiceViewModel.payabel.get()
                        invoiceViewModelPayabelGet = invoiceViewModelPayabel.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.discount
                        invoiceViewModelDiscount = InvoiceViewModel.getDiscount();
                    }
                    updateRegistration(2, invoiceViewModelDiscount);


                    if (invoiceViewModelDiscount != null) {
                        // read InvoiceViewModel.discount.get()
                        invoiceViewModelDiscountGet = invoiceViewModelDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.destination
                        invoiceViewModelDestination = InvoiceViewModel.getDestination();
                    }
                    updateRegistration(3, invoiceViewModelDestination);


                    if (invoiceViewModelDestination != null) {
                        // read InvoiceViewModel.destination.get()
                        invoiceViewModelDestinationGet = invoiceViewModelDestination.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no model or no
            // value the loading indicator is shown. The value goes to setVisibility unchanged, so
            // the model must hold View visibility constants.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.isShowLoading
                        invoiceViewModelIsShowLoading = InvoiceViewModel.isShowLoading();
                    }
                    updateRegistration(4, invoiceViewModelIsShowLoading);


                    if (invoiceViewModelIsShowLoading != null) {
                        // read InvoiceViewModel.isShowLoading.get()
                        invoiceViewModelIsShowLoadingGet = invoiceViewModelIsShowLoading.get();
                    }


                    // read ViewDataBinding.safeUnbox(InvoiceViewModel.isShowLoading.get())
                    invoiceViewModelIsShowLoadingGetInt = android.databinding.ViewDataBinding.safeUnbox(invoiceViewModelIsShowLoadingGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.description
                        invoiceViewModelDescription = InvoiceViewModel.getDescription();
                    }
                    updateRegistration(5, invoiceViewModelDescription);


                    if (invoiceViewModelDescription != null) {
                        // read InvoiceViewModel.description.get()
                        invoiceViewModelDescriptionGet = invoiceViewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.origin
                        invoiceViewModelOrigin = InvoiceViewModel.getOrigin();
                    }
                    updateRegistration(6, invoiceViewModelOrigin);


                    if (invoiceViewModelOrigin != null) {
                        // read InvoiceViewModel.origin.get()
                        invoiceViewModelOriginGet = invoiceViewModelOrigin.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.cost
                        invoiceViewModelCost = InvoiceViewModel.getCost();
                    }
                    updateRegistration(7, invoiceViewModelCost);


                    if (invoiceViewModelCost != null) {
                        // read InvoiceViewModel.cost.get()
                        invoiceViewModelCostGet = invoiceViewModelCost.get();
                    }
            }
            // Unboxed the same way as isShowLoading: a missing value gives 0 and leaves btnRegRate
            // visible.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.isShowRating
                        invoiceViewModelIsShowRating = InvoiceViewModel.isShowRating();
                    }
                    updateRegistration(8, invoiceViewModelIsShowRating);


                    if (invoiceViewModelIsShowRating != null) {
                        // read InvoiceViewModel.isShowRating.get()
                        invoiceViewModelIsShowRatingGet = invoiceViewModelIsShowRating.get();
                    }


                    // read ViewDataBinding.safeUnbox(InvoiceViewModel.isShowRating.get())
                    invoiceViewModelIsShowRatingGetInt = android.databinding.ViewDataBinding.safeUnbox(invoiceViewModelIsShowRatingGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.statusPay
                        invoiceViewModelStatusPay = InvoiceViewModel.getStatusPay();
                    }
                    updateRegistration(9, invoiceViewModelStatusPay);


                    if (invoiceViewModelStatusPay != null) {
                        // read InvoiceViewModel.statusPay.get()
                        invoiceViewModelStatusPayGet = invoiceViewModelStatusPay.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (InvoiceViewModel != null) {
                        // read InvoiceViewModel.dateTrip
                        invoiceViewModelDateTrip = InvoiceViewModel.getDateTrip();
                    }
                    updateRegistration(10, invoiceViewModelDateTrip);


                    if (invoiceViewModelDateTrip != null) {
                        // read InvoiceViewModel.dateTrip.get()
                        invoiceViewModelDateTripGet = invoiceViewModelDateTrip.get();
                    }
            }
        }
        // The view updates test the same masks as the reads above, so a view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.Loading.setVisibility(invoiceViewModelIsShowLoadingGetInt);
        }
        // Only bit 0x1000 attaches the four click listeners. Replacing the model does not attach
        // them again, and each handler looks up mInvoiceViewModel when the click happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnClose.setOnClickListener(mCallback445);
            this.btnRegRate.setOnClickListener(mCallback446);
            this.llShare.setOnClickListener(mCallback443);
            this.mboundView3.setOnClickListener(mCallback444);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.btnRegRate.setVisibility(invoiceViewModelIsShowRatingGetInt);
        }
        // Values go to views as follows: discount to mboundView10, payabel to mboundView11,
        // statusPay to mboundView12, dateTrip to mboundView5, tripCode to mboundView8 and cost to
        // mboundView9.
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
        // Description, destination and origin go to inherited view fields instead of the
        // mboundView ones.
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor; an id
        // outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // InvoiceViewModel != null
                boolean InvoiceViewModelJavaLangObjectNull = false;
                // InvoiceViewModel
                ir.miritro.passenger.ui.invoice.InvoiceViewModel InvoiceViewModel = mInvoiceViewModel;



                // The model is read at click time, not taken from the last pass. A click with no
                // model set is dropped, and a newly set model handles clicks even before its
                // rebind runs.
                InvoiceViewModelJavaLangObjectNull = (InvoiceViewModel) != (null);
                if (InvoiceViewModelJavaLangObjectNull) {


                    InvoiceViewModel.share();
                }
                break;
            }
            // Source 2, the click on mboundView3, calls sendEmail.
            case 2: {
                // InvoiceViewModel != null
                boolean InvoiceViewModelJavaLangObjectNull = false;
                // InvoiceViewModel
                ir.miritro.passenger.ui.invoice.InvoiceViewModel InvoiceViewModel = mInvoiceViewModel;



                InvoiceViewModelJavaLangObjectNull = (InvoiceViewModel) != (null);
                if (InvoiceViewModelJavaLangObjectNull) {


                    InvoiceViewModel.sendEmail();
                }
                break;
            }
            // Source 3, the click on btnClose, calls back.
            case 3: {
                // InvoiceViewModel != null
                boolean InvoiceViewModelJavaLangObjectNull = false;
                // InvoiceViewModel
                ir.miritro.passenger.ui.invoice.InvoiceViewModel InvoiceViewModel = mInvoiceViewModel;



                InvoiceViewModelJavaLangObjectNull = (InvoiceViewModel) != (null);
                if (InvoiceViewModelJavaLangObjectNull) {


                    InvoiceViewModel.back();
                }
                break;
            }
            // Source 4, the click on btnRegRate, calls goToEvaluaton; that button's visibility is
            // driven by isShowRating.
            case 4: {
                // InvoiceViewModel != null
                boolean InvoiceViewModelJavaLangObjectNull = false;
                // InvoiceViewModel
                ir.miritro.passenger.ui.invoice.InvoiceViewModel InvoiceViewModel = mInvoiceViewModel;



                InvoiceViewModelJavaLangObjectNull = (InvoiceViewModel) != (null);
                if (InvoiceViewModelJavaLangObjectNull) {


                    InvoiceViewModel.goToEvaluaton();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback446;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    /**
     * The four listener fields are set once in the constructor and never replaced. The dirty mask
     * that follows starts as all ones until invalidateAll resets it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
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
