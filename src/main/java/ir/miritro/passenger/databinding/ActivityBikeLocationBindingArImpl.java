/*
 * Binds a layout holding a close button, a toolbar title, two map containers and an osmdroid
 * MapView to a BikeLocationViewModel. The only behavior wired up is the close button, whose click
 * calls back() on the current view model. The constructor places the views, builds the click
 * listener and then invalidates, so that the first executeBindings attaches it. mDirtyFlags,
 * guarded by the binding's own lock, is set by the setter and invalidateAll, read by
 * hasPendingBindings and taken by executeBindings.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityBikeLocationBindingArImpl extends ActivityBikeLocationBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression. Each number is the slot that mapBindings
        // fills for that view; slots 0 and 1 hold the root and the close button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.miritro.passenger.R.id.toolbar, 2);
        sViewsWithIds.put(ir.miritro.passenger.R.id.txtTitle, 3);
        sViewsWithIds.put(ir.miritro.passenger.R.id.llGoogleMap, 4);
        sViewsWithIds.put(ir.miritro.passenger.R.id.llOpenStreet, 5);
        sViewsWithIds.put(ir.miritro.passenger.R.id.mapOsm, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityBikeLocationBindingArImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 7-element array indexed by
        // slot, which the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBikeLocationBindingArImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observable fields, so
        // onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (org.osmdroid.views.MapView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback1 is built, because the pass it schedules attaches that
        // listener to the close button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set. The view model is read at click time
                // rather than bound to any view.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (35 == variableId) {
            setLocationViewModel((ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationViewModel(@Nullable ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationViewModel LocationViewModel) {
        this.mLocationViewModel = LocationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationViewModel locationViewModel = mLocationViewModel;

        // After construction the flags are 0x2, so the listener is attached. A later
        // setLocationViewModel leaves only 0x1, so this step is skipped and the existing listener
        // stays.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnClose.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // locationViewModel
        ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationViewModel locationViewModel = mLocationViewModel;
        // locationViewModel != null
        boolean locationViewModelJavaLangObjectNull = false;



        // A null view model turns the click into a no-op. back() is called on the local copy, so
        // clearing mLocationViewModel concurrently cannot cause a call on null.
        locationViewModelJavaLangObjectNull = (locationViewModel) != (null);
        if (locationViewModelJavaLangObjectNull) {


            locationViewModel.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
