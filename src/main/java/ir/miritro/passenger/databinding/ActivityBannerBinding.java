/*
 * Holds typed references to the seven views of the activity_banner layout and to the
 * BannerViewModel they display, and offers static ways to create an instance. The inflate
 * overloads inflate that layout through DataBindingUtil, and bind wraps a view that is already
 * inflated. The shorter overloads only add the default DataBindingComponent. setBanner is
 * abstract, so storing the model and refreshing the views is left to the concrete subclass;
 * getBanner only reads the stored field back.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;

import ir.miritro.passenger.ui.banner.BannerViewModel;

public abstract class ActivityBannerBinding extends ViewDataBinding {

	/**
	 * Null until setBanner stores a model, and getBanner returns it as it is.
	 */
	@Bindable
	protected BannerViewModel mBanner;

	@NonNull
	public final RelativeLayout addRoot;

	@NonNull
	public final ImageView btnClose;

	@NonNull
	public final Button btnMoreInfo;

	@NonNull
	public final CoordinatorLayout coordinate;

	@NonNull
	public final ImageView imgBack;

	@NonNull
	public final TextView tvContent;

	@NonNull
	public final TextView tvTitle;

	/**
	 * Each view argument is stored by position in the field of the same name. localFieldCount goes
	 * unchanged to ViewDataBinding as the number of observable slots the subclass tracks.
	 */
	protected ActivityBannerBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, RelativeLayout addRoot, ImageView btnClose, Button btnMoreInfo, CoordinatorLayout coordinate, ImageView imgBack, TextView tvContent, TextView tvTitle) {
		super(bindingComponent, root_, localFieldCount);
		this.addRoot = addRoot;
		this.btnClose = btnClose;
		this.btnMoreInfo = btnMoreInfo;
		this.coordinate = coordinate;
		this.imgBack = imgBack;
		this.tvContent = tvContent;
		this.tvTitle = tvTitle;
	}

	public abstract void setBanner(@Nullable BannerViewModel banner);

	@Nullable
	public BannerViewModel getBanner() {
		return mBanner;
	}

	@NonNull
	public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<ActivityBannerBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_banner, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent bindingComponent) {
		// A null parent and false are passed, so the inflated tree comes back unattached and
		// without parent layout parameters.
		return DataBindingUtil.<ActivityBannerBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_banner, null, false, bindingComponent);
	}

	public static ActivityBannerBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Hands the view and the activity_banner layout id to ViewDataBinding.bind, then casts the
		// result to this type.
		return (ActivityBannerBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_banner);
	}
}
