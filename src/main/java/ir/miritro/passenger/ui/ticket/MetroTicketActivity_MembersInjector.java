/*
 * Sets mActivity on a MetroTicketActivity. create wraps the constructor, and each injectMembers
 * call gets one Activity from the provider and passes it to the static injectMActivity, which
 * assigns the field.
 */
package ir.miritro.passenger.ui.ticket;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MetroTicketActivity_MembersInjector
    implements MembersInjector<MetroTicketActivity> {
  /**
   * get() is called once per injection, so whether the Activity is reused depends on the
   * provider's binding.
   */
  private final Provider<Activity> mActivityProvider;

  public MetroTicketActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<MetroTicketActivity> create(Provider<Activity> mActivityProvider) {
    return new MetroTicketActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(MetroTicketActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(
      MetroTicketActivity instance, Activity mActivity) {
    // A plain write from another class, which needs mActivity to be non-private.
    instance.mActivity = mActivity;
  }
}
