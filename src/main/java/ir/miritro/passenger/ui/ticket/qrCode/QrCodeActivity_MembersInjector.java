/*
 * Member injector for QrCodeActivity. It holds a Provider of Activity, and on injectMembers it
 * stores the Activity the provider returns in the screen's mActivity field through
 * injectMActivity.
 */
package ir.miritro.passenger.ui.ticket.qrCode;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeActivity_MembersInjector implements MembersInjector<QrCodeActivity> {
  private final Provider<Activity> mActivityProvider;

  public QrCodeActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<QrCodeActivity> create(Provider<Activity> mActivityProvider) {
    return new QrCodeActivity_MembersInjector(mActivityProvider);
  }

  /**
   * Makes one provider lookup per call; calling it again overwrites mActivity.
   */
  @Override
  public void injectMembers(QrCodeActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(QrCodeActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
