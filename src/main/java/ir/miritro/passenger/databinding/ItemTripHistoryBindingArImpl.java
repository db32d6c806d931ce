/*
 * Binds one trip-history row layout to an EndTripViewModelAd view model. It wires the inflated
 * views and records which of the model's nine observable fields changed, one bit each in the
 * mDirtyFlags mask. On each pass it pushes only the changed values into the invoice button,
 * service image and text views. Setting the model or calling invalidateAll marks bits and requests
 * a rebind, and each field notification reaches onFieldChange, which sets that field's bit.
 * executeBindings then takes and clears the mask, re-reads and re-registers each dirty field, and
 * applies the values, while invoice-button clicks go through one shared callback that reads the
 * current model at click time.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;

/**
 * Implements the generated click-listener interface so that the single invoice-button callback,
 * created with source id 1, calls back into _internalCallbackOnClick on this binding.
 */
public class ItemTripHistoryBindingArImpl extends ItemTripHistoryBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only the tagged views and the ids
     * listed in sViewsWithIds.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expressions to slots in the bindings array. Slots 8 to 12
     * hold the five images that are handed to the superclass but never updated here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgDetailDriver, 8);
        sViewsWithIds.put(R.id.imgRemove, 9);
        sViewsWithIds.put(R.id.imgUser, 10);
        sViewsWithIds.put(R.id.imgSource, 11);
        sViewsWithIds.put(R.id.imgDes, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ItemTripHistoryBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, slots 0 to 12, which matches the highest slot
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemTripHistoryBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 8 in onFieldChange and updateRegistration. Each slot is cast to a fixed widget
        // type, so a layout whose widget type differs fails here with ClassCastException.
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
        // The bound views were located through the bindings array, and their tags are reset to
        // null once collected.
        this.btnShowInvoice.setTag(null);
        this.imgService.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressDes.setTag(null);
        this.tvAddressSource.setTag(null);
        this.tvCost.setTag(null);
        this.tvDate.setTag(null);
        this.tvDriver.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        mCallback19 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh. Flag 10 also attaches the click listener on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 (flag 10 alone) instead of ORing, which drops any pending bits.
                // Nothing is lost, because every field test in executeBindings includes 0x400; for
                // example 0x400 & 0x601 is nonzero, so all values are refreshed.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 10 alone after invalidateAll. Only
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false so the caller learns the
        // layout has no such variable, and a value of the wrong type for id 4 throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setEndTripviewModel((ir.miritro.passenger.ui.history.adapter.EndTripViewModelAd) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndTripviewModel(@Nullable ir.miritro.passenger.ui.history.adapter.EndTripViewModelAd EndTripviewModel) {
        // The model reference is written outside the lock, and only the flag update is
        // synchronized.
        this.mEndTripviewModel = EndTripviewModel;
        synchronized(this) {
            // Bit 9 marks the whole model as replaced. Every per-field mask contains 0x200, so all
            // nine fields are re-read and re-registered against the new model; for example 0x200 &
            // 0x680 is nonzero, so cost is refreshed.
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding hear about variable 4 before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot N sets
        // flag bit N; slot 3 (timeTrip), for example, sets 0x8. Unknown slots return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                // The casts are unchecked, and each slot holds the field type that executeBindings
                // registered for it.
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
    private boolean onChangeEndTripviewModelTextInvoice(android.databinding.ObservableField<java.lang.String> EndTripviewModelTextInvoice, int fieldId) {
        // Only BR._all marks the field dirty, and returning true tells the base binding to
        // schedule a rebind. Any other field id returns false and leaves the mask unchanged.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEndTripviewModelAddressSource(android.databinding.ObservableField<java.lang.String> EndTripviewModelAddressSource, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEndTripviewModelIconService(android.databinding.ObservableField<android.graphics.drawable.Drawable> EndTripviewModelIconService, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEndTripviewModelTimeTrip(android.databinding.ObservableField<java.lang.String> EndTripviewModelTimeTrip, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The Boolean field for the button's enabled state uses bit 4 (0x10). Its change handling is
     * the same as for the string fields.
     */
    private boolean onChangeEndTripviewModelActiveInovice(android.databinding.ObservableField<java.lang.Boolean> EndTripviewModelActiveInovice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEndTripviewModelBgInvoice(android.databinding.ObservableField<android.graphics.drawable.Drawable> EndTripviewModelBgInvoice, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEndTripviewModelAddressDes(android.databinding.ObservableField<java.lang.String> EndTripviewModelAddressDes, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEndTripviewModelCost(android.databinding.ObservableField<java.lang.String> EndTripviewModelCost, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * driverName uses bit 8 (0x100), the highest field bit. Bit 9 is the model itself and bit 10
     * is the full-refresh flag.
     */
    private boolean onChangeEndTripviewModelDriverName(android.databinding.ObservableField<java.lang.String> EndTripviewModelDriverName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during binding
        // therefore sets fresh bits and triggers another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EndTripviewModelTextInvoiceGet = null;
        // The model is read once into a local, and all branches use that local. A model swapped in
        // mid-pass is therefore applied on the next pass, not mixed into this one.
        ir.miritro.passenger.ui.history.adapter.EndTripViewModelAd EndTripviewModel = mEndTripviewModel;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelAddressSource = null;
        java.lang.String EndTripviewModelTimeTripGet = null;
        android.graphics.drawable.Drawable EndTripviewModelIconServiceGet = null;
        android.databinding.ObservableField<java.lang.Boolean> EndTripviewModelActiveInovice = null;
        java.lang.String EndTripviewModelDriverNameGet = null;
        java.lang.String EndTripviewModelAddressSourceGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> EndTripviewModelIconService = null;
        java.lang.String EndTripviewModelAddressDesGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> EndTripviewModelBgInvoice = null;
        boolean EndTripviewModelActiveInoviceGet = false;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelTextInvoice = null;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelAddressDes = null;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelTimeTrip = null;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelDriverName = null;
        java.lang.String EndTripviewModelCostGet = null;
        android.graphics.drawable.Drawable EndTripviewModelBgInvoiceGet = null;
        android.databinding.ObservableField<java.lang.String> EndTripviewModelCost = null;

        // 0x7ff covers bits 0 to 10, every defined flag. When none are set all locals keep their
        // null or false defaults, and no setter below runs because each needs a set bit too.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x600 (model replaced or full refresh) plus one field bit. After only
            // textInvoice fires, dirtyFlags is 0x1 and 0x1 & 0x601 is 0x1, so only this block and
            // the matching setText run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.textInvoice
                        EndTripviewModelTextInvoice = EndTripviewModel.getTextInvoice();
                    }
                    // Registration happens even when the field is null, which moves slot 0 off
                    // whatever field it watched before. It runs before get() so that later sets on
                    // the current field reach onFieldChange.
                    updateRegistration(0, EndTripviewModelTextInvoice);


                    // With a null model or null field the value stays null, and that null is what
                    // gets bound to the button text.
                    if (EndTripviewModelTextInvoice != null) {
                        // read EndTripviewModel.textInvoice.get()
                        EndTripviewModelTextInvoiceGet = EndTripviewModelTextInvoice.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.addressSource
                        EndTripviewModelAddressSource = EndTripviewModel.getAddressSource();
                    }
                    updateRegistration(1, EndTripviewModelAddressSource);


                    if (EndTripviewModelAddressSource != null) {
                        // read EndTripviewModel.addressSource.get()
                        EndTripviewModelAddressSourceGet = EndTripviewModelAddressSource.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.iconService
                        EndTripviewModelIconService = EndTripviewModel.getIconService();
                    }
                    updateRegistration(2, EndTripviewModelIconService);


                    if (EndTripviewModelIconService != null) {
                        // read EndTripviewModel.iconService.get()
                        EndTripviewModelIconServiceGet = EndTripviewModelIconService.get();
                    }
            }
            // The timeTrip field feeds tvDate further down; its bit is 3 (0x8).
            if ((dirtyFlags & 0x608L) != 0) {

                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.timeTrip
                        EndTripviewModelTimeTrip = EndTripviewModel.getTimeTrip();
                    }
                    updateRegistration(3, EndTripviewModelTimeTrip);


                    if (EndTripviewModelTimeTrip != null) {
                        // read EndTripviewModel.timeTrip.get()
                        EndTripviewModelTimeTripGet = EndTripviewModelTimeTrip.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.activeInovice
                        EndTripviewModelActiveInovice = EndTripviewModel.getActiveInovice();
                    }
                    updateRegistration(4, EndTripviewModelActiveInovice);


                    // safeUnbox turns a null Boolean into false. A field that holds no value
                    // therefore disables the button instead of throwing on unboxing.
                    if (EndTripviewModelActiveInovice != null) {
                        // read EndTripviewModel.activeInovice.get()
                        EndTripviewModelActiveInoviceGet = android.databinding.ViewDataBinding.safeUnbox(EndTripviewModelActiveInovice.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.bgInvoice
                        EndTripviewModelBgInvoice = EndTripviewModel.getBgInvoice();
                    }
                    updateRegistration(5, EndTripviewModelBgInvoice);


                    if (EndTripviewModelBgInvoice != null) {
                        // read EndTripviewModel.bgInvoice.get()
                        EndTripviewModelBgInvoiceGet = EndTripviewModelBgInvoice.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.addressDes
                        EndTripviewModelAddressDes = EndTripviewModel.getAddressDes();
                    }
                    updateRegistration(6, EndTripviewModelAddressDes);


                    if (EndTripviewModelAddressDes != null) {
                        // read EndTripviewModel.addressDes.get()
                        EndTripviewModelAddressDesGet = EndTripviewModelAddressDes.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.cost
                        EndTripviewModelCost = EndTripviewModel.getCost();
                    }
                    updateRegistration(7, EndTripviewModelCost);


                    if (EndTripviewModelCost != null) {
                        // read EndTripviewModel.cost.get()
                        EndTripviewModelCostGet = EndTripviewModelCost.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (EndTripviewModel != null) {
                        // read EndTripviewModel.driverName
                        EndTripviewModelDriverName = EndTripviewModel.getDriverName();
                    }
                    updateRegistration(8, EndTripviewModelDriverName);


                    if (EndTripviewModelDriverName != null) {
                        // read EndTripviewModel.driverName.get()
                        EndTripviewModelDriverNameGet = EndTripviewModelDriverName.get();
                    }
            }
        }
        // The apply phase uses the same masks as the read phase. A view is only touched when its
        // value was re-read in this pass, so untouched locals never overwrite good values with
        // null.
        if ((dirtyFlags & 0x620L) != 0) {

            // The invoice button's background comes from bgInvoice and is passed on even when
            // null.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.btnShowInvoice, EndTripviewModelBgInvoiceGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnShowInvoice, EndTripviewModelTextInvoiceGet);
        }
        // Enabled state follows activeInovice, which is false when the model or field is missing.
        if ((dirtyFlags & 0x610L) != 0) {

            this.btnShowInvoice.setEnabled(EndTripviewModelActiveInoviceGet);
        }
        // Only flag 10 attaches the listener, so it is set on the first pass and after each
        // invalidateAll, but not when the model changes. That is enough because the callback looks
        // up the current model itself.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnShowInvoice.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The service icon drawable is passed on even when null.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgService, EndTripviewModelIconServiceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDes, EndTripviewModelAddressDesGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressSource, EndTripviewModelAddressSourceGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCost, EndTripviewModelCostGet);
        }
        // The date text view shows the timeTrip value.
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, EndTripviewModelTimeTripGet);
        }
        // 0x700 is 0x400 | 0x200 | 0x100: full refresh, model replaced, or driverName changed.
        if ((dirtyFlags & 0x700L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriver, EndTripviewModelDriverNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // The callback reads the view model at click time, so the most recently set one is used.
        // If the view model, its tripId field or its value is null, the click does nothing.
        ir.miritro.passenger.ui.history.adapter.EndTripViewModelAd EndTripviewModel = mEndTripviewModel;
        if (EndTripviewModel != null) {
            // read EndTripviewModel.tripId
            android.databinding.ObservableField<java.lang.Long> EndTripviewModelTripId = EndTripviewModel.getTripId();
            // Every link in model, tripId field, then Long value is checked for null before
            // unboxing, since longValue on a null Long would throw.
            if (EndTripviewModelTripId != null) {
                java.lang.Long EndTripviewModelTripIdGet = EndTripviewModelTripId.get();
                if (EndTripviewModelTripIdGet != null) {
                    // sourceId is not consulted because this binding creates only one callback.
                    // The trip id is unboxed to a primitive long for clickShowInvoice.
                    EndTripviewModel.clickShowInvoice(EndTripviewModelTripIdGet.longValue());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EndTripviewModel.textInvoice
        flag 1 (0x2L): EndTripviewModel.addressSource
        flag 2 (0x4L): EndTripviewModel.iconService
        flag 3 (0x8L): EndTripviewModel.timeTrip
        flag 4 (0x10L): EndTripviewModel.activeInovice
        flag 5 (0x20L): EndTripviewModel.bgInvoice
        flag 6 (0x40L): EndTripviewModel.addressDes
        flag 7 (0x80L): EndTripviewModel.cost
        flag 8 (0x100L): EndTripviewModel.driverName
        flag 9 (0x200L): EndTripviewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
