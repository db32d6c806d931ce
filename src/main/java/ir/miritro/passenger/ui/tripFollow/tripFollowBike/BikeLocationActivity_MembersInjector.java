/*
 * Member injector for BikeLocationActivity. It holds a Provider of Activity and copies the value
 * the provider returns into the activity's mActivity field whenever injectMembers is called.
 */
package ir.miritro.passenger.ui.tripFollow.tripFollowBike;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BikeLocationActivity_MembersInjector implements MembersInjector<BikeLocationActivity> {
  private final Provider<Activity> mActivityProvider;

  public BikeLocationActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<BikeLocationActivity> create(Provider<Activity> mActivityProvider) {
    return new BikeLocationActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(BikeLocationActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Replaces any earlier value of mActivity without checking it.
   */
  public static void injectMActivity(BikeLocationActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
