/*
 * Binds the main screen's layout to a MainViewModel and a MenuViewModel. Views are located once,
 * the view model's ObservableFields are observed, and their values are copied into visibility,
 * enabled state, text, images and click listeners. Each observed field, each of the two variables
 * and a full refresh owns one bit in the long mDirtyFlags. Change callbacks only set bits and ask
 * for a rebind; executeBindings later reads and clears the bits under the object lock and updates
 * only the views whose mask matches. Four included layouts get the same view model and lifecycle
 * owner and are refreshed after the parent's own views, while two text fields write edits back and
 * nine click sources route through numbered callbacks into view model methods.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

/**
 * Implements OnClickListener.Listener so that every per-view click listener, each built with this
 * object and a small numeric id, calls back into _internalCallbackOnClick here, where the id picks
 * the view model method to run.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * Describes where the four included layouts sit. For each include it records the slot of the
     * parent view that contains it, the slot in the bindings array that receives its child
     * binding, and the layout resource to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 51 is the total number of slots and must equal the count passed to mapBindings in the
        // public constructor. Slots 0 to 33 hold bound views and child bindings, and slots 34 to
        // 50 hold the id-only views listed further down.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // The view at slot 7, kept below as mboundView7, contains view_touchsigardy. Its binding
        // lands in slot 30, which is cast to ViewTouchsigardyBinding, the type that
        // onChangeViewMiritro observes.
        sIncludes.setIncludes(7, 
            new String[] {"view_touchsigardy"},
            new int[] {30},
            new int[] {ir.miritro.passenger.R.layout.view_touchsigardy});
        // Slot 27, passed on as a LinearLayout, contains bottom_sheet_verify. Its binding goes to
        // slot 32 as a BottomSheetVerifyBinding, the type handled by onChangeLayoutBottomFamily.
        sIncludes.setIncludes(27, 
            new String[] {"bottom_sheet_verify"},
            new int[] {32},
            new int[] {ir.miritro.passenger.R.layout.bottom_sheet_verify});
        // Slot 26 contains bottom_sheet, whose BottomSheetBinding is placed in slot 31 and matches
        // the type taken by onChangeLayoutBottom.
        sIncludes.setIncludes(26, 
            new String[] {"bottom_sheet"},
            new int[] {31},
            new int[] {ir.miritro.passenger.R.layout.bottom_sheet});
        // Slot 29, cast to NavigationView, contains drawer_view. Its DrawerViewBinding sits in
        // slot 33, the type handled by onChangeNavigation.
        sIncludes.setIncludes(29, 
            new String[] {"drawer_view"},
            new int[] {33},
            new int[] {R.layout.drawer_view});
        // Maps views that have an id but no binding expression to fixed slots from 34 to 50, so
        // mapBindings can find them by id and store them in those slots of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 34 is cast to CoordinatorLayout in the private constructor. The view with this id
        // must keep that type, or construction throws ClassCastException; the same holds for every
        // id below and its cast.
        sViewsWithIds.put(R.id.frm_container, 34);
        sViewsWithIds.put(R.id.txtRegister, 35);
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.llGoogleMap, 37);
        sViewsWithIds.put(R.id.llOpenStreet, 38);
        sViewsWithIds.put(R.id.mapOsm, 39);
        sViewsWithIds.put(R.id.imgFavAddress, 40);
        sViewsWithIds.put(R.id.expandableLayout, 41);
        sViewsWithIds.put(R.id.LineAdd, 42);
        sViewsWithIds.put(R.id.expandableFamily, 43);
        sViewsWithIds.put(R.id.rcvFamilyReq, 44);
        sViewsWithIds.put(R.id.imgArraw, 45);
        sViewsWithIds.put(R.id.rvConfirm, 46);
        sViewsWithIds.put(R.id.rvFav, 47);
        sViewsWithIds.put(R.id.fab, 48);
        // Slots 49 and 50 are cast to AVLoadingIndicatorView and DropAnimationView. If the layout
        // changes the view type for either id, these casts fail when the binding is created.
        sViewsWithIds.put(R.id.waving, 49);
        sViewsWithIds.put(R.id.drop_animation_view, 50);
    }
    // views
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * The numeric suffix of each mCallback field differs from the id it carries. mCallback239
     * carries id 1, mCallback240 id 2, and so on up to mCallback247 with id 9, and only that id
     * picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener txtDetailAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when txtDetailAddress's text changes, once the text watcher has been installed
        // during the full-refresh pass of executeBindings. It reads the view's current text and
        // stores it into viewModel.detailAddress.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailAddress.get()
            //         is viewModel.detailAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtDetailAddress);
            // localize variables for thread safety
            // viewModel.detailAddress != null
            boolean viewModelDetailAddressJavaLangObjectNull = false;
            // viewModel.detailAddress
            android.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
            // viewModel
            ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If either the view model or its detailAddress field is null, the typed text is
            // dropped and nothing is stored; the view still shows the edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailAddress = viewModel.getDetailAddress();

                viewModelDetailAddressJavaLangObjectNull = (viewModelDetailAddress) != (null);
                if (viewModelDetailAddressJavaLangObjectNull) {




                    // detailAddress is registered under local id 13. A notification from this set
                    // can therefore return through onFieldChange, set bit 0x2000 and make the next
                    // pass write the value back into txtDetailAddress.
                    viewModelDetailAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Takes the same two-way path as the listener above, but for txtNameAddress and
     * viewModel.nameAddress. That field is registered under local id 26, with change bit
     * 0x4000000.
     */
    private android.databinding.InverseBindingListener txtNameAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameAddress.get()
            //         is viewModel.nameAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtNameAddress);
            // localize variables for thread safety
            // viewModel.nameAddress != null
            boolean viewModelNameAddressJavaLangObjectNull = false;
            // viewModel.nameAddress
            android.databinding.ObservableField<java.lang.String> viewModelNameAddress = null;
            // viewModel
            ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null nameAddress field means the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameAddress = viewModel.getNameAddress();

                viewModelNameAddressJavaLangObjectNull = (viewModelNameAddress) != (null);
                if (viewModelNameAddressJavaLangObjectNull) {




                    // Because this field is observed under id 26, the stored text can come back as
                    // a change that reruns the txtNameAddress text update.
                    viewModelNameAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per source of change. Bits 0 to 27 belong to observed objects by local id, so
     * bit n is 1 << n; 0x10000000 is menuViewModel, 0x20000000 is viewModel and 0x40000000 is a
     * full refresh. Starting at -1L sets every bit until the constructor's invalidateAll replaces
     * the value.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 51-entry array, using sIncludes for the
     * child bindings and sViewsWithIds for id-only views. The private constructor then unpacks
     * that array.
     */
    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array, hands each slot to the superclass cast to its view type,
     * and then prepares this class's own fields and listeners.
     */
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 tells the superclass how many local observable ids to track, matching ids 0 to 27 in
        // onFieldChange. The remaining arguments are bindings slots in the superclass's parameter
        // order, so the order of these casts must not change.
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
        // Clears the tag that each bound view carried, now that its slot has been filled; views
        // listed only in sViewsWithIds are not touched here.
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
        // Slot 7 has no superclass parameter, so it is assigned to the final field here before its
        // tag is cleared like the others.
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
        // Records this binding on the root view, so the root can later be mapped back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback239 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback241 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback242 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback240 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback245 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        mCallback246 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 8);
        mCallback243 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback244 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback247 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 9);
        // Comes last, after every final field and listener has been assigned, because it sets the
        // full-refresh bit and asks for the first binding pass that attaches those listeners.
        invalidateAll();
    }

    /**
     * Marks this binding and its four child bindings for a complete rebind and then schedules a
     * single pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit. Every update mask in
                // executeBindings contains 0x40000000, so the next pass rereads every field and
                // reapplies every view, listener and text watcher anyway.
                mDirtyFlags = 0x40000000L;
        }
        // The child bindings keep their own dirty state, so each one is invalidated separately;
        // executeBindings later runs them through executeBindingsOn.
        viewMiritro.invalidateAll();
        layoutBottom.invalidateAll();
        layoutBottomFamily.invalidateAll();
        navigation.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this object has any dirty bit set or any of the four child bindings still
     * has pending work. The own flags are read under the same lock that the setters and change
     * handlers use.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its id: 1 for the menu view model and 31 for the main view
        // model, the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false so the caller knows this layout does not declare it, and a value of the wrong type
        // throws from the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setMenuViewModel((ir.miritro.passenger.ui.base.MenuViewModel) variable);
        }
        else if (31 == variableId) {
            setViewModel((ir.miritro.passenger.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuViewModel(@Nullable ir.miritro.passenger.ui.base.MenuViewModel MenuViewModel) {
        // Sets bit 0x10000000 after storing the menu model. Only the navigation update in
        // executeBindings, with mask 0x50000000, tests that bit, so no ObservableField of the main
        // view model is reread for this change.
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ir.miritro.passenger.ui.main.MainViewModel ViewModel) {
        // Sets bit 0x20000000, which every view-model mask includes, so the next pass rereads
        // every field from the new model and moves the change listeners onto its fields. With
        // null, the listeners are dropped and views get 0, false or null: visibility 0 shows them,
        // false disables them and null text clears them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        // Reports variable 31 as changed to anyone observing this binding as an Observable, and
        // then schedules the binding pass.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewMiritro.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
        layoutBottomFamily.setLifecycleOwner(lifecycleOwner);
        navigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // For example, when isShowBtnConfirm changes, this is called with localFieldId 0 and
            // fieldId 0. The handler sets 0x1, so the next pass reruns only the sections masked
            // with 0x60000001, which read the field and set btnConfirm's visibility.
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
                // Ids 5, 9, 11 and 19 belong to child bindings rather than ObservableFields. Their
                // bits are outside the read mask 0x6ff7f5df and no view update tests them, so they
                // only cause a pass, in which executeBindingsOn runs the children.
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
        return false;
    }
    /**
     * A fieldId other than 0 returns false and leaves the flags alone. The lock keeps this OR from
     * racing with executeBindings, which copies and clears the flags under the same monitor.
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
     * Bit 0x2 reruns only the read of address and the tvAddress text update.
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
     * Bit 0x4 controls the rvFamily visibility update.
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
     * Bit 0x8 reruns only the btnConfirm text, not its visibility or enabled state, which use bits
     * 0x1 and 0x400000.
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
     * Bit 0x10 controls the llCount visibility.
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
     * The DrawerViewBinding reports a change through bit 0x20, which no view update below tests.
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
     * Bit 0x40 controls the loadingFamilyReq visibility.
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
     * Bit 0x80 sets rvBike's visibility; rvBike's click listener is separate and set only on a
     * full refresh.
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
     * Bit 0x100 sets whether btnConfirmAddress is enabled; a null Boolean becomes false and
     * disables it.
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
     * The BottomSheetVerifyBinding reports a change through bit 0x200, which only causes a pass
     * that runs the child bindings.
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
     * Bit 0x400 updates the tvCount text.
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
     * The ViewTouchsigardyBinding reports a change through bit 0x800, which is not part of any
     * view mask.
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
     * Bit 0x1000 updates the imgCircle background drawable.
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
     * Bit 0x2000 updates the txtDetailAddress text. The inverse listener for that view can also
     * lead here after it stores an edit.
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
     * Bit 0x4000 sets the Loading view's visibility.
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
     * Bit 0x8000 updates the tvRequest text.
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
     * Bit 0x10000 sets the loadingConfrimAddress visibility.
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
     * Bit 0x20000 sets only imgPin's visibility; its drawable and enabled state use bits 0x1000000
     * and 0x400000.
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
     * Bit 0x40000 sets the same visibility on both btnFav and mboundView7.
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
     * The BottomSheetBinding reports a change through bit 0x80000, which no view update tests.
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
     * Bit 0x100000 sets the loadingConfrim visibility.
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
     * Bit 0x200000 sets the rvTripfollowFamily visibility.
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
     * Bit 0x400000 sets the enabled state of both btnConfirm and imgPin.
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
     * Bit 0x800000 sets the rcvAddress visibility.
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
     * Bit 0x1000000 replaces the drawable shown by imgPin.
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
     * Bit 0x2000000 sets the rvFamilyReq visibility.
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
     * Bit 0x4000000 updates the txtNameAddress text, which is the other end of the txtNameAddress
     * inverse listener.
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
     * Bit 0x8000000 sets the loadingAddress visibility. It is the highest field bit, and
     * 0x10000000 and above belong to the variables and the full refresh.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen together under the lock, so a change that arrives during
            // the pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false. Each view update below uses the same mask as the
        // read that fills its value, so a default is written only when the field really is
        // missing, never because a read was skipped.
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowBtnConfirm = null;
        int viewModelIsShowBtnConfirmGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowImageFamily = null;
        java.lang.String viewModelTextbtnConfirmGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTextbtnConfirm = null;
        int viewModelIsShowImageFamilyGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowCountService = null;
        int viewModelIsShowCountServiceGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingFamilyReq = null;
        int viewModelIsShowLoadingFamilyReqGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowBikeService = null;
        boolean viewModelIsEnabelConfirmAddressGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsEnabelConfirmAddress = null;
        int viewModelIsShowBikeServiceGet = 0;
        android.databinding.ObservableField<java.lang.String> viewModelCountService = null;
        java.lang.String viewModelCountServiceGet = null;
        android.graphics.drawable.Drawable viewModelIconAddressGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconAddress = null;
        java.lang.String viewModelDetailAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelDetailAddress = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingFill = null;
        int viewModelIsShowLoadingFillGet = 0;
        java.lang.String viewModelTextRequestFamilyGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTextRequestFamily = null;
        int viewModelIsShowLoadingConfirmAddressGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingConfirmAddress = null;
        int viewModelIsShowImgPinGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowImgPin = null;
        int viewModelIsShowAddressGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowAddress = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingConfirm = null;
        int viewModelIsShowLoadingConfirmGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowTripFollowListFamily = null;
        boolean viewModelIsActiveConfirmGet = false;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsActiveConfirm = null;
        int viewModelIsShowListAddressGet = 0;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowListAddress = null;
        android.graphics.drawable.Drawable viewModelIconPinGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconPin = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowFamilyRequest = null;
        java.lang.String viewModelNameAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelNameAddress = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsShowLoadingAddress = null;
        int viewModelIsShowLoadingAddressGet = 0;
        int viewModelIsShowTripFollowListFamilyGet = 0;
        int viewModelIsShowFamilyRequestGet = 0;
        java.lang.String viewModelAddressGet = null;
        // Both variables are copied once so that the whole pass works on one consistent pair, even
        // if a setter stores a new object while the pass runs.
        ir.miritro.passenger.ui.base.MenuViewModel menuViewModel = mMenuViewModel;
        ir.miritro.passenger.ui.main.MainViewModel viewModel = mViewModel;

        // 0x6ff7f5df covers bits 29 and 30 plus every ObservableField bit, which is 0 to 27
        // without the child-binding bits 5, 9, 11 and 19. The menuViewModel bit 28 is absent,
        // because that change needs no field reads.
        if ((dirtyFlags & 0x6ff7f5dfL) != 0) {


            // Mask 0x60000001 means a new view model, a full refresh or a change to local id 0.
            // For example, after setViewModel the copied flags hold 0x20000000, which matches here
            // and in every later view-model section.
            if ((dirtyFlags & 0x60000001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowBtnConfirm
                            viewModelIsShowBtnConfirm = viewModel.isShowBtnConfirm();
                        }
                        // Registers the change listener for local id 0 on the current field
                        // object, replacing any listener on an earlier object; null simply drops
                        // the listener. Later set calls on this field then reach onFieldChange.
                        updateRegistration(0, viewModelIsShowBtnConfirm);


                        if (viewModelIsShowBtnConfirm != null) {
                            // read viewModel.isShowBtnConfirm.get()
                            viewModelIsShowBtnConfirmGet = ViewDataBinding.safeUnbox(viewModelIsShowBtnConfirm.get());
                        }
            }
            // String fields skip safeUnbox. A missing view model or field leaves
            // viewModelAddressGet null, and that null is passed to setText later in this pass.
            if ((dirtyFlags & 0x60000002L) != 0) {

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

                        if (viewModel != null) {
                            // read viewModel.isShowImageFamily
                            viewModelIsShowImageFamily = viewModel.isShowImageFamily();
                        }
                        updateRegistration(2, viewModelIsShowImageFamily);


                        if (viewModelIsShowImageFamily != null) {
                            // read viewModel.isShowImageFamily.get()
                            viewModelIsShowImageFamilyGet = ViewDataBinding.safeUnbox(viewModelIsShowImageFamily.get());
                        }
            }
            // Reads the button caption, which is used only for btnConfirm's text further down.
            if ((dirtyFlags & 0x60000008L) != 0) {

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

                        if (viewModel != null) {
                            // read viewModel.isShowCountService
                            viewModelIsShowCountService = viewModel.isShowCountService();
                        }
                        updateRegistration(4, viewModelIsShowCountService);


                        if (viewModelIsShowCountService != null) {
                            // read viewModel.isShowCountService.get()
                            viewModelIsShowCountServiceGet = ViewDataBinding.safeUnbox(viewModelIsShowCountService.get());
                        }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowLoadingFamilyReq
                            viewModelIsShowLoadingFamilyReq = viewModel.isShowLoadingFamilyReq();
                        }
                        updateRegistration(6, viewModelIsShowLoadingFamilyReq);


                        if (viewModelIsShowLoadingFamilyReq != null) {
                            // read viewModel.isShowLoadingFamilyReq.get()
                            viewModelIsShowLoadingFamilyReqGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingFamilyReq.get());
                        }
            }
            // rvBike's visibility comes from isShowBikeService, with null mapped to 0 the same way
            // as the other Integer fields.
            if ((dirtyFlags & 0x60000080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowBikeService
                            viewModelIsShowBikeService = viewModel.isShowBikeService();
                        }
                        updateRegistration(7, viewModelIsShowBikeService);


                        if (viewModelIsShowBikeService != null) {
                            // read viewModel.isShowBikeService.get()
                            viewModelIsShowBikeServiceGet = ViewDataBinding.safeUnbox(viewModelIsShowBikeService.get());
                        }
            }
            // For Boolean fields, safeUnbox maps null to false, so a missing value disables
            // btnConfirmAddress.
            if ((dirtyFlags & 0x60000100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEnabelConfirmAddress
                            viewModelIsEnabelConfirmAddress = viewModel.isEnabelConfirmAddress();
                        }
                        updateRegistration(8, viewModelIsEnabelConfirmAddress);


                        if (viewModelIsEnabelConfirmAddress != null) {
                            // read viewModel.isEnabelConfirmAddress.get()
                            viewModelIsEnabelConfirmAddressGet = ViewDataBinding.safeUnbox(viewModelIsEnabelConfirmAddress.get());
                        }
            }
            if ((dirtyFlags & 0x60000400L) != 0) {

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
            // Drawable fields are passed through unchanged; a null drawable later clears
            // imgCircle's background.
            if ((dirtyFlags & 0x60001000L) != 0) {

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
            // Read also when the inverse listener's write comes back as a change under id 13.
            if ((dirtyFlags & 0x60002000L) != 0) {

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

                        if (viewModel != null) {
                            // read viewModel.isShowLoadingFill
                            viewModelIsShowLoadingFill = viewModel.isShowLoadingFill();
                        }
                        updateRegistration(14, viewModelIsShowLoadingFill);


                        if (viewModelIsShowLoadingFill != null) {
                            // read viewModel.isShowLoadingFill.get()
                            viewModelIsShowLoadingFillGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingFill.get());
                        }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {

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

                        if (viewModel != null) {
                            // read viewModel.isShowLoadingConfirmAddress
                            viewModelIsShowLoadingConfirmAddress = viewModel.isShowLoadingConfirmAddress();
                        }
                        updateRegistration(16, viewModelIsShowLoadingConfirmAddress);


                        if (viewModelIsShowLoadingConfirmAddress != null) {
                            // read viewModel.isShowLoadingConfirmAddress.get()
                            viewModelIsShowLoadingConfirmAddressGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingConfirmAddress.get());
                        }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowImgPin
                            viewModelIsShowImgPin = viewModel.isShowImgPin();
                        }
                        updateRegistration(17, viewModelIsShowImgPin);


                        if (viewModelIsShowImgPin != null) {
                            // read viewModel.isShowImgPin.get()
                            viewModelIsShowImgPinGet = ViewDataBinding.safeUnbox(viewModelIsShowImgPin.get());
                        }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowAddress
                            viewModelIsShowAddress = viewModel.isShowAddress();
                        }
                        updateRegistration(18, viewModelIsShowAddress);


                        if (viewModelIsShowAddress != null) {
                            // read viewModel.isShowAddress.get()
                            viewModelIsShowAddressGet = ViewDataBinding.safeUnbox(viewModelIsShowAddress.get());
                        }
            }
            // Each Integer visibility field here follows the same shape: register under its local
            // id, then unbox with null mapped to 0.
            if ((dirtyFlags & 0x60100000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowLoadingConfirm
                            viewModelIsShowLoadingConfirm = viewModel.isShowLoadingConfirm();
                        }
                        updateRegistration(20, viewModelIsShowLoadingConfirm);


                        if (viewModelIsShowLoadingConfirm != null) {
                            // read viewModel.isShowLoadingConfirm.get()
                            viewModelIsShowLoadingConfirmGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingConfirm.get());
                        }
            }
            if ((dirtyFlags & 0x60200000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowTripFollowListFamily
                            viewModelIsShowTripFollowListFamily = viewModel.isShowTripFollowListFamily();
                        }
                        updateRegistration(21, viewModelIsShowTripFollowListFamily);


                        if (viewModelIsShowTripFollowListFamily != null) {
                            // read viewModel.isShowTripFollowListFamily.get()
                            viewModelIsShowTripFollowListFamilyGet = ViewDataBinding.safeUnbox(viewModelIsShowTripFollowListFamily.get());
                        }
            }
            // A missing isActiveConfirm yields false, which disables btnConfirm and imgPin
            // together further down.
            if ((dirtyFlags & 0x60400000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isActiveConfirm
                            viewModelIsActiveConfirm = viewModel.isActiveConfirm();
                        }
                        updateRegistration(22, viewModelIsActiveConfirm);


                        if (viewModelIsActiveConfirm != null) {
                            // read viewModel.isActiveConfirm.get()
                            viewModelIsActiveConfirmGet = ViewDataBinding.safeUnbox(viewModelIsActiveConfirm.get());
                        }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowListAddress
                            viewModelIsShowListAddress = viewModel.isShowListAddress();
                        }
                        updateRegistration(23, viewModelIsShowListAddress);


                        if (viewModelIsShowListAddress != null) {
                            // read viewModel.isShowListAddress.get()
                            viewModelIsShowListAddressGet = ViewDataBinding.safeUnbox(viewModelIsShowListAddress.get());
                        }
            }
            // Mask 0x61000000 covers bit 24 plus the view model and full-refresh bits; it feeds
            // only the imgPin drawable.
            if ((dirtyFlags & 0x61000000L) != 0) {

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

                        if (viewModel != null) {
                            // read viewModel.isShowFamilyRequest
                            viewModelIsShowFamilyRequest = viewModel.isShowFamilyRequest();
                        }
                        updateRegistration(25, viewModelIsShowFamilyRequest);


                        if (viewModelIsShowFamilyRequest != null) {
                            // read viewModel.isShowFamilyRequest.get()
                            viewModelIsShowFamilyRequestGet = ViewDataBinding.safeUnbox(viewModelIsShowFamilyRequest.get());
                        }
            }
            // Local id 26 here must match the id that the txtNameAddress inverse listener's write
            // comes back through.
            if ((dirtyFlags & 0x64000000L) != 0) {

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
            // This is the last field read. Bits 5, 9, 11 and 19 have no section, because the child
            // bindings are not read here.
            if ((dirtyFlags & 0x68000000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isShowLoadingAddress
                            viewModelIsShowLoadingAddress = viewModel.isShowLoadingAddress();
                        }
                        updateRegistration(27, viewModelIsShowLoadingAddress);


                        if (viewModelIsShowLoadingAddress != null) {
                            // read viewModel.isShowLoadingAddress.get()
                            viewModelIsShowLoadingAddressGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingAddress.get());
                        }
            }
        }
        // Each view update below runs only when its mask intersects the copied flags. Example:
        // with only 0x4000 set, this block runs and every other update except the child-binding
        // calls is skipped.
        if ((dirtyFlags & 0x60004000L) != 0) {

            this.Loading.setVisibility(viewModelIsShowLoadingFillGet);
        }
        // Runs only on a full refresh. Listeners and text watchers do not depend on any field
        // value, so they are attached once per invalidateAll, and the current view model is looked
        // up when a click or edit happens.
        if ((dirtyFlags & 0x40000000L) != 0) {

            // btnConfirm (id 8) and imgPin (id 3) both end in confirmBtn; each of the other seven
            // views reaches a different view model method.
            this.btnCancelAddress.setOnClickListener(mCallback243);
            this.btnConfirm.setOnClickListener(mCallback246);
            this.btnConfirmAddress.setOnClickListener(mCallback244);
            this.cvAddress.setOnClickListener(mCallback242);
            this.imgFamily.setOnClickListener(mCallback240);
            this.imgPin.setOnClickListener(mCallback241);
            this.rvBike.setOnClickListener(mCallback239);
            this.rvRequest.setOnClickListener(mCallback245);
            this.rvTripfollowFamily.setOnClickListener(mCallback247);
            // Passes only the inverse listener; the three nulls mean no other before, during or
            // after text callbacks are chained on these fields.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDetailAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtDetailAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNameAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameAddressandroidTextAttrChanged);
        }
        // Example: if isActiveConfirm holds true, both btnConfirm and imgPin are enabled, and null
        // or false disables both at once.
        if ((dirtyFlags & 0x60400000L) != 0) {

            this.btnConfirm.setEnabled(viewModelIsActiveConfirmGet);
            this.imgPin.setEnabled(viewModelIsActiveConfirmGet);
        }
        // The text and the visibility of btnConfirm come from separate fields, bits 0x8 and 0x1,
        // and update independently.
        if ((dirtyFlags & 0x60000008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewModelTextbtnConfirmGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

            this.btnConfirm.setVisibility(viewModelIsShowBtnConfirmGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            this.btnConfirmAddress.setEnabled(viewModelIsEnabelConfirmAddressGet);
        }
        // A single isShowAddress value sets btnFav and the slot 7 container, so the two always
        // share the same visibility.
        if ((dirtyFlags & 0x60040000L) != 0) {

            this.btnFav.setVisibility(viewModelIsShowAddressGet);
            this.mboundView7.setVisibility(viewModelIsShowAddressGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.imgCircle, viewModelIconAddressGet);
        }
        // imgPin is driven by four sources: the drawable here, visibility from isShowImgPin,
        // enabled from isActiveConfirm and its click listener.
        if ((dirtyFlags & 0x61000000L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPin, viewModelIconPinGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            this.imgPin.setVisibility(viewModelIsShowImgPinGet);
        }
        // Mask 0x60000000 means only a new view model or a full refresh hands the object to the
        // three child bindings. Changes to fields alone skip this, because the object reference
        // stays the same.
        if ((dirtyFlags & 0x60000000L) != 0) {

            this.layoutBottom.setViewModel(viewModel);
            this.layoutBottomFamily.setViewModel(viewModel);
            this.viewMiritro.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

            this.llCount.setVisibility(viewModelIsShowCountServiceGet);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            this.loadingAddress.setVisibility(viewModelIsShowLoadingAddressGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

            this.loadingConfrim.setVisibility(viewModelIsShowLoadingConfirmGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {

            this.loadingConfrimAddress.setVisibility(viewModelIsShowLoadingConfirmAddressGet);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            this.loadingFamilyReq.setVisibility(viewModelIsShowLoadingFamilyReqGet);
        }
        // Mask 0x50000000 means the menuViewModel bit or a full refresh. The drawer's child
        // binding is the only place in this class where the menu model is used.
        if ((dirtyFlags & 0x50000000L) != 0) {

            this.navigation.setMenuViewModel(menuViewModel);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {

            this.rcvAddress.setVisibility(viewModelIsShowListAddressGet);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            this.rvBike.setVisibility(viewModelIsShowBikeServiceGet);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            this.rvFamily.setVisibility(viewModelIsShowImageFamilyGet);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {

            this.rvFamilyReq.setVisibility(viewModelIsShowFamilyRequestGet);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            this.rvTripfollowFamily.setVisibility(viewModelIsShowTripFollowListFamilyGet);
        }
        // A null address, from a missing view model or field, is passed straight to setText for
        // tvAddress.
        if ((dirtyFlags & 0x60000002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCountServiceGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequest, viewModelTextRequestFamilyGet);
        }
        // Setting this text can fire the watcher installed above, so the inverse listener may
        // store the same string back into detailAddress.
        if ((dirtyFlags & 0x60002000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetailAddress, viewModelDetailAddressGet);
        }
        // The same loop through the text watcher is possible for txtNameAddress and nameAddress.
        if ((dirtyFlags & 0x64000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameAddress, viewModelNameAddressGet);
        }
        // The child bindings run last, after the setViewModel and setMenuViewModel calls above, so
        // their own pass sees the current objects.
        executeBindingsOn(viewMiritro);
        executeBindingsOn(layoutBottom);
        executeBindingsOn(layoutBottomFamily);
        executeBindingsOn(navigation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and an id with no case
        // does nothing. Each branch reads mViewModel once and ignores the click when it is null,
        // for example before setViewModel has been called.
        switch(sourceId) {
            // Id 1 comes from rvBike.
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
            // Id 3 comes from imgPin and shares confirmBtn with id 8 from btnConfirm. Both views
            // are enabled or disabled together by isActiveConfirm.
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
            // Id 4 comes from cvAddress.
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
            // Id 2 comes from imgFamily.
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
            // Id 7 comes from rvRequest.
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
            // Id 8 comes from btnConfirm, whose caption, visibility and enabled state all come
            // from the view model.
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
            // Id 5 comes from btnCancelAddress.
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
            // Id 6 comes from btnConfirmAddress. It only reaches the view model while the button
            // is enabled through isEnabelConfirmAddress.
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
            // Id 9 comes from rvTripfollowFamily, whose visibility comes from
            // isShowTripFollowListFamily.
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
        }
    }
}
