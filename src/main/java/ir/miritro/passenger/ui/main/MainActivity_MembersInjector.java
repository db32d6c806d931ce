/*
 * Puts an Activity into MainActivity's mActivity field: injectMembers obtains one from the stored
 * provider and passes it to the static injectMActivity, which only assigns it.
 */
package ir.miritro.passenger.ui.main;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Activity> mActivityProvider;

  public MainActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<Activity> mActivityProvider) {
    return new MainActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Usable alone to set mActivity, replacing whatever it held.
   */
  public static void injectMActivity(MainActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
