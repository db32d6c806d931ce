/*
 * Gives typed access to the main-screen settings bottom sheet and holds the MainViewModel it works
 * with. The constructor receives every view already located by a subclass and stores each one in a
 * final field. The subclass's setViewModel places the model in mViewModel, and getViewModel
 * returns it. Callers change the sheet's switches, labels and containers through these fields
 * directly, because no view is looked up again after construction.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * This is the abstract binding for R.layout.bottom_sheet_setting_main. A concrete subclass implements
 * setViewModel and the binding logic.
 */
public abstract class BottomSheetSettingMainBinding extends ViewDataBinding {

    /**
     * This is a com.rey.material Button, so the platform Button API cannot be assumed.
     */
    @NonNull
    public final com.rey.material.widget.Button btnOk;
    @NonNull
    public final android.widget.ImageView imgSetting;
    @NonNull
    public final android.widget.ImageView imgSweep;
    /**
     * The name is used as written; it must match the parameter of the same name in the
     * constructor.
     */
    @NonNull
    public final android.widget.ImageView imgarWay;
    @NonNull
    public final android.widget.LinearLayout llSweep;
    @NonNull
    public final android.widget.LinearLayout llsvArbitrary;
    @NonNull
    public final android.widget.RelativeLayout rvArbitrary;
    @NonNull
    public final android.widget.RelativeLayout rvDontCall;
    /**
     * This field is declared as LinearLayout although the other rv-prefixed fields are
     * RelativeLayout, so any cast or layout-params code must use LinearLayout.
     */
    @NonNull
    public final android.widget.LinearLayout rvShowCall;
    @NonNull
    public final android.widget.RelativeLayout rvSweep;
    /**
     * This is a com.rey.material Switch rather than android.widget.Switch, so its checked-state
     * methods come from that library.
     */
    @NonNull
    public final com.rey.material.widget.Switch svArbitrary;
    /**
     * It has the same library type as svArbitrary, so the same API applies to this switch.
     */
    @NonNull
    public final com.rey.material.widget.Switch svDontShowCall;
    @NonNull
    public final com.rey.material.widget.Switch svSweep;
    @NonNull
    public final android.widget.TextView tvArbitrary;
    @NonNull
    public final android.widget.TextView tvDontCall;
    @NonNull
    public final android.widget.TextView tvSweep;

    @Bindable
    protected ir.miritro.passenger.ui.main.MainViewModel mViewModel;

    protected BottomSheetSettingMainBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.rey.material.widget.Button btnOk
        , android.widget.ImageView imgSetting
        , android.widget.ImageView imgSweep
        , android.widget.ImageView imgarWay
        , android.widget.LinearLayout llSweep
        , android.widget.LinearLayout llsvArbitrary
        , android.widget.RelativeLayout rvArbitrary
        , android.widget.RelativeLayout rvDontCall
        , android.widget.LinearLayout rvShowCall
        , android.widget.RelativeLayout rvSweep
        , com.rey.material.widget.Switch svArbitrary
        , com.rey.material.widget.Switch svDontShowCall
        , com.rey.material.widget.Switch svSweep
        , android.widget.TextView tvArbitrary
        , android.widget.TextView tvDontCall
        , android.widget.TextView tvSweep
    ) {
        // The base class records the root and the observed-field count. The sixteen views are then
        // stored in the same order as the parameter list.
        super(bindingComponent, root, localFieldCount);
        this.btnOk = btnOk;
        this.imgSetting = imgSetting;
        this.imgSweep = imgSweep;
        this.imgarWay = imgarWay;
        this.llSweep = llSweep;
        this.llsvArbitrary = llsvArbitrary;
        this.rvArbitrary = rvArbitrary;
        this.rvDontCall = rvDontCall;
        this.rvShowCall = rvShowCall;
        this.rvSweep = rvSweep;
        this.svArbitrary = svArbitrary;
        this.svDontShowCall = svDontShowCall;
        this.svSweep = svSweep;
        this.tvArbitrary = tvArbitrary;
        this.tvDontCall = tvDontCall;
        this.tvSweep = tvSweep;
    }

    public abstract void setViewModel(@Nullable ir.miritro.passenger.ui.main.MainViewModel ViewModel);

    @Nullable
    public ir.miritro.passenger.ui.main.MainViewModel getViewModel() {
        // Returns null while no model has been set.
        return mViewModel;
    }
}
