/*
 * Wraps ApplicationModule.provideAplication() as a Dagger Factory<Application>. The instance path
 * holds one module and calls it on each get(), while the static proxy calls the same method on a
 * module the caller passes in. Both paths reject a null result through Preconditions.checkNotNull,
 * which throws a NullPointerException carrying the given message.
 */
package ir.miritro.passenger.injection.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAplicationFactory implements Factory<Application> {
  private final ApplicationModule applicationModule;

  public ApplicationModule_ProvideAplicationFactory(ApplicationModule applicationModule) {
    this.applicationModule = applicationModule;
  }

  @Override
  public Application get() {
    return Preconditions.checkNotNull(applicationModule.provideAplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideAplicationFactory create(ApplicationModule applicationModule) {
    return new ApplicationModule_ProvideAplicationFactory(applicationModule);
  }

  public static Application proxyProvideAplication(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideAplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
