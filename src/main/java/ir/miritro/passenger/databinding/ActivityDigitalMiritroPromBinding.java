/*
 * Gives typed access to the digital-promotion screen's views and to its
 * DigitalMiritroPromViewModel. A subclass finds the views and passes them, in parameter order, to
 * the constructor. It then stores the model in mDigitalModel through setDigitalModel, and
 * getDigitalModel reads it back.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * This is the abstract binding for R.layout.activity_digital_miritro_prom. A concrete subclass implements
 * setDigitalModel and the binding logic.
 */
public abstract class ActivityDigitalMiritroPromBinding extends ViewDataBinding {

    /**
     * This is a com.rey.material Button, not the platform widget, so only that library's API
     * applies to it.
     */
    @NonNull
    public final com.rey.material.widget.Button btnRequest;
    @NonNull
    public final android.widget.ImageView btnShare;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coordinate;
    @NonNull
    public final android.widget.LinearLayout llCodes;
    @NonNull
    public final android.support.v7.widget.RecyclerView rcvDigital;
    @NonNull
    public final android.widget.RelativeLayout rvRequest;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    @Bindable
    protected ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromViewModel mDigitalModel;

    protected ActivityDigitalMiritroPromBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.rey.material.widget.Button btnRequest
        , android.widget.ImageView btnShare
        , android.support.design.widget.CoordinatorLayout coordinate
        , android.widget.LinearLayout llCodes
        , android.support.v7.widget.RecyclerView rcvDigital
        , android.widget.RelativeLayout rvRequest
        , android.support.v7.widget.Toolbar toolbar
    ) {
        // The base class records the root and the observed-field count. Each final view field is
        // then stored once.
        super(bindingComponent, root, localFieldCount);
        this.btnRequest = btnRequest;
        this.btnShare = btnShare;
        this.coordinate = coordinate;
        this.llCodes = llCodes;
        this.rcvDigital = rcvDigital;
        this.rvRequest = rvRequest;
        this.toolbar = toolbar;
    }

    public abstract void setDigitalModel(@Nullable ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromViewModel DigitalModel);

    @Nullable
    public ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromViewModel getDigitalModel() {
        // Returns null while no model has been set.
        return mDigitalModel;
    }
}
