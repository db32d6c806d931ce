/*
 * Holds the date-choosing fragment's five text views and its VipChooseDateViewModel. A subclass
 * passes the located views into the constructor and stores the model through setVipdateModel.
 * getVipdateModel returns the model, or null before one is set.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * This is the abstract binding for R.layout.vip_car_date_fragment. A concrete subclass implements
 * setVipdateModel and the binding logic.
 */
public abstract class VipCarDateFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvReqDate;
    @NonNull
    public final android.widget.TextView tvReqDateVal;
    @NonNull
    public final android.widget.TextView tvReqTime;
    @NonNull
    public final android.widget.TextView tvReqTimeVal;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected ir.miritro.passenger.ui.vip.fragments.VipChooseDateViewModel mVipdateModel;

    protected VipCarDateFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView tvReqDate
        , android.widget.TextView tvReqDateVal
        , android.widget.TextView tvReqTime
        , android.widget.TextView tvReqTimeVal
        , android.widget.TextView tvTitle
    ) {
        // This call must come first, as Java requires. Each final view field is then stored once
        // and never replaced.
        super(bindingComponent, root, localFieldCount);
        this.tvReqDate = tvReqDate;
        this.tvReqDateVal = tvReqDateVal;
        this.tvReqTime = tvReqTime;
        this.tvReqTimeVal = tvReqTimeVal;
        this.tvTitle = tvTitle;
    }

    public abstract void setVipdateModel(@Nullable ir.miritro.passenger.ui.vip.fragments.VipChooseDateViewModel VipdateModel);

    @Nullable
    public ir.miritro.passenger.ui.vip.fragments.VipChooseDateViewModel getVipdateModel() {
        return mVipdateModel;
    }
}
