/*
 * Keeps the views of one trip-booking row in step with a BookingTripViewModelAd whose ten values
 * each sit in an ObservableField. A single long, mDirtyFlags, records what changed: one bit per
 * field, one for replacing the view model and one for a full refresh. Setters and field listeners
 * only set bits under the object's lock and ask for a rebind. executeBindings later takes and
 * clears the bits, rereads just the affected fields, re-registers listeners on them and pushes the
 * values into the matching views.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.history.adapter.BookingTripViewModelAd;

public class ItemTripBookingBindingArImpl extends ItemTripBookingBinding  {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression. Each value is the slot mapBindings fills in the
     * bindings array, so imgTripId lands at index 11 and reaches the super constructor from there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTripId, 11);
        sViewsWithIds.put(R.id.imgUser, 12);
        sViewsWithIds.put(R.id.imgSource, 13);
        sViewsWithIds.put(R.id.imgDes, 14);
    }
    /**
     * The root RelativeLayout is index 0 of the bindings array. It is kept here because the super
     * constructor receives only the other views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): bookingviewModel.time
        flag 1 (0x2L): bookingviewModel.trCode
        flag 2 (0x4L): bookingviewModel.bgColorTime
        flag 3 (0x8L): bookingviewModel.isShowBtn
        flag 4 (0x10L): bookingviewModel.cost
        flag 5 (0x20L): bookingviewModel.addressSource
        flag 6 (0x40L): bookingviewModel.addressDes
        flag 7 (0x80L): bookingviewModel.status
        flag 8 (0x100L): bookingviewModel.timeTrip
        flag 9 (0x200L): bookingviewModel.iconService
        flag 10 (0x400L): bookingviewModel
        flag 11 (0x800L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 15-slot array from the inflated root. Indices 11 to 14 come from
     * sViewsWithIds.
     */
    public ItemTripBookingBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTripBookingBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // updateRegistration. Each cast depends on the array order; for example, bindings[10] must
        // be the cancel button.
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
        this.btnCancelBooking.setTag(null);
        this.imgService.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHeader.setTag(null);
        this.tvCost.setTag(null);
        this.tvDate.setTag(null);
        this.tvDes.setTag(null);
        this.tvSource.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTripId.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned. The first pass then writes all views
        // even if no view model is ever set, leaving them with null text and images and the button
        // at visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the starting value -1L is narrowed to the
                // full-refresh bit 0x800. Every mask in executeBindings includes 0x800, so each
                // view is rewritten.
                mDirtyFlags = 0x800L;
        }
        // requestRebind runs outside the lock; executeBindings takes the same lock itself to read
        // the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-refresh bit, counts as pending until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the variable id of bookingviewModel. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (64 == variableId) {
            setBookingviewModel((ir.miritro.passenger.ui.history.adapter.BookingTripViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBookingviewModel(@Nullable ir.miritro.passenger.ui.history.adapter.BookingTripViewModelAd bookingviewModel) {
        // Stored outside the lock. executeBindings copies it into a local once, so one pass uses a
        // single view model.
        this.mBookingviewModel = bookingviewModel;
        synchronized(this) {
            // 0x400 is part of every mask in executeBindings. A new view model, or null, therefore
            // rereads all ten fields and moves each listener to the new ObservableFields.
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding learn that variable 64 changed before the rebind is queued.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts object to the type registered in that slot. Slots outside 0 to 9 return false.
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
    /**
     * ObservableField.set reports its change with fieldId 0. Only then is bit 0x1 set and true
     * returned so a rebind follows; other ids leave the flags alone.
     */
    private boolean onChangeBookingviewModelTime(android.databinding.ObservableField<java.lang.String> BookingviewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the time handler, with bit 0x2 reaching only tvTripId through mask 0xc02.
     */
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
    /**
     * Bit 0x8 drives only the cancel button's visibility.
     */
    private boolean onChangeBookingviewModelIsShowBtn(android.databinding.ObservableField<java.lang.Integer> BookingviewModelIsShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeBookingviewModelTimeTrip(android.databinding.ObservableField<java.lang.String> BookingviewModelTimeTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the only field bit in mask 0xe00, which updates the service icon.
     */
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
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step. A field change arriving while views are
        // being written sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a concurrent setBookingviewModel cannot mix two view models within one
        // pass.
        BookingTripViewModelAd bookingviewModel = mBookingviewModel;
        ObservableField<String> bookingviewModelTime = null;
        ObservableField<String> bookingviewModelTrCode = null;
        ObservableField<Drawable> bookingviewModelBgColorTime = null;
        ObservableField<Integer> bookingviewModelIsShowBtn = null;
        ObservableField<String> bookingviewModelCost = null;
        ObservableField<String> bookingviewModelAddressSource = null;
        ObservableField<String> bookingviewModelAddressDes = null;
        ObservableField<String> bookingviewModelStatus = null;
        ObservableField<String> bookingviewModelTimeTrip = null;
        ObservableField<Drawable> bookingviewModelIconService = null;
        String bookingviewModelTimeGet = null;
        String bookingviewModelTrCodeGet = null;
        Drawable bookingviewModelBgColorTimeGet = null;
        Integer bookingviewModelIsShowBtnGet = null;
        // Stays 0 when the view model, its isShowBtn field or that field's value is null.
        int bookingviewModelIsShowBtnGetInt = 0;
        String bookingviewModelCostGet = null;
        String bookingviewModelAddressSourceGet = null;
        String bookingviewModelAddressDesGet = null;
        String bookingviewModelStatusGet = null;
        String bookingviewModelTimeTripGet = null;
        Drawable bookingviewModelIconServiceGet = null;

        // 0xfff covers all twelve bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x800. Example: if only time
            // changed, dirtyFlags is 0x1; 0x1 & 0xc01 is 0x1, so time is reread, while 0x1 & 0xc02
            // is 0, leaving trCode and tvTripId untouched.
            if ((dirtyFlags & 0xc01L) != 0) {

                        if (bookingviewModel != null) {
                            // read bookingviewModel.time
                            bookingviewModelTime = bookingviewModel.getTime();
                        }
                        // Registering slot 0 on the current field, or on null when there is no
                        // view model, keeps the listener on one ObservableField only. After a view
                        // model swap, the old field no longer reaches onFieldChange.
                        updateRegistration(0, bookingviewModelTime);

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

                        if (bookingviewModelIsShowBtn != null) {
                            // read bookingviewModel.isShowBtn.get()
                            bookingviewModelIsShowBtnGet = bookingviewModelIsShowBtn.get();
                        }


                        // The Integer is unboxed only when present, so a null value yields 0
                        // instead of a NullPointerException.
                        if (bookingviewModelIsShowBtnGet != null) {
                            // read bookingviewModel.isShowBtn.get().intValue()
                            bookingviewModelIsShowBtnGetInt = bookingviewModelIsShowBtnGet.intValue();
                        }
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
            // 0xd00 is 0x800 | 0x400 | 0x100. timeTrip feeds tvDate, while the separate time
            // field, bit 0x1, feeds tvTime.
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
        // View writes use the same masks as the reads, so a view is touched only when its value
        // was just read; the other views keep what they showed.
        if ((dirtyFlags & 0xc08L) != 0) {

            // The int goes straight to setVisibility, so the view model must supply View.VISIBLE,
            // INVISIBLE or GONE. With no value it is 0, which is View.VISIBLE.
            this.btnCancelBooking.setVisibility(bookingviewModelIsShowBtnGetInt);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // A null drawable, from a missing view model or icon, is passed on too and clears the
            // image.
            ImageViewBindingAdapter.setImageDrawable(this.imgService, bookingviewModelIconServiceGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // bgColorTime is a Drawable set as the header background, not a color int.
            ViewBindingAdapter.setBackground(this.rvHeader, bookingviewModelBgColorTimeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged, sparing
            // the view a needless update.
            TextViewBindingAdapter.setText(this.tvCost, bookingviewModelCostGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, bookingviewModelTimeTripGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.tvDes, bookingviewModelAddressDesGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.tvSource, bookingviewModelAddressSourceGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus, bookingviewModelStatusGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // tvTime and the header background come from separate fields, bits 0x1 and 0x4, and
            // can change independently.
            TextViewBindingAdapter.setText(this.tvTime, bookingviewModelTimeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // trCode ends up in tvTripId; a trCode change alone rewrites only this view.
            TextViewBindingAdapter.setText(this.tvTripId, bookingviewModelTrCodeGet);
        }
    }
}
