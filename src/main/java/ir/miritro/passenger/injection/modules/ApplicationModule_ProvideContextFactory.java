/*
 * Exposes an ApplicationModule's Context as a Dagger Factory. get and the static
 * proxyProvideContext both call provideContext. If that returns null, Preconditions.checkNotNull
 * throws a NullPointerException with the shown message. create binds the factory to a single
 * module instance, which every later get call reuses.
 */
package ir.miritro.passenger.injection.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule applicationModule;

  public ApplicationModule_ProvideContextFactory(ApplicationModule applicationModule) {
    this.applicationModule = applicationModule;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(applicationModule.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule applicationModule) {
    return new ApplicationModule_ProvideContextFactory(applicationModule);
  }

  public static Context proxyProvideContext(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
