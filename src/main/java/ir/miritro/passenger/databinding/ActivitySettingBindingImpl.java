/*
 * Binds a settings screen layout to a SettingViewModel. The constructor maps ten views, wires
 * three click callbacks and marks everything dirty; executeBindings later copies the view model's
 * language and version strings into two text views. Two-way binding runs the other way through the
 * inverse listeners, which push edited text back into the same ObservableFields. One long bit
 * mask, mDirtyFlags, is shared by every path: 0x1 means the language field changed, 0x2 the
 * version field, 0x4 a new view model and 0x8 a full invalidation. Setters and field callbacks set
 * bits under the object lock, and executeBindings takes and clears them so only the affected views
 * are refreshed.
 */
package ir.miritro.passenger.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import ir.miritro.passenger.BR;
import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.setting.SettingViewModel;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements ir.miritro.passenger.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding tag get fixed slots 6 to 9 in the bindings array;
        // slots 0 to 5 come from the layout's binding tags, which is why the constructor casts
        // those indices to the matching widget types.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tvTxtLanguage, 7);
        sViewsWithIds.put(R.id.swRinging, 8);
        sViewsWithIds.put(R.id.tvTxtVersion, 9);
    }
    /**
     * Row container at slot 2 that has no public field in the base binding but still needs a click
     * listener, so this class keeps it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Click listeners are created once in the constructor with ids 1, 2 and 3; each forwards to
     * _internalCallbackOnClick with its id, so one switch routes all clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    /**
     * Runs when tvLanguage's text changes: it reads the current text and writes it into
     * setting.language. If the view model or its language field is null, the edit is dropped
     * because there is nowhere to store it.
     */
    private InverseBindingListener tvLanguageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.language.get()
            //         is setting.language.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvLanguage);
            // setting != null
            boolean settingJavaLangObjectNull = false;
            // setting.language != null
            boolean settingLanguageJavaLangObjectNull = false;
            // setting.language
            android.databinding.ObservableField<java.lang.String> settingLanguage = null;
            // setting
            SettingViewModel setting = mSetting;

            settingJavaLangObjectNull = (setting) != (null);
            if (settingJavaLangObjectNull) {
                settingLanguage = setting.getLanguage();

                settingLanguageJavaLangObjectNull = (settingLanguage) != (null);
                if (settingLanguageJavaLangObjectNull) {

                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // local id 0 and sets bit 0x1, so a rebind follows.
                    settingLanguage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does for txtVersion and setting.version what the language listener does; a null view model
     * or version field means the edit is not stored.
     */
    private InverseBindingListener txtVersionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of setting.version.get()
            //         is setting.version.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtVersion);
            // setting != null
            boolean settingJavaLangObjectNull = false;
            // setting.version != null
            boolean settingVersionJavaLangObjectNull = false;
            // setting
            SettingViewModel setting = mSetting;
            // setting.version
            android.databinding.ObservableField<java.lang.String> settingVersion = null;

            settingJavaLangObjectNull = (setting) != (null);
            if (settingJavaLangObjectNull) {
                settingVersion = setting.getVersion();

                settingVersionJavaLangObjectNull = (settingVersion) != (null);
                if (settingVersionJavaLangObjectNull) {

                    settingVersion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x8, so the
     * first executeBindings runs every block.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 5 come from binding tags and 6 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observable ids 0 (language) and 1 (version), matching
        // the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.rey.material.widget.Button) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (com.rey.material.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags left on the tagged views by inflation; the views stay reachable
        // through the binding's fields.
        this.btnClose.setTag(null);
        this.btnSend.setTag(null);
        this.coordinate.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLanguage.setTag(null);
        this.txtVersion.setTag(null);
        setRootTag(root);
        mCallback181 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 1);
        mCallback182 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 2);
        mCallback183 = new ir.miritro.passenger.generated.callback.OnClickListener(this, 3);
        // Sets 0x8 and requests a rebind, so listeners and text are applied once even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending partial bits are not needed because 0x8 alone passes
                // every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the setting variable is recognised; any other id returns false and leaves the
        // binding unchanged.
        if (BR.setting == variableId) {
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
            // Bit 0x4 makes the next pass re-read both text fields from the new view model and
            // replace both observable registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.setting);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the language field and id 1 the version field, as registered in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingLanguage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingLanguage(android.databinding.ObservableField<java.lang.String> SettingLanguage, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the view
        // dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingVersion(android.databinding.ObservableField<java.lang.String> SettingVersion, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means bits set by another thread during this pass
        // are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingLanguageGet = null;
        SettingViewModel setting = mSetting;
        java.lang.String settingVersionGet = null;
        android.databinding.ObservableField<java.lang.String> settingVersion = null;
        android.databinding.ObservableField<java.lang.String> settingLanguage = null;

        // 0xf is the union of all four bits, so this outer test is true whenever anything at all
        // is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x8 | 0x4 | 0x1. For example, a language change alone (0x1) passes here
                // but fails the 0xe test below, so only tvLanguage is refreshed.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (setting != null) {
                            // read Setting.language
                            settingLanguage = setting.getLanguage();
                        }
                        // Registers the field under id 0 so later set calls reach onFieldChange;
                        // with a null field the old registration is dropped and nothing is
                        // watched.
                        updateRegistration(0, settingLanguage);

                        if (settingLanguage != null) {
                            // read Setting.language.get()
                            settingLanguageGet = settingLanguage.get();
                        }
                }
                // 0xe is 0x8 | 0x4 | 0x2: a full invalidation, a new view model or a version
                // change.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (setting != null) {
                            // read Setting.version
                            settingVersion = setting.getVersion();
                        }
                        // Registers the version field under id 1 in the same way, so its set calls
                        // mark bit 0x2.
                        updateRegistration(1, settingVersion);

                        if (settingVersion != null) {
                            // read Setting.version.get()
                            settingVersionGet = settingVersion.get();
                        }
                }
        }
        // Click listeners and text watchers depend on no data, so they are attached only on full
        // invalidation (0x8), not on every field change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnClose.setOnClickListener(mCallback181);
            this.btnSend.setOnClickListener(mCallback183);
            this.mboundView2.setOnClickListener(mCallback182);
            // Only the inverse-binding listener is supplied; the three null callbacks mean no
            // before, on or after text hooks run.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLanguage, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLanguageandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtVersion, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtVersionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // settingLanguageGet stays null when the view model or its field is null, so the text
            // view is given null text in that case.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, settingLanguageGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // settingVersionGet is likewise null when there is no view model or version field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtVersion, settingVersionGet);
        }
    }

    // 1: close button, 2: language row, 3: send button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mSetting at click time, so a view model set after construction is used;
        // with no view model the click does nothing.
        switch(sourceId) {
            case 1: {
                // setting
                SettingViewModel setting = mSetting;
                // setting != null
                boolean settingJavaLangObjectNull = false;


                settingJavaLangObjectNull = (setting) != (null);
                if (settingJavaLangObjectNull) {


                    setting.finish();
                }
                break;
            }
            case 2: {
                // setting
                SettingViewModel setting = mSetting;
                // setting != null
                boolean settingJavaLangObjectNull = false;


                settingJavaLangObjectNull = (setting) != (null);
                if (settingJavaLangObjectNull) {


                    setting.openLanguage();
                }
                break;
            }
            case 3: {
                // setting
                SettingViewModel setting = mSetting;
                // setting != null
                boolean settingJavaLangObjectNull = false;


                settingJavaLangObjectNull = (setting) != (null);
                if (settingJavaLangObjectNull) {


                    setting.saveValues();
                }
                break;
            }
        }
    }
}
