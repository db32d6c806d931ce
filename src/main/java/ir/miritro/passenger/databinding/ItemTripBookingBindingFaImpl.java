/*
 * Binds one trip-booking list item layout to a BookingTripViewModelAd. The constructor finds the
 * item's views, setBookingviewModel or setVariable(64, …) stores the view model, and
 * executeBindings copies the model's ten observable fields into those views. State is shared
 * through the 64-bit mDirtyFlags mask, which holds one bit per observable field, one for a new
 * view model and one for a full refresh, as listed in the flag map at the end of the class.
 * Setters and field-change callbacks only set bits and ask for a rebind. executeBindings later
 * reads and clears the bits under the object's lock, updates just the views whose bits are set,
 * and re-registers listeners on each observable so that later changes arrive in onFieldChange with
 * the matching local field id.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import ir.miritro.passenger.R;

/**
 * Extends ItemTripBookingBinding, whose constructor receives the found views; this class writes
 * the view fields it inherits and the mBookingviewModel field.
 */
public class ItemTripBookingBindingFaImpl extends ItemTripBookingBinding  {

    /**
     * Null because the layout is mapped without any included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound value; mapBindings
     * fills slots 11 to 14 from this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 14 sit above the tagged views in slots 0 to 10, so the two ranges never
        // collide in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTripId, 11);
        sViewsWithIds.put(R.id.imgUser, 12);
        sViewsWithIds.put(R.id.imgSource, 13);
        sViewsWithIds.put(R.id.imgDes, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns a 15-slot array, so 15 must stay at
     * least one more than the highest slot used, here 14.
     */
    public ItemTripBookingBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTripBookingBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed up is the number of observable fields this binding can listen to, matching
        // local field ids 0 to 9 in updateRegistration and onFieldChange. Each other argument is
        // one slot of the bindings array cast to its view type, so a layout change that alters a
        // view's type makes that cast throw here.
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
        // The tags used to find these views are cleared once the views are held in fields.
        this.btnCancelBooking.setTag(null);
        this.imgService.setTag(null);
        // Slot 0 is the item's root RelativeLayout, and only this class holds a field for it.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones, and
        // invalidateAll narrows it to the single bit 0x800, which every mask in executeBindings
        // contains, so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask, because bit 11 alone already makes every read and write
     * block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which is from a setter or field change until the next
     * executeBindings clears the mask.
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
     * Generic entry for callers that know only the variable id. Id 64 goes to setBookingviewModel,
     * and any other id returns false and changes nothing. A value of the wrong type for id 64
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 64 is the binding id of the bookingviewModel variable
            if (64 == variableId) {
                setBookingviewModel((ir.miritro.passenger.ui.history.adapter.BookingTripViewModelAd) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The field is written before the lock is taken. Bit 10 (0x400) is part of every mask in
     * executeBindings, so all ten observables are re-read from the new model and the listeners
     * move from the old model's fields to the new ones. A null model is accepted and leaves every
     * bound value null.
     */
    @Override
    public void setBookingviewModel(@Nullable ir.miritro.passenger.ui.history.adapter.BookingTripViewModelAd bookingviewModel) {
        this.mBookingviewModel = bookingviewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 64 changed, separately from scheduling the
        // rebind on the next line.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Reached through listeners that updateRegistration attaches, with localFieldId equal to the
     * first argument executeBindings passed for that observable, so case 0 is time and case 9 is
     * iconService. Returning true tells the base class that the binding became dirty so it
     * schedules a rebind; an id outside 0 to 9 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookingviewModelTime((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBookingviewModelTrCode((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBookingviewModelBgColorTime((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeBookingviewModelIsShowBtn((android.databinding.ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeBookingviewModelCost((android.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeBookingviewModelAddressSource((android.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeBookingviewModelAddressDes((android.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeBookingviewModelStatus((android.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeBookingviewModelTimeTrip((android.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeBookingviewModelIconService((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means that the whole observable changed
    private boolean onChangeBookingviewModelTime(android.databinding.ObservableField<String> BookingviewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelTrCode(android.databinding.ObservableField<String> BookingviewModelTrCode, int fieldId) {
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
     * Bit 3 (0x8) feeds only the visibility of btnCancelBooking.
     */
    private boolean onChangeBookingviewModelIsShowBtn(android.databinding.ObservableField<Integer> BookingviewModelIsShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelCost(android.databinding.ObservableField<String> BookingviewModelCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelAddressSource(android.databinding.ObservableField<String> BookingviewModelAddressSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelAddressDes(android.databinding.ObservableField<String> BookingviewModelAddressDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBookingviewModelStatus(android.databinding.ObservableField<String> BookingviewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) feeds tvDate, while tvTime is fed by time through bit 0.
     */
    private boolean onChangeBookingviewModelTimeTrip(android.databinding.ObservableField<String> BookingviewModelTimeTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) is the last per-field bit, because bits 10 and 11 belong to
     * setBookingviewModel and invalidateAll.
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

    /**
     * Runs in two phases: it first reads each needed value from the view model, then writes values
     * into views. Each write is guarded by the same mask as its read, so a view is touched only
     * when its value was read in this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock, so a change that arrives while
        // views are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookingviewModelTimeGet = null;
        java.lang.String bookingviewModelTrCodeGet = null;
        android.graphics.drawable.Drawable bookingviewModelBgColorTimeGet = null;
        // Read once into a local so that a concurrent setBookingviewModel cannot swap the model
        // partway through this pass.
        ir.miritro.passenger.ui.history.adapter.BookingTripViewModelAd bookingviewModel = mBookingviewModel;
        int bookingviewModelIsShowBtnVisibility = 0;
        java.lang.String bookingviewModelCostGet = null;
        java.lang.String bookingviewModelAddressSourceGet = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelTime = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelTrCode = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> bookingviewModelBgColorTime = null;
        java.lang.String bookingviewModelAddressDesGet = null;
        java.lang.String bookingviewModelStatusGet = null;
        java.lang.String bookingviewModelTimeTripGet = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelCost = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelAddressSource = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelAddressDes = null;
        java.lang.Integer bookingviewModelIsShowBtnJavaLangInteger = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelStatus = null;
        android.databinding.ObservableField<java.lang.String> bookingviewModelTimeTrip = null;
        android.graphics.drawable.Drawable bookingviewModelIconServiceGet = null;
        android.databinding.ObservableField<java.lang.Integer> bookingviewModelIsShowBtn = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> bookingviewModelIconService = null;

        // 0xfff covers all twelve flag bits, so the read phase runs whenever anything is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Mask 0xc01 is bit 0 (time changed), bit 10 (new view model) and bit 11
                // (invalidate all). For example, after only setBookingviewModel, dirtyFlags is
                // 0x400, and 0x400 & 0xc01 is nonzero, so this block runs.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (bookingviewModel != null) {
                            // read bookingviewModel.time
                            bookingviewModelTime = bookingviewModel.getTime();
                        }
                        // Runs even when the model is null: registering null drops the listener on
                        // any previously observed time field, so edits to an old model no longer
                        // mark this binding dirty.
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
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so with no
                // model or no value the cancel button is shown. Otherwise the integer goes
                // straight to setVisibility.
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (bookingviewModel != null) {
                            // read bookingviewModel.isShowBtn
                            bookingviewModelIsShowBtn = bookingviewModel.isShowBtn();
                        }
                        updateRegistration(3, bookingviewModelIsShowBtn);


                        if (bookingviewModelIsShowBtn != null) {
                            // read bookingviewModel.isShowBtn.get()
                            bookingviewModelIsShowBtnJavaLangInteger = bookingviewModelIsShowBtn.get();
                        }


                        // read safeUnbox(bookingviewModel.isShowBtn.get())
                        bookingviewModelIsShowBtnVisibility = android.databinding.ViewDataBinding.safeUnbox(bookingviewModelIsShowBtnJavaLangInteger);
                }
                // 0xc10 is 0x10 for cost plus the 0xc00 pair shared by every block.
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
                // Mask 0xd00 is 0x100 | 0x400 | 0x800. The field bit lands in the same hex digit
                // as bits 10 and 11, which is why it does not read as 0xc.. like the masks above.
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
                // Likewise 0xe00 is 0x200 | 0xc00 for iconService.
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
        // Writes start only after all reads. The cancel button gets the unboxed visibility from
        // bit 3, or 0 if that block's read did not run, but then this write is skipped by the same
        // mask.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.btnCancelBooking.setVisibility(bookingviewModelIsShowBtnVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // imgService shows the iconService drawable, which is null when the model or field is
            // missing.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgService, bookingviewModelIconServiceGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // rvHeader's background comes from bgColorTime, which holds a Drawable rather than a
            // colour value.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rvHeader, bookingviewModelBgColorTimeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, bookingviewModelCostGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // tvDate shows timeTrip, matching the 0xd00 read block.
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
            // tvTime shows time, matching the 0xc01 read block.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, bookingviewModelTimeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // tvTripId shows trCode, the last of the ten field-to-view writes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripId, bookingviewModelTrCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 11 (0x800L): invalidate all
    */
}
