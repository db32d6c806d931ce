/*
 * Binds the metro ticket screen's views to a MetroTicketViewModel. Four observable fields of the
 * model drive the confirm button's text and enabled state and the visibility of two loading
 * indicators. Two click listeners forward taps to the model's finish and getQrCode. Work is
 * recorded as bits in mDirtyFlags: 0x1 to 0x8 for the four fields, 0x10 for a new view model and
 * 0x20 for a full refresh. setTicketViewModel, invalidateAll and the onChange handlers set those
 * bits, and executeBindings takes and clears them and touches only the views whose bits are set.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class ActivityMetroTicketBindingImpl extends ActivityMetroTicketBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * A null value means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 5 to 16 of the bindings array. Slots 0 to 4 belong to the five
     * views whose tags the constructor clears, which is why mapBindings is asked for 17 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Both callbacks are built once in the constructor, with source ids 1 and 2, and attached in
     * executeBindings. They read mTicketViewModel only when a click happens, so they keep working
     * after the view model is swapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    /**
     * mapBindings walks the view tree under root and fills the 17-slot array before the private
     * constructor casts each slot to its view type.
     */
    public ActivityMetroTicketBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMetroTicketBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers, matching
        // updateRegistration slots 0 to 3 and the onFieldChange cases.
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
        // Each bound view's tag is cleared once its slot has been read, and setRootTag links the
        // root view back to this binding.
        this.btnClose.setTag(null);
        this.btnConfirmPay.setTag(null);
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        this.loadingAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // Source id 2 is routed by _internalCallbackOnClick to getQrCode, and source id 1 to
        // finish.
        mCallback45 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // The field initializer left mDirtyFlags as all ones, and this call replaces it with 0x20.
        // 0x20 lies inside every mask executeBindings checks (0x3f, 0x31, 0x32, 0x34, 0x38, 0x20),
        // so the first pass reads all four fields and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing because 0x20 alone
                // already selects every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, until executeBindings has taken and cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 56 is accepted; any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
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
            // 0x10 lies in all four field masks, so a new view model, or null, makes the next pass
            // re-read every field and move each registration onto the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told under id 56, and then a rebind is scheduled so
        // executeBindings runs with the new bit.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 textGetCode, 1 isShowLoading, 2
        // isActiveBtn, 3 isShowLoadingAll. An unknown slot returns false.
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
        // Only a change reported with field id 0 marks the bit. Any other id returns false and
        // leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelIsShowLoading(android.databinding.ObservableField<java.lang.Integer> TicketViewModelIsShowLoading, int fieldId) {
        // Bit 0x2 feeds the 0x32 mask, which re-reads isShowLoading and sets the loading view's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelIsActiveBtn(android.databinding.ObservableField<java.lang.Boolean> TicketViewModelIsActiveBtn, int fieldId) {
        // Bit 0x4 feeds the 0x34 mask, which re-reads isActiveBtn and enables or disables the
        // confirm button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTicketViewModelIsShowLoadingAll(android.databinding.ObservableField<java.lang.Integer> TicketViewModelIsShowLoadingAll, int fieldId) {
        // Bit 0x8 feeds the 0x38 mask, which re-reads isShowLoadingAll for the loadingAll view.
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
        synchronized(this) {
            // The flags are copied and cleared under one lock. A change that arrives during the
            // pass therefore sets fresh bits and leaves a binding pending, instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ticketViewModelTextGetCode = null;
        android.databinding.ObservableField<java.lang.Integer> ticketViewModelIsShowLoading = null;
        int ticketViewModelIsShowLoadingGet = 0;
        boolean ticketViewModelIsActiveBtn = false;
        int ticketViewModelIsShowLoadingAllGet = 0;
        ir.miritro.passenger.ui.ticket.MetroTicketViewModel ticketViewModel = mTicketViewModel;
        android.databinding.ObservableField<java.lang.String> ticketViewModelTextGetCode1 = null;
        android.databinding.ObservableField<java.lang.Integer> ticketViewModelIsShowLoadingAll = null;
        java.lang.Integer ticketViewModelIsShowLoadingAllGet1 = null;
        java.lang.Integer ticketViewModelIsShowLoadingGet1 = null;
        android.databinding.ObservableField<java.lang.Boolean> ticketViewModelIsActiveBtn1 = null;
        java.lang.Boolean ticketViewModelIsActiveBtn2 = null;

        // For example, if only isActiveBtn changed, dirtyFlags is 0x4: only the 0x34 blocks run,
        // and setEnabled is the only view call made.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With no view model the field stays null, and updateRegistration then
                    // releases slot 0, so the old model's field no longer triggers rebinds.
                    if (ticketViewModel != null) {
                        // read TicketViewModel.textGetCode
                        ticketViewModelTextGetCode1 = ticketViewModel.getTextGetCode();
                    }
                    updateRegistration(0, ticketViewModelTextGetCode1);


                    if (ticketViewModelTextGetCode1 != null) {
                        // read TicketViewModel.textGetCode.get()
                        ticketViewModelTextGetCode = ticketViewModelTextGetCode1.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ticketViewModel != null) {
                        // read TicketViewModel.isShowLoading
                        ticketViewModelIsShowLoading = ticketViewModel.isShowLoading();
                    }
                    updateRegistration(1, ticketViewModelIsShowLoading);


                    // safeUnbox below turns a null Integer into 0, the value of View.VISIBLE. A
                    // missing model or an empty field therefore leaves this indicator shown.
                    if (ticketViewModelIsShowLoading != null) {
                        // read TicketViewModel.isShowLoading.get()
                        ticketViewModelIsShowLoadingGet1 = ticketViewModelIsShowLoading.get();
                    }


                    // read ViewDataBinding.safeUnbox(TicketViewModel.isShowLoading.get())
                    ticketViewModelIsShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(ticketViewModelIsShowLoadingGet1);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ticketViewModel != null) {
                        // read TicketViewModel.isActiveBtn
                        ticketViewModelIsActiveBtn1 = ticketViewModel.isActiveBtn();
                    }
                    updateRegistration(2, ticketViewModelIsActiveBtn1);


                    // A null Boolean unboxes to false, so the confirm button is disabled until the
                    // model supplies true.
                    if (ticketViewModelIsActiveBtn1 != null) {
                        // read TicketViewModel.isActiveBtn.get()
                        ticketViewModelIsActiveBtn2 = ticketViewModelIsActiveBtn1.get();
                    }


                    // read ViewDataBinding.safeUnbox(TicketViewModel.isActiveBtn.get())
                    ticketViewModelIsActiveBtn = android.databinding.ViewDataBinding.safeUnbox(ticketViewModelIsActiveBtn2);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ticketViewModel != null) {
                        // read TicketViewModel.isShowLoadingAll
                        ticketViewModelIsShowLoadingAll = ticketViewModel.isShowLoadingAll();
                    }
                    updateRegistration(3, ticketViewModelIsShowLoadingAll);


                    if (ticketViewModelIsShowLoadingAll != null) {
                        // read TicketViewModel.isShowLoadingAll.get()
                        ticketViewModelIsShowLoadingAllGet1 = ticketViewModelIsShowLoadingAll.get();
                    }


                    // read ViewDataBinding.safeUnbox(TicketViewModel.isShowLoadingAll.get())
                    ticketViewModelIsShowLoadingAllGet = android.databinding.ViewDataBinding.safeUnbox(ticketViewModelIsShowLoadingAllGet1);
            }
        }
        // Listeners are attached only when bit 0x20 is set. setTicketViewModel does not re-attach
        // them, and they need no re-attaching because each click reads the current model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnClose.setOnClickListener(mCallback44);
            this.btnConfirmPay.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnConfirmPay.setEnabled(ticketViewModelIsActiveBtn);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The button's text follows textGetCode and may be set to null when the model or field
            // is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirmPay, ticketViewModelTextGetCode);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Integer goes straight to setVisibility, so the field is expected to hold a View
            // visibility value such as VISIBLE, INVISIBLE or GONE.
            this.loading.setVisibility(ticketViewModelIsShowLoadingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.loadingAll.setVisibility(ticketViewModelIsShowLoadingAllGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ticketViewModel
        ir.miritro.passenger.ui.ticket.MetroTicketViewModel ticketViewModel = mTicketViewModel;
        // ticketViewModel != null
        boolean ticketViewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. A click while no
        // view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // ticketViewModel != null
                ticketViewModelJavaLangObjectNull = (ticketViewModel) != (null);
                if (ticketViewModelJavaLangObjectNull) {


                    ticketViewModel.finish();
                }
                break;
            }
            case 2: {
                // ticketViewModel != null
                ticketViewModelJavaLangObjectNull = (ticketViewModel) != (null);
                if (ticketViewModelJavaLangObjectNull) {


                    ticketViewModel.getQrCode();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
