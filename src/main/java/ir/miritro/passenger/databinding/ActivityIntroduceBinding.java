/*
 * Declares the view fields and the model slot shared by the introduce-screen bindings, plus static
 * factories that inflate or bind R.layout.activity_introduce. Subclasses fill the view fields
 * through the protected constructor and implement setIntroduce. The factories cast whatever
 * DataBindingUtil returns to this type. Callers use inflate to build a new view tree and bind to
 * attach to one that is already inflated.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.introduceId.IntroduceViewModel;
import ir.miritro.passenger.util.justifiedTextView.JustifiedTextView;
import ir.miritro.passenger.util.typeWriter.TypeWriter;

public abstract class ActivityIntroduceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final FrameLayout frmLoading;
    @NonNull
    public final TypeWriter introduceTv;
    @NonNull
    public final LinearLayout layoutShare;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final JustifiedTextView tvTitle2;
    @NonNull
    public final TextView txtShare;
    /**
     * Holds the model for the binding. The subclasses' setIntroduce writes it, and getIntroduce
     * returns the last value set, or null before any set.
     */
    @Bindable
    protected IntroduceViewModel mIntroduce;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * already cast from the subclass's mapped array, and each is stored once as a final field.
     */
    protected ActivityIntroduceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView btnClose, CoordinatorLayout coordinate, FrameLayout frmLoading, TypeWriter introduceTv, LinearLayout layoutShare, AVLoadingIndicatorView loading, Toolbar toolbar, JustifiedTextView tvTitle2, TextView txtShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.coordinate = coordinate;
        this.frmLoading = frmLoading;
        this.introduceTv = introduceTv;
        this.layoutShare = layoutShare;
        this.loading = loading;
        this.toolbar = toolbar;
        this.tvTitle2 = tvTitle2;
        this.txtShare = txtShare;
    }

    /**
     * Implementations store the model, mark it dirty, notify listeners and request a rebind.
     */
    public abstract void setIntroduce(@Nullable IntroduceViewModel Introduce);

    @Nullable
    public IntroduceViewModel getIntroduce() {
        return mIntroduce;
    }

    @NonNull
    public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot are passed straight to the inflate step, so they behave as they do
        // for LayoutInflater.
        return (ActivityIntroduceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_introduce, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityIntroduceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_introduce, null, false, bindingComponent);
    }
    public static ActivityIntroduceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityIntroduceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view tree that already exists instead of inflating a new one.
        return (ActivityIntroduceBinding)bind(bindingComponent, view, R.layout.activity_introduce);
    }
}
