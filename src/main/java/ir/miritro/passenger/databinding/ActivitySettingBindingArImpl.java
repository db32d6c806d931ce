/*
 * Binds a settings screen's views to a SettingViewModel in both directions: the model's language
 * and version ObservableField<String> values are shown in two TextViews, edits in those TextViews
 * are written back into the same fields, and three clickable views call finish, openLanguage or
 * saveValues on the model. The shared state is the mDirtyFlags bit mask. setSetting, invalidateAll
 * and the field-change handlers set bits under a lock and request a rebind, and executeBindings
 * later takes and clears the mask and refreshes only the views whose bits are set. Click listeners
 * and text watchers are attached only on a full invalidation (bit 0x8), which the constructor
 * triggers.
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

public class ActivitySettingBindingArImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Registers views that need a field reference but carry no expressions, mapping each id to
        // the slot of the bindings array the private constructor reads (toolbar 6, tvTxtLanguage
        // 7, trafficMapSwitch 8, tvTxtVersion 9).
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
    private final View.OnClickListener mCallback9;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on
     * (mCallback8 is 1, mCallback9 is 2, mCallback10 is 3). The digits in the field names do not
     * match these ids.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvLanguageandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when tvLanguage's text changes and copies the text into setting.language. If the
        // model or its field is null the edit is dropped, and the set fires
        // onChangeSettingLanguage, which marks bit 0x1 again.
        @Override
        public void onChange() {
            // Inverse of setting.language.get()
            //         is setting.language.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLanguage);
            // localize variables for thread safety
            // setting
            SettingViewModel setting = mSetting;
            // setting.language != null
            boolean setting_languageJavaLangObjectNull = false;
            // setting.language
            ObservableField<String> setting_language = null;
            // setting != null
            boolean settingJavaLangObjectNull = false;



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
    /**
     * Mirror of the language handler for txtVersion and setting.version; a successful set marks
     * bit 0x2 through onChangeSettingVersion.
     */
    private InverseBindingListener txtVersionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.version.get()
            //         is setting.version.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtVersion);
            // localize variables for thread safety
            // setting.version != null
            boolean setting_versionJavaLangObjectNull = false;
            // setting != null
            boolean settingJavaLangObjectNull = false;
            // setting.version
            ObservableField<String> setting_version = null;
            // setting
            SettingViewModel setting = mSetting;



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
     * mapBindings walks the root and fills a 10-slot array with the views, indexed either by tag
     * or by sViewsWithIds.
     */
    public ActivitySettingBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching local field
        // ids 0 and 1 used by updateRegistration and onFieldChange.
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
        // Clears the tags mapBindings used to find these views, leaving the tags free for other
        // use.
        this.btnClose.setTag(null);
        this.btnSend.setTag(null);
        this.coordinate.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLanguage.setTag(null);
        this.txtVersion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 3);
        // Gives the first executeBindings bit 0x8, so listeners, watchers and both texts are set
        // up on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because the masks 0xd and 0xe both
                // include 0x8, so a full pass also refreshes both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of mDirtyFlags
            // before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the variable id for setting. Any other id changes nothing and returns false, so
        // the caller can tell the variable is not part of this layout.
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
            // Bit 0x4 marks the model as replaced, and both text masks include it, so a new model
            // re-reads and re-registers both fields. notifyPropertyChanged(10) informs observers
            // of this binding itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration slots in executeBindings: 0 is setting.language,
        // 1 is setting.version. Unknown ids return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingLanguage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSettingVersion((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingLanguage(ObservableField<String> SettingLanguage, int fieldId) {
        // Only fieldId 0, a change of the whole ObservableField value, marks the language bit.
        // Returning true asks the caller to schedule a rebind, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVersion(ObservableField<String> SettingVersion, int fieldId) {
        // Same rule for the version field, using bit 0x2.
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
        // Reads and zeroes the mask under the lock, so a change arriving while this pass runs sets
        // a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String settingLanguageGet = null;
        String settingVersionGet = null;
        // localize variables for thread safety
        // setting.language
        ObservableField<String> setting_language = null;
        // setting
        SettingViewModel setting = mSetting;
        // setting.version
        ObservableField<String> setting_version = null;
        // setting != null
        boolean settingJavaLangObjectNull = false;



        // 0xf covers all four bits, so the null check runs whenever either text block below may
        // need it.
        if ((dirtyFlags & 0xfL) != 0) {


                settingJavaLangObjectNull = (setting) != (null);
        }
        // 0xd is language 0x1, setting 0x4 and full 0x8. For example, a version-only change (0x2)
        // gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (settingJavaLangObjectNull) {


                        setting_language = setting.getLanguage();
                }
                // Moves the watcher on slot 0 to the current language field, or drops it when that
                // is null, so a replaced model's field stops marking this binding dirty.
                updateRegistration(0, setting_language);


                if (setting_language != null) {
                    // read setting.language.get()
                    settingLanguageGet = setting_language.get();
                }
        }
        // 0xe is version 0x2, setting 0x4 and full 0x8; a language-only change skips this block.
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
        // Listeners are attached only on full invalidation. They read mSetting when fired, so
        // setSetting does not need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback8);
            this.btnSend.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback9);
            TextViewBindingAdapter.setTextWatcher(this.tvLanguage, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLanguageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtVersion, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtVersionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the model or its language field is missing.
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


        // Source 1 (btnClose) calls finish, 2 (mboundView2) calls openLanguage, 3 (btnSend) calls
        // saveValues. A click while setting is null does nothing.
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
