/*
 * Declares the two views and the RowUserDataViewModel variable of the setting row layout, and
 * offers inflate and bind helpers that build or attach a binding for item_section_list_setting.
 * Subclasses decide how setSetting stores the model and refreshes the title view; this class only
 * holds the value in mSetting for getSetting to return.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.miritro.passenger.R;
import ir.miritro.passenger.ui.userData.RowUserDataViewModel;

public abstract class ItemSectionListSettingBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RelativeLayout settinglayout;
    @NonNull
    public final TextView title;
    // variables
    @Bindable
    protected RowUserDataViewModel mSetting;

    /**
     * The subclass passes views already cast from its mapped binding array, plus how many
     * observable fields it watches.
     */
    protected ItemSectionListSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout settinglayout
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settinglayout = settinglayout;
        this.title = title;
    }
    /**
     * The implementations shown assign mSetting, mark it dirty and request a rebind; null is
     * accepted and yields null title text.
     */
    public abstract void setSetting(@Nullable RowUserDataViewModel Setting);
    @Nullable
    public RowUserDataViewModel getSetting() {
        return mSetting;
    }

    /**
     * Overloads without a component fall back to DataBindingUtil's default component; those
     * without a parent inflate detached, with a null root and attachToRoot false.
     */
    @NonNull
    public static ItemSectionListSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSectionListSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSectionListSettingBinding>inflate(inflater, R.layout.item_section_list_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSectionListSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSectionListSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSectionListSettingBinding>inflate(inflater, R.layout.item_section_list_setting, null, false, bindingComponent);
    }
    public static ItemSectionListSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever binding DataBindingUtil finds or creates for the view, so the view is
     * expected to come from item_section_list_setting.
     */
    public static ItemSectionListSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSectionListSettingBinding)bind(bindingComponent, view, R.layout.item_section_list_setting);
    }
}
