/*
 * Ties a layout made of a close button, a toolbar title, two map containers and an osmdroid
 * MapView to a BikeLocationViewModel. Its one active behavior sends close-button clicks to back()
 * on the view model current at click time. The constructor fills the typed view fields from a
 * 7-slot array, creates the listener, then invalidates so that executeBindings attaches it. Every
 * access to mDirtyFlags is synchronized on the binding, which is how setters, hasPendingBindings
 * and executeBindings coordinate.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityBikeLocationBindingImpl extends ActivityBikeLocationBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the binding array. These views get slots 2 to 6
        // because slots 0 and 1 hold the root and the close button.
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

    public ActivityBikeLocationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views as a 7-element array, which the private constructor then
        // casts into the base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBikeLocationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are watched, so
        // onFieldChange always returns false.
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
        // Runs last so that the pass it requests sees mCallback1 already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The view model bit 0x1 is left unset on purpose here, because no view reads the
                // view model during binding.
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
        // 35 is the id under which this binding stores its location view model. Unknown ids are
        // reported with false.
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
            // The 0x1 bit only marks a pending pass. executeBindings checks for 0x2 alone, so
            // setting a new model does not rewire the button.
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
            // Copy the flags, then clear them in one locked step, so bits set by another thread
            // during binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationViewModel locationViewModel = mLocationViewModel;

        // Example: the constructor leaves the flags at 0x2, so 0x2 & 0x2 is nonzero and the
        // listener is attached once.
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



        // back() is reached only when a model is present, and it is called on the same local
        // reference that passed the check.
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
