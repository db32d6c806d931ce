/*
 * Binds the address-change layout to a ChangeAddressPromViewModel. The loading indicator's
 * visibility and the address text follow two ObservableFields of the model, and three buttons
 * forward clicks to finish, goToCurrentLocation and confirm. Replacing the model, a change in
 * either observed field, or a full invalidation sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes those bits, re-reads only what they touch, re-registers observers on
 * the field objects the current model returns, and updates the matching views. Clicks read the
 * model when they happen, so they need no rebind.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityChangeAddressPromBindingArImpl extends ActivityChangeAddressPromBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 14 are views with ids but no expressions. Slots 0 to 5 hold the root, close
        // button, loading indicator, address text, location button and confirm button, in that
        // order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.miritro.passenger.R.id.toolbar, 6);
        sViewsWithIds.put(ir.miritro.passenger.R.id.llGoogleMap, 7);
        sViewsWithIds.put(ir.miritro.passenger.R.id.llOpenStreet, 8);
        sViewsWithIds.put(ir.miritro.passenger.R.id.mapOsm, 9);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgPin, 10);
        sViewsWithIds.put(ir.miritro.passenger.R.id.cvAddress, 11);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgCircle, 12);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rcvAddress, 13);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rvConfirm, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mConfirmCallback;
    @Nullable
    private final android.view.View.OnClickListener mLocationCallback;
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;

    public ActivityChangeAddressPromBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, 0 to 14, matching the highest index used in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangeAddressPromBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1 for the model's loading and address fields, which
        // matches the localFieldId cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.rey.material.widget.Button) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v7.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.rey.material.widget.ProgressView) bindings[2]
            , (org.osmdroid.views.MapView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The root and the five views with expressions carried tags only so that mapBindings could
        // place them, and the tags are cleared once that is done.
        this.btnClose.setTag(null);
        this.btnConfirm.setTag(null);
        this.coordinate.setTag(null);
        this.fabLocation.setTag(null);
        this.loadingAddress.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // listeners
        mConfirmCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // Each listener carries its own source id, which _internalCallbackOnClick switches on: 1
        // for close, 2 for location and 3 for confirm.
        mLocationCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCloseCallback = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built, so the first pass, run under bit 0x8, can attach
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask in executeBindings includes 0x8, so a full
                // invalidation recomputes visibility, text and listeners alike.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 59 is the variable id of the address model in this binding. Any other id is rejected
        // with false.
        if (59 == variableId) {
            setAddress((ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel Address) {
        this.mAddress = Address;
        synchronized(this) {
            // 0x4 on its own re-reads both observed fields, since both masks contain it, without
            // re-attaching click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for the loading field
        // and 1 for the address field. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressIsShowLoadingAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddressAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressIsShowLoadingAddress(android.databinding.ObservableField<java.lang.Integer> AddressIsShowLoadingAddress, int fieldId) {
        // fieldId 0 is the all-properties id an ObservableField reports on set, so only that
        // notification marks the loading bit. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressAddress(android.databinding.ObservableField<java.lang.String> AddressAddress, int fieldId) {
        // Same rule as for the loading field, but it marks bit 0x2, so only the address text is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel address = mAddress;
        int addressIsShowLoadingAddressGet = 0;
        java.lang.String addressAddressGet = null;

        // 0xf is the union of all four bits. When none is set, no model field is read.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8: the loading field changed, the model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read address.isShowLoadingAddress
                    android.databinding.ObservableField<java.lang.Integer> addressIsShowLoadingAddress = null;
                    if (address != null) {
                        addressIsShowLoadingAddress = address.isShowLoadingAddress();
                    }
                    // Registers slot 0 on the field the current model returns and drops any
                    // earlier registration, so a replaced model's old field stops triggering
                    // rebinds. A null field simply unregisters.
                    updateRegistration(0, addressIsShowLoadingAddress);

                    // read address.isShowLoadingAddress.get(), used directly as the visibility
                    addressIsShowLoadingAddressGet = android.databinding.ViewDataBinding.safeUnbox(addressIsShowLoadingAddress != null ? addressIsShowLoadingAddress.get() : null);
                }
                // 0xe is 0x2 | 0x4 | 0x8. For example, a set on the address field leaves the flags
                // at 0x2, which passes here but fails 0xd, so only the text is refreshed.
                if ((dirtyFlags & 0xeL) != 0) {
                    // read address.address
                    android.databinding.ObservableField<java.lang.String> addressAddress = null;
                    if (address != null) {
                        addressAddress = address.getAddress();
                    }
                    updateRegistration(1, addressAddress);

                    // addressAddressGet stays null when the model or its field is missing, and the
                    // text view then receives null.
                    if (addressAddress != null) {
                        // read address.address.get()
                        addressAddressGet = addressAddress.get();
                    }
                }
        }
        // Listeners are installed only on a full invalidation. The callback objects never change,
        // so later passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCloseCallback);
            this.btnConfirm.setOnClickListener(mConfirmCallback);
            this.fabLocation.setOnClickListener(mLocationCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with no model, or with a field holding null, safeUnbox yields 0, which is
            // View.VISIBLE, so the indicator is shown.
            this.loadingAddress.setVisibility(addressIsShowLoadingAddressGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter compares against the text already shown and skips the set when the two
            // are equal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mAddress into a local before its null check, so the model that is
        // invoked is the one that was checked. A null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // address
                ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel address = mAddress;
                // address != null
                boolean addressJavaLangObjectNull = false;



                addressJavaLangObjectNull = (address) != (null);
                if (addressJavaLangObjectNull) {


                    address.finish();
                }
                break;
            }
            // Source 2 comes from fabLocation, through the listener built with id 2 in the
            // constructor.
            case 2: {
                // localize variables for thread safety
                // address
                ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel address = mAddress;
                // address != null
                boolean addressJavaLangObjectNull = false;



                addressJavaLangObjectNull = (address) != (null);
                if (addressJavaLangObjectNull) {


                    address.goToCurrentLocation();
                }
                break;
            }
            // Source 3 comes from btnConfirm. Confirmation is delegated entirely to the model.
            case 3: {
                // localize variables for thread safety
                // address
                ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel address = mAddress;
                // address != null
                boolean addressJavaLangObjectNull = false;



                addressJavaLangObjectNull = (address) != (null);
                if (addressJavaLangObjectNull) {


                    address.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address.isShowLoadingAddress
        flag 1 (0x2L): address.address
        flag 2 (0x4L): address
        flag 3 (0x8L): null
    flag mapping end*/
}
