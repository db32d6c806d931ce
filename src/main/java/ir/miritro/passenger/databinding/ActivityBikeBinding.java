/*
 * Holds typed references to the views of the activity_bike layout, from the request button,
 * payment switch and loading indicator to the six editable text fields, together with the
 * BikeViewModel bound to them. Instances come from the static inflate overloads, which inflate
 * that layout through DataBindingUtil, or from bind on a view that is already inflated. The
 * overloads without a DataBindingComponent use the default one. Storing a model and pushing it to
 * the views is left to the concrete subclass through the abstract setBike, while getBike only
 * returns the field.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.rey.material.widget.Switch;
import com.wang.avi.AVLoadingIndicatorView;

import ir.miritro.passenger.ui.bike.BikeViewModel;

public abstract class ActivityBikeBinding extends ViewDataBinding {

	/**
	 * Null until setBike stores a model; nothing in this class observes it.
	 */
	@Bindable
	protected BikeViewModel mBike;

	/**
	 * Views are public final fields, so callers read them straight off the binding, and they never
	 * change after construction.
	 */
	@NonNull
	public final LinearLayout bottomSheet;

	@NonNull
	public final ImageView btnClose;

	@NonNull
	public final Button btnRequest;

	@NonNull
	public final ConstraintLayout constCheck;

	@NonNull
	public final CoordinatorLayout coordinate;

	@NonNull
	public final ImageView imgAddress;

	@NonNull
	public final ImageView imgDetails;

	@NonNull
	public final ImageView imgPay;

	@NonNull
	public final ImageView imgReceiver;

	@NonNull
	public final ImageView imgSender;

	@NonNull
	public final ImageView imgSetting;

	@NonNull
	public final AVLoadingIndicatorView loading;

	@NonNull
	public final RelativeLayout mainLayout;

	@NonNull
	public final Switch paySwitch;

	@NonNull
	public final RelativeLayout relAddress;

	@NonNull
	public final RelativeLayout relDetail;

	@NonNull
	public final RelativeLayout relPay;

	@NonNull
	public final RelativeLayout relReceiver;

	@NonNull
	public final RelativeLayout relSender;

	@NonNull
	public final RelativeLayout rvDiscount;

	@NonNull
	public final RelativeLayout rvSetting;

	@NonNull
	public final ScrollView scrollView;

	@NonNull
	public final TextView textNo;

	@NonNull
	public final TextView textYes;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView tvFinalPrice;

	@NonNull
	public final TextView tvPrice;

	@NonNull
	public final TextView tvTxtPay;

	@NonNull
	public final AppCompatEditText txtAddress;

	@NonNull
	public final AppCompatEditText txtDetails;

	@NonNull
	public final AppCompatEditText txtName;

	@NonNull
	public final AppCompatEditText txtReceiverName;

	@NonNull
	public final AppCompatEditText txtRecieverPhone;

	@NonNull
	public final AppCompatEditText txtSenderPhone;

	/**
	 * Arguments are assigned to fields purely by position, and many share a type: seven
	 * ImageViews, eight RelativeLayouts and six AppCompatEditTexts. Reordering two of the same
	 * type still compiles but wires the wrong view.
	 */
	protected ActivityBikeBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, LinearLayout bottomSheet, ImageView btnClose, Button btnRequest, ConstraintLayout constCheck, CoordinatorLayout coordinate, ImageView imgAddress, ImageView imgDetails, ImageView imgPay, ImageView imgReceiver, ImageView imgSender, ImageView imgSetting, AVLoadingIndicatorView loading, RelativeLayout mainLayout, Switch paySwitch, RelativeLayout relAddress, RelativeLayout relDetail, RelativeLayout relPay, RelativeLayout relReceiver, RelativeLayout relSender, RelativeLayout rvDiscount, RelativeLayout rvSetting, ScrollView scrollView, TextView textNo, TextView textYes, Toolbar toolbar, TextView tvFinalPrice, TextView tvPrice, TextView tvTxtPay, AppCompatEditText txtAddress, AppCompatEditText txtDetails, AppCompatEditText txtName, AppCompatEditText txtReceiverName, AppCompatEditText txtRecieverPhone, AppCompatEditText txtSenderPhone) {
		// localFieldCount goes unchanged to ViewDataBinding, so the caller decides how many
		// observable slots exist.
		super(bindingComponent, root_, localFieldCount);
		this.bottomSheet = bottomSheet;
		this.btnClose = btnClose;
		this.btnRequest = btnRequest;
		this.constCheck = constCheck;
		this.coordinate = coordinate;
		this.imgAddress = imgAddress;
		this.imgDetails = imgDetails;
		this.imgPay = imgPay;
		this.imgReceiver = imgReceiver;
		this.imgSender = imgSender;
		this.imgSetting = imgSetting;
		this.loading = loading;
		this.mainLayout = mainLayout;
		this.paySwitch = paySwitch;
		this.relAddress = relAddress;
		this.relDetail = relDetail;
		this.relPay = relPay;
		this.relReceiver = relReceiver;
		this.relSender = relSender;
		this.rvDiscount = rvDiscount;
		this.rvSetting = rvSetting;
		this.scrollView = scrollView;
		this.textNo = textNo;
		this.textYes = textYes;
		this.toolbar = toolbar;
		this.tvFinalPrice = tvFinalPrice;
		this.tvPrice = tvPrice;
		this.tvTxtPay = tvTxtPay;
		this.txtAddress = txtAddress;
		this.txtDetails = txtDetails;
		this.txtName = txtName;
		this.txtReceiverName = txtReceiverName;
		this.txtRecieverPhone = txtRecieverPhone;
		this.txtSenderPhone = txtSenderPhone;
	}

	/**
	 * The annotation allows a null model; what the views show then depends on the implementing
	 * class.
	 */
	public abstract void setBike(@Nullable BikeViewModel bike);

	@Nullable
	public BikeViewModel getBike() {
		return mBike;
	}

	@NonNull
	public static ActivityBikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default DataBindingComponent, which may itself be null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityBikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable DataBindingComponent bindingComponent) {
		// The inflated view is attached to root only when attachToRoot is true; a non-null root
		// still supplies layout parameters.
		return DataBindingUtil.<ActivityBikeBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_bike, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityBikeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityBikeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent bindingComponent) {
		// No parent is given, so the returned tree is detached and has no parent layout
		// parameters.
		return DataBindingUtil.<ActivityBikeBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_bike, null, false, bindingComponent);
	}

	public static ActivityBikeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityBikeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Delegates to ViewDataBinding.bind with the activity_bike layout id. The cast assumes the
		// view was inflated from that layout.
		return (ActivityBikeBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_bike);
	}
}
