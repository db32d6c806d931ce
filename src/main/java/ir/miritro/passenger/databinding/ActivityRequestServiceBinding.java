/*
 * Declares the view fields and factory methods for a binding of the activity_request_service
 * layout with one bindable RequestServiceViewModel variable. The protected constructor receives
 * views that a subclass has already located and keeps them in public final fields. The static
 * inflate and bind methods delegate to DataBindingUtil or ViewDataBinding and cast the result, and
 * the overloads without a DataBindingComponent pass the default component. Setting the model is
 * abstract, while getting it reads mRequestService directly.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ir.miritro.passenger.ui.requestService.RequestServiceViewModel;

public abstract class ActivityRequestServiceBinding extends ViewDataBinding {
    @NonNull
    public final com.rey.material.widget.Button btnOk;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coordinate;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView iconLottie;
    @NonNull
    public final android.widget.LinearLayout llGoogleMap;
    @NonNull
    public final android.widget.LinearLayout llOpenStreet;
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView loading;
    @NonNull
    public final org.osmdroid.views.MapView mapOsm;
    @NonNull
    public final android.widget.RelativeLayout relDown;
    @NonNull
    public final android.widget.RelativeLayout relRequestDefault;
    @NonNull
    public final android.widget.RelativeLayout relRequestInternet;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout2;
    @NonNull
    public final android.widget.TextView tvCloseDriver;
    @NonNull
    public final android.widget.TextView tvCloseDriverL;
    @NonNull
    public final android.widget.TextView tvWait;
    /**
     * Nothing in this class assigns this field, so getRequestService returns null until some code
     * stores a model here.
     */
    @Bindable
    protected RequestServiceViewModel mRequestService;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * binding can track; the views are stored as given, with no null check.
     */
    protected ActivityRequestServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.rey.material.widget.Button btnOk, android.support.design.widget.CoordinatorLayout coordinate, com.airbnb.lottie.LottieAnimationView iconLottie, android.widget.LinearLayout llGoogleMap, android.widget.LinearLayout llOpenStreet, com.wang.avi.AVLoadingIndicatorView loading, org.osmdroid.views.MapView mapOsm, android.widget.RelativeLayout relDown, android.widget.RelativeLayout relRequestDefault, android.widget.RelativeLayout relRequestInternet, android.widget.RelativeLayout relativeLayout2, android.widget.TextView tvCloseDriver, android.widget.TextView tvCloseDriverL, android.widget.TextView tvWait) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.coordinate = coordinate;
        this.iconLottie = iconLottie;
        this.llGoogleMap = llGoogleMap;
        this.llOpenStreet = llOpenStreet;
        this.loading = loading;
        this.mapOsm = mapOsm;
        this.relDown = relDown;
        this.relRequestDefault = relRequestDefault;
        this.relRequestInternet = relRequestInternet;
        this.relativeLayout2 = relativeLayout2;
        this.tvCloseDriver = tvCloseDriver;
        this.tvCloseDriverL = tvCloseDriverL;
        this.tvWait = tvWait;
    }

    /**
     * Has no body here; getRequestService reflects a call only if the implementation assigns
     * mRequestService.
     */
    public abstract void setRequestService(@Nullable RequestServiceViewModel RequestService);

    @Nullable
    public RequestServiceViewModel getRequestService() {
        return mRequestService;
    }


    /**
     * attachToRoot follows the LayoutInflater rule: the new view is added to root only when it is
     * true.
     */
    @NonNull
    public static ActivityRequestServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRequestServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRequestServiceBinding)DataBindingUtil.<ActivityRequestServiceBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_request_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRequestServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityRequestServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRequestServiceBinding)DataBindingUtil.<ActivityRequestServiceBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_request_service, null, false, bindingComponent);
    }
    /**
     * Meant for a view already inflated from activity_request_service; the cast assumes the
     * binding found for that layout has this type.
     */
    public static ActivityRequestServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRequestServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRequestServiceBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_request_service);
    }
}
