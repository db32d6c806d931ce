/*
 * Binds the activity_splash layout to a SplashViewModel. The only data-driven work is setting the
 * loading indicator's visibility from the view model's chShowLoading integer. setSplash and the
 * field change callback set bits in mDirtyFlags (0x1 field changed, 0x2 new view model, 0x4 full
 * invalidation) and request a rebind. executeBindings then takes the bits, re-registers the
 * observable and applies the value.
 */
package ir.miritro.passenger.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.ui.splash.SplashViewModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Untagged views with ids get slots 2 to 5; slots 0 and 1 hold the tagged root layout and
        // loading indicator.
        sViewsWithIds.put(ir.miritro.passenger.R.id.lottieLogo, 2);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgText1, 3);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgText2, 4);
        sViewsWithIds.put(ir.miritro.passenger.R.id.imgText3, 5);
    }

    public ActivitySplashBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all, matching indices 0 to 5 in the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, reserved for chShowLoading.
        super(bindingComponent, root, 1
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        // Only the two tagged views have their binding tags cleared.
        this.coordinate.setTag(null);
        this.loading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so the next pass applies visibility even before a
                // view model is set.
                mDirtyFlags = 0x4L;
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
        // Only the splash variable is recognised; other ids return false.
        if (BR.splash == variableId) {
            setSplash((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSplash(@Nullable SplashViewModel Splash) {
        this.mSplash = Splash;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.splash);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSplashChShowLoading((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashChShowLoading(android.databinding.ObservableField<java.lang.Integer> SplashChShowLoading, int fieldId) {
        // ObservableField.set notifies with BR._all, which sets bit 0x1 here; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxSplashChShowLoadingGet = 0;
        android.databinding.ObservableField<java.lang.Integer> splashChShowLoading = null;
        SplashViewModel splash = mSplash;

        // 0x7 covers all three bits, so every pass re-reads the field and re-registers it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (splash != null) {
                    // read Splash.chShowLoading
                    splashChShowLoading = splash.getChShowLoading();
                }
                // Keeps id 0 attached to the current view model's field; a null field drops the
                // previous registration.
                updateRegistration(0, splashChShowLoading);


                // read ViewDataBinding.safeUnbox(Splash.chShowLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxSplashChShowLoadingGet = android.databinding.ViewDataBinding.safeUnbox(splashChShowLoading != null ? splashChShowLoading.get() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The integer goes straight to setVisibility, so chShowLoading is expected to hold
            // View visibility constants such as VISIBLE, INVISIBLE or GONE.
            this.loading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSplashChShowLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
