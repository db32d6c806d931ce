/*
 * Sets the Activity field of a DetailServiceActivity from a Dagger provider. create builds the
 * injector, and each injectMembers call takes one value from the provider and passes it to the
 * static injectMActivity, which writes the field.
 */
package ir.miritro.passenger.ui.main.detailService;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailServiceActivity_MembersInjector implements MembersInjector<DetailServiceActivity> {
  /**
   * Read on every injectMembers call, so whether instances share one Activity depends on how this
   * provider is bound.
   */
  private final Provider<Activity> mActivityProvider;

  public DetailServiceActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<DetailServiceActivity> create(
      Provider<Activity> mActivityProvider) {
    return new DetailServiceActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(DetailServiceActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(
      DetailServiceActivity instance, Activity mActivity) {
    // This is a plain field write from another class, so mActivity cannot be private.
    instance.mActivity = mActivity;
  }
}
