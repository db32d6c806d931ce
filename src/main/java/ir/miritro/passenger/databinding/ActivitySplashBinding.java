/*
 * Abstract binding for the activity_splash layout that holds final references to six views and the
 * SplashViewModel variable. Its static inflate and bind methods hand the layout id to
 * DataBindingUtil, which creates the concrete subclass. Callers get an instance through inflate or
 * bind and then call setSplash; the subclass implements setSplash and the rebinding logic.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.ui.splash.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final ImageView imgText1;
    @NonNull
    public final ImageView imgText2;
    @NonNull
    public final ImageView imgText3;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final LottieAnimationView lottieLogo;
    /**
     * Bindable variable returned by getSplash; only the subclass's setSplash writes it, and it is
     * null until a view model is provided.
     */
    @Bindable
    protected SplashViewModel mSplash;

    protected ActivitySplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CoordinatorLayout coordinate
        , ImageView imgText1
        , ImageView imgText2
        , ImageView imgText3
        , AVLoadingIndicatorView loading
        , LottieAnimationView lottieLogo
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinate = coordinate;
        this.imgText1 = imgText1;
        this.imgText2 = imgText2;
        this.imgText3 = imgText3;
        this.loading = loading;
        this.lottieLogo = lottieLogo;
    }
    public abstract void setSplash(@Nullable SplashViewModel Splash);
    @Nullable
    public SplashViewModel getSplash() {
        return mSplash;
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default DataBindingComponent; all four inflate
        // overloads end in DataBindingUtil.inflate with R.layout.activity_splash.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySplashBinding)DataBindingUtil.<ActivitySplashBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_splash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivitySplashBinding)DataBindingUtil.<ActivitySplashBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_splash, null, false, bindingComponent);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view hierarchy already inflated from activity_splash instead of inflating a new
        // one.
        return (ActivitySplashBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_splash);
    }
}
