/*
 * Binds a RowUserDataViewModel to the setting row, showing its title field in the title view and
 * updating it when the field changes. setSetting or a change in the observed title sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under the
 * lock, fetches setting.getTitle(), re-registers local slot 0 on it and writes the text. The three
 * bits 0x1, 0x2 and 0x4 all produce the same one update.
 */
package ir.miritro.passenger.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.ui.userData.RowUserDataViewModel;

public class ItemSectionListSettingBindingImpl extends ItemSectionListSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookup is needed; mapBindings fills slot 0 with the root layout and slot 1 with
        // the title from layout binding tags.
        sViewsWithIds = null;
    }

    public ItemSectionListSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSectionListSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.settinglayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to 0x4, so the title is written in the first pass even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (10 == variableId) {
            setSetting((RowUserDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetting(@Nullable RowUserDataViewModel Setting) {
        this.mSetting = Setting;
        synchronized(this) {
            // OR keeps bits already waiting, so a new model and an earlier title change are
            // handled together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingTitle(ObservableField<String> SettingTitle, int fieldId) {
        // Only fieldId 0 marks the title dirty; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under one lock, so a change during this pass sets a
            // bit for the next one instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = null;
        ir.miritro.passenger.ui.userData.RowUserDataViewModel setting = mSetting;
        android.databinding.ObservableField<java.lang.String> settingTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (setting != null) {
                    // read setting.title
                    settingTitle = setting.getTitle();
                }
                // Called with null as well, so a listener left on a former model's title field is
                // dropped.
                updateRegistration(0, settingTitle);


                if (settingTitle != null) {
                    // read setting.title.get()
                    titleText = settingTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no title field, titleText stays null and null is passed on.
            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setting.title
        flag 1 (0x2L): setting
        flag 2 (0x4L): null
    flag mapping end*/
}
