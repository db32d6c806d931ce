/*
 * Keeps the title view of a setting row in step with the title field of a RowUserDataViewModel.
 * setSetting, or a change in that observed field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, reads setting.getTitle(),
 * re-registers local slot 0 on it and writes the text. Bits 0x1, 0x2 and 0x4 all lead to the same
 * single update.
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

public class ItemSectionListSettingBindingArImpl extends ItemSectionListSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills both slots from layout binding tags, 0
        // with the root layout and 1 with the title.
        sViewsWithIds = null;
    }

    public ItemSectionListSettingBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSectionListSettingBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.settinglayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 in place of the all-ones start value, so the title is written on
        // the first pass even with no model.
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
        // Only this one variable id is accepted; others return false without touching the binding.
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
            // OR keeps bits already pending, so a pending title change and a new model are served
            // by one pass.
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
        // Only fieldId 0 counts as a change to the title; other ids return false and no rebind
        // follows.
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
            // Snapshot and clear happen under one lock, so a change arriving during this pass sets
            // a new bit rather than being cleared unseen.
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
                // Called even with null, so a listener left on a former model's title field is
                // dropped.
                updateRegistration(0, settingTitle);


                if (settingTitle != null) {
                    // read setting.title.get()
                    titleText = settingTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no title field, titleText stays null and null is passed to the
            // view.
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
