/*
 * Binds the trip-follow activity layout to a TripFollowViewModel and a MenuViewModel. Three
 * ObservableField<Integer> values on the trip model set the visibility of the loading view, the
 * bottom sheet and the my-location button, and a click on that button calls goToCurrentLocation.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, re-reads only the affected values, moves
 * observer registrations and writes to the views. Two included bindings, the bottom sheet and the
 * drawer navigation, receive the view models from here and are invalidated, checked and executed
 * along with this binding.
 */
package ir.miritro.passenger.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.base.MenuViewModel;
import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel;

import org.osmdroid.views.MapView;

public class ActivityTripFollowBindingImpl extends ActivityTripFollowBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the size of the array returned by mapBindings. Slot 3, the
        // NestedScrollView, includes bottom_sheet_trip_follow, whose binding lands at index 6.
        // Slot 5, the NavigationView, includes drawer_view, whose binding lands at index 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"bottom_sheet_trip_follow"},
            new int[] {6},
            new int[] {R.layout.bottom_sheet_trip_follow});
        sIncludes.setIncludes(5, 
            new String[] {"drawer_view"},
            new int[] {7},
            new int[] {R.layout.drawer_view});
        // Maps the ids of views that have no bound expression to binding-array indexes 8 to 14, so
        // the constructor can fetch them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296433, 8);
        sViewsWithIds.put(R.id.rvMain, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.llGoogleMap, 11);
        sViewsWithIds.put(R.id.llOpenStreet, 12);
        sViewsWithIds.put(R.id.mapOsm, 13);
        sViewsWithIds.put(2131296731, 14);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView3;
    @Nullable
    private final BottomSheetTripFollowBinding mboundView31;
    @Nullable
    private final View.OnClickListener mCallback201;

    public ActivityTripFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 15-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTripFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching localFieldId 0 to 3 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[2]
            , (ImageButton) bindings[1]
            , (CoordinatorLayout) bindings[8]
            , (DrawerLayout) bindings[0]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (AVLoadingIndicatorView) bindings[14]
            , (MapView) bindings[13]
            , (DrawerViewBinding) bindings[7]
            , (NavigationView) bindings[5]
            , (RelativeLayout) bindings[9]
            , (Toolbar) bindings[10]
            );
        this.Loading.setTag(null);
        this.bottomSheet.setTag(null);
        this.btnMyLocation.setTag(null);
        this.drawerLayout.setTag(null);
        this.mboundView3 = (NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (BottomSheetTripFollowBinding) bindings[6];
        // Registers this binding as the container of the included bottom sheet binding, so that
        // binding's rebind requests go through this one.
        setContainedBinding(this.mboundView31);
        this.navigationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 1);
        // Must run after every field above is assigned, because invalidateAll calls into
        // mboundView31 and navigation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 6 (0x40). Every mask in executeBindings contains
                // 0x40 (for example 0x40 & 0x62 = 0x40), so the next pass re-reads every value and
                // re-attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        mboundView31.invalidateAll();
        navigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty bits.
        synchronized(this) {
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
        // Ids 1 and 39 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false, meaning this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setMenuViewModel((MenuViewModel) variable);
        }
        else if (39 == variableId) {
            setTripViewModel((TripFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuViewModel(@Nullable MenuViewModel MenuViewModel) {
        // The setter does not update views directly. It stores the value, marks flag 4 and
        // schedules a rebind. In executeBindings only the 0x50 block, which hands the model to
        // navigation, depends on that flag.
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTripViewModel(@Nullable TripFollowViewModel TripViewModel) {
        // Flag 5 (0x20) is part of the masks 0x62, 0x64 and 0x68, so replacing the model re-reads
        // all three visibility fields. It is also part of 0x60, which passes the new model to the
        // bottom sheet.
        this.mTripViewModel = TripViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so both included bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        navigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigation((DrawerViewBinding) object, fieldId);
            case 1 :
                return onChangeTripViewModelIsShowBottomSheet((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeTripViewModelIsShowLoadingFill((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeTripViewModelIsShowLocation((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigation(DrawerViewBinding Navigation, int fieldId) {
        // ObservableField.set reports a change with field id 0, meaning the whole object changed;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelIsShowBottomSheet(ObservableField<Integer> TripViewModelIsShowBottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelIsShowLoadingFill(ObservableField<Integer> TripViewModelIsShowLoadingFill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripViewModelIsShowLocation(ObservableField<Integer> TripViewModelIsShowLocation, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The ints default to 0, which is View.VISIBLE, so a null model or null field leaves the
        // matching view visible.
        int tripViewModelIsShowLocationGet = 0;
        MenuViewModel menuViewModel = mMenuViewModel;
        TripFollowViewModel tripViewModel = mTripViewModel;
        ObservableField<Integer> tripViewModelIsShowLocation = null;
        int tripViewModelIsShowLoadingFillGet = 0;
        int tripViewModelIsShowBottomSheetGet = 0;
        ObservableField<Integer> tripViewModelIsShowLoadingFill = null;
        ObservableField<Integer> tripViewModelIsShowBottomSheet = null;

        // 0x6e covers bits 1, 2, 3, 5 and 6: any trip field change, a new trip model, or a full
        // invalidation.
        if ((dirtyFlags & 0x6eL) != 0) {


            // 0x62 covers bits 1, 5 and 6. For example, setTripViewModel sets 0x20, and 0x20 &
            // 0x62 is non-zero, so this block runs.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.isShowBottomSheet
                        tripViewModelIsShowBottomSheet = tripViewModel.isShowBottomSheet();
                    }
                    // Registering even a null value moves slot 1's observer off the old field, so
                    // a replaced model stops driving the bottom sheet.
                    updateRegistration(1, tripViewModelIsShowBottomSheet);


                    // safeUnbox below turns a null Integer into 0, which is VISIBLE.
                    if (tripViewModelIsShowBottomSheet != null) {
                        // read tripViewModel.isShowBottomSheet.get()
                        tripViewModelIsShowBottomSheetGet = ViewDataBinding.safeUnbox(tripViewModelIsShowBottomSheet.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.isShowLoadingFill
                        tripViewModelIsShowLoadingFill = tripViewModel.isShowLoadingFill();
                    }
                    updateRegistration(2, tripViewModelIsShowLoadingFill);


                    if (tripViewModelIsShowLoadingFill != null) {
                        // read tripViewModel.isShowLoadingFill.get()
                        tripViewModelIsShowLoadingFillGet = ViewDataBinding.safeUnbox(tripViewModelIsShowLoadingFill.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (tripViewModel != null) {
                        // read tripViewModel.isShowLocation
                        tripViewModelIsShowLocation = tripViewModel.isShowLocation();
                    }
                    updateRegistration(3, tripViewModelIsShowLocation);


                    if (tripViewModelIsShowLocation != null) {
                        // read tripViewModel.isShowLocation.get()
                        tripViewModelIsShowLocationGet = ViewDataBinding.safeUnbox(tripViewModelIsShowLocation.get());
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The stored integer goes straight to setVisibility, so the field's value acts as a
            // View visibility constant.
            this.Loading.setVisibility(tripViewModelIsShowLoadingFillGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.bottomSheet.setVisibility(tripViewModelIsShowBottomSheetGet);
        }
        // Only invalidateAll sets 0x40, so the listener is attached at construction or on a full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnMyLocation.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnMyLocation.setVisibility(tripViewModelIsShowLocationGet);
        }
        // 0x60 means the model was replaced or everything was invalidated. A change in one field
        // alone does not reach the bottom sheet binding.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView31.setTripViewModel(tripViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.navigation.setMenuViewModel(menuViewModel);
        }
        // The included bindings execute after the views here and after the new models are passed
        // to them.
        executeBindingsOn(mboundView31);
        executeBindingsOn(navigation);
    }
    /**
     * Reads mTripViewModel at click time, so a model set after construction is used. The click is
     * ignored while the model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // tripViewModel
        TripFollowViewModel tripViewModel = mTripViewModel;
        // tripViewModel != null
        boolean tripViewModelJavaLangObjectNull = false;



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
