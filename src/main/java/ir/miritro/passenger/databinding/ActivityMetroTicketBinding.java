/*
 * Holds the views of the activity_metro_ticket layout and a MetroTicketViewModel slot, leaving how
 * the model reaches the views to a subclass through setTicketViewModel. The constructor only
 * stores the seventeen views it receives and passes the observable-slot count to ViewDataBinding.
 * Every inflate overload ends in DataBindingUtil.inflate with this layout, and the bind overloads
 * wrap a view that already exists. Overloads without a DataBindingComponent use DataBindingUtil's
 * default component.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.wang.avi.AVLoadingIndicatorView;
import com.xfinity.dahdit.DashedLine;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.ticket.MetroTicketViewModel;

public abstract class ActivityMetroTicketBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final Button btnConfirmPay;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final CoordinatorLayout coordinate;
    @NonNull
    public final DashedLine dash;
    @NonNull
    public final ImageView imgBarcode;
    @NonNull
    public final ImageView imgHalfBottom;
    @NonNull
    public final ImageView imgHalfTop;
    @NonNull
    public final RelativeLayout llContainerLeft;
    @NonNull
    public final RelativeLayout llContainerTex;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final LinearLayout loadingAll;
    @NonNull
    public final RelativeLayout rvTicket;
    @NonNull
    public final LinearLayout rvbtnPay;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvMessageMetro;
    @NonNull
    public final TextView tvTitleMetro;
    @Bindable
    protected MetroTicketViewModel mTicketViewModel;

    /**
     * _localFieldCount is the number of observable slots a subclass will register; the view
     * arguments arrive already resolved from the inflated layout.
     */
    protected ActivityMetroTicketBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView btnClose
            , Button btnConfirmPay
            , RelativeLayout container
            , CoordinatorLayout coordinate
            , DashedLine dash
            , ImageView imgBarcode
            , ImageView imgHalfBottom
            , ImageView imgHalfTop
            , RelativeLayout llContainerLeft
            , RelativeLayout llContainerTex
            , AVLoadingIndicatorView loading
            , LinearLayout loadingAll
            , RelativeLayout rvTicket
            , LinearLayout rvbtnPay
            , Toolbar toolbar
            , TextView tvMessageMetro
            , TextView tvTitleMetro
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnConfirmPay = btnConfirmPay;
        this.container = container;
        this.coordinate = coordinate;
        this.dash = dash;
        this.imgBarcode = imgBarcode;
        this.imgHalfBottom = imgHalfBottom;
        this.imgHalfTop = imgHalfTop;
        this.llContainerLeft = llContainerLeft;
        this.llContainerTex = llContainerTex;
        this.loading = loading;
        this.loadingAll = loadingAll;
        this.rvTicket = rvTicket;
        this.rvbtnPay = rvbtnPay;
        this.toolbar = toolbar;
        this.tvMessageMetro = tvMessageMetro;
        this.tvTitleMetro = tvTitleMetro;
    }

    /**
     * Accepts null; how the model is applied to the views is decided by the concrete subclass.
     */
    public abstract void setTicketViewModel(@Nullable MetroTicketViewModel TicketViewModel);

    @Nullable
    public MetroTicketViewModel getTicketViewModel() {
        return mTicketViewModel;
    }

    @NonNull
    public static ActivityMetroTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes whatever default component DataBindingUtil holds, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMetroTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityMetroTicketBinding>inflate(inflater, R.layout.activity_metro_ticket, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMetroTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMetroTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the binding's root
        // view to a view tree itself.
        return DataBindingUtil.<ActivityMetroTicketBinding>inflate(inflater, R.layout.activity_metro_ticket, null, false, component);
    }

    public static ActivityMetroTicketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMetroTicketBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes this layout's id so the binding made for view matches activity_metro_ticket
        // before the cast.
        return (ActivityMetroTicketBinding) bind(component, view, R.layout.activity_metro_ticket);
    }
}
