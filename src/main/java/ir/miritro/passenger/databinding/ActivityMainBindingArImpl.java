/*
 * Ties the main screen's views to a MainViewModel and a MenuViewModel in both directions:
 * observable fields on the view model are read into views, two edit fields write user text back,
 * and nine click callbacks route taps to view model methods. Changes arrive through the two
 * setters or through onFieldChange, and each of these only ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later snapshots the bits, re-reads only the affected fields, updates
 * the matching views and then runs the included bindings. The constructor must end with
 * invalidateAll so that the first pass sets every view and attaches the listeners.
 */
package ir.miritro.passenger.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.base.MenuViewModel;
import ir.miritro.passenger.ui.main.MainViewModel;

/**
 * Binding for the main screen layout. It keeps the views in sync with a MainViewModel and a
 * MenuViewModel, and forwards to four included bindings: viewMiritro, layoutBottom,
 * layoutBottomFamily and navigation. Each observed value owns one bit of mDirtyFlags, and
 * executeBindings only touches views whose bits are set.
 */
public class ActivityMainBindingArImpl extends ActivityMainBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings where the included layouts sit. For each one it gives the slot of the
     * parent view, the layout name, the slot the child binding takes and its layout resource. It
     * is filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 34 to 50, for views that mapBindings finds by id. None of
     * these views has a binding expression, so the constructor clears no tag on them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Container at slot 7 that holds the view_touchsigardy include. Its visibility follows
     * viewModel.isShowAddress() together with btnFav. It is not passed to the superclass
     * constructor, so this class keeps its own reference.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Click callback with source id 6, set on btnConfirmAddress. A tap reaches
     * viewModel.clickAddAddress() through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Click callback with source id 7, set on rvRequest; a tap reaches viewModel.clickOpen().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    /**
     * Click callback with source id 4, set on cvAddress; a tap reaches viewModel.clickAddress().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    /**
     * Click callback with source id 5, set on btnCancelAddress; a tap reaches
     * viewModel.clickCancelAddress().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    /**
     * Click callback with source id 8, set on btnConfirm; a tap reaches viewModel.confirmBtn().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    /**
     * Click callback with source id 9, set on rvTripfollowFamily; a tap reaches
     * viewModel.clickTripFollowFamily().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    /**
     * Click callback with source id 1, set on rvBike; a tap reaches
     * viewModel.clickOpenTripFollowBike().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    /**
     * Click callback with source id 2, set on imgFamily; a tap reaches viewModel.clickFamilyReg().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Click callback with source id 3, set on imgPin. A tap reaches viewModel.confirmBtn(), the
     * same method btnConfirm calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    /**
     * Inverse half of the two-way binding on txtDetailAddress. executeBindings installs it as a
     * text watcher during a full invalidate, so every edit in the view triggers onChange below.
     */
    private InverseBindingListener txtDetailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mViewModel.getDetailAddress()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtDetailAddress);
            // mViewModel
            MainViewModel mViewModel = ActivityMainBindingArImpl.this.mViewModel;
            // mViewModel.getDetailAddress()
            android.databinding.ObservableField<java.lang.String> mViewModelDetailAddress1 = null;

            // With no view model bound, or with a view model whose getDetailAddress() returns
            // null, the edit is dropped and nothing in the view model changes.
            if (mViewModel != null) {
                mViewModelDetailAddress1 = mViewModel.getDetailAddress();
                if (mViewModelDetailAddress1 != null) {
                    // Setting the field makes the ObservableField notify. That arrives as
                    // onFieldChange with local id 13 and sets bit 0x2000. The next pass then hands
                    // txtDetailAddress the same text it already shows.
                    mViewModelDetailAddress1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse half of the two-way binding on txtNameAddress. It works like the detail-address
     * listener above but targets the nameAddress field.
     */
    private InverseBindingListener txtNameAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into mViewModel.getNameAddress()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtNameAddress);
            // mViewModel.getNameAddress()
            android.databinding.ObservableField<java.lang.String> mViewModelNameAddress1 = null;
            // mViewModel
            MainViewModel mViewModel = ActivityMainBindingArImpl.this.mViewModel;

            // An unbound view model or a null nameAddress field makes the edit go nowhere.
            if (mViewModel != null) {
                mViewModelNameAddress1 = mViewModel.getNameAddress();
                if (mViewModelNameAddress1 != null) {
                    // This set call comes back as onFieldChange with local id 26, which marks bit
                    // 0x4000000. The next pass writes the typed text back into txtNameAddress.
                    mViewModelNameAddress1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits. Bits 0 to 27 match the local field ids in onFieldChange. Bit 28
     * (0x10000000) means a new MenuViewModel, bit 29 (0x20000000) a new MainViewModel and bit 30
     * (0x40000000) a full invalidate. The -1L start sets every bit, but the constructor's
     * invalidateAll overwrites it before any pass. After construction, every read and write
     * happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    static {
        // 51 is the total number of binding slots, indexes 0 to 50. It matches the size passed to
        // mapBindings and the highest slot, 50, used by drop_animation_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(51);
        // The bottom_sheet_verify include lives inside the view at slot 27 (bottomSheetFamily).
        // Its binding fills slot 32, which the constructor passes on as the
        // BottomSheetVerifyBinding.
        sIncludes.setIncludes(27, new String[]{"bottom_sheet_verify"}, new int[]{32}, new int[]{R.layout.bottom_sheet_verify});
        // The drawer_view include lives inside slot 29 (navigationView). Its binding fills slot 33
        // and becomes the DrawerViewBinding.
        sIncludes.setIncludes(29, new String[]{"drawer_view"}, new int[]{33}, new int[]{R.layout.drawer_view});
        // The bottom_sheet include lives inside slot 26 (bottomSheet). Its binding fills slot 31
        // and becomes the BottomSheetBinding.
        sIncludes.setIncludes(26, new String[]{"bottom_sheet"}, new int[]{31}, new int[]{R.layout.bottom_sheet});
        // The view_touchsigardy include lives inside slot 7 (mboundView7). Its binding fills slot
        // 30 and becomes the ViewTouchsigardyBinding.
        sIncludes.setIncludes(7, new String[]{"view_touchsigardy"}, new int[]{30}, new int[]{R.layout.view_touchsigardy});
        // Views found by id take slots 34 to 50. These sit above the slots for bound views (0 to
        // 29) and for included bindings (30 to 33).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 34);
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
        sViewsWithIds.put(R.id.fl, 49);
        sViewsWithIds.put(R.id.drop_animation_view, 50);
    }

    /**
     * Public entry point. mapBindings walks the tree under root using the include and id tables
     * and returns the 51-slot array that the private constructor unpacks.
     */
    public ActivityMainBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slot array. The argument order to super must match the superclass constructor
     * exactly, since each slot is cast to the type expected at that position.
     */
    private ActivityMainBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local observable slots, ids 0 to 27. These are the slots that
        // updateRegistration fills and onFieldChange switches on.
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
        // Each bound view loses the tag mapBindings used to find it. Views located by id (slots 34
        // to 50) are not touched here.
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
        // mboundView7 is the only bound view taken from the array here instead of through the
        // superclass.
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
        // Links root back to this binding so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 6);
        // Each OnClickListener stores its source id and calls _internalCallbackOnClick with it,
        // where a switch picks the view model method. Ids 1 to 9 are used, and ids 3 and 8 both
        // lead to confirmBtn.
        mCallback315 = new OnClickListener(this, 7);
        mCallback312 = new OnClickListener(this, 4);
        mCallback313 = new OnClickListener(this, 5);
        mCallback316 = new OnClickListener(this, 8);
        mCallback317 = new OnClickListener(this, 9);
        mCallback309 = new OnClickListener(this, 1);
        mCallback310 = new OnClickListener(this, 2);
        mCallback311 = new OnClickListener(this, 3);
        // Must come after all listeners exist. It sets bit 0x40000000, the only bit whose pass
        // attaches the click listeners and text watchers, so skipping it would leave every view
        // unbound.
        invalidateAll();
    }

    /**
     * Resets this binding and its four included bindings so the next pass rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of |=, because bit 30 alone already passes every mask in
            // executeBindings, so any older bits would add nothing.
            mDirtyFlags = 0x40000000L;
        }
        // Each include gets its own invalidate, because a child only refreshes what it has marked
        // dirty itself.
        viewMiritro.invalidateAll();
        layoutBottom.invalidateAll();
        layoutBottomFamily.invalidateAll();
        navigation.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    /**
     * True while this binding or any included binding still has changes not yet applied. The own
     * flags are checked under the lock, then each child is asked in turn, stopping at the first
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Only reached when the own flags are zero and all four children report no pending work.
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Id 1 selects the MenuViewModel and
     * id 31 the MainViewModel, the same ids their setters pass to notifyPropertyChanged. A value
     * of the wrong type fails the cast with ClassCastException. Any other id leaves state
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setMenuViewModel((MenuViewModel) variable);
        } else if (31 == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new menu view model and marks bit 28. That bit lies outside the 0x6ff7f5df read
     * mask, so no MainViewModel field is re-read. Only the 0x50000000 section runs, and it hands
     * this object, null included, to navigation.
     */
    @Override
    public void setMenuViewModel(@Nullable MenuViewModel MenuViewModel) {
        this.mMenuViewModel = MenuViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding, seen as an Observable, that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Stores the view model and marks bit 29, which every read and update mask after the first
     * check includes. The next pass re-reads and re-registers all observable fields of the new
     * object and passes it to viewMiritro, layoutBottom and layoutBottomFamily. With null, every
     * Integer field becomes 0, every Boolean false and every String or Drawable null.
     */
    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000000L;
        }
        // 31 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(31);
        super.requestRebind();
    }


    /**
     * Passes the owner to all four included bindings as well, so each include is tied to the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewMiritro.setLifecycleOwner(lifecycleOwner);
        layoutBottom.setLifecycleOwner(lifecycleOwner);
        layoutBottomFamily.setLifecycleOwner(lifecycleOwner);
        navigation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an object registered under localFieldId reports a change. Each
     * case casts the object to the type registered in that slot and delegates to a handler that
     * sets the matching bit. Ids 0 to 4, 6 to 8, 10, 12 to 18 and 20 to 27 are view model fields
     * registered in executeBindings. Ids 5, 9, 11 and 19 are the navigation, layoutBottomFamily,
     * viewMiritro and layoutBottom bindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShowBtnConfirm((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsShowImageFamily((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelTextbtnConfirm((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelIsShowCountService((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeNavigation((ir.miritro.passenger.databinding.DrawerViewBinding) object, fieldId);
            case 6:
                return onChangeViewModelIsShowLoadingFamilyReq((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeViewModelIsShowBikeService((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelIsEnabelConfirmAddress((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9:
                return onChangeLayoutBottomFamily((ir.miritro.passenger.databinding.BottomSheetVerifyBinding) object, fieldId);
            case 10:
                return onChangeViewModelCountService((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewMiritro((ir.miritro.passenger.databinding.ViewTouchsigardyBinding) object, fieldId);
            case 12:
                return onChangeViewModelIconAddress((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13:
                return onChangeViewModelDetailAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelIsShowLoadingFill((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15:
                return onChangeViewModelTextRequestFamily((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onChangeViewModelIsShowLoadingConfirmAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17:
                return onChangeViewModelIsShowImgPin((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18:
                return onChangeViewModelIsShowAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19:
                return onChangeLayoutBottom((ir.miritro.passenger.databinding.BottomSheetBinding) object, fieldId);
            case 20:
                return onChangeViewModelIsShowLoadingConfirm((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21:
                return onChangeViewModelIsShowTripFollowListFamily((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22:
                return onChangeViewModelIsActiveConfirm((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 23:
                return onChangeViewModelIsShowListAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24:
                return onChangeViewModelIconPin((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 25:
                return onChangeViewModelIsShowFamilyRequest((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26:
                return onChangeViewModelNameAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27:
                return onChangeViewModelIsShowLoadingAddress((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 27 returns false, which tells the base class no rebind is needed.
        return false;
    }

    /**
     * fieldId 0 means the whole observable changed, which is how ObservableField reports a set.
     * Any other property id is ignored and returns false. Bit 0x1 covers the isShowBtnConfirm read
     * and btnConfirm's visibility.
     */
    private boolean onChangeViewModelIsShowBtnConfirm(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowBtnConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 covers the address read and the text of tvAddress; other property ids return false.
     */
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 covers isShowImageFamily and the visibility of rvFamily.
     */
    private boolean onChangeViewModelIsShowImageFamily(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowImageFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 covers textbtnConfirm and the text shown on btnConfirm.
     */
    private boolean onChangeViewModelTextbtnConfirm(android.databinding.ObservableField<java.lang.String> ViewModelTextbtnConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 covers isShowCountService and the visibility of llCount.
     */
    private boolean onChangeViewModelIsShowCountService(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowCountService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * No update in executeBindings tests bit 0x20 on its own. Returning true still makes the base
     * class request a rebind, and in that pass executeBindingsOn(navigation) runs.
     */
    private boolean onChangeNavigation(ir.miritro.passenger.databinding.DrawerViewBinding Navigation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 covers isShowLoadingFamilyReq and the visibility of loadingFamilyReq.
     */
    private boolean onChangeViewModelIsShowLoadingFamilyReq(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingFamilyReq, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 covers isShowBikeService and the visibility of rvBike.
     */
    private boolean onChangeViewModelIsShowBikeService(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowBikeService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 covers isEnabelConfirmAddress and whether btnConfirmAddress is enabled.
     */
    private boolean onChangeViewModelIsEnabelConfirmAddress(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnabelConfirmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Like the navigation handler: bit 0x200 is not tested by any single update, but returning
     * true still triggers a pass that runs executeBindingsOn(layoutBottomFamily).
     */
    private boolean onChangeLayoutBottomFamily(ir.miritro.passenger.databinding.BottomSheetVerifyBinding LayoutBottomFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 covers countService and the text of tvCount.
     */
    private boolean onChangeViewModelCountService(android.databinding.ObservableField<java.lang.String> ViewModelCountService, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 marks a change reported by viewMiritro. The resulting pass reaches it through
     * executeBindingsOn.
     */
    private boolean onChangeViewMiritro(ir.miritro.passenger.databinding.ViewTouchsigardyBinding ViewMiritro, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 covers iconAddress and the background of imgCircle.
     */
    private boolean onChangeViewModelIconAddress(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 covers detailAddress and the text of txtDetailAddress. It is also the bit set
     * when the user edits that field.
     */
    private boolean onChangeViewModelDetailAddress(android.databinding.ObservableField<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 covers isShowLoadingFill and the visibility of Loading.
     */
    private boolean onChangeViewModelIsShowLoadingFill(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingFill, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 covers textRequestFamily and the text of tvRequest.
     */
    private boolean onChangeViewModelTextRequestFamily(android.databinding.ObservableField<java.lang.String> ViewModelTextRequestFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 covers isShowLoadingConfirmAddress and the visibility of loadingConfrimAddress.
     */
    private boolean onChangeViewModelIsShowLoadingConfirmAddress(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingConfirmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 covers isShowImgPin and the visibility of imgPin.
     */
    private boolean onChangeViewModelIsShowImgPin(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowImgPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 covers isShowAddress, which drives both btnFav and mboundView7.
     */
    private boolean onChangeViewModelIsShowAddress(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 marks a change reported by layoutBottom. No single update depends on it, but the
     * pass it triggers runs executeBindingsOn(layoutBottom).
     */
    private boolean onChangeLayoutBottom(ir.miritro.passenger.databinding.BottomSheetBinding LayoutBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 covers isShowLoadingConfirm and the visibility of loadingConfrim.
     */
    private boolean onChangeViewModelIsShowLoadingConfirm(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 covers isShowTripFollowListFamily and the visibility of rvTripfollowFamily.
     */
    private boolean onChangeViewModelIsShowTripFollowListFamily(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowTripFollowListFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000 covers isActiveConfirm, which enables or disables both btnConfirm and imgPin.
     */
    private boolean onChangeViewModelIsActiveConfirm(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsActiveConfirm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800000 covers isShowListAddress and the visibility of rcvAddress.
     */
    private boolean onChangeViewModelIsShowListAddress(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowListAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000 covers iconPin and the drawable shown in imgPin.
     */
    private boolean onChangeViewModelIconPin(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000000 covers isShowFamilyRequest and the visibility of rvFamilyReq.
     */
    private boolean onChangeViewModelIsShowFamilyRequest(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowFamilyRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000000 covers nameAddress and the text of txtNameAddress, and is also set when the
     * user edits that field.
     */
    private boolean onChangeViewModelNameAddress(android.databinding.ObservableField<java.lang.String> ViewModelNameAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000000, the highest local field bit, covers isShowLoadingAddress and the visibility
     * of loadingAddress.
     */
    private boolean onChangeViewModelIsShowLoadingAddress(android.databinding.ObservableField<java.lang.Integer> ViewModelIsShowLoadingAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: take and clear the flags, read each dirty view model field into a
     * local, then push those locals into views and run the includes. Example: after
     * viewModel.getAddress().set("x") the snapshot is 0x2. It passes the 0x6ff7f5df check and the
     * 0x60000002 check, so only the address field is read and only tvAddress gets new text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change reported during this pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are copied to locals once, so every section of the pass uses the same
        // objects even if a setter replaces them meanwhile.
        MenuViewModel menuViewModel = mMenuViewModel;
        MainViewModel viewModel = mViewModel;
        // Skipped reads leave these defaults (null, 0 or false). The matching view updates use the
        // same masks, so a default is never written by mistake.
        ObservableField<Integer> viewModelIsShowBtnConfirm = null;
        int viewModelIsShowBtnConfirmGet = 0;
        ObservableField<String> viewModelAddress = null;
        String viewModelAddressGet = null;
        ObservableField<Integer> viewModelIsShowImageFamily = null;
        int viewModelIsShowImageFamilyGet = 0;
        ObservableField<String> viewModelTextbtnConfirm = null;
        String viewModelTextbtnConfirmGet = null;
        ObservableField<Integer> viewModelIsShowCountService = null;
        int viewModelIsShowCountServiceGet = 0;
        ObservableField<Integer> viewModelIsShowLoadingFamilyReq = null;
        int viewModelIsShowLoadingFamilyReqGet = 0;
        ObservableField<Integer> viewModelIsShowBikeService = null;
        int viewModelIsShowBikeServiceGet = 0;
        ObservableField<Boolean> viewModelIsEnabelConfirmAddress = null;
        boolean viewModelIsEnabelConfirmAddressGet = false;
        ObservableField<String> viewModelCountService = null;
        String viewModelCountServiceGet = null;
        ObservableField<Drawable> viewModelIconAddress = null;
        Drawable viewModelIconAddressGet = null;
        ObservableField<String> viewModelDetailAddress = null;
        String viewModelDetailAddressGet = null;
        ObservableField<Integer> viewModelIsShowLoadingFill = null;
        int viewModelIsShowLoadingFillGet = 0;
        ObservableField<String> viewModelTextRequestFamily = null;
        String viewModelTextRequestFamilyGet = null;
        ObservableField<Integer> viewModelIsShowLoadingConfirmAddress = null;
        int viewModelIsShowLoadingConfirmAddressGet = 0;
        ObservableField<Integer> viewModelIsShowImgPin = null;
        int viewModelIsShowImgPinGet = 0;
        ObservableField<Integer> viewModelIsShowAddress = null;
        int viewModelIsShowAddressGet = 0;
        ObservableField<Integer> viewModelIsShowLoadingConfirm = null;
        int viewModelIsShowLoadingConfirmGet = 0;
        ObservableField<Integer> viewModelIsShowTripFollowListFamily = null;
        int viewModelIsShowTripFollowListFamilyGet = 0;
        ObservableField<Boolean> viewModelIsActiveConfirm = null;
        boolean viewModelIsActiveConfirmGet = false;
        ObservableField<Integer> viewModelIsShowListAddress = null;
        int viewModelIsShowListAddressGet = 0;
        ObservableField<Drawable> viewModelIconPin = null;
        Drawable viewModelIconPinGet = null;
        ObservableField<Integer> viewModelIsShowFamilyRequest = null;
        int viewModelIsShowFamilyRequestGet = 0;
        ObservableField<String> viewModelNameAddress = null;
        String viewModelNameAddressGet = null;
        ObservableField<Integer> viewModelIsShowLoadingAddress = null;
        int viewModelIsShowLoadingAddressGet = 0;

        // 0x6ff7f5df is the union of every read mask below: the view model field bits plus bits 29
        // and 30. Bits 5, 9, 11 and 19 (the includes) and bit 28 (the menu) are left out, so a
        // change limited to those skips all view model reads.
        if ((dirtyFlags & 0x6ff7f5dfL) != 0) {

            // Every read mask adds 0x60000000, so a new view model or a full invalidate re-reads
            // this field together with its own change bit.
            if ((dirtyFlags & 0x60000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowBtnConfirm()
                    viewModelIsShowBtnConfirm = viewModel.isShowBtnConfirm();
                }
                // Runs even when the field is null. It moves the listener in slot 0 to the current
                // observable and drops any registration on a previous view model's field. Later
                // set calls then arrive as onFieldChange(0, ...).
                updateRegistration(0, viewModelIsShowBtnConfirm);
                // read viewModel.isShowBtnConfirm().get()
                viewModelIsShowBtnConfirmGet = ViewDataBinding.safeUnbox(viewModelIsShowBtnConfirm != null ? viewModelIsShowBtnConfirm.get() : null);
            }
            // String fields are read only when the observable exists; otherwise the local stays
            // null and tvAddress is given null text.
            if ((dirtyFlags & 0x60000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAddress()
                    viewModelAddress = viewModel.getAddress();
                }
                updateRegistration(1, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.getAddress().get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            // safeUnbox maps a missing field or a null value to 0, as for the other Integer
            // fields. 0 passed to setVisibility is View.VISIBLE, so an unset flag leaves rvFamily
            // shown.
            if ((dirtyFlags & 0x60000004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowImageFamily()
                    viewModelIsShowImageFamily = viewModel.isShowImageFamily();
                }
                updateRegistration(2, viewModelIsShowImageFamily);
                // read viewModel.isShowImageFamily().get()
                viewModelIsShowImageFamilyGet = ViewDataBinding.safeUnbox(viewModelIsShowImageFamily != null ? viewModelIsShowImageFamily.get() : null);
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTextbtnConfirm()
                    viewModelTextbtnConfirm = viewModel.getTextbtnConfirm();
                }
                updateRegistration(3, viewModelTextbtnConfirm);

                if (viewModelTextbtnConfirm != null) {
                    // read viewModel.getTextbtnConfirm().get()
                    viewModelTextbtnConfirmGet = viewModelTextbtnConfirm.get();
                }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowCountService()
                    viewModelIsShowCountService = viewModel.isShowCountService();
                }
                updateRegistration(4, viewModelIsShowCountService);
                // read viewModel.isShowCountService().get()
                viewModelIsShowCountServiceGet = ViewDataBinding.safeUnbox(viewModelIsShowCountService != null ? viewModelIsShowCountService.get() : null);
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLoadingFamilyReq()
                    viewModelIsShowLoadingFamilyReq = viewModel.isShowLoadingFamilyReq();
                }
                updateRegistration(6, viewModelIsShowLoadingFamilyReq);
                // read viewModel.isShowLoadingFamilyReq().get()
                viewModelIsShowLoadingFamilyReqGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingFamilyReq != null ? viewModelIsShowLoadingFamilyReq.get() : null);
            }
            if ((dirtyFlags & 0x60000080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowBikeService()
                    viewModelIsShowBikeService = viewModel.isShowBikeService();
                }
                updateRegistration(7, viewModelIsShowBikeService);
                // read viewModel.isShowBikeService().get()
                viewModelIsShowBikeServiceGet = ViewDataBinding.safeUnbox(viewModelIsShowBikeService != null ? viewModelIsShowBikeService.get() : null);
            }
            // A Boolean field that is missing or holds null unboxes to false, which disables
            // btnConfirmAddress.
            if ((dirtyFlags & 0x60000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnabelConfirmAddress()
                    viewModelIsEnabelConfirmAddress = viewModel.isEnabelConfirmAddress();
                }
                updateRegistration(8, viewModelIsEnabelConfirmAddress);
                // read viewModel.isEnabelConfirmAddress().get()
                viewModelIsEnabelConfirmAddressGet = ViewDataBinding.safeUnbox(viewModelIsEnabelConfirmAddress != null ? viewModelIsEnabelConfirmAddress.get() : null);
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getCountService()
                    viewModelCountService = viewModel.getCountService();
                }
                updateRegistration(10, viewModelCountService);

                if (viewModelCountService != null) {
                    // read viewModel.getCountService().get()
                    viewModelCountServiceGet = viewModelCountService.get();
                }
            }
            // A missing iconAddress leaves the local null, and passing null as a background clears
            // imgCircle's background.
            if ((dirtyFlags & 0x60001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIconAddress()
                    viewModelIconAddress = viewModel.getIconAddress();
                }
                updateRegistration(12, viewModelIconAddress);

                if (viewModelIconAddress != null) {
                    // read viewModel.getIconAddress().get()
                    viewModelIconAddressGet = viewModelIconAddress.get();
                }
            }
            // This is the field the txtDetailAddress watcher writes to, so a user edit comes back
            // here through bit 0x2000.
            if ((dirtyFlags & 0x60002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getDetailAddress()
                    viewModelDetailAddress = viewModel.getDetailAddress();
                }
                updateRegistration(13, viewModelDetailAddress);

                if (viewModelDetailAddress != null) {
                    // read viewModel.getDetailAddress().get()
                    viewModelDetailAddressGet = viewModelDetailAddress.get();
                }
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLoadingFill()
                    viewModelIsShowLoadingFill = viewModel.isShowLoadingFill();
                }
                updateRegistration(14, viewModelIsShowLoadingFill);
                // read viewModel.isShowLoadingFill().get()
                viewModelIsShowLoadingFillGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingFill != null ? viewModelIsShowLoadingFill.get() : null);
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTextRequestFamily()
                    viewModelTextRequestFamily = viewModel.getTextRequestFamily();
                }
                updateRegistration(15, viewModelTextRequestFamily);

                if (viewModelTextRequestFamily != null) {
                    // read viewModel.getTextRequestFamily().get()
                    viewModelTextRequestFamilyGet = viewModelTextRequestFamily.get();
                }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLoadingConfirmAddress()
                    viewModelIsShowLoadingConfirmAddress = viewModel.isShowLoadingConfirmAddress();
                }
                updateRegistration(16, viewModelIsShowLoadingConfirmAddress);
                // read viewModel.isShowLoadingConfirmAddress().get()
                viewModelIsShowLoadingConfirmAddressGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingConfirmAddress != null ? viewModelIsShowLoadingConfirmAddress.get() : null);
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowImgPin()
                    viewModelIsShowImgPin = viewModel.isShowImgPin();
                }
                updateRegistration(17, viewModelIsShowImgPin);
                // read viewModel.isShowImgPin().get()
                viewModelIsShowImgPinGet = ViewDataBinding.safeUnbox(viewModelIsShowImgPin != null ? viewModelIsShowImgPin.get() : null);
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowAddress()
                    viewModelIsShowAddress = viewModel.isShowAddress();
                }
                updateRegistration(18, viewModelIsShowAddress);
                // read viewModel.isShowAddress().get()
                viewModelIsShowAddressGet = ViewDataBinding.safeUnbox(viewModelIsShowAddress != null ? viewModelIsShowAddress.get() : null);
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLoadingConfirm()
                    viewModelIsShowLoadingConfirm = viewModel.isShowLoadingConfirm();
                }
                updateRegistration(20, viewModelIsShowLoadingConfirm);
                // read viewModel.isShowLoadingConfirm().get()
                viewModelIsShowLoadingConfirmGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingConfirm != null ? viewModelIsShowLoadingConfirm.get() : null);
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowTripFollowListFamily()
                    viewModelIsShowTripFollowListFamily = viewModel.isShowTripFollowListFamily();
                }
                updateRegistration(21, viewModelIsShowTripFollowListFamily);
                // read viewModel.isShowTripFollowListFamily().get()
                viewModelIsShowTripFollowListFamilyGet = ViewDataBinding.safeUnbox(viewModelIsShowTripFollowListFamily != null ? viewModelIsShowTripFollowListFamily.get() : null);
            }
            // One value, two views: the update phase uses it for both btnConfirm and imgPin.
            if ((dirtyFlags & 0x60400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isActiveConfirm()
                    viewModelIsActiveConfirm = viewModel.isActiveConfirm();
                }
                updateRegistration(22, viewModelIsActiveConfirm);
                // read viewModel.isActiveConfirm().get()
                viewModelIsActiveConfirmGet = ViewDataBinding.safeUnbox(viewModelIsActiveConfirm != null ? viewModelIsActiveConfirm.get() : null);
            }
            if ((dirtyFlags & 0x60800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowListAddress()
                    viewModelIsShowListAddress = viewModel.isShowListAddress();
                }
                updateRegistration(23, viewModelIsShowListAddress);
                // read viewModel.isShowListAddress().get()
                viewModelIsShowListAddressGet = ViewDataBinding.safeUnbox(viewModelIsShowListAddress != null ? viewModelIsShowListAddress.get() : null);
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getIconPin()
                    viewModelIconPin = viewModel.getIconPin();
                }
                updateRegistration(24, viewModelIconPin);

                if (viewModelIconPin != null) {
                    // read viewModel.getIconPin().get()
                    viewModelIconPinGet = viewModelIconPin.get();
                }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowFamilyRequest()
                    viewModelIsShowFamilyRequest = viewModel.isShowFamilyRequest();
                }
                updateRegistration(25, viewModelIsShowFamilyRequest);
                // read viewModel.isShowFamilyRequest().get()
                viewModelIsShowFamilyRequestGet = ViewDataBinding.safeUnbox(viewModelIsShowFamilyRequest != null ? viewModelIsShowFamilyRequest.get() : null);
            }
            // Target of the txtNameAddress watcher; typed text returns here through bit 0x4000000.
            if ((dirtyFlags & 0x64000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNameAddress()
                    viewModelNameAddress = viewModel.getNameAddress();
                }
                updateRegistration(26, viewModelNameAddress);

                if (viewModelNameAddress != null) {
                    // read viewModel.getNameAddress().get()
                    viewModelNameAddressGet = viewModelNameAddress.get();
                }
            }
            // Last read. Slot 27 is the highest local id, within the 28 slots given to the
            // superclass.
            if ((dirtyFlags & 0x68000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLoadingAddress()
                    viewModelIsShowLoadingAddress = viewModel.isShowLoadingAddress();
                }
                updateRegistration(27, viewModelIsShowLoadingAddress);
                // read viewModel.isShowLoadingAddress().get()
                viewModelIsShowLoadingAddressGet = ViewDataBinding.safeUnbox(viewModelIsShowLoadingAddress != null ? viewModelIsShowLoadingAddress.get() : null);
            }
        }

        // Update phase. Each mask repeats the mask of the read that produced its value, so a view
        // is written only when its local was just read.
        if ((dirtyFlags & 0x60004000L) != 0) {
            this.Loading.setVisibility(viewModelIsShowLoadingFillGet);
        }
        // Only a full invalidate sets bit 30, so listeners and watchers are attached once and not
        // on every view model change. The click callbacks read mViewModel when tapped, so they
        // follow a replaced view model without being attached again.
        if ((dirtyFlags & 0x40000000L) != 0) {
            this.btnCancelAddress.setOnClickListener(mCallback313);
            this.btnConfirm.setOnClickListener(mCallback316);
            this.btnConfirmAddress.setOnClickListener(mCallback314);
            this.cvAddress.setOnClickListener(mCallback312);
            this.imgFamily.setOnClickListener(mCallback310);
            this.imgPin.setOnClickListener(mCallback311);
            this.rvBike.setOnClickListener(mCallback309);
            this.rvRequest.setOnClickListener(mCallback315);
            this.rvTripfollowFamily.setOnClickListener(mCallback317);
            // The watcher's only non-null part is the inverse listener, which copies each edit
            // into detailAddress; the name field below is wired the same way.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtDetailAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, txtDetailAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNameAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, txtNameAddressandroidTextAttrChanged);
        }
        // imgPin takes three independent inputs, each behind its own bit: enabled from
        // isActiveConfirm here, the drawable from iconPin and its visibility from isShowImgPin.
        if ((dirtyFlags & 0x60400000L) != 0) {
            this.btnConfirm.setEnabled(viewModelIsActiveConfirmGet);
            this.imgPin.setEnabled(viewModelIsActiveConfirmGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewModelTextbtnConfirmGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            this.btnConfirm.setVisibility(viewModelIsShowBtnConfirmGet);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            this.btnConfirmAddress.setEnabled(viewModelIsEnabelConfirmAddressGet);
        }
        // One flag shows or hides btnFav and the view_touchsigardy container together.
        if ((dirtyFlags & 0x60040000L) != 0) {
            this.btnFav.setVisibility(viewModelIsShowAddressGet);
            this.mboundView7.setVisibility(viewModelIsShowAddressGet);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.imgCircle, viewModelIconAddressGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPin, viewModelIconPinGet);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            this.imgPin.setVisibility(viewModelIsShowImgPinGet);
        }
        // The new view model reaches three includes only on a view model change or full
        // invalidate. navigation instead receives the MenuViewModel below.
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
        // 0x50000000 means bit 28 or bit 30, so navigation gets the menu view model on its own
        // change or a full invalidate, and a MainViewModel change leaves it alone.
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
        if ((dirtyFlags & 0x60000002L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCountServiceGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequest, viewModelTextRequestFamilyGet);
        }
        // After a change driven by the watcher, the text passed here is the same text the user
        // just typed into txtDetailAddress.
        if ((dirtyFlags & 0x60002000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetailAddress, viewModelDetailAddressGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameAddress, viewModelNameAddressGet);
        }
        // Included bindings run last, after this pass has handed them any new view model, so they
        // bind against the current objects.
        executeBindingsOn(viewMiritro);
        executeBindingsOn(layoutBottom);
        executeBindingsOn(layoutBottomFamily);
        executeBindingsOn(navigation);
    }

    /**
     * Receives the source id of the OnClickListener that fired and the clicked view, which goes
     * unused. The view model is read from the field at click time, so a tap with no view model
     * bound does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // mViewModel
        MainViewModel mViewModel = null;

        switch (sourceId) {
            case 1: {
                mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.clickOpenTripFollowBike();
                }
                break;
            }
            case 2: {
                mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.clickFamilyReg();
                }
                break;
            }
            // Source 3 comes from imgPin. Source 8 (btnConfirm) below calls the same confirmBtn.
            case 3: {
                mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.confirmBtn();
                }
                break;
            }
            case 4: {
                mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.clickAddress();
                }
                break;
            }
            case 5: {
                mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.clickCancelAddress();
                }
                break;
            }
            case 6: {
                mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.clickAddAddress();
                }
                break;
            }
            case 7: {
                mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.clickOpen();
                }
                break;
            }
            // Source 8 is btnConfirm; it shares confirmBtn with imgPin's source 3.
            case 8: {
                mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.confirmBtn();
                }
                break;
            }
            // Source 9 is the last id created in the constructor. Any other id matches no case and
            // the click is ignored.
            case 9: {
                mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.clickTripFollowFamily();
                }
                break;
            }
        }
    }
}
