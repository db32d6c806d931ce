/*
 * Declares the typed view references and the MainViewModel variable for the view_touchsigardy
 * layout. It also supplies static factories that inflate that layout or bind an existing view.
 * Each factory passes a DataBindingComponent, either the caller's or DataBindingUtil's default,
 * into the binding machinery. Because the class is abstract, setViewModel and the update logic
 * come from a subclass.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.MainViewModel;

public abstract class ViewTouchsigardyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgDismiss;
    @NonNull
    public final ImageView imgMiritro;
    @NonNull
    public final ImageView imgMiritroProm;
    @NonNull
    public final RelativeLayout rvTouchsigardi;
    @Bindable
    protected MainViewModel mViewModel;

    /**
     * Stores the four views that the subclass resolved from the layout; _localFieldCount is the
     * number of observable slots the subclass tracks.
     */
    protected ViewTouchsigardyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView imgDismiss, ImageView imgMiritro, ImageView imgMiritroProm, RelativeLayout rvTouchsigardi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgDismiss = imgDismiss;
        this.imgMiritro = imgMiritro;
        this.imgMiritroProm = imgMiritroProm;
        this.rvTouchsigardi = rvTouchsigardi;
    }

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MainViewModel ViewModel);

    @NonNull
    public static ViewTouchsigardyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTouchsigardyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned view itself.
        return DataBindingUtil.<ViewTouchsigardyBinding>inflate(inflater, R.layout.view_touchsigardy, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewTouchsigardyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTouchsigardyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the layout parameters on the layout's root element are not
        // applied.
        return DataBindingUtil.<ViewTouchsigardyBinding>inflate(inflater, R.layout.view_touchsigardy, null, false, bindingComponent);
    }

    public static ViewTouchsigardyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTouchsigardyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds view as the root of view_touchsigardy and casts the result to this type.
        return (ViewTouchsigardyBinding) bind(bindingComponent, view, R.layout.view_touchsigardy);
    }
}
