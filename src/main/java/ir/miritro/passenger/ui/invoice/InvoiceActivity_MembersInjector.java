/*
 * Puts an Activity into InvoiceActivity's mActivity field: injectMembers takes one from the stored
 * provider and passes it to the static injectMActivity, which only assigns the field.
 */
package ir.miritro.passenger.ui.invoice;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceActivity_MembersInjector implements MembersInjector<InvoiceActivity> {
  private final Provider<Activity> mActivityProvider;

  public InvoiceActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<InvoiceActivity> create(Provider<Activity> mActivityProvider) {
    return new InvoiceActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(InvoiceActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Callable alone to set mActivity to any Activity, overwriting what was there.
   */
  public static void injectMActivity(InvoiceActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
