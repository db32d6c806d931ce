/*
 * Abstract binding for the activity_splash_with_out_anim layout that holds final references to six
 * views and the SplashViewModel variable. Its lottieLogo is a plain ImageView rather than an
 * animation view. Static inflate and bind methods pass the layout id to DataBindingUtil, which
 * builds the concrete subclass. Callers get an instance from inflate or bind and then call
 * setSplash, which the subclass implements.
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

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.ui.splash.SplashViewModel;

public abstract class ActivitySplashWithOutAnimBinding extends ViewDataBinding {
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
    public final ImageView lottieLogo;
    /**
     * Bindable variable returned by getSplash; only the subclass's setSplash writes it, so it is
     * null until a view model is supplied.
     */
    @Bindable
    protected SplashViewModel mSplash;

    protected ActivitySplashWithOutAnimBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CoordinatorLayout coordinate
        , ImageView imgText1
        , ImageView imgText2
        , ImageView imgText3
        , AVLoadingIndicatorView loading
        , ImageView lottieLogo
    ) {
        // _localFieldCount is passed by the subclass and tells the base class how many observable
        // fields it will register.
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
    public static ActivitySplashWithOutAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads lacking a component fall back to DataBindingUtil's default one; every inflate
        // path ends with R.layout.activity_splash_with_out_anim.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashWithOutAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySplashWithOutAnimBinding)DataBindingUtil.<ActivitySplashWithOutAnimBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_splash_with_out_anim, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySplashWithOutAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashWithOutAnimBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        return (ActivitySplashWithOutAnimBinding)DataBindingUtil.<ActivitySplashWithOutAnimBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_splash_with_out_anim, null, false, bindingComponent);
    }
    public static ActivitySplashWithOutAnimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySplashWithOutAnimBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a hierarchy already inflated from activity_splash_with_out_anim instead of
        // inflating a new one.
        return (ActivitySplashWithOutAnimBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_splash_with_out_anim);
    }
}
