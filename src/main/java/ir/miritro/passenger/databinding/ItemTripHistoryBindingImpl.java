/*
 * Binds one trip-history row to an EndTripViewModelAd: nine observable fields of the model feed
 * the date, driver, source and destination addresses, cost, service icon, and the invoice button's
 * text, background and enabled state. Setting the model, a change in any registered field, or
 * invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the fields whose bits are set, re-registers for
 * their changes and pushes the values into the views. A click on the invoice button goes through
 * mCallback1 to _internalCallbackOnClick, which reads the model's trip id at click time and passes
 * it to clickShowInvoice.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.history.adapter.EndTripViewModelAd;

/**
 * Also serves as the target of mCallback1, which forwards invoice-button clicks back here with
 * source id 1.
 */
public class ItemTripHistoryBindingImpl extends ItemTripHistoryBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this row, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, filled in below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each of these five ids goes to slots 8–12 of the bindings array; slots 0–7 hold the root
        // and the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgDetailDriver, 8);
        sViewsWithIds.put(R.id.imgRemove, 9);
        sViewsWithIds.put(R.id.imgUser, 10);
        sViewsWithIds.put(R.id.imgSource, 11);
        sViewsWithIds.put(R.id.imgDes, 12);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the inflated hierarchy into a 13-slot array (indices 0–12) and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ItemTripHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTripHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots and matches localFieldId 0–8 in onFieldChange; the
        // casts must follow the parameter order of ItemTripHistoryBinding's constructor, so
        // reordering either side assigns views to the wrong fields.
        super(bindingComponent, root, 9
            , (com.rey.material.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on slots 0–7, which mapBindings used to locate these views, so the
        // views' own tags are free again.
        this.btnShowInvoice.setTag(null);
        this.imgService.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddressDes.setTag(null);
        this.tvAddressSource.setTag(null);
        this.tvCost.setTag(null);
        this.tvDate.setTag(null);
        this.tvDriver.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Sets the 0x400 bit so the first executeBindings writes every view and attaches the click
        // listener, which no other bit does.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x400 alone rather than ORing; every update block in
     * executeBindings tests a mask that includes 0x400, so one pass refreshes all views and the
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings, which zeroes the flags.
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
     * Only variable id 4 is accepted; any other id leaves the binding untouched and returns false
     * so the caller can tell the variable does not belong to this layout. A value of another type
     * fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setEndTripviewModel((EndTripViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x200 (the model itself) before notifying and requesting a rebind. Because every
     * field block's mask includes 0x200, swapping the model re-reads and re-registers all nine
     * fields, while the click listener is not re-attached.
     */
    @Override
    public void setEndTripviewModel(@Nullable EndTripViewModelAd EndTripviewModel) {
        this.mEndTripviewModel = EndTripviewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Routes a change from observable slot localFieldId, the slot given to updateRegistration in
     * executeBindings, to the handler that sets that slot's dirty bit; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEndTripviewModelTextInvoice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEndTripviewModelAddressSource((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEndTripviewModelIconService((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeEndTripviewModelTimeTrip((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEndTripviewModelActiveInovice((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEndTripviewModelBgInvoice((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeEndTripviewModelAddressDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEndTripviewModelCost((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEndTripviewModelDriverName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0 and sets bit 1 << slot, here slot 0 giving 0x1; true
     * tells the caller a rebind is due, and any other fieldId is ignored with false.
     */
    private boolean onChangeEndTripviewModelTextInvoice(android.databinding.ObservableField<java.lang.String> EndTripviewModelTextInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelAddressSource(android.databinding.ObservableField<java.lang.String> EndTripviewModelAddressSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelIconService(android.databinding.ObservableField<android.graphics.drawable.Drawable> EndTripviewModelIconService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelTimeTrip(android.databinding.ObservableField<java.lang.String> EndTripviewModelTimeTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelActiveInovice(android.databinding.ObservableField<java.lang.Boolean> EndTripviewModelActiveInovice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelBgInvoice(android.databinding.ObservableField<android.graphics.drawable.Drawable> EndTripviewModelBgInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelAddressDes(android.databinding.ObservableField<java.lang.String> EndTripviewModelAddressDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTripviewModelCost(android.databinding.ObservableField<java.lang.String> EndTripviewModelCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 gives 0x100, the highest field bit; 0x200 and 0x400 stay reserved for the model and
     * invalidateAll.
     */
    private boolean onChangeEndTripviewModelDriverName(android.databinding.ObservableField<java.lang.String> EndTripviewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving while views are written
     * sets a fresh bit for the next pass instead of being lost. For example, if only the cost
     * changed, dirtyFlags is 0x80: only the 0x680 block reads cost and only tvCost is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EndTripviewModelTextInvoice = null;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelTextInvoice1 = null;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelAddressSource1 = null;
        android.graphics.drawable.Drawable EndTripviewModelIconServiceGet = null;
        java.lang.String EndTripviewModelTimeTripGet = null;
        boolean EndTripviewModelActiveInoviceGet = false;
        android.graphics.drawable.Drawable EndTripviewModelBgInvoiceGet = null;
        java.lang.String EndTripviewModelAddressSourceGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> EndTripviewModelIconService1 = null;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelAddressDes1 = null;
        java.lang.String EndTripviewModelDriverNameGet = null;
        java.lang.String EndTripviewModelAddressDesGet = null;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelDriverName1 = null;
        java.lang.String EndTripviewModelCostGetText = null;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelCost1 = null;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelTimeTrip1 = null;
        android.databinding.ObservableField<java.lang.Boolean> EndTripviewModelActiveInovice1 = null;
        // Read once into a local so the whole pass works on one model even if setEndTripviewModel
        // runs meanwhile.
        ir.miritro.passenger.ui.history.adapter.EndTripViewModelAd EndTripviewModel = mEndTripviewModel;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> EndTripviewModelBgInvoice1 = null;

        // 0x7ff covers all eleven bits, so this is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block runs when its own field bit, the model bit 0x200 or the invalidate
            // bit 0x400 is set: 0x601 is 0x400 | 0x200 | 0x1.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.textInvoice
                        EndTripviewModelTextInvoice1 = EndTripviewModel.getTextInvoice();
                    }
                    // Re-points slot 0 at the current textInvoice field so its later changes reach
                    // onFieldChange; with no model or no field the local stays null and the button
                    // text below is set to null.
                    updateRegistration(0, EndTripviewModelTextInvoice1);


                    if (EndTripviewModelTextInvoice1 != null) {
                        // read EndTripviewModel.textInvoice.get()
                        EndTripviewModelTextInvoice = EndTripviewModelTextInvoice1.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.addressSource
                        EndTripviewModelAddressSource1 = EndTripviewModel.getAddressSource();
                    }
                    updateRegistration(1, EndTripviewModelAddressSource1);


                    if (EndTripviewModelAddressSource1 != null) {
                        // read EndTripviewModel.addressSource.get()
                        EndTripviewModelAddressSourceGet = EndTripviewModelAddressSource1.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.iconService
                        EndTripviewModelIconService1 = EndTripviewModel.getIconService();
                    }
                    updateRegistration(2, EndTripviewModelIconService1);


                    if (EndTripviewModelIconService1 != null) {
                        // read EndTripviewModel.iconService.get()
                        EndTripviewModelIconServiceGet = EndTripviewModelIconService1.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.timeTrip
                        EndTripviewModelTimeTrip1 = EndTripviewModel.getTimeTrip();
                    }
                    updateRegistration(3, EndTripviewModelTimeTrip1);


                    if (EndTripviewModelTimeTrip1 != null) {
                        // read EndTripviewModel.timeTrip.get()
                        EndTripviewModelTimeTripGet = EndTripviewModelTimeTrip1.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.activeInovice
                        EndTripviewModelActiveInovice1 = EndTripviewModel.getActiveInovice();
                    }
                    updateRegistration(4, EndTripviewModelActiveInovice1);


                    // A null Boolean is unboxed to false, and the default false also stands when
                    // the model or field is missing, so the invoice button ends up disabled in
                    // those cases.
                    if (EndTripviewModelActiveInovice1 != null) {
                        // read EndTripviewModel.activeInovice.get()
                        EndTripviewModelActiveInoviceGet = ViewDataBinding.safeUnbox(EndTripviewModelActiveInovice1.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.bgInvoice
                        EndTripviewModelBgInvoice1 = EndTripviewModel.getBgInvoice();
                    }
                    updateRegistration(5, EndTripviewModelBgInvoice1);


                    if (EndTripviewModelBgInvoice1 != null) {
                        // read EndTripviewModel.bgInvoice.get()
                        EndTripviewModelBgInvoiceGet = EndTripviewModelBgInvoice1.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.addressDes
                        EndTripviewModelAddressDes1 = EndTripviewModel.getAddressDes();
                    }
                    updateRegistration(6, EndTripviewModelAddressDes1);


                    if (EndTripviewModelAddressDes1 != null) {
                        // read EndTripviewModel.addressDes.get()
                        EndTripviewModelAddressDesGet = EndTripviewModelAddressDes1.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.cost
                        EndTripviewModelCost1 = EndTripviewModel.getCost();
                    }
                    updateRegistration(7, EndTripviewModelCost1);


                    if (EndTripviewModelCost1 != null) {
                        // read EndTripviewModel.cost.get()
                        EndTripviewModelCostGetText = EndTripviewModelCost1.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.driverName
                        EndTripviewModelDriverName1 = EndTripviewModel.getDriverName();
                    }
                    // Slot 8 must match case 8 in onFieldChange; registering under another slot
                    // would set the wrong dirty bit.
                    updateRegistration(8, EndTripviewModelDriverName1);


                    if (EndTripviewModelDriverName1 != null) {
                        // read EndTripviewModel.driverName.get()
                        EndTripviewModelDriverNameGet = EndTripviewModelDriverName1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {

                // The writes reuse the read masks above, so a view is touched only when the value
                // computed for it in this pass is fresh.
                android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnShowInvoice, EndTripviewModelBgInvoiceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.btnShowInvoice, EndTripviewModelTextInvoice);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                this.btnShowInvoice.setEnabled(EndTripviewModelActiveInoviceGet);
        }
        // Only invalidateAll sets 0x400, so the listener is attached on the first pass and after
        // later invalidateAll calls, never on model or field changes.
        if ((dirtyFlags & 0x400L) != 0) {

                this.btnShowInvoice.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                // A null drawable is passed through when the model or iconService field is
                // missing.
                android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgService, EndTripviewModelIconServiceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDes, EndTripviewModelAddressDesGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressSource, EndTripviewModelAddressSourceGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, EndTripviewModelCostGetText);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, EndTripviewModelTimeTripGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriver, EndTripviewModelDriverNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // EndTripviewModel != null
        boolean EndTripviewModelJavaLangObjectNull = false;
        // EndTripviewModel.tripId.get()
        java.lang.Long EndTripviewModelTripIdGet = null;
        // EndTripviewModel
        ir.miritro.passenger.ui.history.adapter.EndTripViewModelAd EndTripviewModel = mEndTripviewModel;
        // EndTripviewModel.tripId
        android.databinding.ObservableField<java.lang.Long> EndTripviewModelTripId = null;
        // EndTripviewModel != null
        EndTripviewModelJavaLangObjectNull = (EndTripviewModel) != (null);


        // A click with no model bound, or no tripId value, does nothing.
        if (EndTripviewModelJavaLangObjectNull) {
                // EndTripviewModel.tripId
                EndTripviewModelTripId = EndTripviewModel.getTripId();

            // tripId is read here at click time rather than in executeBindings, so the id passed
            // is the current one and changes to it never cause a rebind.
            if (EndTripviewModelTripId != null) {
                EndTripviewModelTripIdGet = EndTripviewModelTripId.get();
                if (EndTripviewModelTripIdGet != null) {
                    // Unboxing happens only after both null checks, so a missing id cannot throw
                    // here.
                    EndTripviewModel.clickShowInvoice(EndTripviewModelTripIdGet.longValue());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
