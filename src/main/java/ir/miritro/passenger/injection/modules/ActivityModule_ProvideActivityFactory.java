/*
 * Exposes an ActivityModule's Activity as a Dagger Factory. get and the static
 * proxyProvideActivity both call provideActivity. If that returns null, Preconditions.checkNotNull
 * throws a NullPointerException with the shown message. create builds a factory bound to one
 * module instance, and every get call reuses that instance.
 */
package ir.miritro.passenger.injection.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final ActivityModule activityModule;

  public ActivityModule_ProvideActivityFactory(ActivityModule activityModule) {
    this.activityModule = activityModule;
  }

  @Override
  public Activity get() {
    return Preconditions.checkNotNull(activityModule.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule activityModule) {
    return new ActivityModule_ProvideActivityFactory(activityModule);
  }

  public static Activity proxyProvideActivity(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
