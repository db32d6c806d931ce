/*
 * Writes the title field of a RowUserDataViewModel into the setting row's title view and rewrites
 * it when that field changes. A new model or a change in the observed title sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings swaps the bits out under the lock, reads the
 * title field through the model, renews the listener in local slot 0 and sets the text. Any of
 * bits 0x1, 0x2 and 0x4 causes the same single update.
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

public class ItemSectionListSettingBindingFaImpl extends ItemSectionListSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is found by id: mapBindings takes both views from layout binding tags, slot 0
        // the root layout and slot 1 the title.
        sViewsWithIds = null;
    }

    public ItemSectionListSettingBindingFaImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSectionListSettingBindingFaImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.settinglayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass sets the title even if no
        // model was given.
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
        // Other variable ids return false and change nothing.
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
            // OR preserves bits already pending, so one pass covers both a new model and an
            // earlier title change.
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
        // Only fieldId 0 is treated as a title change; any other id returns false and asks for no
        // rebind.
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
            // Reading and zeroing the flags under one lock lets a change made during this pass
            // leave its bit for the next pass.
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
                // Runs even when the field is null, so a listener still on an earlier model's
                // title is released.
                updateRegistration(0, settingTitle);


                if (settingTitle != null) {
                    // read setting.title.get()
                    titleText = settingTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Without a model or title field, null reaches the view.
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
