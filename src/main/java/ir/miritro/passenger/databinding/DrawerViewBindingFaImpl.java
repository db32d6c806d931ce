/*
 * Binds a navigation drawer layout to a MenuViewModel through Android data binding. The
 * constructor takes 28 view slots from the inflated root, passes some to the DrawerViewBinding
 * parent and keeps the rest, then creates nine click callbacks that route back into this object by
 * numeric id. A shared bit mask, mDirtyFlags, records what changed: setting the model, or a change
 * in one of its four observable fields, sets a bit and requests a rebind. executeBindings later
 * consumes the mask and refreshes only the affected texts, visibility and listeners. Row clicks
 * arrive in _internalCallbackOnClick, which forwards each one to the matching model method.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.R;

public class DrawerViewBindingFaImpl extends DrawerViewBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that have an id but no binding
     * expression; filled once in the static block with slots 14 to 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Each boundViewN holds the view found at bindings slot N; slot 0 is the root layout and is
     * kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    /**
     * Shows the model's fullname text.
     */
    @NonNull
    private final android.widget.TextView boundView1;
    /**
     * Clickable row wired to callback id 6 (clickAccount); slots 11, 12 and 13 likewise lead to
     * ids 7, 8 and 9 (clickGift, clickSetting, clickSupport).
     */
    @NonNull
    private final android.widget.RelativeLayout boundView10;
    @NonNull
    private final android.widget.RelativeLayout boundView11;
    @NonNull
    private final android.widget.RelativeLayout boundView12;
    @NonNull
    private final android.widget.RelativeLayout boundView13;
    /**
     * Shows the model's mobile text.
     */
    @NonNull
    private final android.widget.TextView boundView2;
    /**
     * Clickable row for callback id 1 (clickCreadit); slots 4, 5, 6 and 9 lead to ids 2, 3, 4 and
     * 5 (clickPaymentService, clickHistoryTrip, clickMessage, clickFavPlace).
     */
    @NonNull
    private final android.widget.RelativeLayout boundView3;
    @NonNull
    private final android.widget.RelativeLayout boundView4;
    @NonNull
    private final android.widget.RelativeLayout boundView5;
    @NonNull
    private final android.widget.RelativeLayout boundView6;
    @NonNull
    private final android.widget.RelativeLayout boundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        // Built once per class load and shared by every instance; it must be filled before any
        // constructor calls mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCity, 14);
        sViewsWithIds.put(R.id.svMenu, 15);
        sViewsWithIds.put(R.id.imglogo, 16);
        sViewsWithIds.put(2131296567, 17);
        sViewsWithIds.put(R.id.imgUser, 18);
        sViewsWithIds.put(R.id.imgWallet, 19);
        sViewsWithIds.put(R.id.imgService, 20);
        sViewsWithIds.put(R.id.imgHistory, 21);
        sViewsWithIds.put(R.id.imgMessage, 22);
        sViewsWithIds.put(R.id.imgFavPlace, 23);
        sViewsWithIds.put(R.id.imgAccount, 24);
        sViewsWithIds.put(R.id.imgGift, 25);
        sViewsWithIds.put(R.id.imgSetting, 26);
        sViewsWithIds.put(R.id.imgSupport, 27);
    }

    public DrawerViewBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 28 slots: indices 0 to 13 hold the bound views, and 14 to 27 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private DrawerViewBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, matching local ids 0 to 3
        // used in onFieldChange and updateRegistration; the image views from slots 14 to 27 and
        // the views at slots 7 and 8 become parent fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) null
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , null
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once each view has been taken from the bindings array.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.RelativeLayout) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.RelativeLayout) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.RelativeLayout) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.widget.RelativeLayout) bindings[13];
        this.boundView13.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.RelativeLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.RelativeLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.RelativeLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.RelativeLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView9 = (android.widget.RelativeLayout) bindings[9];
        this.boundView9.setTag(null);
        // Both are fields inherited from DrawerViewBinding and are cleared the same way as the
        // local views.
        this.rvCountMessage.setTag(null);
        this.tvCountMessage.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallback8 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 7);
        mCallback9 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 8);
        mCallback5 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 5);
        mCallback10 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 9);
        mCallback6 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 6);
        mCallback3 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        mCallback4 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 4);
        mCallback1 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass fills every view and wires
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses no work: 0x20 is part of every field mask
                // (0x31, 0x32, 0x34, 0x38), so the next pass re-reads all four fields and also
                // attaches the nine click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set on another thread is seen; any
        // set bit means a rebind is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 1, so the caller can tell this binding has no such
        // variable.
        boolean variableSet = true;
        // 1 is the menuViewModel variable id
        if (1 == variableId) {
            setMenuViewModel((ir.miritro.passenger.ui.base.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuViewModel(@Nullable ir.miritro.passenger.ui.base.MenuViewModel MenuViewModel) {
        // Null is accepted; executeBindings then clears the texts, unregisters the fields and sets
        // the count view's visibility to 0.
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            // Flag 4 is in every field mask, so a new model makes all four fields be re-read and
            // re-registered, but the click listeners stay as they are because 0x20 is not set.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same variable id 1 that setVariable checks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // countMessage, 1 isShowCount, 2 mobile, 3 fullname; any other slot returns false and
        // causes no rebind.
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
        // fieldId 0 is the whole-object change an ObservableField reports when its value is set;
        // returning true tells the base binding to schedule a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuViewModelIsShowCount(android.databinding.ObservableField<java.lang.Integer> MenuViewModelIsShowCount, int fieldId) {
        // Same pattern as countMessage, setting flag 1 so only the visibility of the count view is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuViewModelMobile(android.databinding.ObservableField<java.lang.String> MenuViewModelMobile, int fieldId) {
        // Same pattern, setting flag 2 so only the mobile text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuViewModelFullname(android.databinding.ObservableField<java.lang.String> MenuViewModelFullname, int fieldId) {
        // Same pattern, setting flag 3 so only the fullname text is refreshed.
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
        // Snapshots and clears the mask atomically, so a change arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuViewModelCountMessageGet = null;
        // The model is read once into a local so every block below works on the same instance even
        // if setMenuViewModel runs meanwhile.
        ir.miritro.passenger.ui.base.MenuViewModel menuViewModel = mMenuViewModel;
        java.lang.String menuViewModelMobileGet = null;
        java.lang.String menuViewModelFullnameGet = null;
        java.lang.Integer menuViewModelIsShowCountGet = null;
        android.databinding.ObservableField<java.lang.Integer> menuViewModelIsShowCount = null;
        android.databinding.ObservableField<java.lang.String> menuViewModelCountMessage = null;
        android.databinding.ObservableField<java.lang.String> menuViewModelMobile = null;
        int menuViewModelIsShowCountGetRvCountMessageAndroidVisibility = 0;
        android.databinding.ObservableField<java.lang.String> menuViewModelFullname = null;

        // True if any of the six flags is set; the four blocks inside each test their own field
        // bit together with 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a countMessage change gives dirtyFlags 0x1, so 0x31 matches here while
            // 0x32, 0x34 and 0x38 do not, and only tvCountMessage is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                if (menuViewModel != null) {
                    // read menuViewModel.countMessage
                    menuViewModelCountMessage = menuViewModel.getCountMessage();
                }
                // Moves the change listener for slot 0 onto the current field; with a null model
                // the field stays null and the old registration is dropped.
                updateRegistration(0, menuViewModelCountMessage);

                // A null field leaves the text null, which the adapter shows as empty.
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
                // Registers slot 1 so that a later set on isShowCount reaches
                // onChangeMenuViewModelIsShowCount.
                updateRegistration(1, menuViewModelIsShowCount);

                if (menuViewModelIsShowCount != null) {
                    // read menuViewModel.isShowCount.get()
                    menuViewModelIsShowCountGet = menuViewModelIsShowCount.get();
                }

                // read android.databinding.ViewDataBinding.safeUnbox(menuViewModel.isShowCount.get())
                menuViewModelIsShowCountGetRvCountMessageAndroidVisibility = android.databinding.ViewDataBinding.safeUnbox(menuViewModelIsShowCountGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (menuViewModel != null) {
                    // read menuViewModel.mobile
                    menuViewModelMobile = menuViewModel.getMobile();
                }
                // Registers slot 2 for the mobile field.
                updateRegistration(2, menuViewModelMobile);

                if (menuViewModelMobile != null) {
                    // read menuViewModel.mobile.get()
                    menuViewModelMobileGet = menuViewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (menuViewModel != null) {
                    // read menuViewModel.fullname
                    menuViewModelFullname = menuViewModel.getFullname();
                }
                // Registers slot 3 for the fullname field.
                updateRegistration(3, menuViewModelFullname);

                if (menuViewModelFullname != null) {
                    // read menuViewModel.fullname.get()
                    menuViewModelFullnameGet = menuViewModelFullname.get();
                }
            }
        }
        // Writes happen after all reads, and each is guarded by the same mask that produced its
        // value, so an unread local is never applied.
        if ((dirtyFlags & 0x38L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, menuViewModelFullnameGet);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and are not
        // reassigned when the model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.boundView10.setOnClickListener(mCallback6);
            this.boundView11.setOnClickListener(mCallback8);
            this.boundView12.setOnClickListener(mCallback9);
            this.boundView13.setOnClickListener(mCallback10);
            this.boundView3.setOnClickListener(mCallback1);
            this.boundView4.setOnClickListener(mCallback2);
            this.boundView5.setOnClickListener(mCallback3);
            this.boundView6.setOnClickListener(mCallback4);
            this.boundView9.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, menuViewModelMobileGet);
        }
        // The Integer from the model is passed straight through as a visibility constant.
        if ((dirtyFlags & 0x32L) != 0) {

            this.rvCountMessage.setVisibility(menuViewModelIsShowCountGetRvCountMessageAndroidVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountMessage, menuViewModelCountMessageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // menuViewModel != null
        boolean menuViewModelJavaLangObjectNull = false;
        // menuViewModel
        ir.miritro.passenger.ui.base.MenuViewModel menuViewModel_1 = null;



        // Each case copies mMenuViewModel into a local before the null check, so the check and the
        // call see the same instance even if the field is reassigned between them.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // menuViewModel
                menuViewModel_1 = mMenuViewModel;
                // menuViewModel != null
                menuViewModelJavaLangObjectNull = (menuViewModel_1) != (null);
                // With no model set, the click is ignored.
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel_1.clickGift();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // menuViewModel
                menuViewModel_1 = mMenuViewModel;
                // menuViewModel != null
                menuViewModelJavaLangObjectNull = (menuViewModel_1) != (null);
                // Id 8 comes from boundView12 through mCallback9.
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel_1.clickSetting();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // menuViewModel
                menuViewModel_1 = mMenuViewModel;
                // menuViewModel != null
                menuViewModelJavaLangObjectNull = (menuViewModel_1) != (null);
                // Id 5 comes from boundView9 through mCallback5.
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel_1.clickFavPlace();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // menuViewModel
                menuViewModel_1 = mMenuViewModel;
                // menuViewModel != null
                menuViewModelJavaLangObjectNull = (menuViewModel_1) != (null);
                // Id 9 comes from boundView13 through mCallback10.
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel_1.clickSupport();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // menuViewModel
                menuViewModel_1 = mMenuViewModel;
                // menuViewModel != null
                menuViewModelJavaLangObjectNull = (menuViewModel_1) != (null);
                // Id 6 comes from boundView10 through mCallback6.
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel_1.clickAccount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // menuViewModel
                menuViewModel_1 = mMenuViewModel;
                // menuViewModel != null
                menuViewModelJavaLangObjectNull = (menuViewModel_1) != (null);
                // Id 3 comes from boundView5 through mCallback3.
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel_1.clickHistoryTrip();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // menuViewModel
                menuViewModel_1 = mMenuViewModel;
                // menuViewModel != null
                menuViewModelJavaLangObjectNull = (menuViewModel_1) != (null);
                // Id 4 comes from boundView6 through mCallback4.
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel_1.clickMessage();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // menuViewModel
                menuViewModel_1 = mMenuViewModel;
                // menuViewModel != null
                menuViewModelJavaLangObjectNull = (menuViewModel_1) != (null);
                // Id 1 comes from boundView3 through mCallback1.
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel_1.clickCreadit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // menuViewModel
                menuViewModel_1 = mMenuViewModel;
                // menuViewModel != null
                menuViewModelJavaLangObjectNull = (menuViewModel_1) != (null);
                // Id 2 comes from boundView4 through mCallback2; an id outside 1 to 9 matches no
                // case and does nothing.
                if (menuViewModelJavaLangObjectNull) {


                    menuViewModel_1.clickPaymentService();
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
