/*
 * Keeps the request-service screen's views in step with a RequestServiceViewModel by tracking
 * stale data in a bit mask. Replacing the model, or a change reported by one of its ten observable
 * fields, sets a bit and schedules a rebind. executeBindings then takes and clears the mask under
 * the instance lock and rereads only the fields whose bits are set. It re-registers listeners on
 * those fields and pushes text, visibility, enabled state and drawables into the views. Two click
 * listeners built in the constructor report back through _internalCallbackOnClick, which calls
 * into whichever model is current at click time.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the two OnClickListener objects created in the
 * constructor hand their clicks back to this instance, each tagged with its own source id.
 */
public class ActivityRequestServiceBindingImpl extends ActivityRequestServiceBinding implements OnClickListener.Listener {

    /**
     * A null value means no included layouts are described to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids to fixed slots 13 to 17 of the 18-slot array that mapBindings fills; the
     * constructor reads those slots back, for example slot 15 as the MapView and slot 16 as a
     * TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconLottie, 13);
        sViewsWithIds.put(R.id.relativeLayout2, 14);
        sViewsWithIds.put(R.id.mapOsm, 15);
        sViewsWithIds.put(R.id.tvWait, 16);
        sViewsWithIds.put(R.id.relDown, 17);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Views with no public field in the base class are held here, taken from slots 3, 4, 5 and 9
     * of the bindings array.
     */
    @NonNull
    private final com.rey.material.widget.Button mboundView4;
    @NonNull
    private final com.wang.avi.AVLoadingIndicatorView mboundView5;
    @NonNull
    private final android.support.v7.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    /**
     * Created once and attached to btnOk; the model is looked up only when a click arrives, so
     * replacing the model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    /**
     * Asks mapBindings for an 18-slot array covering the root and its child views, then hands the
     * array to the private constructor.
     */
    public ActivityRequestServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed up is the number of local field slots, matching ids 0 to 9 used by
     * updateRegistration and onFieldChange.
     */
    private ActivityRequestServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.rey.material.widget.Button) bindings[11]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[12]
            , (org.osmdroid.views.MapView) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Tags on the bound views are cleared here, and setRootTag(root) then records this binding
        // on the root view.
        this.btnOk.setTag(null);
        this.coordinate.setTag(null);
        this.llGoogleMap.setTag(null);
        this.llOpenStreet.setTag(null);
        this.loading.setTag(null);
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with a ClassCastException.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rey.material.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.wang.avi.AVLoadingIndicatorView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.support.v7.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.relRequestDefault.setTag(null);
        this.relRequestInternet.setTag(null);
        this.tvCloseDriver.setTag(null);
        this.tvCloseDriverL.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new OnClickListener(this, 1);
        // Source ids 1 and 2 pick the case in _internalCallbackOnClick; executeBindings attaches
        // 261 to mboundView4 and 262 to btnOk.
        mCallback262 = new OnClickListener(this, 2);
        // Sets bit 0x800, so the first executeBindings reads every field and also attaches the
        // click listeners, which are set only when that bit is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x800 is part of every field mask used in
                // executeBindings, so any earlier bits are covered.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports true while any bit is set: after invalidateAll, a setter or a field change, until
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
     * Entry point for setting the model by variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; setVariable(6, vm) calls setRequestService, and any
        // other id returns false and changes nothing.
        if (6 == variableId) {
            setRequestService((ir.miritro.passenger.ui.requestService.RequestServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed; executeBindings then falls back to defaults, so each
     * visibility-bound view gets 0 (View.VISIBLE), and both buttons are disabled with no drawable.
     */
    @Override
    public void setRequestService(@Nullable ir.miritro.passenger.ui.requestService.RequestServiceViewModel RequestService) {
        // The model is stored before bit 0x400 is set, so a rebind that sees the bit also sees the
        // new model.
        this.mRequestService = RequestService;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 6 changed, separately from the view
        // refresh requested next.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration in executeBindings, and any id outside 0 to 9 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestServiceIsShowCancelRequest((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRequestServiceShowRequestDefault((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRequestServiceEnableBtn((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRequestServiceTxtSearch((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRequestServiceShowRequestInternet((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeRequestServiceTxtButton((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestServiceShowMapOpenStreet((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRequestServiceChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRequestServiceTxtMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRequestServiceShowMapGoogle((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 shifted by its local id (id 0 sets 0x1, id 9 sets 0x200) only when
     * fieldId equals BR._all; any other fieldId returns false and marks nothing.
     */
    private boolean onChangeRequestServiceIsShowCancelRequest(android.databinding.ObservableField<java.lang.Integer> RequestServiceIsShowCancelRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServiceShowRequestDefault(android.databinding.ObservableField<java.lang.Integer> RequestServiceShowRequestDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only ObservableBoolean handler; bit 0x4 drives both the enabled state and the right-hand
     * drawable of the two buttons.
     */
    private boolean onChangeRequestServiceEnableBtn(android.databinding.ObservableBoolean RequestServiceEnableBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServiceTxtSearch(android.databinding.ObservableField<java.lang.String> RequestServiceTxtSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServiceShowRequestInternet(android.databinding.ObservableField<java.lang.Integer> RequestServiceShowRequestInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServiceTxtButton(android.databinding.ObservableField<java.lang.String> RequestServiceTxtButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServiceShowMapOpenStreet(android.databinding.ObservableField<java.lang.Integer> RequestServiceShowMapOpenStreet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServiceChShowLoading(android.databinding.ObservableField<java.lang.Integer> RequestServiceChShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestServiceTxtMessage(android.databinding.ObservableField<java.lang.String> RequestServiceTxtMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last handler, local id 9, bit 0x200, read again under mask 0xe00 in executeBindings.
     */
    private boolean onChangeRequestServiceShowMapGoogle(android.databinding.ObservableField<java.lang.Integer> RequestServiceShowMapGoogle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in one pass, reading only the data whose bits were set.
     */
    @Override
    public void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change arriving mid-pass sets a
        // fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setRequestService runs meanwhile.
        ir.miritro.passenger.ui.requestService.RequestServiceViewModel requestService = mRequestService;
        // These defaults reach the views whenever the model or a field is null: 0 for
        // visibilities, false for enabled, null for text and drawables.
        int requestServiceIsShowCancelRequestGet = 0;
        int requestServiceShowRequestDefaultGet = 0;
        boolean requestServiceEnableBtnGet = false;
        android.graphics.drawable.Drawable btnOkDrawable = null;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        java.lang.String requestServiceTxtSearchGet = null;
        int requestServiceShowRequestInternetGet = 0;
        java.lang.String requestServiceTxtButtonGet = null;
        int requestServiceShowMapOpenStreetGet = 0;
        int requestServiceChShowLoadingGet = 0;
        java.lang.String requestServiceTxtMessageGet = null;
        int requestServiceShowMapGoogleGet = 0;

        // 0xfff covers every bit from 0x1 to 0x800, so this skips all reads when nothing is
        // pending.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Each block runs when its own bit or 0x400 (model replaced) or 0x800 (full
            // invalidate) is set; here 0xc01 is 0x800, 0x400 and 0x1 combined.
            if ((dirtyFlags & 0xc01L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> requestServiceIsShowCancelRequest = null;
                if (requestService != null) {
                    // read requestService.isShowCancelRequest
                    requestServiceIsShowCancelRequest = requestService.isShowCancelRequest();
                }
                // Switches the listener in slot 0 to the field object just read, so later changes
                // to it reach onFieldChange case 0; with a null model the slot is given null.
                updateRegistration(0, requestServiceIsShowCancelRequest);
                // read ViewDataBinding.safeUnbox(requestService.isShowCancelRequest.get())
                requestServiceIsShowCancelRequestGet = ViewDataBinding.safeUnbox(requestServiceIsShowCancelRequest != null ? requestServiceIsShowCancelRequest.get() : null);
            }
            // 0xc02 adds bit 0x2, for showRequestDefault.
            if ((dirtyFlags & 0xc02L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> requestServiceShowRequestDefault = null;
                if (requestService != null) {
                    // read requestService.showRequestDefault
                    requestServiceShowRequestDefault = requestService.getShowRequestDefault();
                }
                updateRegistration(1, requestServiceShowRequestDefault);
                // read ViewDataBinding.safeUnbox(requestService.showRequestDefault.get())
                requestServiceShowRequestDefaultGet = ViewDataBinding.safeUnbox(requestServiceShowRequestDefault != null ? requestServiceShowRequestDefault.get() : null);
            }
            // 0xc04 adds bit 0x4; enableBtn feeds both the enabled state and the drawable choice
            // below.
            if ((dirtyFlags & 0xc04L) != 0) {
                android.databinding.ObservableBoolean requestServiceEnableBtn = null;
                if (requestService != null) {
                    // read requestService.enableBtn
                    requestServiceEnableBtn = requestService.getEnableBtn();
                }
                // Registered in slot 2, matching case 2 of onFieldChange; if the field is null,
                // requestServiceEnableBtnGet stays false.
                updateRegistration(2, requestServiceEnableBtn);
                if (requestServiceEnableBtn != null) {
                    // read requestService.enableBtn.get()
                    requestServiceEnableBtnGet = requestServiceEnableBtn.get();
                }

            if((dirtyFlags & 0xc04L) != 0) {
                if(requestServiceEnableBtnGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read requestService.enableBtn.get() ? @drawable/ic_close : null
                btnOkDrawable = requestServiceEnableBtnGet ? getDrawableFromResource(btnOk, R.drawable.ic_close) : null;
                // Both buttons show ic_close on the right only while enabled; when disabled a null
                // drawable is set, which removes any icon.
                mboundView4Drawable = requestServiceEnableBtnGet ? getDrawableFromResource(mboundView4, R.drawable.ic_close) : null;
            }
            // 0xc08 adds bit 0x8, for txtSearch.
            if ((dirtyFlags & 0xc08L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestServiceTxtSearch = null;
                if (requestService != null) {
                    // read requestService.txtSearch
                    requestServiceTxtSearch = requestService.getTxtSearch();
                }
                updateRegistration(3, requestServiceTxtSearch);
                if (requestServiceTxtSearch != null) {
                    // read requestService.txtSearch.get()
                    requestServiceTxtSearchGet = requestServiceTxtSearch.get();
                }
            }
            // 0xc10 adds bit 0x10, for showRequestInternet.
            if ((dirtyFlags & 0xc10L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> requestServiceShowRequestInternet = null;
                if (requestService != null) {
                    // read requestService.showRequestInternet
                    requestServiceShowRequestInternet = requestService.getShowRequestInternet();
                }
                updateRegistration(4, requestServiceShowRequestInternet);
                // read ViewDataBinding.safeUnbox(requestService.showRequestInternet.get())
                requestServiceShowRequestInternetGet = ViewDataBinding.safeUnbox(requestServiceShowRequestInternet != null ? requestServiceShowRequestInternet.get() : null);
            }
            // 0xc20 adds bit 0x20, for txtButton.
            if ((dirtyFlags & 0xc20L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestServiceTxtButton = null;
                if (requestService != null) {
                    // read requestService.txtButton
                    requestServiceTxtButton = requestService.getTxtButton();
                }
                updateRegistration(5, requestServiceTxtButton);
                if (requestServiceTxtButton != null) {
                    // read requestService.txtButton.get()
                    requestServiceTxtButtonGet = requestServiceTxtButton.get();
                }
            }
            // 0xc40 adds bit 0x40, for showMapOpenStreet.
            if ((dirtyFlags & 0xc40L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> requestServiceShowMapOpenStreet = null;
                if (requestService != null) {
                    // read requestService.showMapOpenStreet
                    requestServiceShowMapOpenStreet = requestService.getShowMapOpenStreet();
                }
                updateRegistration(6, requestServiceShowMapOpenStreet);
                // read ViewDataBinding.safeUnbox(requestService.showMapOpenStreet.get())
                requestServiceShowMapOpenStreetGet = ViewDataBinding.safeUnbox(requestServiceShowMapOpenStreet != null ? requestServiceShowMapOpenStreet.get() : null);
            }
            // 0xc80 adds bit 0x80, for chShowLoading.
            if ((dirtyFlags & 0xc80L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> requestServiceChShowLoading = null;
                if (requestService != null) {
                    // read requestService.chShowLoading
                    requestServiceChShowLoading = requestService.getChShowLoading();
                }
                updateRegistration(7, requestServiceChShowLoading);
                // read ViewDataBinding.safeUnbox(requestService.chShowLoading.get())
                requestServiceChShowLoadingGet = ViewDataBinding.safeUnbox(requestServiceChShowLoading != null ? requestServiceChShowLoading.get() : null);
            }
            // 0xd00 adds bit 0x100, for txtMessage.
            if ((dirtyFlags & 0xd00L) != 0) {
                android.databinding.ObservableField<java.lang.String> requestServiceTxtMessage = null;
                if (requestService != null) {
                    // read requestService.txtMessage
                    requestServiceTxtMessage = requestService.getTxtMessage();
                }
                updateRegistration(8, requestServiceTxtMessage);
                if (requestServiceTxtMessage != null) {
                    // read requestService.txtMessage.get()
                    requestServiceTxtMessageGet = requestServiceTxtMessage.get();
                }
            }
            // 0xe00 adds bit 0x200, for showMapGoogle.
            if ((dirtyFlags & 0xe00L) != 0) {
                android.databinding.ObservableField<java.lang.Integer> requestServiceShowMapGoogle = null;
                if (requestService != null) {
                    // read requestService.showMapGoogle
                    requestServiceShowMapGoogle = requestService.getShowMapGoogle();
                }
                updateRegistration(9, requestServiceShowMapGoogle);
                // read ViewDataBinding.safeUnbox(requestService.showMapGoogle.get())
                requestServiceShowMapGoogleGet = ViewDataBinding.safeUnbox(requestServiceShowMapGoogle != null ? requestServiceShowMapGoogle.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {

            // Drawable and enabled state are applied under the same mask, so the icon and the
            // enabled state always change together on both buttons.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.btnOk, btnOkDrawable);
            this.btnOk.setEnabled(requestServiceEnableBtnGet);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView4, mboundView4Drawable);
            this.mboundView4.setEnabled(requestServiceEnableBtnGet);
        }
        // Listeners are attached only on a full invalidate, since the two callback objects never
        // change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnOk.setOnClickListener(mCallback262);
            this.mboundView4.setOnClickListener(mCallback261);
        }
        // btnOk and mboundView4 always show the same txtButton text.
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, requestServiceTxtButtonGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestServiceTxtButtonGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The Integer from the model is passed straight to setVisibility, so it must be
            // View.VISIBLE, INVISIBLE or GONE (0, 4 or 8); a value of 8 hides llGoogleMap.
            this.llGoogleMap.setVisibility(requestServiceShowMapGoogleGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.llOpenStreet.setVisibility(requestServiceShowMapOpenStreetGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // One chShowLoading value sets the visibility of both loading indicators.
            this.loading.setVisibility(requestServiceChShowLoadingGet);
            this.mboundView5.setVisibility(requestServiceChShowLoadingGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // mboundView3 shows txtMessage; with a null field it receives null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestServiceTxtMessageGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The mboundView9 card follows isShowCancelRequest.
            this.mboundView9.setVisibility(requestServiceIsShowCancelRequestGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // relRequestDefault and relRequestInternet each follow their own field, so both panels
            // can be visible at once.
            this.relRequestDefault.setVisibility(requestServiceShowRequestDefaultGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.relRequestInternet.setVisibility(requestServiceShowRequestInternetGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvCloseDriver and tvCloseDriverL always show the same txtSearch text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCloseDriver, requestServiceTxtSearchGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCloseDriverL, requestServiceTxtSearchGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from mboundView4 and case 2 from btnOk; both read mRequestService at click
        // time, do nothing when it is null, and otherwise call cancelTripReq.
        switch(sourceId) {
            case 1: {
                // requestService != null
                boolean requestServiceJavaLangObjectNull = false;
                // requestService
                ir.miritro.passenger.ui.requestService.RequestServiceViewModel requestService = mRequestService;



                // A model set after the listeners were attached is still reached here, since the
                // field is read on each click.
                requestServiceJavaLangObjectNull = (requestService) != (null);
                if (requestServiceJavaLangObjectNull) {



                    requestService.cancelTripReq();
                }
                break;
            }
            case 2: {
                // requestService != null
                boolean requestServiceJavaLangObjectNull = false;
                // requestService
                ir.miritro.passenger.ui.requestService.RequestServiceViewModel requestService = mRequestService;



                // Same null guard as case 1, so a click before any model is set is ignored.
                requestServiceJavaLangObjectNull = (requestService) != (null);
                if (requestServiceJavaLangObjectNull) {



                    requestService.cancelTripReq();
                }
                break;
            }
        }
    }
}
