/*
 * Declares the binding for the trip_follow_bike_item_layout row. It holds final references to that
 * layout's views and a bindable RowTripFollowBikeVM item, and leaves setItemtrip to a concrete
 * subclass. The static inflate and bind helpers pass the layout id to DataBindingUtil, which
 * creates the concrete binding. Overloads without a component argument use DataBindingUtil's
 * default component. Callers reach views through the public fields and supply data through
 * setItemtrip.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.ui.tripFollow.tripFollowBike.RowTripFollowBikeVM;

public abstract class TripFollowBikeItemLayoutBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can assign it. getItemtrip returns it as is, and it stays null
     * until assigned.
     */
    @Bindable
    protected RowTripFollowBikeVM mItemtrip;
    /**
     * Every view field is final and marked NonNull, so the constructor call must supply each one
     * from the inflated layout.
     */
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final ImageView imgDate;
    @NonNull
    public final ImageView imgDes;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgDriver;
    @NonNull
    public final ImageView imgSource;
    @NonNull
    public final LinearLayout layoutCancel;
    @NonNull
    public final ConstraintLayout layoutCost;
    @NonNull
    public final LinearLayout layoutInvoice;
    @NonNull
    public final LinearLayout layoutLoc;
    @NonNull
    public final LinearLayout layoutShare;
    @NonNull
    public final RelativeLayout layoutTitle;
    @NonNull
    public final TextView nameDriver;
    @NonNull
    public final LinearLayout phoneLayout;
    @NonNull
    public final RelativeLayout rvCost;
    @NonNull
    public final RelativeLayout rvDiscount;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvTripId;
    @NonNull
    public final TextView txtCancel;
    @NonNull
    public final TextView txtDest;
    @NonNull
    public final TextView txtInvoice;
    @NonNull
    public final TextView txtLoc;
    @NonNull
    public final TextView txtPhone;
    @NonNull
    public final TextView txtSource;
    @NonNull
    public final TextView txtcost;
    @NonNull
    public final TextView txtcostval;
    @NonNull
    public final TextView txtpay;
    @NonNull
    public final TextView txtpayval;
    @NonNull
    public final TextView txtshare;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    /**
     * Each view reference is taken in this fixed order and stored once. localFieldCount goes to
     * ViewDataBinding as the number of observable slots the subclass can register.
     */
    protected TripFollowBikeItemLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.CardView cardView
        , ImageView imgDate
        , ImageView imgDes
        , de.hdodenhof.circleimageview.CircleImageView imgDriver
        , ImageView imgSource
        , LinearLayout layoutCancel
        , ConstraintLayout layoutCost
        , LinearLayout layoutInvoice
        , LinearLayout layoutLoc
        , LinearLayout layoutShare
        , RelativeLayout layoutTitle
        , TextView nameDriver
        , LinearLayout phoneLayout
        , RelativeLayout rvCost
        , RelativeLayout rvDiscount
        , TextView tvDate
        , TextView tvTripId
        , TextView txtCancel
        , TextView txtDest
        , TextView txtInvoice
        , TextView txtLoc
        , TextView txtPhone
        , TextView txtSource
        , TextView txtcost
        , TextView txtcostval
        , TextView txtpay
        , TextView txtpayval
        , TextView txtshare
        , View view1
        , View view2
        , View view3
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.imgDate = imgDate;
        this.imgDes = imgDes;
        this.imgDriver = imgDriver;
        this.imgSource = imgSource;
        this.layoutCancel = layoutCancel;
        this.layoutCost = layoutCost;
        this.layoutInvoice = layoutInvoice;
        this.layoutLoc = layoutLoc;
        this.layoutShare = layoutShare;
        this.layoutTitle = layoutTitle;
        this.nameDriver = nameDriver;
        this.phoneLayout = phoneLayout;
        this.rvCost = rvCost;
        this.rvDiscount = rvDiscount;
        this.tvDate = tvDate;
        this.tvTripId = tvTripId;
        this.txtCancel = txtCancel;
        this.txtDest = txtDest;
        this.txtInvoice = txtInvoice;
        this.txtLoc = txtLoc;
        this.txtPhone = txtPhone;
        this.txtSource = txtSource;
        this.txtcost = txtcost;
        this.txtcostval = txtcostval;
        this.txtpay = txtpay;
        this.txtpayval = txtpayval;
        this.txtshare = txtshare;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }
    /**
     * Declared abstract, so the concrete subclass for this layout defines what setting the item
     * does; getItemtrip below only reads the field.
     */
    public abstract void setItemtrip(@Nullable RowTripFollowBikeVM ItemTrip);
    @Nullable
    public RowTripFollowBikeVM getItemtrip() {
        return mItemtrip;
    }
    @NonNull
    public static TripFollowBikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TripFollowBikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TripFollowBikeItemLayoutBinding>inflate(inflater, ir.miritro.passenger.R.layout.trip_follow_bike_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TripFollowBikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TripFollowBikeItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TripFollowBikeItemLayoutBinding>inflate(inflater, ir.miritro.passenger.R.layout.trip_follow_bike_item_layout, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from trip_follow_bike_item_layout. The cast assumes the view
     * came from that layout.
     */
    public static TripFollowBikeItemLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TripFollowBikeItemLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TripFollowBikeItemLayoutBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.trip_follow_bike_item_layout);
    }
}
