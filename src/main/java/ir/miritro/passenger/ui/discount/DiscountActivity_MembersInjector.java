package ir.miritro.passenger.ui.discount;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountActivity_MembersInjector implements MembersInjector<DiscountActivity> {
  private final Provider<Activity> mActivityProvider;

  public DiscountActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<DiscountActivity> create(Provider<Activity> mActivityProvider) {
    return new DiscountActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(DiscountActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(DiscountActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
