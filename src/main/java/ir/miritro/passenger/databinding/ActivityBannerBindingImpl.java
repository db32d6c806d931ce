/*
 * Connects a BannerViewModel to the banner screen in both directions. The title and content
 * TextViews show the model's titleTxt and destxt fields, text typed into them is written back to
 * those fields, and the two buttons call into the model. Each change source sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose bits are set. Observable slot 0 is titleTxt and
 * slot 1 is destxt, and onFieldChange, updateRegistration and the dirty bits all rely on that
 * numbering.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.banner.BannerViewModel;

public class ActivityBannerBindingImpl extends ActivityBannerBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Views without binding tags are looked up by id and placed at indexes 5 and 6 of the
		// seven-slot array that mapBindings fills.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.add_root, 5);
		sViewsWithIds.put(R.id.img_back, 6);
	}
	@Nullable
	private final android.view.View.OnClickListener mCallback194;
	@Nullable
	private final android.view.View.OnClickListener mCallback193;
	// Inverse Binding Event Handlers
	private InverseBindingListener tvContentandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of banner.destxt
			String tvContentandroidTextAttr = TextViewBindingAdapter.getTextString(tvContent);
			// banner
			BannerViewModel banner = mBanner;
			// banner.destxt != null
			boolean bannerDestxtJavaLangObjectNull = false;
			// banner.destxt
			android.databinding.ObservableField<String> bannerDestxt = null;
			// banner != null
			boolean bannerJavaLangObjectNull = false;



			// mBanner is read when the text changes, not when the listener is created, so text
			// typed while no model is set is dropped without error.
			bannerJavaLangObjectNull = (banner) != (null);
			if (bannerJavaLangObjectNull) {


				bannerDestxt = banner.getDestxt();

				bannerDestxtJavaLangObjectNull = (bannerDestxt) != (null);
				if (bannerDestxtJavaLangObjectNull) {




					// Writing the field fires onFieldChange for slot 1, which sets bit 0x2 and
					// schedules setText on tvContent. The text adapter leaves the view alone when
					// the text is equal, which ends the round trip.
					bannerDestxt.set(((String) (tvContentandroidTextAttr)));
				}
			}
		}
	};
	private InverseBindingListener tvTitleandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of banner.titleTxt
			String tvTitleandroidTextAttr = TextViewBindingAdapter.getTextString(tvTitle);
			// banner.titleTxt != null
			boolean bannerTitleTxtJavaLangObjectNull = false;
			// banner
			BannerViewModel banner = mBanner;
			// banner.titleTxt
			android.databinding.ObservableField<String> bannerTitleTxt = null;
			// banner != null
			boolean bannerJavaLangObjectNull = false;



			bannerJavaLangObjectNull = (banner) != (null);
			if (bannerJavaLangObjectNull) {




				bannerTitleTxt = banner.getTitleTxt();

				bannerTitleTxtJavaLangObjectNull = (bannerTitleTxt) != (null);
				if (bannerTitleTxtJavaLangObjectNull) {




					bannerTitleTxt.set(((String) (tvTitleandroidTextAttr)));
				}
			}
		}
	};
	/**
	 * The bits are 0x1 for a titleTxt change, 0x2 for a destxt change, 0x4 for a new banner and
	 * 0x8 for a full refresh. The starting value of -1 marks everything pending until the
	 * constructor's invalidateAll narrows it to 0x8.
	 */
	private long mDirtyFlags = -1;

	public ActivityBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ActivityBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the count of observable slots. The bindings indexes map as 0 coordinate, 1
		// btnMoreInfo, 2 tvContent, 3 tvTitle, 4 btnClose, 5 addRoot and 6 imgBack.
		super(bindingComponent, root, 2
			, (android.widget.RelativeLayout) bindings[5]
			, (android.widget.ImageView) bindings[4]
			, (com.rey.material.widget.Button) bindings[1]
			, (android.support.design.widget.CoordinatorLayout) bindings[0]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
			);
		this.btnClose.setTag(null);
		this.btnMoreInfo.setTag(null);
		this.coordinate.setTag(null);
		this.tvContent.setTag(null);
		this.tvTitle.setTag(null);
		setRootTag(root);
		// listeners
		mCallback193 = new OnClickListener(this, 1);
		mCallback194 = new OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This assigns rather than ORs, but 0x8 alone still selects every block in
				// executeBindings, because 0xd and 0xe both contain it.
				mDirtyFlags = 0x8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 62 is the same id that setBanner announces through notifyPropertyChanged. Any other id
		// is reported as not handled.
		if (62 == variableId) {
			setBanner((BannerViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setBanner(@Nullable BannerViewModel Banner) {
		this.mBanner = Banner;
		synchronized(this) {
			// Bit 0x4 makes executeBindings re-read both fields from the new model and move the
			// slot registrations to them.
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(62);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeBannerTitleTxt((android.databinding.ObservableField<String>) object, fieldId);
			case 1 :
				return onChangeBannerDestxt((android.databinding.ObservableField<String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeBannerTitleTxt(android.databinding.ObservableField<String> BannerTitleTxt, int fieldId) {
		// Only a notification with field id 0 marks the title dirty. Any other id returns false
		// and leaves the flags unchanged.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeBannerDestxt(android.databinding.ObservableField<String> BannerDestxt, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are read and cleared in one locked step, so a change that arrives while
			// the views update sets fresh bits and causes another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String bannerTitleTxtGet = null;
		android.databinding.ObservableField<String> bannerDestxt = null;
		java.lang.String bannerDestxtGet = null;
		BannerViewModel banner = mBanner;
		android.databinding.ObservableField<String> bannerTitleTxt = null;

		if ((dirtyFlags & 0xfL) != 0) {


				// 0xd is 0x1|0x4|0x8, so the title is re-read when it changed, when the model
				// changed, or on a full refresh. For example, if only destxt changed, 0x2 & 0xd =
				// 0 and the title is skipped.
				if ((dirtyFlags & 0xdL) != 0) {

						if (banner != null) {
							// read banner.titleTxt
							bannerTitleTxt = banner.getTitleTxt();
						}
						// Registering even a null field removes the listener from a previous
						// model's field, so edits to an old model no longer reach these views.
						updateRegistration(0, bannerTitleTxt);


						if (bannerTitleTxt != null) {
							// read banner.titleTxt.get()
							bannerTitleTxtGet = bannerTitleTxt.get();
						}
				}
				if ((dirtyFlags & 0xeL) != 0) {

						if (banner != null) {
							// read banner.destxt
							bannerDestxt = banner.getDestxt();
						}
						updateRegistration(1, bannerDestxt);


						if (bannerDestxt != null) {
							// read banner.destxt.get()
							bannerDestxtGet = bannerDestxt.get();
						}
				}
		}
		// batch finished
		if ((dirtyFlags & 0x8L) != 0) {

			// This runs only under 0x8, because the click listeners and text watchers do not
			// depend on the model and need installing only once.
			this.btnClose.setOnClickListener(mCallback194);
			this.btnMoreInfo.setOnClickListener(mCallback193);
			// The watcher calls the inverse listener after each text change, and that is how
			// typing reaches the model.
			android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
			android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, bannerDestxtGet);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, bannerTitleTxtGet);
		}
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// A click is ignored when no model is set. sourceId 1 comes from btnMoreInfo and calls
		// loadInfo; sourceId 2 comes from btnClose and calls loadMainActivity.
		switch(sourceId) {
			case 1: {
				// banner
				BannerViewModel banner = mBanner;
				// banner != null
				boolean bannerJavaLangObjectNull = false;



				bannerJavaLangObjectNull = (banner) != (null);
				if (bannerJavaLangObjectNull) {


					banner.loadInfo();
				}
				break;
			}
			case 2: {
				// banner
				BannerViewModel banner = mBanner;
				// banner != null
				boolean bannerJavaLangObjectNull = false;



				bannerJavaLangObjectNull = (banner) != (null);
				if (bannerJavaLangObjectNull) {


					banner.loadMainActivity();
				}
				break;
			}
		}
	}
}
