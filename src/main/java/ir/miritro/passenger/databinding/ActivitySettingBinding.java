/*
 * Holds typed references to the nine views of the activity_setting layout and a bindable
 * SettingViewModel variable for a settings screen. The static inflate and bind methods all end in
 * DataBindingUtil with that layout id, filling in the default binding component when none is
 * given. A concrete subclass must supply setSetting, which stores the model that getSetting
 * returns.
 */
package ir.miritro.passenger.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Abstract because setting the view model and applying its values to the views are left to a
 * subclass.
 */
public abstract  class ActivitySettingBinding extends android.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView btnClose;
    @NonNull
    public final com.rey.material.widget.Button btnSend;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout coordinate;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final com.rey.material.widget.Switch trafficMapSwitch;
    @NonNull
    public final android.widget.TextView tvLanguage;
    @NonNull
    public final android.widget.TextView tvTxtLanguage;
    @NonNull
    public final android.widget.TextView tvTxtVersion;
    @NonNull
    public final android.widget.TextView txtVersion;
    // variables
    @Bindable
    protected ir.miritro.passenger.ui.setting.SettingViewModel mSetting;

    /**
     * localFieldCount tells the base class how many observable fields the subclass may register
     * listeners on; the view arguments come already cast from the mapped layout.
     */
    protected ActivitySettingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView btnClose
        , com.rey.material.widget.Button btnSend
        , android.support.design.widget.CoordinatorLayout coordinate
        , android.support.v7.widget.Toolbar toolbar
        , com.rey.material.widget.Switch trafficMapSwitch
        , android.widget.TextView tvLanguage
        , android.widget.TextView tvTxtLanguage
        , android.widget.TextView tvTxtVersion
        , android.widget.TextView txtVersion
        ) {
        super(bindingComponent, root, localFieldCount);
        this.btnClose = btnClose;
        this.btnSend = btnSend;
        this.coordinate = coordinate;
        this.toolbar = toolbar;
        this.trafficMapSwitch = trafficMapSwitch;
        this.tvLanguage = tvLanguage;
        this.tvTxtLanguage = tvTxtLanguage;
        this.tvTxtVersion = tvTxtVersion;
        this.txtVersion = txtVersion;
    }
    public abstract void setSetting(@Nullable ir.miritro.passenger.ui.setting.SettingViewModel Setting);
    @Nullable
    public ir.miritro.passenger.ui.setting.SettingViewModel getSetting() {
        return mSetting;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivitySettingBinding>inflate(inflater, ir.miritro.passenger.R.layout.activity_setting, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated activity_setting layout; the result of the base
     * lookup is cast to this type.
     */
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding)bind(bindingComponent, view, ir.miritro.passenger.R.layout.activity_setting);
    }
}
