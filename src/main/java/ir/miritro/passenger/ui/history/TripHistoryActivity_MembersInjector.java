package ir.miritro.passenger.ui.history;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripHistoryActivity_MembersInjector implements MembersInjector<TripHistoryActivity> {
  private final Provider<Activity> mActivityProvider;

  public TripHistoryActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<TripHistoryActivity> create(Provider<Activity> mActivityProvider) {
    return new TripHistoryActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(TripHistoryActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(TripHistoryActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
