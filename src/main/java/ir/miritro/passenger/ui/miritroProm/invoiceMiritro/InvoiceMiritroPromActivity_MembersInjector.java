/*
 * Writes an Activity from a Provider into the mActivity field of InvoiceMiritroPromActivity.
 * create only wraps the provider in a new injector, and no value is fetched until injectMembers
 * runs.
 */
package ir.miritro.passenger.ui.miritroProm.invoiceMiritro;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceMiritroPromActivity_MembersInjector implements MembersInjector<InvoiceMiritroPromActivity> {
  private final Provider<Activity> mActivityProvider;

  public InvoiceMiritroPromActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<InvoiceMiritroPromActivity> create(Provider<Activity> mActivityProvider) {
    return new InvoiceMiritroPromActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(InvoiceMiritroPromActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * This is a plain field assignment with no null check, so a null Activity passed here is stored
   * as it is.
   */
  public static void injectMActivity(InvoiceMiritroPromActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
