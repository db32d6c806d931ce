/*
 * Connects the change-address layout to a ChangeAddressPromViewModel: two observable fields drive
 * the loading indicator and the address text, and three click listeners call confirm, finish or
 * goToCurrentLocation. Each change is recorded as a bit in mDirtyFlags under a lock and followed
 * by a rebind request. executeBindings consumes the bits, re-reads only the affected fields and
 * pushes them to the views. Nothing is shown from the model until setAddress or setVariable
 * supplies one.
 */
package ir.miritro.passenger.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel;

public class ActivityChangeAddressPromBindingImpl extends ActivityChangeAddressPromBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static
	{
		sIncludes = null;
		// Ids placed here get slots 6 to 14 of the 15-slot array that mapBindings fills. Slots 0
		// to 5 are the root and the views used by executeBindings and the listeners.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.toolbar, 6);
		sViewsWithIds.put(R.id.llGoogleMap, 7);
		sViewsWithIds.put(R.id.llOpenStreet, 8);
		sViewsWithIds.put(R.id.mapOsm, 9);
		sViewsWithIds.put(R.id.imgPin, 10);
		sViewsWithIds.put(R.id.cvAddress, 11);
		sViewsWithIds.put(R.id.imgCircle, 12);
		sViewsWithIds.put(R.id.rcvAddress, 13);
		sViewsWithIds.put(R.id.rvConfirm, 14);
	}

	/**
	 * Bits: 0x1 for the loading field, 0x2 for the address field, 0x4 for a new view model and 0x8
	 * for a full refresh. The initial all-ones value is replaced by 0x8 when the constructor calls
	 * invalidateAll.
	 */
	private long mDirtyFlags = -1L;

	public ActivityChangeAddressPromBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root)
	{
		this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}

	private ActivityChangeAddressPromBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		super(bindingComponent, root, 2, (android.widget.ImageView) bindings[1], (com.rey.material.widget.Button) bindings[5], (android.support.design.widget.CoordinatorLayout) bindings[0], (android.support.v7.widget.CardView) bindings[11], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[10], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[8], (com.rey.material.widget.ProgressView) bindings[2], (org.osmdroid.views.MapView) bindings[9], (android.support.v7.widget.RecyclerView) bindings[13], (android.widget.RelativeLayout) bindings[14], (android.support.v7.widget.Toolbar) bindings[6], (android.widget.TextView) bindings[3]);
		this.btnClose.setTag(null);
		this.btnConfirm.setTag(null);
		this.coordinate.setTag(null);
		this.fabLocation.setTag(null);
		this.loadingAddress.setTag(null);
		this.tvAddress.setTag(null);
		setRootTag(root);
		// listeners
		mCallbackConfirm = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
		mCallbackClose = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
		mCallbackLocation = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll()
	{
		synchronized (this)
		{
			mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings()
	{
		synchronized (this)
		{
			// Any set bit, even one from a single field change, counts as a pending binding.
			if (mDirtyFlags != 0)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)
	{
		boolean variableSet = true;
		// Only id 59 is applied. Other ids return false and leave the binding untouched.
		if (59 == variableId)
		{
			setAddress((ChangeAddressPromViewModel) variable);
		}
		else
		{
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setAddress(@Nullable ChangeAddressPromViewModel Address)
	{
		this.mAddress = Address;
		synchronized (this)
		{
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(59);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId)
	{
		// The case numbers are the registration ids given to updateRegistration: 0 for the loading
		// field, 1 for the address field.
		switch (localFieldId)
		{
			case 0:
				return onChangeAddressIsShowLoadingAddress((ObservableField<Integer>) object, fieldId);
			case 1:
				return onChangeAddressAddress((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeAddressIsShowLoadingAddress(ObservableField<Integer> AddressIsShowLoadingAddress, int fieldId)
	{
		// Only fieldId 0 sets the loading bit. Other ids change no flags and report false.
		if (fieldId == 0)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeAddressAddress(ObservableField<String> AddressAddress, int fieldId)
	{
		if (fieldId == 0)
		{
			synchronized (this)
			{
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings()
	{
		long dirtyFlags = 0;
		synchronized (this)
		{
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ObservableField<Integer> AddressIsShowLoadingAddress = null;
		ChangeAddressPromViewModel Address = mAddress;
		int AddressIsShowLoadingAddressGet = 0;
		java.lang.String AddressAddressGet = null;
		ObservableField<String> AddressAddress = null;

		// Every pending bit falls in 0xf, so any change leads into the reads below.
		if ((dirtyFlags & 0xfL) != 0)
		{


			// Worked case: a new model sets 0x4. Then 0x4 & 0xd and 0x4 & 0xe are both non-zero,
			// so both fields are re-read from it, but 0x4 & 0x8 is 0, so the listeners are not
			// touched.
			if ((dirtyFlags & 0xdL) != 0)
			{

				if (Address != null)
				{
					// read Address.isShowLoadingAddress
					AddressIsShowLoadingAddress = Address.isShowLoadingAddress();
				}
				// Re-registering under id 0 moves the watch to the current model's field, or
				// clears it when there is no model.
				updateRegistration(0, AddressIsShowLoadingAddress);

				if (AddressIsShowLoadingAddress != null)
				{
					// read Address.isShowLoadingAddress.get(), null counts as 0
					AddressIsShowLoadingAddressGet = ViewDataBinding.safeUnbox(AddressIsShowLoadingAddress.get());
				}
			}
			if ((dirtyFlags & 0xeL) != 0)
			{

				if (Address != null)
				{
					// read Address.address
					AddressAddress = Address.getAddress();
				}
				updateRegistration(1, AddressAddress);

				if (AddressAddress != null)
				{
					// read Address.address.get()
					AddressAddressGet = AddressAddress.get();
				}
			}
		}
		// Only invalidateAll sets 0x8, so the listeners are attached once after construction and
		// again on each full refresh.
		if ((dirtyFlags & 0x8L) != 0)
		{

			this.btnClose.setOnClickListener(mCallbackClose);
			this.btnConfirm.setOnClickListener(mCallbackConfirm);
			this.fabLocation.setOnClickListener(mCallbackLocation);
		}
		if ((dirtyFlags & 0xdL) != 0)
		{

			this.loadingAddress.setVisibility(AddressIsShowLoadingAddressGet);
		}
		if ((dirtyFlags & 0xeL) != 0)
		{

			// The address view receives null when there is no model or the field holds none.
			android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, AddressAddressGet);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0)
	{
		// The model is copied to a local once per click. The null checks make clicks before
		// setAddress do nothing.
		ChangeAddressPromViewModel Address = mAddress;
		// Address != null
		boolean AddressJavaLangObjectNull = false;


		switch(sourceId)
		{
			case 3:
			{

				AddressJavaLangObjectNull = (Address) != (null);
				if (AddressJavaLangObjectNull)
				{




					Address.confirm();
				}
				break;
			}
			case 1:
			{

				AddressJavaLangObjectNull = (Address) != (null);
				if (AddressJavaLangObjectNull)
				{




					Address.finish();
				}
				break;
			}
			case 2:
			{

				AddressJavaLangObjectNull = (Address) != (null);
				if (AddressJavaLangObjectNull)
				{




					Address.goToCurrentLocation();
				}
				break;
			}
		}
	}


	@Nullable
	private final android.view.View.OnClickListener mCallbackConfirm;
	@Nullable
	private final android.view.View.OnClickListener mCallbackClose;
	@Nullable
	private final android.view.View.OnClickListener mCallbackLocation;


}
