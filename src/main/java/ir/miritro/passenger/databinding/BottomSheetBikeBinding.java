/*
 * Holds the views of the bike bottom sheet and builds them from the bottom_sheet_bike layout. No
 * model variable is declared, so the type only exposes final, non-null view handles, among them
 * three switches, price texts, a loading indicator and the OK button, which the constructor sets
 * once and callers read and update directly. Each inflate or bind overload without a component
 * delegates to the one that takes DataBindingUtil's default component.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.rey.material.widget.Switch;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.R;

public abstract class BottomSheetBikeBinding extends ViewDataBinding {
    /**
     * Final fields filled once by the constructor, so each points to the same view for the
     * binding's lifetime.
     */
    @NonNull
    public final Switch arbitrarySwitch;
    @NonNull
    public final Switch boxSwitch;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final ImageView imgBox;
    @NonNull
    public final ImageView imgSetting;
    @NonNull
    public final ImageView imgarWay;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final RelativeLayout rvBox;
    @NonNull
    public final LinearLayout rvarSwitch;
    @NonNull
    public final RelativeLayout rvarWay;
    @NonNull
    public final LinearLayout rvlayoutBox;
    @NonNull
    public final RelativeLayout rvtwoWay;
    @NonNull
    public final LinearLayout rvtwowaySwitch;
    @NonNull
    public final TextView tvFinalPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final Switch twoWaySwitch;
    @NonNull
    public final TextView txtArbitrary;
    @NonNull
    public final TextView txtBox;
    @NonNull
    public final TextView txtTwoWay;

    protected BottomSheetBikeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                     Switch arbitrarySwitch, Switch boxSwitch, Button btnOk, ImageView imgBox,
                                     ImageView imgSetting, ImageView imgarWay, AVLoadingIndicatorView loading,
                                     RelativeLayout rvBox, LinearLayout rvarSwitch, RelativeLayout rvarWay,
                                     LinearLayout rvlayoutBox, RelativeLayout rvtwoWay, LinearLayout rvtwowaySwitch,
                                     TextView tvFinalPrice, TextView tvPrice, Switch twoWaySwitch, TextView txtArbitrary,
                                     TextView txtBox, TextView txtTwoWay) {
        // Parameters come in the same order as the fields; a subclass must pass views in exactly
        // this order, since swapping two of one type, such as the three Switches, still compiles
        // but wires the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.arbitrarySwitch = arbitrarySwitch;
        this.boxSwitch = boxSwitch;
        this.btnOk = btnOk;
        this.imgBox = imgBox;
        this.imgSetting = imgSetting;
        this.imgarWay = imgarWay;
        this.loading = loading;
        this.rvBox = rvBox;
        this.rvarSwitch = rvarSwitch;
        this.rvarWay = rvarWay;
        this.rvlayoutBox = rvlayoutBox;
        this.rvtwoWay = rvtwoWay;
        this.rvtwowaySwitch = rvtwowaySwitch;
        this.tvFinalPrice = tvFinalPrice;
        this.tvPrice = tvPrice;
        this.twoWaySwitch = twoWaySwitch;
        this.txtArbitrary = txtArbitrary;
        this.txtBox = txtBox;
        this.txtTwoWay = txtTwoWay;
    }

    @NonNull
    public static BottomSheetBikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetBikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent
            component) {
        // Returns the binding created for bottom_sheet_bike, cast to this abstract type.
        return (BottomSheetBikeBinding) DataBindingUtil.<BottomSheetBikeBinding>inflate(inflater, R.layout.bottom_sheet_bike, root, attachToRoot, component);
    }

    @NonNull
    public static BottomSheetBikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetBikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent
            component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return (BottomSheetBikeBinding) DataBindingUtil.<BottomSheetBikeBinding>inflate(inflater, R.layout.bottom_sheet_bike, null, false, component);
    }

    public static BottomSheetBikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetBikeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from bottom_sheet_bike rather than inflating a new one.
        return (BottomSheetBikeBinding) bind(component, view, R.layout.bottom_sheet_bike);
    }
}
