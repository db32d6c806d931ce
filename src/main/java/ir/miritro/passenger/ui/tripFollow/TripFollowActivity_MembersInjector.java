/*
 * Injects the mActivity field of TripFollowActivity from a Provider of Activity. The value is
 * fetched once per injectMembers call and written by the static injectMActivity.
 */
package ir.miritro.passenger.ui.tripFollow;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFollowActivity_MembersInjector implements MembersInjector<TripFollowActivity> {
  private final Provider<Activity> mActivityProvider;

  public TripFollowActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  /**
   * Builds a new injector on every call; nothing is cached between calls.
   */
  public static MembersInjector<TripFollowActivity> create(Provider<Activity> mActivityProvider) {
    return new TripFollowActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(TripFollowActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(TripFollowActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
