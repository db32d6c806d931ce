/*
 * Binds a drawer menu layout to a MenuViewModel: it shows the view model's fullname, mobile and
 * message-count texts, sets the count container's visibility, and sends clicks on nine menu rows
 * back to the view model. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * just the views whose bits are set. The four ObservableFields are registered under local ids 0 to
 * 3, so their changes return through onFieldChange.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.base.MenuViewModel;

public class DrawerViewBindingImpl extends DrawerViewBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, so every bound view belongs to this layout
     * itself.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array:
     * slots 14 to 28 are filled this way, and slots 0 to 13 are left to mapBindings' own lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCity, 14);
        sViewsWithIds.put(R.id.svMenu, 15);
        sViewsWithIds.put(R.id.imglogo, 16);
        sViewsWithIds.put(R.id.imgUserBack, 17);
        sViewsWithIds.put(R.id.imgUser, 18);
        sViewsWithIds.put(R.id.imgWallet, 19);
        sViewsWithIds.put(R.id.imgServices, 20);
        sViewsWithIds.put(R.id.imgHistory, 21);
        sViewsWithIds.put(R.id.imgMessage, 22);
        sViewsWithIds.put(R.id.view6, 23);
        sViewsWithIds.put(R.id.imgFavPlace, 24);
        sViewsWithIds.put(R.id.imgAccount, 25);
        sViewsWithIds.put(R.id.imgGift, 26);
        sViewsWithIds.put(R.id.imgSetting, 27);
        sViewsWithIds.put(R.id.imgSupport, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView2 display fullname and mobile, and the RelativeLayout fields
     * numbered 3 to 6 and 9 to 13 are the clickable menu rows.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    /**
     * Each callback field holds an OnClickListener with a fixed id, and the number in the field
     * name is not that id; for example, mCallback286 carries 1 and mCallback294 carries 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    /**
     * Works on an already inflated root: mapBindings walks the view tree into an array of 29
     * slots, and the private constructor casts those slots into fields.
     */
    public DrawerViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DrawerViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to the superclass is the number of observable local fields this binding
        // tracks, matching ids 0 to 3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , null
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once it is mapped, and setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // rvCountMessage and tvCountMessage are superclass fields but also receive values here
        // (visibility and count text), so their tags are cleared as well.
        this.rvCountMessage.setTag(null);
        this.tvCountMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback286 = new OnClickListener(this, 1);
        // Listeners are created once, and their ids 1 to 9 come back as sourceId in the click
        // callback. They are attached to views only in executeBindings, when flag 0x20 is set.
        mCallback290 = new OnClickListener(this, 5);
        mCallback289 = new OnClickListener(this, 4);
        mCallback293 = new OnClickListener(this, 8);
        mCallback294 = new OnClickListener(this, 9);
        mCallback287 = new OnClickListener(this, 2);
        mCallback291 = new OnClickListener(this, 6);
        mCallback288 = new OnClickListener(this, 3);
        mCallback292 = new OnClickListener(this, 7);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x20 alone, so the first executeBindings refreshes every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x31, 0x32, 0x34, 0x38
                // and 0x20), so one pass after this rewrites all texts, the visibility and the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a setter, a field change or invalidateAll, means
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted, and its value is cast to MenuViewModel, so another type
        // under id 1 throws ClassCastException. Other ids return false and change nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setMenuViewModel((MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuViewModel(@Nullable MenuViewModel MenuViewModel) {
        // Sets flag 0x10, which is in all four read masks, so the next pass re-reads and
        // re-registers every observable of the new model. With a null model the three texts become
        // null and the count visibility becomes 0.
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 1 changed, then asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observable was registered under with updateRegistration, so
        // these cases must stay in step with ids 0 to 3 in executeBindings. Returning true reports
        // that a flag was set.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuViewModelCountMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMenuViewModelIsShowCount((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMenuViewModelMobile((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMenuViewModelFullname((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuViewModelCountMessage(android.databinding.ObservableField<java.lang.String> MenuViewModelCountMessage, int fieldId) {
        // Only fieldId 0 counts as a change of the whole field; any other property id is ignored
        // and returns false, and the same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuViewModelIsShowCount(android.databinding.ObservableField<java.lang.Integer> MenuViewModelIsShowCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuViewModelMobile(android.databinding.ObservableField<java.lang.String> MenuViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuViewModelFullname(android.databinding.ObservableField<java.lang.String> MenuViewModelFullname, int fieldId) {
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
            // Copying and clearing the flags inside one lock means a change that arrives while
            // views are being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuViewModelCountMessageGet = null;
        int menuViewModelIsShowCountGet = 0;
        java.lang.String MenuViewModelMobileGet = null;
        ir.miritro.passenger.ui.base.MenuViewModel menuViewModel = mMenuViewModel;
        java.lang.String MenuViewModelFullnameGet = null;
        android.databinding.ObservableField<java.lang.String> menuViewModelCountMessage = null;
        android.databinding.ObservableField<java.lang.Integer> menuViewModelIsShowCount = null;
        android.databinding.ObservableField<java.lang.String> MenuViewModelMobile = null;
        android.databinding.ObservableField<java.lang.String> MenuViewModelFullname = null;

        // Each inner mask pairs one field's own bit with 0x10 (new view model) and 0x20
        // (invalidateAll). For example, a mobile change sets only 0x4: 0x4 & 0x34 is nonzero, but
        // 0x4 & 0x31, 0x32 and 0x38 are all zero, so only mboundView2 is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (menuViewModel != null) {
                    // read menuViewModel.countMessage
                    menuViewModelCountMessage = menuViewModel.getCountMessage();
                }
                // Registering again under id 0 moves the listener to the current countMessage
                // field, or drops it when the model or field is null, so a replaced field no
                // longer reaches onFieldChange.
                updateRegistration(0, menuViewModelCountMessage);


                if (menuViewModelCountMessage != null) {
                    // read menuViewModel.countMessage.get()
                    menuViewModelCountMessageGet = menuViewModelCountMessage.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (menuViewModel != null) {
                    // read menuViewModel.isShowCount
                    menuViewModelIsShowCount = menuViewModel.isShowCount();
                }
                updateRegistration(1, menuViewModelIsShowCount);


                if (menuViewModelIsShowCount != null) {
                    // read menuViewModel.isShowCount.get()
                    menuViewModelIsShowCountGet = android.databinding.ViewDataBinding.safeUnbox(menuViewModelIsShowCount.get());
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (menuViewModel != null) {
                    // read menuViewModel.mobile
                    MenuViewModelMobile = menuViewModel.getMobile();
                }
                updateRegistration(2, MenuViewModelMobile);


                if (MenuViewModelMobile != null) {
                    // read menuViewModel.mobile.get()
                    MenuViewModelMobileGet = MenuViewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (menuViewModel != null) {
                    // read menuViewModel.fullname
                    MenuViewModelFullname = menuViewModel.getFullname();
                }
                updateRegistration(3, MenuViewModelFullname);


                if (MenuViewModelFullname != null) {
                    // read menuViewModel.fullname.get()
                    MenuViewModelFullnameGet = MenuViewModelFullname.get();
                }
            }
        }
        // The update blocks use the same masks as the reads above, so a view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, MenuViewModelFullnameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full invalidation. Replacing the view model does
            // not reattach them, because each click reads mMenuViewModel at the moment it happens.
            this.mboundView10.setOnClickListener(mCallback291);
            this.mboundView11.setOnClickListener(mCallback292);
            this.mboundView12.setOnClickListener(mCallback293);
            this.mboundView13.setOnClickListener(mCallback294);
            this.mboundView3.setOnClickListener(mCallback286);
            this.mboundView4.setOnClickListener(mCallback287);
            this.mboundView5.setOnClickListener(mCallback288);
            this.mboundView6.setOnClickListener(mCallback289);
            this.mboundView9.setOnClickListener(mCallback290);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MenuViewModelMobileGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Integer from isShowCount goes straight to setVisibility, so it must hold a View
            // visibility constant.
            this.rvCountMessage.setVisibility(menuViewModelIsShowCountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountMessage, menuViewModelCountMessageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // menuViewModel
        boolean menuViewModelJavaLangObjectNull = false;
        // mMenuViewModel is read once into a local when the click happens, so a click before
        // setMenuViewModel, or after it is set to null, does nothing.
        ir.miritro.passenger.ui.base.MenuViewModel menuViewModel = mMenuViewModel;
        menuViewModelJavaLangObjectNull = (menuViewModel) != (null);

        // Ids 1 to 4 belong to mboundView3 to mboundView6 and ids 5 to 9 to mboundView9 to
        // mboundView13, in order; for example, a click on mboundView3 arrives as 1 and calls
        // clickCreadit. An id outside 1 to 9 matches no case and has no effect.
        switch(sourceId) {
            case 1: {

                if (menuViewModelJavaLangObjectNull) {
                    menuViewModel.clickCreadit();
                }
                break;
            }
            case 2: {

                if (menuViewModelJavaLangObjectNull) {
                    menuViewModel.clickPaymentService();
                }
                break;
            }
            case 3: {

                if (menuViewModelJavaLangObjectNull) {
                    menuViewModel.clickHistoryTrip();
                }
                break;
            }
            case 4: {

                if (menuViewModelJavaLangObjectNull) {
                    menuViewModel.clickMessage();
                }
                break;
            }
            case 5: {

                if (menuViewModelJavaLangObjectNull) {
                    menuViewModel.clickFavPlace();
                }
                break;
            }
            case 6: {

                if (menuViewModelJavaLangObjectNull) {
                    menuViewModel.clickAccount();
                }
                break;
            }
            case 7: {

                if (menuViewModelJavaLangObjectNull) {
                    menuViewModel.clickGift();
                }
                break;
            }
            case 8: {

                if (menuViewModelJavaLangObjectNull) {
                    menuViewModel.clickSetting();
                }
                break;
            }
            case 9: {

                if (menuViewModelJavaLangObjectNull) {
                    menuViewModel.clickSupport();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuViewModel.countMessage
        flag 1 (0x2L): menuViewModel.isShowCount
        flag 2 (0x4L): menuViewModel.mobile
        flag 3 (0x8L): menuViewModel.fullname
        flag 4 (0x10L): menuViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
