/*
 * Fills the mActivity field of a PaymentServiceActivity. create wraps the constructor, and
 * injectMembers asks the stored provider for an Activity and hands it to the static
 * injectMActivity, which sets the field.
 */
package ir.miritro.passenger.ui.paymentService;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentServiceActivity_MembersInjector
    implements MembersInjector<PaymentServiceActivity> {
  /**
   * get() is called on every injectMembers call; whether the Activity is reused depends on the
   * provider's binding.
   */
  private final Provider<Activity> mActivityProvider;

  public PaymentServiceActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<PaymentServiceActivity> create(
      Provider<Activity> mActivityProvider) {
    return new PaymentServiceActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(PaymentServiceActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(
      PaymentServiceActivity instance, Activity mActivity) {
    // A direct write, which only works because mActivity is not private.
    instance.mActivity = mActivity;
  }
}
