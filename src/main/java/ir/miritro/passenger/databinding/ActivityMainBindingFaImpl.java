/*
 * Keeps the main screen's views in step with a MainViewModel and a MenuViewModel through one long
 * bit mask, mDirtyFlags. A bit is set, and a rebind is requested, whenever either view model is
 * set, invalidateAll is called, or one of the view model's observable fields reports a change.
 * executeBindings then takes and clears the mask, re-reads only the observables whose bits are
 * set, and re-registers on them. It pushes their values into views and then runs four nested
 * layout bindings. Two address text fields write user edits back into the view model, and nine
 * click listeners reach view-model methods through _internalCallbackOnClick by source id; after
 * construction every read or write of mDirtyFlags happens under synchronized(this).
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Extends ActivityMainBinding, which holds the view fields and the mViewModel and mMenuViewModel
 * fields used here. It implements the callback Listener, so each OnClickListener built with this
 * as its target forwards its click, together with its own source id, to _internalCallbackOnClick.
 */
public class ActivityMainBindingFaImpl extends ActivityMainBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the bindings array hold nested layouts: for each host slot,
     * the nested layout's name, the slot its binding object goes to, and its layout resource.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static 
    {
        // Sized for 51 slots, indices 0 to 50. The highest slot used anywhere is 50
        // (drop_animation_view), and the public constructor passes the same count, 51, to
        // mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(51);
        // The drawer_view layout inside slot 29, the NavigationView handed to the base class, gets
        // its binding object in slot 33, which the base class receives as a DrawerViewBinding.
        sIncludes.setIncludes(29, 
            new String[] {"drawer_view"}, 
            new int[] {33}, 
            new int[] {ir.miritro.passenger.R.layout.drawer_view});
        // The bottom_sheet_verify layout inside slot 27 gets its binding in slot 32, the only
        // BottomSheetVerifyBinding, used here as layoutBottomFamily.
        sIncludes.setIncludes(27, 
            new String[] {"bottom_sheet_verify"}, 
            new int[] {32}, 
            new int[] {ir.miritro.passenger.R.layout.bottom_sheet_verify});
        // The bottom_sheet layout inside slot 26 gets its binding in slot 31, the only
        // BottomSheetBinding, used here as layoutBottom.
        sIncludes.setIncludes(26, 
            new String[] {"bottom_sheet"}, 
            new int[] {31}, 
            new int[] {ir.miritro.passenger.R.layout.bottom_sheet});
        // The view_touchsigardy layout inside slot 7 (mboundView7) goes to slot 30, which is
        // viewMiritro.
        sIncludes.setIncludes(7, 
            new String[] {"view_touchsigardy"}, 
            new int[] {30}, 
            new int[] {ir.miritro.passenger.R.layout.view_touchsigardy});
        // Views that carry an android id are looked up by that id and stored at the mapped slot,
        // 34 through 50. These come after slots 0 to 33, which hold the layout's own bound views
        // and its nested bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.miritro.passenger.R.id.appBarLayout, 34);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtRegister, 35);
        sViewsWithIds.put(ir.miritro.passenger.R.id.toolbar, 36);
        sViewsWithIds.put(ir.miritro.passenger.R.id.llGoogleMap, 37);
        sViewsWithIds.put(ir.miritro.passenger.R.id.llOpenStreet, 38);
        sViewsWithIds.put(ir.miritro.passenger.R.id.mapOsm, 39);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgFavAddress, 40);
        sViewsWithIds.put(ir.miritro.passenger.R.id.expandableLayout, 41);
        sViewsWithIds.put(ir.miritro.passenger.R.id.LineAdd, 42);
        sViewsWithIds.put(ir.miritro.passenger.R.id.expandableFamily, 43);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rcvFamilyReq, 44);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgArraw, 45);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rvConfirm, 46);
        sViewsWithIds.put(ir.miritro.passenger.R.id.rvFav, 47);
        sViewsWithIds.put(ir.miritro.passenger.R.id.fab, 48);
        sViewsWithIds.put(ir.miritro.passenger.R.id.progressBar, 49);
        sViewsWithIds.put(ir.miritro.passenger.R.id.drop_animation_view, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    /**
     * The N in each mCallbackN name is not the click id. Each listener is built in the constructor
     * with its own source id (395 gets 1, 396 gets 2, on up to 403, which gets 9), and that id
     * alone picks the branch in _internalCallbackOnClick. The fields are final and set once, so
     * every full pass attaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txtDetailAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text in the detail-address field changes. It reads the field's current
        // text as a String and stores it in viewModel.detailAddress, the same ObservableField
        // whose value executeBindings writes into that field, which gives two-way binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailAddress.get()
            //         is viewModel.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtDetailAddress);
            // localize variables for thread safety
            // viewModel
            ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
            // viewModel.detailAddress != null
            boolean viewModelDetailAddressJavaLangObjectNull = false;
            // viewModel.detailAddress
            android.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its detailAddress field is null, the edit is dropped and
            // nothing is stored. mViewModel is read once into a local above, so a setViewModel
            // running meanwhile cannot swap it between the null check and the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailAddress = viewModel.getDetailAddress();

                viewModelDetailAddressJavaLangObjectNull = (viewModelDetailAddress) != (null);
                if (viewModelDetailAddressJavaLangObjectNull) {




                    // Once executeBindings has registered detailAddress under local id 13, this
                    // set comes back through onFieldChange as bit 0x2000 and schedules a pass that
                    // writes the same text into the field. The library's setText adapter leaves a
                    // TextView alone when its text is unchanged, so the round trip ends there.
                    viewModelDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same two-way path as the detail-address listener, for viewModel.nameAddress.
     * Text from the name-address field is stored into it, and a registered change comes back under
     * local id 26 as bit 0x4000000.
     */
    private android.databinding.InverseBindingListener txtNameAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameAddress.get()
            //         is viewModel.nameAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtNameAddress);
            // localize variables for thread safety
            // viewModel
            ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
            // viewModel.nameAddress != null
            boolean viewModelNameAddressJavaLangObjectNull = false;
            // viewModel.nameAddress
            android.databinding.ObservableField<java.lang.String> viewModelNameAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameAddress = viewModel.getNameAddress();

                viewModelNameAddressJavaLangObjectNull = (viewModelNameAddress) != (null);
                if (viewModelNameAddressJavaLangObjectNull) {




                    viewModelNameAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per tracked source. Bits 0x1 through 0x8000000 match onFieldChange's local ids
     * 0 to 27; 0x10000000 marks a new MenuViewModel, 0x20000000 a new MainViewModel, and
     * 0x40000000 a full invalidate. The -1 start value is overwritten with 0x40000000 by the
     * constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;


    /**
     * Public entry point: mapBindings walks the inflated root and fills a 51-entry array using
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityMainBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Every slot index read here must agree with the slot numbers in sIncludes and sViewsWithIds;
     * otherwise a slot would hold a view of another type and its cast would throw.
     */
    private ActivityMainBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 28 passed first is the number of observable slots this binding can register,
        // matching local ids 0 to 27 in onFieldChange. The casts that follow hand each slot to the
        // base class in its constructor's parameter order.
        super(bindingComponent, root, 28
            , (android.view.View) bindings[42]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (com.rey.material.widget.Button) bindings[13]
            , (com.rey.material.widget.Button) bindings[22]
            , (com.rey.material.widget.Button) bindings[15]
            , (ir.miritro.passenger.util.widget.CustomLikeButton) bindings[6]
            , (android.support.design.widget.CoordinatorLayout) bindings[34]
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (ir.miritro.passenger.util.widget.DropAnimationView) bindings[50]
            , (com.github.aakira.expandablelayout.ExpandableRelativeLayout) bindings[43]
            , (com.github.aakira.expandablelayout.ExpandableRelativeLayout) bindings[41]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[4]
            , (ir.miritro.passenger.databinding.BottomSheetBinding) bindings[31]
            , (ir.miritro.passenger.databinding.BottomSheetVerifyBinding) bindings[32]
            , (android.support.v7.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[49]
            , (com.rey.material.widget.ProgressView) bindings[5]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[21]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[14]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[18]
            , (org.osmdroid.views.MapView) bindings[39]
            , (ir.miritro.passenger.databinding.DrawerViewBinding) bindings[33]
            , (android.support.design.widget.NavigationView) bindings[29]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[44]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.support.v7.widget.Toolbar) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.support.v7.widget.AppCompatEditText) bindings[12]
            , (android.support.v7.widget.AppCompatEditText) bindings[11]
            , (ir.miritro.passenger.util.VerticalTextView) bindings[35]
            , (ir.miritro.passenger.databinding.ViewTouchsigardyBinding) bindings[30]
            );
        // Now that mapBindings has found the views, the tags it used to locate them are cleared,
        // leaving each bound view's tag empty.
        this.Loading.setTag(null);
        this.bottomSheet.setTag(null);
        this.bottomSheetFamily.setTag(null);
        this.btnCancelAddress.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnConfirmAddress.setTag(null);
        this.btnFav.setTag(null);
        this.cvAddress.setTag(null);
        this.drawerLayout.setTag(null);
        this.imgCircle.setTag(null);
        this.imgFamily.setTag(null);
        this.imgPin.setTag(null);
        this.llCount.setTag(null);
        this.loadingAddress.setTag(null);
        this.loadingConfrim.setTag(null);
        this.loadingConfrimAddress.setTag(null);
        this.loadingFamilyReq.setTag(null);
        // mboundView7 is the LinearLayout in slot 7 that wraps the nested view_touchsigardy
        // layout. It is kept in this class because executeBindings sets its visibility together
        // with btnFav's.
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.navigationView.setTag(null);
        this.rcvAddress.setTag(null);
        this.rvBike.setTag(null);
        this.rvFamily.setTag(null);
        this.rvFamilyReq.setTag(null);
        this.rvRequest.setTag(null);
        this.rvTripfollowFamily.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCount.setTag(null);
        this.tvRequest.setTag(null);
        this.txtDetailAddress.setTag(null);
        this.txtNameAddress.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can later be found from
        // the root.
        setRootTag(root);
        // listeners
        mCallback400 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        // Each listener gets this as its target and a fixed source id, and its clicks arrive in
        // _internalCallbackOnClick with that id. They must exist before the invalidateAll below,
        // because the first pass it schedules attaches them to views.
        mCallback395 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback403 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 9);
        mCallback398 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback399 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback401 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        mCallback396 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback402 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 8);
        mCallback397 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidate bit and requests the first pass. That pass reads every field,
        // attaches the click listeners and text watchers, and also invalidates the four nested
        // bindings.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of its four nested bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are dropped. Nothing is lost by
                // this: 0x40000000 is part of every mask executeBindings tests, so every branch
                // runs on the next pass.
                mDirtyFlags = 0x40000000L;
        }
        // Nested bindings are marked dirty here, but their own passes run from executeBindingsOn
        // at the end of this binding's pass.
        viewMiritro.invalidateAll();
        layoutBottom.invalidateAll();
        layoutBottomFamily.invalidateAll();
        navigation.invalidateAll();
        // Schedules a pass instead of running executeBindings directly.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or if any nested binding has work
     * pending. For example, a mask of 0 with navigation still pending returns true. The lock is
     * held only while the local mask is checked, not during the nested calls.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewMiritro.hasPendingBindings()) {
            return true;
        }
        if (layoutBottom.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomFamily.hasPendingBindings()) {
            return true;
        }
        if (navigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a view model by variable id: 1 goes to setMenuViewModel and 31 to setViewModel, the
     * same ids those setters pass to notifyPropertyChanged. An object of the wrong type makes the
     * cast throw; null passes the cast and clears that view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setMenuViewModel((ir.miritro.passenger.ui.base.MenuViewModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((ir.miritro.passenger.ui.main.MainViewModel) variable);
        }
        else {
            // Any other id changes nothing and reports false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the menu view model and sets bit 0x10000000. In executeBindings only the 0x50000000
     * branch reacts to that bit and passes the object to the nested navigation binding, so no main
     * view-model field is re-read.
     */
    @Override
    public void setMenuViewModel(@Nullable ir.miritro.passenger.ui.base.MenuViewModel MenuViewModel) {
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies this binding's own observers under id 1 before requesting the pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the main view model and sets bit 0x20000000, which is part of every view-model mask.
     * The next pass re-reads all 24 observable fields from the new object and moves each
     * registration to the new observables. It also hands the object to three nested bindings.
     */
    @Override
    public void setViewModel(@Nullable ir.miritro.passenger.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With a null view model every read is skipped, each updateRegistration receives null,
            // strings and drawables become null, integers become 0 and booleans become false.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding and to each of the four nested bindings, so all five share
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewMiritro.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
        layoutBottomFamily.setLifecycleOwner(lifecycleOwner);
        navigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from the observable registered under localFieldId to the handler that sets
     * its dirty bit. For view-model fields the ids are the ones passed to updateRegistration in
     * executeBindings. Ids 5, 9, 11 and 19 belong to the nested bindings navigation,
     * layoutBottomFamily, viewMiritro and layoutBottom.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowBtnConfirm((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowImageFamily((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTextbtnConfirm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowCountService((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeNavigation((ir.miritro.passenger.databinding.DrawerViewBinding) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowLoadingFamilyReq((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowBikeService((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEnabelConfirmAddress((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLayoutBottomFamily((ir.miritro.passenger.databinding.BottomSheetVerifyBinding) object, fieldId);
            case 10 :
                return onChangeViewModelCountService((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewMiritro((ir.miritro.passenger.databinding.ViewTouchsigardyBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIconAddress((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeViewModelDetailAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsShowLoadingFill((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelTextRequestFamily((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowLoadingConfirmAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelIsShowImgPin((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelIsShowAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeLayoutBottom((ir.miritro.passenger.databinding.BottomSheetBinding) object, fieldId);
            case 20 :
                return onChangeViewModelIsShowLoadingConfirm((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelIsShowTripFollowListFamily((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelIsActiveConfirm((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeViewModelIsShowListAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeViewModelIconPin((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 25 :
                return onChangeViewModelIsShowFamilyRequest((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeViewModelNameAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelIsShowLoadingAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Reached only for ids outside 0 to 27; false means no bit was set.
        return false;
    }
    /**
     * Local id 0, bit 0x1, for isShowBtnConfirm. Only field id 0, the id under which
     * ObservableField.set reports a whole-value change, sets the bit and returns true; any other
     * field id is ignored with false. Each handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelIsShowBtnConfirm(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowBtnConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: address changed, so the next pass re-reads it into tvAddress's text.
     */
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: isShowImageFamily, which drives rvFamily's visibility.
     */
    private boolean onChangeViewModelIsShowImageFamily(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowImageFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: textbtnConfirm, the label shown on btnConfirm.
     */
    private boolean onChangeViewModelTextbtnConfirm(android.databinding.ObservableField<java.lang.String> ViewModelTextbtnConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: isShowCountService, the visibility of llCount.
     */
    private boolean onChangeViewModelIsShowCountService(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowCountService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: a change reported by the nested navigation binding. The bit keeps
     * hasPendingBindings true until the next pass clears the mask.
     */
    private boolean onChangeNavigation(ir.miritro.passenger.databinding.DrawerViewBinding Navigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: isShowLoadingFamilyReq, the visibility of loadingFamilyReq.
     */
    private boolean onChangeViewModelIsShowLoadingFamilyReq(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingFamilyReq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: isShowBikeService, the visibility of rvBike.
     */
    private boolean onChangeViewModelIsShowBikeService(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowBikeService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: isEnabelConfirmAddress, which decides whether btnConfirmAddress is
     * enabled.
     */
    private boolean onChangeViewModelIsEnabelConfirmAddress(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnabelConfirmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: a change reported by the nested layoutBottomFamily binding.
     */
    private boolean onChangeLayoutBottomFamily(ir.miritro.passenger.databinding.BottomSheetVerifyBinding LayoutBottomFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: countService, the text of tvCount.
     */
    private boolean onChangeViewModelCountService(android.databinding.ObservableField<java.lang.String> ViewModelCountService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: a change reported by the nested viewMiritro binding.
     */
    private boolean onChangeViewMiritro(ir.miritro.passenger.databinding.ViewTouchsigardyBinding ViewMiritro, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: iconAddress, the background drawable of imgCircle.
     */
    private boolean onChangeViewModelIconAddress(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: detailAddress. This handler is also reached after the
     * detail-address text watcher stores an edit.
     */
    private boolean onChangeViewModelDetailAddress(android.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: isShowLoadingFill, the visibility of Loading.
     */
    private boolean onChangeViewModelIsShowLoadingFill(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingFill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000: textRequestFamily, the text of tvRequest.
     */
    private boolean onChangeViewModelTextRequestFamily(android.databinding.ObservableField<java.lang.String> ViewModelTextRequestFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: isShowLoadingConfirmAddress, the visibility of
     * loadingConfrimAddress.
     */
    private boolean onChangeViewModelIsShowLoadingConfirmAddress(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingConfirmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000: isShowImgPin, the visibility of imgPin.
     */
    private boolean onChangeViewModelIsShowImgPin(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowImgPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: isShowAddress, which btnFav and mboundView7 share.
     */
    private boolean onChangeViewModelIsShowAddress(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000: a change reported by the nested layoutBottom binding.
     */
    private boolean onChangeLayoutBottom(ir.miritro.passenger.databinding.BottomSheetBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000: isShowLoadingConfirm, the visibility of loadingConfrim.
     */
    private boolean onChangeViewModelIsShowLoadingConfirm(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 21, bit 0x200000: isShowTripFollowListFamily, the visibility of rvTripfollowFamily.
     */
    private boolean onChangeViewModelIsShowTripFollowListFamily(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowTripFollowListFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 22, bit 0x400000: isActiveConfirm, which enables or disables both btnConfirm and
     * imgPin.
     */
    private boolean onChangeViewModelIsActiveConfirm(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsActiveConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 23, bit 0x800000: isShowListAddress, the visibility of rcvAddress.
     */
    private boolean onChangeViewModelIsShowListAddress(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowListAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 24, bit 0x1000000: iconPin, the drawable shown in imgPin.
     */
    private boolean onChangeViewModelIconPin(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 25, bit 0x2000000: isShowFamilyRequest, the visibility of rvFamilyReq.
     */
    private boolean onChangeViewModelIsShowFamilyRequest(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowFamilyRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 26, bit 0x4000000: nameAddress. This handler is also reached after the name-address
     * text watcher stores an edit.
     */
    private boolean onChangeViewModelNameAddress(android.databinding.ObservableField<java.lang.String> ViewModelNameAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 27, bit 0x8000000: isShowLoadingAddress, the visibility of loadingAddress. This is
     * the last of the 28 local ids.
     */
    private boolean onChangeViewModelIsShowLoadingAddress(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each set bit, it reads the matching observable from the view
     * model into a local. Then it writes those locals into views, each write guarded by the same
     * mask as its read, so a view is touched only when its source changed. The nested bindings run
     * last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock. A change that arrives while this pass
            // runs sets a fresh bit in mDirtyFlags and is handled by the next pass instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so every step of this pass uses the same
        // objects even if a setter runs meanwhile.
        ir.miritro.passenger.ui.base.MenuViewModel menuViewModel = mMenuViewModel;
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
        // These defaults reach a view only when the view model or its field is null, because each
        // write uses the same mask as the read that fills its local. An int default of 0 is
        // View.VISIBLE when used as a visibility; the other defaults are false for booleans and
        // null for strings and drawables.
        int viewModelIsShowBtnConfirmUnbox = 0;
        java.lang.String viewModelAddressGet = null;
        int viewModelIsShowImageFamilyUnbox = 0;
        java.lang.String viewModelTextbtnConfirmGet = null;
        int viewModelIsShowCountServiceUnbox = 0;
        int viewModelIsShowLoadingFamilyReqUnbox = 0;
        int viewModelIsShowBikeServiceUnbox = 0;
        boolean viewModelIsEnabelConfirmAddressUnbox = false;
        java.lang.String viewModelCountServiceGet = null;
        android.graphics.drawable.Drawable viewModelIconAddressGet = null;
        java.lang.String viewModelDetailAddressGet = null;
        int viewModelIsShowLoadingFillUnbox = 0;
        java.lang.String viewModelTextRequestFamilyGet = null;
        int viewModelIsShowLoadingConfirmAddressUnbox = 0;
        int viewModelIsShowImgPinUnbox = 0;
        int viewModelIsShowAddressUnbox = 0;
        int viewModelIsShowLoadingConfirmUnbox = 0;
        int viewModelIsShowTripFollowListFamilyUnbox = 0;
        boolean viewModelIsActiveConfirmUnbox = false;
        int viewModelIsShowListAddressUnbox = 0;
        android.graphics.drawable.Drawable viewModelIconPinGet = null;
        int viewModelIsShowFamilyRequestUnbox = 0;
        java.lang.String viewModelNameAddressGet = null;
        int viewModelIsShowLoadingAddressUnbox = 0;

        // any view model field or the view model itself changed
        if ((dirtyFlags & 0x6ff7f5dfL) != 0) {


            // Each section tests its field bit together with 0x60000000, the bits for a new view
            // model and a full invalidate. For example, if only isShowBtnConfirm changed the mask
            // is 0x1: 0x1 & 0x60000001 is non-zero, so this section runs, while 0x1 & 0x60000002
            // is 0, so the address section is skipped.
            if ((dirtyFlags & 0x60000001L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowBtnConfirm = null;
                    java.lang.Integer viewModelIsShowBtnConfirmGet = null;

                    // The view model is checked once per section. If there is none, the observable
                    // stays null, is registered as null and yields the default value.
                    if (viewModel != null) {
                        // read viewModel.isShowBtnConfirm
                        viewModelIsShowBtnConfirm = viewModel.isShowBtnConfirm();
                    }
                    // Binds local id 0 to the observable just read and drops the listener on any
                    // previous one, so later changes to this field come back through onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelIsShowBtnConfirm);


                    if (viewModelIsShowBtnConfirm != null) {
                        // read viewModel.isShowBtnConfirm.get()
                        viewModelIsShowBtnConfirmGet = viewModelIsShowBtnConfirm.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing view model or field
                    // gives btnConfirm a visibility of 0.
                    viewModelIsShowBtnConfirmUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBtnConfirmGet);
            }
            // String fields such as address are not unboxed: a null stays null and is passed to
            // setText as it is.
            if ((dirtyFlags & 0x60000002L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelAddress = null;

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowImageFamily = null;
                    java.lang.Integer viewModelIsShowImageFamilyGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowImageFamily
                        viewModelIsShowImageFamily = viewModel.isShowImageFamily();
                    }
                    updateRegistration(2, viewModelIsShowImageFamily);


                    if (viewModelIsShowImageFamily != null) {
                        // read viewModel.isShowImageFamily.get()
                        viewModelIsShowImageFamilyGet = viewModelIsShowImageFamily.get();
                    }
                    viewModelIsShowImageFamilyUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowImageFamilyGet);
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelTextbtnConfirm = null;

                    if (viewModel != null) {
                        // read viewModel.textbtnConfirm
                        viewModelTextbtnConfirm = viewModel.getTextbtnConfirm();
                    }
                    updateRegistration(3, viewModelTextbtnConfirm);


                    if (viewModelTextbtnConfirm != null) {
                        // read viewModel.textbtnConfirm.get()
                        viewModelTextbtnConfirmGet = viewModelTextbtnConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowCountService = null;
                    java.lang.Integer viewModelIsShowCountServiceGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowCountService
                        viewModelIsShowCountService = viewModel.isShowCountService();
                    }
                    updateRegistration(4, viewModelIsShowCountService);


                    if (viewModelIsShowCountService != null) {
                        // read viewModel.isShowCountService.get()
                        viewModelIsShowCountServiceGet = viewModelIsShowCountService.get();
                    }
                    viewModelIsShowCountServiceUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCountServiceGet);
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingFamilyReq = null;
                    java.lang.Integer viewModelIsShowLoadingFamilyReqGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowLoadingFamilyReq
                        viewModelIsShowLoadingFamilyReq = viewModel.isShowLoadingFamilyReq();
                    }
                    updateRegistration(6, viewModelIsShowLoadingFamilyReq);


                    if (viewModelIsShowLoadingFamilyReq != null) {
                        // read viewModel.isShowLoadingFamilyReq.get()
                        viewModelIsShowLoadingFamilyReqGet = viewModelIsShowLoadingFamilyReq.get();
                    }
                    viewModelIsShowLoadingFamilyReqUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingFamilyReqGet);
            }
            if ((dirtyFlags & 0x60000080L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowBikeService = null;
                    java.lang.Integer viewModelIsShowBikeServiceGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowBikeService
                        viewModelIsShowBikeService = viewModel.isShowBikeService();
                    }
                    updateRegistration(7, viewModelIsShowBikeService);


                    if (viewModelIsShowBikeService != null) {
                        // read viewModel.isShowBikeService.get()
                        viewModelIsShowBikeServiceGet = viewModelIsShowBikeService.get();
                    }
                    viewModelIsShowBikeServiceUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowBikeServiceGet);
            }
            // A Boolean unboxes to false when it is missing, so a null isEnabelConfirmAddress
            // leaves btnConfirmAddress disabled.
            if ((dirtyFlags & 0x60000100L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsEnabelConfirmAddress = null;
                    java.lang.Boolean viewModelIsEnabelConfirmAddressGet = null;

                    if (viewModel != null) {
                        // read viewModel.isEnabelConfirmAddress
                        viewModelIsEnabelConfirmAddress = viewModel.isEnabelConfirmAddress();
                    }
                    updateRegistration(8, viewModelIsEnabelConfirmAddress);


                    if (viewModelIsEnabelConfirmAddress != null) {
                        // read viewModel.isEnabelConfirmAddress.get()
                        viewModelIsEnabelConfirmAddressGet = viewModelIsEnabelConfirmAddress.get();
                    }
                    viewModelIsEnabelConfirmAddressUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabelConfirmAddressGet);
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelCountService = null;

                    if (viewModel != null) {
                        // read viewModel.countService
                        viewModelCountService = viewModel.getCountService();
                    }
                    updateRegistration(10, viewModelCountService);


                    if (viewModelCountService != null) {
                        // read viewModel.countService.get()
                        viewModelCountServiceGet = viewModelCountService.get();
                    }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconAddress = null;

                    if (viewModel != null) {
                        // read viewModel.iconAddress
                        viewModelIconAddress = viewModel.getIconAddress();
                    }
                    updateRegistration(12, viewModelIconAddress);


                    if (viewModelIconAddress != null) {
                        // read viewModel.iconAddress.get()
                        viewModelIconAddressGet = viewModelIconAddress.get();
                    }
            }
            // detailAddress is the field the inverse listener also writes. Registering it here
            // under id 13 is what makes those later writes come back as a change.
            if ((dirtyFlags & 0x60002000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;

                    if (viewModel != null) {
                        // read viewModel.detailAddress
                        viewModelDetailAddress = viewModel.getDetailAddress();
                    }
                    updateRegistration(13, viewModelDetailAddress);


                    if (viewModelDetailAddress != null) {
                        // read viewModel.detailAddress.get()
                        viewModelDetailAddressGet = viewModelDetailAddress.get();
                    }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingFill = null;
                    java.lang.Integer viewModelIsShowLoadingFillGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowLoadingFill
                        viewModelIsShowLoadingFill = viewModel.isShowLoadingFill();
                    }
                    updateRegistration(14, viewModelIsShowLoadingFill);


                    if (viewModelIsShowLoadingFill != null) {
                        // read viewModel.isShowLoadingFill.get()
                        viewModelIsShowLoadingFillGet = viewModelIsShowLoadingFill.get();
                    }
                    viewModelIsShowLoadingFillUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingFillGet);
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelTextRequestFamily = null;

                    if (viewModel != null) {
                        // read viewModel.textRequestFamily
                        viewModelTextRequestFamily = viewModel.getTextRequestFamily();
                    }
                    updateRegistration(15, viewModelTextRequestFamily);


                    if (viewModelTextRequestFamily != null) {
                        // read viewModel.textRequestFamily.get()
                        viewModelTextRequestFamilyGet = viewModelTextRequestFamily.get();
                    }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingConfirmAddress = null;
                    java.lang.Integer viewModelIsShowLoadingConfirmAddressGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowLoadingConfirmAddress
                        viewModelIsShowLoadingConfirmAddress = viewModel.isShowLoadingConfirmAddress();
                    }
                    updateRegistration(16, viewModelIsShowLoadingConfirmAddress);


                    if (viewModelIsShowLoadingConfirmAddress != null) {
                        // read viewModel.isShowLoadingConfirmAddress.get()
                        viewModelIsShowLoadingConfirmAddressGet = viewModelIsShowLoadingConfirmAddress.get();
                    }
                    viewModelIsShowLoadingConfirmAddressUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingConfirmAddressGet);
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowImgPin = null;
                    java.lang.Integer viewModelIsShowImgPinGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowImgPin
                        viewModelIsShowImgPin = viewModel.isShowImgPin();
                    }
                    updateRegistration(17, viewModelIsShowImgPin);


                    if (viewModelIsShowImgPin != null) {
                        // read viewModel.isShowImgPin.get()
                        viewModelIsShowImgPinGet = viewModelIsShowImgPin.get();
                    }
                    viewModelIsShowImgPinUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowImgPinGet);
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowAddress = null;
                    java.lang.Integer viewModelIsShowAddressGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowAddress
                        viewModelIsShowAddress = viewModel.isShowAddress();
                    }
                    updateRegistration(18, viewModelIsShowAddress);


                    if (viewModelIsShowAddress != null) {
                        // read viewModel.isShowAddress.get()
                        viewModelIsShowAddressGet = viewModelIsShowAddress.get();
                    }
                    viewModelIsShowAddressUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowAddressGet);
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingConfirm = null;
                    java.lang.Integer viewModelIsShowLoadingConfirmGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowLoadingConfirm
                        viewModelIsShowLoadingConfirm = viewModel.isShowLoadingConfirm();
                    }
                    updateRegistration(20, viewModelIsShowLoadingConfirm);


                    if (viewModelIsShowLoadingConfirm != null) {
                        // read viewModel.isShowLoadingConfirm.get()
                        viewModelIsShowLoadingConfirmGet = viewModelIsShowLoadingConfirm.get();
                    }
                    viewModelIsShowLoadingConfirmUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingConfirmGet);
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowTripFollowListFamily = null;
                    java.lang.Integer viewModelIsShowTripFollowListFamilyGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowTripFollowListFamily
                        viewModelIsShowTripFollowListFamily = viewModel.isShowTripFollowListFamily();
                    }
                    updateRegistration(21, viewModelIsShowTripFollowListFamily);


                    if (viewModelIsShowTripFollowListFamily != null) {
                        // read viewModel.isShowTripFollowListFamily.get()
                        viewModelIsShowTripFollowListFamilyGet = viewModelIsShowTripFollowListFamily.get();
                    }
                    viewModelIsShowTripFollowListFamilyUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTripFollowListFamilyGet);
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                    android.databinding.ObservableField<java.lang.Boolean> viewModelIsActiveConfirm = null;
                    java.lang.Boolean viewModelIsActiveConfirmGet = null;

                    if (viewModel != null) {
                        // read viewModel.isActiveConfirm
                        viewModelIsActiveConfirm = viewModel.isActiveConfirm();
                    }
                    updateRegistration(22, viewModelIsActiveConfirm);


                    if (viewModelIsActiveConfirm != null) {
                        // read viewModel.isActiveConfirm.get()
                        viewModelIsActiveConfirmGet = viewModelIsActiveConfirm.get();
                    }
                    viewModelIsActiveConfirmUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsActiveConfirmGet);
            }
            if ((dirtyFlags & 0x60800000L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowListAddress = null;
                    java.lang.Integer viewModelIsShowListAddressGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowListAddress
                        viewModelIsShowListAddress = viewModel.isShowListAddress();
                    }
                    updateRegistration(23, viewModelIsShowListAddress);


                    if (viewModelIsShowListAddress != null) {
                        // read viewModel.isShowListAddress.get()
                        viewModelIsShowListAddressGet = viewModelIsShowListAddress.get();
                    }
                    viewModelIsShowListAddressUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowListAddressGet);
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                    android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconPin = null;

                    if (viewModel != null) {
                        // read viewModel.iconPin
                        viewModelIconPin = viewModel.getIconPin();
                    }
                    updateRegistration(24, viewModelIconPin);


                    if (viewModelIconPin != null) {
                        // read viewModel.iconPin.get()
                        viewModelIconPinGet = viewModelIconPin.get();
                    }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowFamilyRequest = null;
                    java.lang.Integer viewModelIsShowFamilyRequestGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowFamilyRequest
                        viewModelIsShowFamilyRequest = viewModel.isShowFamilyRequest();
                    }
                    updateRegistration(25, viewModelIsShowFamilyRequest);


                    if (viewModelIsShowFamilyRequest != null) {
                        // read viewModel.isShowFamilyRequest.get()
                        viewModelIsShowFamilyRequestGet = viewModelIsShowFamilyRequest.get();
                    }
                    viewModelIsShowFamilyRequestUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowFamilyRequestGet);
            }
            // nameAddress uses local id 26, the registration through which the name-address text
            // watcher's writes are reported.
            if ((dirtyFlags & 0x64000000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> viewModelNameAddress = null;

                    if (viewModel != null) {
                        // read viewModel.nameAddress
                        viewModelNameAddress = viewModel.getNameAddress();
                    }
                    updateRegistration(26, viewModelNameAddress);


                    if (viewModelNameAddress != null) {
                        // read viewModel.nameAddress.get()
                        viewModelNameAddressGet = viewModelNameAddress.get();
                    }
            }
            // The highest local id, 27: its bit 0x8000000 combined with 0x60000000 gives the mask
            // 0x68000000.
            if ((dirtyFlags & 0x68000000L) != 0) {
                    android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingAddress = null;
                    java.lang.Integer viewModelIsShowLoadingAddressGet = null;

                    if (viewModel != null) {
                        // read viewModel.isShowLoadingAddress
                        viewModelIsShowLoadingAddress = viewModel.isShowLoadingAddress();
                    }
                    updateRegistration(27, viewModelIsShowLoadingAddress);


                    if (viewModelIsShowLoadingAddress != null) {
                        // read viewModel.isShowLoadingAddress.get()
                        viewModelIsShowLoadingAddressGet = viewModelIsShowLoadingAddress.get();
                    }
                    viewModelIsShowLoadingAddressUnbox = android.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLoadingAddressGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60004000L) != 0) {

            // Visibility integers are passed straight to setVisibility, so the view model has to
            // hold View visibility constants in these fields.
            this.Loading.setVisibility(viewModelIsShowLoadingFillUnbox);
        }
        // Runs only on a full invalidate. Click listeners and the two text watchers are attached
        // here and not on ordinary field or view-model changes, because the listener objects never
        // change.
        if ((dirtyFlags & 0x40000000L) != 0) {

            this.btnCancelAddress.setOnClickListener(mCallback399);
            // btnConfirm (source id 8) and imgPin (source id 3, attached below) both end in
            // viewModel.confirmBtn.
            this.btnConfirm.setOnClickListener(mCallback402);
            this.btnConfirmAddress.setOnClickListener(mCallback400);
            this.cvAddress.setOnClickListener(mCallback398);
            this.imgFamily.setOnClickListener(mCallback396);
            this.imgPin.setOnClickListener(mCallback397);
            this.rvBike.setOnClickListener(mCallback395);
            this.rvRequest.setOnClickListener(mCallback401);
            this.rvTripfollowFamily.setOnClickListener(mCallback403);
            // Installs only the attr-changed callback; the before, on and after hooks are null.
            // Any text change then calls txtDetailAddressandroidTextAttrChanged, which stores the
            // text in the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDetailAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDetailAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNameAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameAddressandroidTextAttrChanged);
        }
        // isActiveConfirm drives both btnConfirm and imgPin, so the two are always enabled or
        // disabled together.
        if ((dirtyFlags & 0x60400000L) != 0) {

            this.btnConfirm.setEnabled(viewModelIsActiveConfirmUnbox);
            this.imgPin.setEnabled(viewModelIsActiveConfirmUnbox);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewModelTextbtnConfirmGet);
        }
        // btnConfirm takes its visibility here and its label just above, each from its own bit, so
        // a new label does not re-apply the visibility.
        if ((dirtyFlags & 0x60000001L) != 0) {

            this.btnConfirm.setVisibility(viewModelIsShowBtnConfirmUnbox);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            this.btnConfirmAddress.setEnabled(viewModelIsEnabelConfirmAddressUnbox);
        }
        // btnFav and the wrapper that holds viewMiritro share isShowAddress, so they are always
        // shown or hidden together.
        if ((dirtyFlags & 0x60040000L) != 0) {

            this.btnFav.setVisibility(viewModelIsShowAddressUnbox);
            this.mboundView7.setVisibility(viewModelIsShowAddressUnbox);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.imgCircle, viewModelIconAddressGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            // imgPin takes three values from three bits: its drawable from iconPin, its visibility
            // from isShowImgPin and its enabled state from isActiveConfirm.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPin, viewModelIconPinGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            this.imgPin.setVisibility(viewModelIsShowImgPinUnbox);
        }
        // This mask has no field bit, so the branch runs only for a new MainViewModel or a full
        // invalidate and hands the object to three nested bindings. navigation is not among them;
        // it receives the menu view model instead.
        if ((dirtyFlags & 0x60000000L) != 0) {

            this.layoutBottom.setViewModel(viewModel);
            this.layoutBottomFamily.setViewModel(viewModel);
            this.viewMiritro.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            this.llCount.setVisibility(viewModelIsShowCountServiceUnbox);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            this.loadingAddress.setVisibility(viewModelIsShowLoadingAddressUnbox);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            this.loadingConfrim.setVisibility(viewModelIsShowLoadingConfirmUnbox);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            this.loadingConfrimAddress.setVisibility(viewModelIsShowLoadingConfirmAddressUnbox);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            this.loadingFamilyReq.setVisibility(viewModelIsShowLoadingFamilyReqUnbox);
        }
        // 0x50000000 is the menu-view-model bit plus the full-invalidate bit. For example,
        // setMenuViewModel alone sets 0x10000000, which skips the whole field-reading block and
        // reaches only this branch.
        if ((dirtyFlags & 0x50000000L) != 0) {

            this.navigation.setMenuViewModel(menuViewModel);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            this.rcvAddress.setVisibility(viewModelIsShowListAddressUnbox);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            this.rvBike.setVisibility(viewModelIsShowBikeServiceUnbox);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            this.rvFamily.setVisibility(viewModelIsShowImageFamilyUnbox);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            this.rvFamilyReq.setVisibility(viewModelIsShowFamilyRequestUnbox);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            this.rvTripfollowFamily.setVisibility(viewModelIsShowTripFollowListFamilyUnbox);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            // A null address clears tvAddress's text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCountServiceGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequest, viewModelTextRequestFamilyGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {

            // When the text watcher has just stored this same text, the setText adapter sees no
            // change and leaves the field alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetailAddress, viewModelDetailAddressGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameAddress, viewModelNameAddressGet);
        }
        // Nested bindings run last, so they see the view models handed to them earlier in this
        // pass.
        executeBindingsOn(viewMiritro);
        executeBindingsOn(layoutBottom);
        executeBindingsOn(layoutBottomFamily);
        executeBindingsOn(navigation);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its OnClickListener was built with: 1 rvBike, 2
        // imgFamily, 3 imgPin, 4 cvAddress, 5 btnCancelAddress, 6 btnConfirmAddress, 7 rvRequest,
        // 8 btnConfirm, 9 rvTripfollowFamily. The clicked view is not used, and an id outside 1 to
        // 9 does nothing.
        switch(sourceId) {
            // Each branch reads mViewModel once into a local and calls the method only when that
            // local is non-null, so a click made before a view model is set does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOpenTripFollowBike();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAddAddress();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickFamilyReg();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickTripFollowFamily();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickCancelAddress();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAddress();
                }
                break;
            }
            // Source id 3, from imgPin, calls the same confirmBtn as source id 8 from btnConfirm.
            case 3: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirmBtn();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOpen();
                }
                break;
            }
            // Source id 8, from btnConfirm.
            case 8: {
                // localize variables for thread safety
                // viewModel
                ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirmBtn();
                }
                break;
            }
        }
    }
}
