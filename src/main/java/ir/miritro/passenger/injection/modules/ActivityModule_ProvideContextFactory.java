/*
 * Exposes an ActivityModule's Context as a Dagger Factory. get and the static proxyProvideContext
 * both call provideContext. If that returns null, Preconditions.checkNotNull throws a
 * NullPointerException with the shown message. create binds the factory to one module instance,
 * which every get call reuses.
 */
package ir.miritro.passenger.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideContextFactory implements Factory<Context> {
  private final ActivityModule activityModule;

  public ActivityModule_ProvideContextFactory(ActivityModule activityModule) {
    this.activityModule = activityModule;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(activityModule.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ActivityModule_ProvideContextFactory create(ActivityModule activityModule) {
    return new ActivityModule_ProvideContextFactory(activityModule);
  }

  public static Context proxyProvideContext(ActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
