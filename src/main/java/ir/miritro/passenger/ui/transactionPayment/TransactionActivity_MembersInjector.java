/*
 * Sets the mActivity field of TransactionActivity from an injected Provider of Activity. create
 * and the constructor only keep the provider, and injectMembers fetches the value and assigns it.
 */
package ir.miritro.passenger.ui.transactionPayment;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionActivity_MembersInjector implements MembersInjector<TransactionActivity> {
  private final Provider<Activity> mActivityProvider;

  public TransactionActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<TransactionActivity> create(Provider<Activity> mActivityProvider) {
    return new TransactionActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(TransactionActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * This is a direct field write, so mActivity must stay accessible from this package.
   */
  public static void injectMActivity(TransactionActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
