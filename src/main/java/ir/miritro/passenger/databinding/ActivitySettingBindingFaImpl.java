/*
 * Binds a settings screen's views to a SettingViewModel in both directions: the model's language
 * and version ObservableField<String> values fill two TextViews, user edits flow back into those
 * fields, and three clickable views call finish, openLanguage or saveValues. All pending work is
 * recorded in the mDirtyFlags bit mask. Setters and field-change handlers OR bits in under a lock
 * and request a rebind, and executeBindings swaps the mask out and updates only the views whose
 * bits are set. A full invalidation (bit 0x8), made by the constructor, is the only time click
 * listeners and text watchers are attached.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rey.material.widget.Button;
import com.rey.material.widget.Switch;

import ir.miritro.passenger.R;
import ir.miritro.passenger.generated.callback.OnClickListener;
import ir.miritro.passenger.ui.setting.SettingViewModel;

public class ActivitySettingBindingFaImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views referenced without expressions to bindings-array slots: toolbar 6,
        // tvTxtLanguage 7, trafficMapSwitch 8, tvTxtVersion 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvTxtLanguage, 7);
        sViewsWithIds.put(R.id.trafficMapSwitch, 8);
        sViewsWithIds.put(R.id.tvTxtVersion, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView2;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback352;
    /**
     * The wrapped source ids are mCallback351 = 1, mCallback352 = 2, mCallback353 = 3, and
     * _internalCallbackOnClick dispatches on them. The numeric suffixes in the names are not the
     * ids.
     */
    @Nullable
    private final View.OnClickListener mCallback351;
    @Nullable
    private final View.OnClickListener mCallback353;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvLanguageandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on tvLanguage text changes and stores the text into setting.language. It silently
        // does nothing if the model or field is null, and the set triggers onChangeSettingLanguage
        // (bit 0x1).
        @Override
        public void onChange() {
            // Inverse of setting.language.get()
            //         is setting.language.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLanguage);
            // localize variables for thread safety
            // setting.language != null
            boolean setting_languageJavaLangObjectNull = false;
            // setting != null
            boolean settingJavaLangObjectNull = false;
            // setting.language
            ObservableField<String> setting_language = null;
            // setting
            SettingViewModel setting = mSetting;



            settingJavaLangObjectNull = (setting) != (null);
            if (settingJavaLangObjectNull) {


                setting_language = setting.getLanguage();

                setting_languageJavaLangObjectNull = (setting_language) != (null);
                if (setting_languageJavaLangObjectNull) {




                    setting_language.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener txtVersionandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the language handler but for txtVersion and setting.version, leading to bit 0x2.
        @Override
        public void onChange() {
            // Inverse of setting.version.get()
            //         is setting.version.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtVersion);
            // localize variables for thread safety
            // setting
            SettingViewModel setting = mSetting;
            // setting != null
            boolean settingJavaLangObjectNull = false;
            // setting.version != null
            boolean setting_versionJavaLangObjectNull = false;
            // setting.version
            ObservableField<String> setting_version = null;



            settingJavaLangObjectNull = (setting) != (null);
            if (settingJavaLangObjectNull) {


                setting_version = setting.getVersion();

                setting_versionJavaLangObjectNull = (setting_version) != (null);
                if (setting_versionJavaLangObjectNull) {




                    setting_version.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings scans the root and fills a 10-entry array, placing views by tag or by
     * sViewsWithIds.
     */
    public ActivitySettingBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields can be watched, one per local id 0 and 1 used below.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (Button) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (Toolbar) bindings[6]
            , (Switch) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            );
        // Resets the tags that mapBindings relied on to locate views, so the tags are free for
        // other use.
        this.btnClose.setTag(null);
        this.btnSend.setTag(null);
        this.coordinate.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLanguage.setTag(null);
        this.txtVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback352 = new OnClickListener(this, 2);
        // Source ids 1 to 3 must stay in step with the switch cases in _internalCallbackOnClick,
        // or clicks hit no case.
        mCallback353 = new OnClickListener(this, 3);
        mCallback351 = new OnClickListener(this, 1);
        // Ensures the first executeBindings sees bit 0x8 and sets up listeners, watchers and both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Bit 0x8 alone is sufficient since both text masks
                // 0xd and 0xe contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work, including the initial all-ones value before the
            // constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 is setting. Other ids leave state untouched and return false so the
        // caller knows the variable was not taken.
        if (10 == variableId) {
            setSetting((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetting(@Nullable SettingViewModel Setting) {
        this.mSetting = Setting;
        synchronized(this) {
            // Bit 0x4 means the model changed, and both text masks contain it, so both fields are
            // read and re-registered. notifyPropertyChanged(10) informs observers watching this
            // binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers follow the updateRegistration slots: 0 for setting.language, 1 for
        // setting.version. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingLanguage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSettingVersion((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingLanguage(ObservableField<String> SettingLanguage, int fieldId) {
        // Only fieldId 0, meaning the field's whole value changed, sets bit 0x1. Returning true
        // requests a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVersion(ObservableField<String> SettingVersion, int fieldId) {
        // Version counterpart, setting bit 0x2 under the same rule.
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
        // Takes and clears the mask atomically, so updates landing mid-pass set new bits and cause
        // a later pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String settingLanguageGet = null;
        String settingVersionGet = null;
        // localize variables for thread safety
        // setting != null
        boolean settingJavaLangObjectNull = false;
        // setting.version
        ObservableField<String> setting_version = null;
        // setting
        SettingViewModel setting = mSetting;
        // setting.language
        ObservableField<String> setting_language = null;



        // Any of the four bits may lead to reading the model, so the null check runs for 0xf.
        if ((dirtyFlags & 0xfL) != 0) {


                settingJavaLangObjectNull = (setting) != (null);
        }
        // 0xd is 0x1 | 0x4 | 0x8. For example, with only 0x4 pending, 0x4 & 0xd = 0x4, so the
        // language text is re-read from the new model.
        if ((dirtyFlags & 0xdL) != 0) {



                if (settingJavaLangObjectNull) {


                        setting_language = setting.getLanguage();
                }
                // Points slot 0's watcher at the current language field, or clears it when null,
                // so an old model's field no longer dirties this binding.
                updateRegistration(0, setting_language);


                if (setting_language != null) {
                    // read setting.language.get()
                    settingLanguageGet = setting_language.get();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8; a pure language change (0x1) leaves this block skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (settingJavaLangObjectNull) {


                        setting_version = setting.getVersion();
                }
                updateRegistration(1, setting_version);


                if (setting_version != null) {
                    // read setting.version.get()
                    settingVersionGet = setting_version.get();
                }
        }
        // Runs only for full invalidation. Listeners look up mSetting at event time, so a model
        // swap does not require reattaching them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback351);
            this.btnSend.setOnClickListener(mCallback353);
            this.mboundView2.setOnClickListener(mCallback352);
            TextViewBindingAdapter.setTextWatcher(this.tvLanguage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLanguageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtVersion, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtVersionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the model or its language field is absent.
            TextViewBindingAdapter.setText(this.tvLanguage, settingLanguageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.txtVersion, settingVersionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // setting
        SettingViewModel setting = mSetting;
        // setting != null
        boolean settingJavaLangObjectNull = false;


        // Source 1 is btnClose (finish), 2 is mboundView2 (openLanguage), 3 is btnSend
        // (saveValues). With no model bound, every case skips its call.
        switch(sourceId) {
            case 1: {

                settingJavaLangObjectNull = (setting) != (null);
                if (settingJavaLangObjectNull) {



                    setting.finish();
                }
                break;
            }
            case 2: {

                settingJavaLangObjectNull = (setting) != (null);
                if (settingJavaLangObjectNull) {



                    setting.openLanguage();
                }
                break;
            }
            case 3: {

                settingJavaLangObjectNull = (setting) != (null);
                if (settingJavaLangObjectNull) {



                    setting.saveValues();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setting.language
        flag 1 (0x2L): setting.version
        flag 2 (0x4L): setting
        flag 3 (0x8L): null
    flag mapping end*/
}
