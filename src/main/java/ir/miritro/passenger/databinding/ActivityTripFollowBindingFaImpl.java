/*
 * Connects the trip-follow screen layout to a TripFollowViewModel and a MenuViewModel. Three
 * observable Integer fields set the visibility of the loading view, the bottom sheet and the
 * my-location button, and a click on that button calls goToCurrentLocation. Setters and field
 * notifications only record bits in mDirtyFlags and request a rebind. executeBindings then takes
 * those bits, refreshes only the views they cover, passes view models to the bottom-sheet and
 * drawer included bindings and executes both in the same pass. Invalidation, pending checks and
 * lifecycle owners are forwarded to those two bindings.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;

public class ActivityTripFollowBindingFaImpl extends ActivityTripFollowBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has fifteen slots. Slot 5, the NavigationView, contains the drawer_view
        // include bound into slot 7. Slot 3, the NestedScrollView, contains the
        // bottom_sheet_trip_follow include bound into slot 6. The constructor casts slots 6 and 7
        // to those binding types.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            5, new String[]{"drawer_view"},
            new int[]{7},
            new int[]{R.layout.drawer_view});
        sIncludes.setIncludes(3, 
            new String[] {"bottom_sheet_trip_follow"},
            new int[] {6},
            new int[] {R.layout.bottom_sheet_trip_follow});
        // Id-only views with no bound expression go into slots 8 to 14, which the superclass
        // receives as the container, list, toolbar, map and loading views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.rvMain, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.llGoogleMap, 11);
        sViewsWithIds.put(R.id.llOpenStreet, 12);
        sViewsWithIds.put(R.id.mapOsm, 13);
        sViewsWithIds.put(R.id.loadingFill, 14);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView3;
    /**
     * Holds the bottom sheet's included binding from slot 6. The drawer binding from slot 7 goes
     * to the superclass instead, but this one stays private to the class.
     */
    @Nullable
    private final ir.miritro.passenger.databinding.BottomSheetTripFollowBinding mboundView31;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback367;

    public ActivityTripFollowBindingFaImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings makes one pass over the inflated tree using sIncludes and sViewsWithIds and
        // returns the slot array unpacked by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTripFollowBindingFaImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field ids, one per case in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[8]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[14]
            , (org.osmdroid.views.MapView) bindings[13]
            , (ir.miritro.passenger.databinding.DrawerViewBinding) bindings[7]
            , (android.support.design.widget.NavigationView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[10]
            );
        // These views were tagged so mapBindings could locate them; the tags are cleared once the
        // views are stored in fields.
        this.Loading.setTag(null);
        this.bottomSheet.setTag(null);
        this.btnMyLocation.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView3 = (android.support.v4.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ir.miritro.passenger.databinding.BottomSheetTripFollowBinding) bindings[6];
        // Makes the bottom sheet binding a child of this one, rebound through executeBindingsOn in
        // executeBindings.
        setContainedBinding(this.mboundView31);
        this.navigationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback367 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // mCallback367 is built before this call because the first pass, flagged only 0x40, is the
        // one that attaches it to btnMyLocation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones starting value with 0x40. Every
                // executeBindings mask contains 0x40 (for example 0x50 and 0x60), so this one bit
                // refreshes all three visibilities, the click listener and both child view models.
                mDirtyFlags = 0x40L;
        }
        // The children track their own dirty flags, so each is invalidated before the rebind is
        // requested.
        mboundView31.invalidateAll();
        navigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or either child has dirty bits left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (navigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: menuViewModel, 39: tripViewModel
        if (1 == variableId) {
            setMenuViewModel((ir.miritro.passenger.ui.base.MenuViewModel) variable);
        }
        else if (39 == variableId) {
            setTripViewModel((ir.miritro.passenger.ui.tripFollow.TripFollowViewModel) variable);
        }
        else {
            // Ids other than the two handled above yield false, signalling that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuViewModel(@Nullable ir.miritro.passenger.ui.base.MenuViewModel MenuViewModel) {
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            // 0x10 is checked only through the 0x50 mask, so a new menu view model only reaches
            // the drawer binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTripViewModel(@Nullable ir.miritro.passenger.ui.tripFollow.TripFollowViewModel TripViewModel) {
        this.mTripViewModel = TripViewModel;
        synchronized(this) {
            // 0x20 lies in the 0x62, 0x64, 0x68 and 0x60 masks. A new trip view model therefore
            // triggers re-reading and re-registering all three fields, plus handing the model to
            // the bottom sheet.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both children so their observers share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        navigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 to 3 correspond to the updateRegistration slots in executeBindings. Other ids
        // return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigation((ir.miritro.passenger.databinding.DrawerViewBinding) object, fieldId);
            case 1 :
                return onChangeTripViewModelIsShowBottomSheet((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTripViewModelIsShowLoadingFill((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTripViewModelIsShowLocation((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigation(ir.miritro.passenger.databinding.DrawerViewBinding Navigation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelIsShowBottomSheet(android.databinding.ObservableField<java.lang.Integer> TripViewModelIsShowBottomSheet, int fieldId) {
        // A set() on the ObservableField notifies with BR._all, which sets bit 0x2 here for the
        // 0x62 block of the next pass; any other property id is treated as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelIsShowLoadingFill(android.databinding.ObservableField<java.lang.Integer> TripViewModelIsShowLoadingFill, int fieldId) {
        // 0x4 is covered only by the 0x64 mask, so just the loading view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelIsShowLocation(android.databinding.ObservableField<java.lang.Integer> TripViewModelIsShowLocation, int fieldId) {
        // 0x8 is covered only by the 0x68 mask, so just btnMyLocation's visibility is refreshed.
        if (fieldId == BR._all) {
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
        int tripViewModelIsShowLoadingFillViewGONEViewVISIBLE = 0;
        int tripViewModelIsShowBottomSheetViewGONEViewVISIBLE = 0;
        int tripViewModelIsShowLocationViewGONEViewVISIBLE = 0;
        java.lang.Integer tripViewModelIsShowLoadingFillGet = null;
        java.lang.Integer tripViewModelIsShowLocationGet = null;
        java.lang.Integer tripViewModelIsShowBottomSheetGet = null;
        android.databinding.ObservableField<java.lang.Integer> tripViewModelIsShowLoadingFill = null;
        android.databinding.ObservableField<java.lang.Integer> tripViewModelIsShowLocation = null;
        android.databinding.ObservableField<java.lang.Integer> tripViewModelIsShowBottomSheet = null;

        // The snapshot and reset happen under the lock. Bits set by a concurrent setter or field
        // change survive for a later pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals pin both view models for the rest of the pass.
        ir.miritro.passenger.ui.base.MenuViewModel menuViewModel = mMenuViewModel;
        ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
        // 0x6e combines 0x2, 0x4, 0x8, 0x20 and 0x40. Skipping the block when none is set avoids
        // touching the observable fields at all.
        if ((dirtyFlags & 0x6eL) != 0) {


            // Example: a new trip view model gives dirtyFlags 0x20. Since 0x20 & 0x62, 0x20 & 0x64
            // and 0x20 & 0x68 are all nonzero, all three blocks below run.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.isShowBottomSheet
                        tripViewModelIsShowBottomSheet = tripViewModel.isShowBottomSheet();
                    }
                    // Registering with a null field removes the listener left on an earlier
                    // model's field, so stale changes stop reaching onFieldChange.
                    updateRegistration(1, tripViewModelIsShowBottomSheet);


                    // A null model or field leaves the value null, and safeUnbox maps it to 0,
                    // which is View.VISIBLE.
                    if (tripViewModelIsShowBottomSheet != null) {
                        // read tripViewModel.isShowBottomSheet.get()
                        tripViewModelIsShowBottomSheetGet = tripViewModelIsShowBottomSheet.get();
                    }


                    // read ViewGONEViewVISIBLE(tripViewModel.isShowBottomSheet.get())
                    tripViewModelIsShowBottomSheetViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(tripViewModelIsShowBottomSheetGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.isShowLoadingFill
                        tripViewModelIsShowLoadingFill = tripViewModel.isShowLoadingFill();
                    }
                    // Slot 2 follows isShowLoadingFill and handles nulls as the bottom-sheet block
                    // does.
                    updateRegistration(2, tripViewModelIsShowLoadingFill);


                    if (tripViewModelIsShowLoadingFill != null) {
                        // read tripViewModel.isShowLoadingFill.get()
                        tripViewModelIsShowLoadingFillGet = tripViewModelIsShowLoadingFill.get();
                    }


                    // read ViewGONEViewVISIBLE(tripViewModel.isShowLoadingFill.get())
                    tripViewModelIsShowLoadingFillViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(tripViewModelIsShowLoadingFillGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.isShowLocation
                        tripViewModelIsShowLocation = tripViewModel.isShowLocation();
                    }
                    updateRegistration(3, tripViewModelIsShowLocation);


                    if (tripViewModelIsShowLocation != null) {
                        // read tripViewModel.isShowLocation.get()
                        tripViewModelIsShowLocationGet = tripViewModelIsShowLocation.get();
                    }


                    // read ViewGONEViewVISIBLE(tripViewModel.isShowLocation.get())
                    tripViewModelIsShowLocationViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(tripViewModelIsShowLocationGet);
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The Integer is used as-is for setVisibility, so the view model has to store
            // View.VISIBLE, INVISIBLE or GONE.
            this.Loading.setVisibility(tripViewModelIsShowLoadingFillViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.bottomSheet.setVisibility(tripViewModelIsShowBottomSheetViewGONEViewVISIBLE);
        }
        // 0x40 is set only by invalidateAll, so the listener is attached on the first pass and
        // after each full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnMyLocation.setOnClickListener(mCallback367);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnMyLocation.setVisibility(tripViewModelIsShowLocationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Set ahead of executeBindingsOn so the bottom sheet rebinds with this model in the
            // same pass.
            this.mboundView31.setTripViewModel(tripViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.navigation.setMenuViewModel(menuViewModel);
        }
        executeBindingsOn(mboundView31);
        executeBindingsOn(navigation);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // tripViewModel
        ir.miritro.passenger.ui.tripFollow.TripFollowViewModel tripViewModel = mTripViewModel;
        // tripViewModel != null
        boolean tripViewModelJavaLangObjectNull = false;



        // Reading mTripViewModel once means a concurrent setTripViewModel(null) cannot throw
        // between the check and the call. A null model makes the click a no-op, and sourceId is
        // ignored because 1 is the only callback id.
        tripViewModelJavaLangObjectNull = (tripViewModel) != (null);
        if (tripViewModelJavaLangObjectNull) {




            tripViewModel.goToCurrentLocation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigation
        flag 1 (0x2L): tripViewModel.isShowBottomSheet
        flag 2 (0x4L): tripViewModel.isShowLoadingFill
        flag 3 (0x8L): tripViewModel.isShowLocation
        flag 4 (0x10L): menuViewModel
        flag 5 (0x20L): tripViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
