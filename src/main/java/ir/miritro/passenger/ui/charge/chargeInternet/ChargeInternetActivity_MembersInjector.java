package ir.miritro.passenger.ui.charge.chargeInternet;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeInternetActivity_MembersInjector implements MembersInjector<ChargeInternetActivity> {
  private final Provider<Activity> mActivityProvider;

  public ChargeInternetActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<ChargeInternetActivity> create(Provider<Activity> mActivityProvider) {
    return new ChargeInternetActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(ChargeInternetActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(ChargeInternetActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
