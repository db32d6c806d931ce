/*
 * Holds typed references to the six views of the activity_bike_location layout, among them an
 * osmdroid MapView and two LinearLayouts, together with the BikeLocationViewModel bound to them.
 * The static inflate overloads inflate that layout through DataBindingUtil, and bind wraps a view
 * that is already inflated. The shorter overloads fill in the default DataBindingComponent.
 * setLocationViewModel is abstract, so applying the model to the views is the subclass's job.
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
import android.widget.TextView;

import ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationViewModel;

import org.osmdroid.views.MapView;

public abstract class ActivityBikeLocationBinding extends ViewDataBinding {

	/**
	 * Null until setLocationViewModel stores a model, and getLocationViewModel returns it
	 * unchanged.
	 */
	@Bindable
	protected BikeLocationViewModel mLocationViewModel;

	@NonNull
	public final ImageView btnClose;

	@NonNull
	public final LinearLayout llGoogleMap;

	@NonNull
	public final LinearLayout llOpenStreet;

	@NonNull
	public final MapView mapOsm;

	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView txtTitle;

	/**
	 * Arguments are stored by position. llGoogleMap and llOpenStreet share a type, so swapping
	 * them in a call still compiles but crosses the two fields.
	 */
	protected ActivityBikeLocationBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView btnClose, LinearLayout llGoogleMap, LinearLayout llOpenStreet, MapView mapOsm, Toolbar toolbar, TextView txtTitle) {
		super(bindingComponent, root_, localFieldCount);
		this.btnClose = btnClose;
		this.llGoogleMap = llGoogleMap;
		this.llOpenStreet = llOpenStreet;
		this.mapOsm = mapOsm;
		this.toolbar = toolbar;
		this.txtTitle = txtTitle;
	}

	public abstract void setLocationViewModel(@Nullable BikeLocationViewModel locationViewModel);

	@Nullable
	public BikeLocationViewModel getLocationViewModel() {
		return mLocationViewModel;
	}

	@NonNull
	public static ActivityBikeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityBikeLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<ActivityBikeLocationBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_bike_location, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ActivityBikeLocationBinding inflate(@NonNull LayoutInflater inflater) {
		// Goes through the two-argument overload, which inflates with no parent and does not
		// attach the result.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityBikeLocationBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable DataBindingComponent bindingComponent) {
		return DataBindingUtil.<ActivityBikeLocationBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_bike_location, null, false, bindingComponent);
	}

	public static ActivityBikeLocationBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	public static ActivityBikeLocationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Passes the activity_bike_location layout id, so the cast holds only for a view inflated
		// from that layout.
		return (ActivityBikeLocationBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_bike_location);
	}
}
