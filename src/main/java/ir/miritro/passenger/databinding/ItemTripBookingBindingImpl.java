/*
 * Binds one booking-trip row's views to a BookingTripViewModelAd, copying ten observable fields of
 * the model into text views, a service icon, a header background and the cancel button's
 * visibility. Setting the model, or a change in any observed field, sets bits in the shared
 * mDirtyFlags word under the object lock and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. Bits 0x1 to 0x200 follow the
 * ten fields (local field ids 0 to 9), 0x400 marks a new model and 0x800 a full refresh, so the
 * constructor's closing invalidateAll makes the first pass bind everything.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ItemTripBookingBindingImpl extends ItemTripBookingBinding  {

    /**
     * The layout includes no other binding layouts, so no include table is needed.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four image views have ids but no bound expressions; the table places them at slots
        // 11 to 14 of the bindings array, after the slots 0 to 10 used by the root and the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgTripId, 11);
        sViewsWithIds.put(R.id.imgUser, 12);
        sViewsWithIds.put(R.id.imgSource, 13);
        sViewsWithIds.put(R.id.imgDes, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemTripBookingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-slot array, one slot per view
        // this binding keeps a reference to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTripBookingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of listener slots, one for each ObservableField registered in
        // executeBindings under local field ids 0 to 9.
        super(bindingComponent, root, 10
            , (com.rey.material.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags once the views are mapped leaves each view's tag free for other code.
        this.btnCancelBooking.setTag(null);
        this.imgService.setTag(null);
        // Slot 0 always holds the row's root layout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvHeader.setTag(null);
        this.tvCost.setTag(null);
        this.tvDate.setTag(null);
        this.tvDes.setTag(null);
        this.tvSource.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTripId.setTag(null);
        // Attaching this binding to the root view lets later binding lookups on that view return
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 rather than ORing is enough, because every mask in
                // executeBindings includes 0x800; for example 0x800 & 0xc01 = 0x800, so all ten
                // reads and all view updates run.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending, whether from a field change, a new
            // model or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the id of the booking model variable; any other id returns false so the caller
        // knows the variable does not belong to this layout. A value of another type fails the
        // cast with ClassCastException.
        if (64 == variableId) {
            setBookingviewModel((ir.miritro.passenger.ui.history.adapter.BookingTripViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingviewModel(@Nullable ir.miritro.passenger.ui.history.adapter.BookingTripViewModelAd BookingviewModel) {
        // Bit 0x400 is in every field mask (0xc01 to 0xe00), so a new model makes the next pass
        // re-read all ten fields and re-register their listeners.
        this.mBookingviewModel = BookingviewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each handler
        // sets bit 1 << localFieldId, and a true result reports that this binding must be redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeBookingviewModelTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBookingviewModelTrCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBookingviewModelBgColorTime((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeBookingviewModelIsShowBtn((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBookingviewModelCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBookingviewModelAddressSource((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBookingviewModelAddressDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBookingviewModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBookingviewModelTimeTrip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBookingviewModelIconService((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBookingviewModelTime(android.databinding.ObservableField<java.lang.String> BookingviewModelTime, int fieldId) {
        // An ObservableField reports a change of its value with field id 0, so any other id is
        // ignored and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelTrCode(android.databinding.ObservableField<java.lang.String> BookingviewModelTrCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelBgColorTime(android.databinding.ObservableField<android.graphics.drawable.Drawable> BookingviewModelBgColorTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelIsShowBtn(android.databinding.ObservableField<java.lang.Integer> BookingviewModelIsShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The cost field is local id 4, so its bit is 1 << 4 = 0x10, matching the 0xc10 mask that
     * updates tvCost.
     */
    private boolean onChangeBookingviewModelCost(android.databinding.ObservableField<java.lang.String> BookingviewModelCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelAddressSource(android.databinding.ObservableField<java.lang.String> BookingviewModelAddressSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelAddressDes(android.databinding.ObservableField<java.lang.String> BookingviewModelAddressDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelStatus(android.databinding.ObservableField<java.lang.String> BookingviewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The timeTrip field is local id 8, so its bit is 0x100; it feeds tvDate, not tvTime.
     */
    private boolean onChangeBookingviewModelTimeTrip(android.databinding.ObservableField<java.lang.String> BookingviewModelTimeTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelIconService(android.databinding.ObservableField<android.graphics.drawable.Drawable> BookingviewModelIconService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and brings on another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingviewModelTimeGet = null;
        android.graphics.drawable.Drawable bookingviewModelBgColorTimeGet = null;
        android.graphics.drawable.Drawable bookingviewModelIconServiceGet = null;
        java.lang.String bookingviewModelTrCodeGet = null;
        int bookingviewModelIsShowBtnGet = 0;
        java.lang.String bookingviewModelCostGet = null;
        java.lang.String bookingviewModelAddressSourceGet = null;
        java.lang.String bookingviewModelAddressDesGet = null;
        java.lang.String bookingviewModelStatusGet = null;
        java.lang.String bookingviewModelTimeTripGet = null;
        ir.miritro.passenger.ui.history.adapter.BookingTripViewModelAd bookingviewModel = mBookingviewModel;
        android.databinding.ObservableField<java.lang.Integer> bookingviewModelIsShowBtn = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelTime = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> bookingviewModelBgColorTime = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> bookingviewModelIconService = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelTrCode = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelCost = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelAddressSource = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelAddressDes = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelStatus = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelTimeTrip = null;

        // 0xfff covers all twelve bits, so nothing is read when none is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800; here 0xc01 = 0x1 (time) |
            // 0x400 (new model) | 0x800 (full refresh).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (bookingviewModel != null) {
                        // read bookingviewModel.time
                        bookingviewModelTime = bookingviewModel.getTime();
                    }
                    // Registration follows whichever ObservableField the current model returns, so
                    // changes to a replaced model's fields stop reaching this row; with no model,
                    // null is passed for the slot.
                    updateRegistration(0, bookingviewModelTime);


                    // With no model or no field, the text stays null and tvTime is set to null
                    // below.
                    if (bookingviewModelTime != null) {
                        // read bookingviewModel.time.get()
                        bookingviewModelTimeGet = bookingviewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (bookingviewModel != null) {
                        // read bookingviewModel.trCode
                        bookingviewModelTrCode = bookingviewModel.getTrCode();
                    }
                    updateRegistration(1, bookingviewModelTrCode);


                    if (bookingviewModelTrCode != null) {
                        // read bookingviewModel.trCode.get()
                        bookingviewModelTrCodeGet = bookingviewModelTrCode.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (bookingviewModel != null) {
                        // read bookingviewModel.bgColorTime
                        bookingviewModelBgColorTime = bookingviewModel.getBgColorTime();
                    }
                    updateRegistration(2, bookingviewModelBgColorTime);


                    if (bookingviewModelBgColorTime != null) {
                        // read bookingviewModel.bgColorTime.get()
                        bookingviewModelBgColorTimeGet = bookingviewModelBgColorTime.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (bookingviewModel != null) {
                        // read bookingviewModel.isShowBtn
                        bookingviewModelIsShowBtn = bookingviewModel.isShowBtn();
                    }
                    updateRegistration(3, bookingviewModelIsShowBtn);


                    // read bookingviewModel.isShowBtn.get(), a missing value becomes 0
                    bookingviewModelIsShowBtnGet = ViewDataBinding.safeUnbox(bookingviewModelIsShowBtn != null ? bookingviewModelIsShowBtn.get() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (bookingviewModel != null) {
                        // read bookingviewModel.cost
                        bookingviewModelCost = bookingviewModel.getCost();
                    }
                    updateRegistration(4, bookingviewModelCost);


                    if (bookingviewModelCost != null) {
                        // read bookingviewModel.cost.get()
                        bookingviewModelCostGet = bookingviewModelCost.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (bookingviewModel != null) {
                        // read bookingviewModel.addressSource
                        bookingviewModelAddressSource = bookingviewModel.getAddressSource();
                    }
                    updateRegistration(5, bookingviewModelAddressSource);


                    if (bookingviewModelAddressSource != null) {
                        // read bookingviewModel.addressSource.get()
                        bookingviewModelAddressSourceGet = bookingviewModelAddressSource.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (bookingviewModel != null) {
                        // read bookingviewModel.addressDes
                        bookingviewModelAddressDes = bookingviewModel.getAddressDes();
                    }
                    updateRegistration(6, bookingviewModelAddressDes);


                    if (bookingviewModelAddressDes != null) {
                        // read bookingviewModel.addressDes.get()
                        bookingviewModelAddressDesGet = bookingviewModelAddressDes.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (bookingviewModel != null) {
                        // read bookingviewModel.status
                        bookingviewModelStatus = bookingviewModel.getStatus();
                    }
                    updateRegistration(7, bookingviewModelStatus);


                    if (bookingviewModelStatus != null) {
                        // read bookingviewModel.status.get()
                        bookingviewModelStatusGet = bookingviewModelStatus.get();
                    }
            }
            // 0xd00 = 0x100 (timeTrip) | 0xc00, the one mask whose field bit is above 0x80.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (bookingviewModel != null) {
                        // read bookingviewModel.timeTrip
                        bookingviewModelTimeTrip = bookingviewModel.getTimeTrip();
                    }
                    updateRegistration(8, bookingviewModelTimeTrip);


                    if (bookingviewModelTimeTrip != null) {
                        // read bookingviewModel.timeTrip.get()
                        bookingviewModelTimeTripGet = bookingviewModelTimeTrip.get();
                    }
            }
            // 0xe00 = 0x200 (iconService) | 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (bookingviewModel != null) {
                        // read bookingviewModel.iconService
                        bookingviewModelIconService = bookingviewModel.getIconService();
                    }
                    updateRegistration(9, bookingviewModelIconService);


                    if (bookingviewModelIconService != null) {
                        // read bookingviewModel.iconService.get()
                        bookingviewModelIconServiceGet = bookingviewModelIconService.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // is touched only when its source bit was in the snapshot.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.btnCancelBooking.setVisibility(bookingviewModelIsShowBtnGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The service icon comes from iconService; a null drawable clears the image.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgService, bookingviewModelIconServiceGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The header background is the drawable from bgColorTime, not a color value.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rvHeader, bookingviewModelBgColorTimeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, bookingviewModelCostGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // tvDate shows timeTrip, while tvTime below shows time.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, bookingviewModelTimeTripGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, bookingviewModelAddressDesGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, bookingviewModelAddressSourceGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, bookingviewModelStatusGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, bookingviewModelTimeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // tvTripId shows the model's trCode.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripId, bookingviewModelTrCodeGet);
        }
    }
}
