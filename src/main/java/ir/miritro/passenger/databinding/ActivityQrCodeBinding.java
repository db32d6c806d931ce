/*
 * Declares the binding for the activity_qr_code layout: final fields for the layout's views, a
 * bindable QrCodeViewModel slot, and static factories. Every inflate and bind overload passes
 * R.layout.activity_qr_code to DataBindingUtil or ViewDataBinding.bind, which build the matching
 * concrete subclass. That subclass fills the view fields through the protected constructor and
 * implements setQrCodeViewModel. The overloads without a DataBindingComponent argument pass
 * DataBindingUtil.getDefaultComponent() to their fuller twin.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.ticket.qrCode.QrCodeViewModel;

public abstract class ActivityQrCodeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirmPay;
    @NonNull
    public final RelativeLayout card3;
    @NonNull
    public final ImageView imgDismiss;
    @NonNull
    public final ImageView imgQrCode;
    @NonNull
    public final LinearLayout llDateBuy;
    @NonNull
    public final LinearLayout llDateExpire;
    @NonNull
    public final LinearLayout llTimeBuy;
    @NonNull
    public final LinearLayout llTimeExpire;
    @NonNull
    public final AVLoadingIndicatorView loading;
    @NonNull
    public final RelativeLayout rvCard1;
    @NonNull
    public final RelativeLayout rvCard2;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvTextSerail;
    @NonNull
    public final TextView tvTitleMetro;
    /**
     * Written only by a subclass's setQrCodeViewModel and read back by getQrCodeViewModel; it
     * stays null until a model is assigned.
     */
    @Bindable
    protected QrCodeViewModel mQrCodeViewModel;

    /**
     * Subclasses call this after locating every view; localFieldCount is how many observables the
     * subclass may register for change tracking.
     */
    protected ActivityQrCodeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button btnConfirmPay, RelativeLayout card3, ImageView imgDismiss, ImageView imgQrCode
            , LinearLayout llDateBuy, LinearLayout llDateExpire, LinearLayout llTimeBuy, LinearLayout llTimeExpire
            , AVLoadingIndicatorView loading, RelativeLayout rvCard1, RelativeLayout rvCard2, Toolbar toolbar
            , TextView tvTextSerail, TextView tvTitleMetro) {
        super(bindingComponent, root, localFieldCount);
        this.btnConfirmPay = btnConfirmPay;
        this.card3 = card3;
        this.imgDismiss = imgDismiss;
        this.imgQrCode = imgQrCode;
        this.llDateBuy = llDateBuy;
        this.llDateExpire = llDateExpire;
        this.llTimeBuy = llTimeBuy;
        this.llTimeExpire = llTimeExpire;
        this.loading = loading;
        this.rvCard1 = rvCard1;
        this.rvCard2 = rvCard2;
        this.toolbar = toolbar;
        this.tvTextSerail = tvTextSerail;
        this.tvTitleMetro = tvTitleMetro;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind; null is accepted and
     * leaves the serial text null on the next pass.
     */
    public abstract void setQrCodeViewModel(@Nullable QrCodeViewModel qrCodeViewModel);

    @Nullable
    public QrCodeViewModel getQrCodeViewModel() {
        return mQrCodeViewModel;
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root view joins root only when attachToRoot is true; otherwise root, if given, only
     * supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityQrCodeBinding) DataBindingUtil.<ActivityQrCodeBinding>inflate(inflater, R.layout.activity_qr_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view in a hierarchy.
     */
    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityQrCodeBinding) DataBindingUtil.<ActivityQrCodeBinding>inflate(inflater, R.layout.activity_qr_code, null, false, bindingComponent);
    }

    public static ActivityQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one; the layout id
     * tells the library which binding to build.
     */
    public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityQrCodeBinding) bind(bindingComponent, view, R.layout.activity_qr_code);
    }
}
