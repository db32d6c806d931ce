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

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.launcher.LauncherViewModel;

/**
 * The type Activity launcher binding.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
    /**
     * The Coordinate.
     */
    @NonNull
    public final CoordinatorLayout coordinate;
    /**
     * The Icon lottie failed.
     */
    @NonNull
    public final ImageView iconLottieFailed;
    /**
     * The Img text 1.
     */
    @NonNull
    public final ImageView imgText1;
    /**
     * The Img text 2.
     */
    @NonNull
    public final ImageView imgText2;
    /**
     * The Img text 3.
     */
    @NonNull
    public final ImageView imgText3;
    /**
     * The Loading.
     */
    @NonNull
    public final AVLoadingIndicatorView loading;
    /**
     * The M launcher.
     */
    @Bindable
    protected LauncherViewModel mLauncher;

    /**
     * Instantiates a new Activity launcher binding.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root
     * @param _localFieldCount  the local field count
     * @param coordinate        the coordinate
     * @param iconLottieFailed  the icon lottie failed
     * @param imgText1          the img text 1
     * @param imgText2          the img text 2
     * @param imgText3          the img text 3
     * @param loading           the loading
     */
    protected ActivityLauncherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      CoordinatorLayout coordinate, ImageView iconLottieFailed, ImageView imgText1,
                                      ImageView imgText2, ImageView imgText3, AVLoadingIndicatorView loading) {
        // _localFieldCount sizes the base class's observer slots, so it must match the number of
        // observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinate = coordinate;
        this.iconLottieFailed = iconLottieFailed;
        this.imgText1 = imgText1;
        this.imgText2 = imgText2;
        this.imgText3 = imgText3;
        this.loading = loading;
    }

    /**
     * Gets launcher.
     *
     * @return the launcher
     */
    @Nullable
    public LauncherViewModel getLauncher() {
        // This returns null until setLauncher has been called, because the setter is the only
        // place the shown code assigns mLauncher.
        return mLauncher;
    }

    /**
     * Sets launcher.
     *
     * @param launcher the launcher
     */
    public abstract void setLauncher(@Nullable LauncherViewModel launcher);

    /**
     * Inflate activity launcher binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot the attach to root
     * @return the activity launcher binding
     */
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the app-wide default component from DataBindingUtil. Use the four-argument
        // overload to supply a different component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity launcher binding.
     *
     * @param inflater       the inflater
     * @param root           the root
     * @param attachToRoot   the attach to root
     * @param bindingComponent the binding component
     * @return the activity launcher binding
     */
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if R.layout.activity_launcher inflates to a subclass of this type.
        // If attachToRoot is false, root only supplies layout params and the view is not added to
        // it.
        return (ActivityLauncherBinding)DataBindingUtil.inflate(inflater, R.layout.activity_launcher, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflate activity launcher binding.
     *
     * @param inflater the inflater
     * @return the activity launcher binding
     */
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate activity launcher binding.
     *
     * @param inflater         the inflater
     * @param bindingComponent the binding component
     * @return the activity launcher binding
     */
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the returned root view is not attached to any container. Its XML
        // layout params are not resolved against one either.
        return (ActivityLauncherBinding)DataBindingUtil.inflate(inflater, R.layout.activity_launcher, null, false, bindingComponent);
    }

    /**
     * Bind activity launcher binding.
     *
     * @param view the view
     * @return the activity launcher binding
     */
    public static ActivityLauncherBinding bind(@NonNull View view) {
        // The default component is used, just as the inflate overloads use it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind activity launcher binding.
     *
     * @param view             the view
     * @param bindingComponent the binding component
     * @return the activity launcher binding
     */
    public static ActivityLauncherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This works only on the root view of an R.layout.activity_launcher inflation. The layout
        // id lets the library pick the matching binding class.
        return (ActivityLauncherBinding)bind(bindingComponent, view, R.layout.activity_launcher);
    }
}
