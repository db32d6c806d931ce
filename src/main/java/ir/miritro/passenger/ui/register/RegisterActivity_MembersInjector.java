/*
 * Sets mActivity on a RegisterActivity. Each injectMembers call fetches one Activity from the
 * stored provider and passes it to the static injectMActivity, which assigns it; create is a
 * factory around the constructor.
 */
package ir.miritro.passenger.ui.register;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  /**
   * get() runs on every injection, so whether instances share an Activity depends on the binding.
   */
  private final Provider<Activity> mActivityProvider;

  public RegisterActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<RegisterActivity> create(Provider<Activity> mActivityProvider) {
    return new RegisterActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(
      RegisterActivity instance, Activity mActivity) {
    // This write from another class requires mActivity to be non-private.
    instance.mActivity = mActivity;
  }
}
