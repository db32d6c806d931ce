/*
 * Holds typed references to the views of the bottom_sheet layout, plus a bindable MainViewModel.
 * Instances come only from the static inflate and bind methods. Each of these passes
 * R.layout.bottom_sheet and a DataBindingComponent to DataBindingUtil or ViewDataBinding.bind and
 * casts the result to this type. The protected constructor receives the already-located views from
 * a subclass and stores them in public final fields. Setting the view model is left to subclasses
 * through setViewModel, while getViewModel reads the shared mViewModel field.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.main.MainViewModel;

public abstract class BottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final com.rey.material.widget.Button btnRequest;
    @NonNull
    public final ImageView imgArrowLeft;
    @NonNull
    public final ImageView imgArrowRight;
    @NonNull
    public final ImageView imgNextDes;

    /**
     * localFieldCount goes straight to ViewDataBinding; the view arguments follow in a fixed order
     * that subclasses must match exactly, because several neighbours share a type. For example,
     * imgArrowLeft and imgArrowRight are both ImageView, so a swapped argument would compile but
     * point the fields at the wrong views.
     */
    protected BottomSheetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button btnRequest
            , ImageView imgArrowLeft
            , ImageView imgArrowRight
            , ImageView imgNextDes
            , ImageView imgSchedule
            , ImageView imgSetting
            , ImageView left
            , @Nullable ImageView lineSchedule
            , AVLoadingIndicatorView loadingPrice
            , AVLoadingIndicatorView loadingRequest
            , ViewPager pager
            , ImageView right
            , RelativeLayout rvDiscount
            , RelativeLayout rvNextDes
            , RelativeLayout rvSetting
            , TextView tvDesPrice
            , TextView tvFinalPrice
            , TextView tvPrice
    ) {
        // The superclass must be initialized before the final view fields can be assigned.
        super(bindingComponent, root, localFieldCount);
        this.btnRequest = btnRequest;
        this.imgArrowLeft = imgArrowLeft;
        this.imgArrowRight = imgArrowRight;
        this.imgNextDes = imgNextDes;
        this.imgSchedule = imgSchedule;
        this.imgSetting = imgSetting;
        this.left = left;
        // lineSchedule is the only view allowed to be null; callers should check it before use.
        this.lineSchedule = lineSchedule;
        this.loadingPrice = loadingPrice;
        this.loadingRequest = loadingRequest;
        this.pager = pager;
        this.right = right;
        this.rvDiscount = rvDiscount;
        this.rvNextDes = rvNextDes;
        this.rvSetting = rvSetting;
        this.tvDesPrice = tvDesPrice;
        this.tvFinalPrice = tvFinalPrice;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public final ImageView imgSchedule;
    @NonNull
    public final ImageView imgSetting;
    @NonNull
    public final ImageView left;
    /**
     * Marked nullable unlike every other view field here.
     */
    @Nullable
    public final ImageView lineSchedule;
    @NonNull
    public final AVLoadingIndicatorView loadingPrice;
    @NonNull
    public final AVLoadingIndicatorView loadingRequest;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final ImageView right;
    @NonNull
    public final RelativeLayout rvDiscount;
    @NonNull
    public final RelativeLayout rvNextDes;
    @NonNull
    public final RelativeLayout rvSetting;
    @NonNull
    public final TextView tvDesPrice;
    @NonNull
    public final TextView tvFinalPrice;
    @NonNull
    public final TextView tvPrice;
    /**
     * Written by subclasses in setViewModel and read by getViewModel; it is null until a view
     * model is set.
     */
    @Bindable
    protected MainViewModel mViewModel;

    public abstract void setViewModel(@Nullable ir.miritro.passenger.ui.main.MainViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, or null if none has been set.
     */
    @Nullable
    public ir.miritro.passenger.ui.main.MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null if none was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; when false, root only
        // supplies layout parameters.
        return (BottomSheetBinding) DataBindingUtil.<BottomSheetBinding>inflate(inflater, R.layout.bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return (BottomSheetBinding) DataBindingUtil.<BottomSheetBinding>inflate(inflater, R.layout.bottom_sheet, null, false, bindingComponent);
    }

    public static BottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for an already-inflated bottom_sheet view; the cast
        // assumes the view came from that layout.
        return (BottomSheetBinding) bind(bindingComponent, view, R.layout.bottom_sheet);
    }

}
