/*
 * Connects the metro ticket screen to a MetroTicketViewModel: four observable fields of the model
 * drive the confirm button's text and enabled state and the visibility of two loading views, and
 * the close and confirm buttons call back into the model. Changes never touch views directly;
 * setters and onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings then
 * swaps the bits out and updates only the views those bits cover. Every read and write of
 * mDirtyFlags is done under the instance lock.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Each click listener made in the constructor carries this object and a source id that
 * _internalCallbackOnClick switches on.
 */
public class ActivityMetroTicketBindingFaImpl extends ActivityMetroTicketBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 5 to 16 are found by view id; slots 0 to 4 are the tagged views mapBindings locates by
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.llContainerTex, 6);
        sViewsWithIds.put(R.id.tvTitleMetro, 7);
        sViewsWithIds.put(R.id.tvMessageMetro, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.rvTicket, 10);
        sViewsWithIds.put(R.id.imgBarcode, 11);
        sViewsWithIds.put(R.id.dash, 12);
        sViewsWithIds.put(R.id.llContainerLeft, 13);
        sViewsWithIds.put(R.id.imgHalfTop, 14);
        sViewsWithIds.put(R.id.imgHalfBottom, 15);
        sViewsWithIds.put(R.id.rvbtnPay, 16);
    }
    /**
     * Listener for the close button, source id 1; final and attached once, on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public ActivityMetroTicketBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 17 slots, indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMetroTicketBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observables, ids 0 to 3, are watched; the casts must agree with each slot's view
        // type.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.rey.material.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.xfinity.dahdit.DashedLine) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.support.v7.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the tags used to find slots 0 to 4.
        this.btnClose.setTag(null);
        this.btnConfirmPay.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.loadingAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback185 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Last step, since the scheduled first pass attaches the listeners built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only 0x20 is enough: each mask (0x31, 0x32, 0x34, 0x38, 0x3f) contains 0x20, so
        // all views rebind.
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Variable id 56 is the only one accepted; others return false.
        boolean variableSet = true;
        if (56 == variableId) {
            setTicketViewModel((ir.miritro.passenger.ui.ticket.MetroTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicketViewModel(@Nullable ir.miritro.passenger.ui.ticket.MetroTicketViewModel TicketViewModel) {
        this.mTicketViewModel = TicketViewModel;
        synchronized(this) {
            // Every field mask includes 0x10, so a new or null model refreshes all views and moves
            // the field listeners to the new observables.
            mDirtyFlags |= 0x10L;
        }
        // Raises a change for variable 56 on this binding itself.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; unmatched slots return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTicketViewModelTextGetCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTicketViewModelIsShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTicketViewModelIsActiveBtn((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTicketViewModelIsShowLoadingAll((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTicketViewModelTextGetCode(android.databinding.ObservableField<java.lang.String> TicketViewModelTextGetCode, int fieldId) {
        // A fieldId of 0 is a full value change of the ObservableField; true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> TicketViewModelIsShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelIsActiveBtn(android.databinding.ObservableField<java.lang.Boolean> TicketViewModelIsActiveBtn, int fieldId) {
        // Bit 0x4 appears only in mask 0x34, the confirm button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelIsShowLoadingAll(android.databinding.ObservableField<java.lang.Integer> TicketViewModelIsShowLoadingAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swap under lock: bits set after this point survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ticketViewModelTextGetCode = null;
        int ticketViewModelIsShowLoading = 0;
        boolean ticketViewModelIsActiveBtn = false;
        int ticketViewModelIsShowLoadingAll = 0;
        // One local read keeps the whole pass on one model even if setTicketViewModel runs
        // concurrently.
        ir.miritro.passenger.ui.ticket.MetroTicketViewModel ticketViewModel = mTicketViewModel;
        android.databinding.ObservableField<java.lang.String> ticketViewModelTextGetCode1 = null;
        android.databinding.ObservableField<java.lang.Integer> ticketViewModelIsShowLoading1 = null;
        android.databinding.ObservableField<java.lang.Boolean> ticketViewModelIsActiveBtn1 = null;
        android.databinding.ObservableField<java.lang.Integer> ticketViewModelIsShowLoadingAll1 = null;

        // 0x3f is the union of all six bits; when none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setTicketViewModel(null) the flags hold 0x10, 0x10 & 0x31 is
            // non-zero, the field reads as null, its registration is removed and the text becomes
            // null.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read ticketViewModel.textGetCode
                    ticketViewModelTextGetCode1 = ticketViewModel != null ? ticketViewModel.getTextGetCode() : null;
                    updateRegistration(0, ticketViewModelTextGetCode1);


                    if (ticketViewModelTextGetCode1 != null) {
                        // read ticketViewModel.textGetCode.get()
                        ticketViewModelTextGetCode = ticketViewModelTextGetCode1.get();
                    }
            }
            // With no model or a null value, safeUnbox yields 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read ticketViewModel.isShowLoading
                    ticketViewModelIsShowLoading1 = ticketViewModel != null ? ticketViewModel.isShowLoading() : null;
                    updateRegistration(1, ticketViewModelIsShowLoading1);


                    // read safeUnbox(ticketViewModel.isShowLoading.get())
                    ticketViewModelIsShowLoading = ViewDataBinding.safeUnbox(ticketViewModelIsShowLoading1 != null ? ticketViewModelIsShowLoading1.get() : null);
            }
            // Null unboxes to false, leaving the confirm button disabled.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read ticketViewModel.isActiveBtn
                    ticketViewModelIsActiveBtn1 = ticketViewModel != null ? ticketViewModel.isActiveBtn() : null;
                    updateRegistration(2, ticketViewModelIsActiveBtn1);


                    // read safeUnbox(ticketViewModel.isActiveBtn.get())
                    ticketViewModelIsActiveBtn = ViewDataBinding.safeUnbox(ticketViewModelIsActiveBtn1 != null ? ticketViewModelIsActiveBtn1.get() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read ticketViewModel.isShowLoadingAll
                    ticketViewModelIsShowLoadingAll1 = ticketViewModel != null ? ticketViewModel.isShowLoadingAll() : null;
                    updateRegistration(3, ticketViewModelIsShowLoadingAll1);


                    // read safeUnbox(ticketViewModel.isShowLoadingAll.get())
                    ticketViewModelIsShowLoadingAll = ViewDataBinding.safeUnbox(ticketViewModelIsShowLoadingAll1 != null ? ticketViewModelIsShowLoadingAll1.get() : null);
            }
        }
        // Listeners fetch the model when tapped, so only the 0x20 full rebind attaches them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback184);
            this.btnConfirmPay.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnConfirmPay.setEnabled(ticketViewModelIsActiveBtn);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter skips the update when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmPay, ticketViewModelTextGetCode);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Integer must be a View visibility constant; it is applied as is.
            this.loading.setVisibility(ticketViewModelIsShowLoading);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.loadingAll.setVisibility(ticketViewModelIsShowLoadingAll);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 handles the close button, case 2 the confirm button.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // TicketViewModel
        ir.miritro.passenger.ui.ticket.MetroTicketViewModel ticketViewModel = mTicketViewModel;
        // TicketViewModel != null
        boolean ticketViewModelJavaLangObjectNull = false;



        // Copy plus null check: with no model set, the tap does nothing.
        ticketViewModelJavaLangObjectNull = (ticketViewModel) != (null);
        if (ticketViewModelJavaLangObjectNull) {




            ticketViewModel.finish();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // TicketViewModel
        ir.miritro.passenger.ui.ticket.MetroTicketViewModel ticketViewModel = mTicketViewModel;
        // TicketViewModel != null
        boolean ticketViewModelJavaLangObjectNull = false;



        ticketViewModelJavaLangObjectNull = (ticketViewModel) != (null);
        if (ticketViewModelJavaLangObjectNull) {




            // Confirm button requests the QR code from the model; enabled only while isActiveBtn
            // is true.
            ticketViewModel.getQrCode();
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticketViewModel.textGetCode
        flag 1 (0x2L): ticketViewModel.isShowLoading
        flag 2 (0x4L): ticketViewModel.isActiveBtn
        flag 3 (0x8L): ticketViewModel.isShowLoadingAll
        flag 4 (0x10L): ticketViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
