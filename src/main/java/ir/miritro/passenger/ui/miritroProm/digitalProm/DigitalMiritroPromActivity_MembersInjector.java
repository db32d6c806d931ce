/*
 * Sets the mActivity field of DigitalMiritroPromActivity from a Provider of Activity.
 * injectMembers asks the provider once per call and passes the result to injectMActivity.
 */
package ir.miritro.passenger.ui.miritroProm.digitalProm;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DigitalMiritroPromActivity_MembersInjector implements MembersInjector<DigitalMiritroPromActivity> {
  private final Provider<Activity> mActivityProvider;

  public DigitalMiritroPromActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<DigitalMiritroPromActivity> create(Provider<Activity> mActivityProvider) {
    return new DigitalMiritroPromActivity_MembersInjector(mActivityProvider);
  }

  /**
   * The provider is asked again on each call, so injecting the same activity twice replaces the
   * field with the newer value.
   */
  @Override
  public void injectMembers(DigitalMiritroPromActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(DigitalMiritroPromActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
