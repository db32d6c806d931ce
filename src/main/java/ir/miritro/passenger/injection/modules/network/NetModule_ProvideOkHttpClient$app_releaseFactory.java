/*
 * Builds the OkHttpClient from NetModule, which needs the Application as input. The factory holds
 * the module plus a Provider<Application>. On each get() it resolves the Application from that
 * provider, hands it to provideOkHttpClient$app_release and null-checks the result. The static
 * proxy skips the provider and takes the Application directly.
 */
package ir.miritro.passenger.injection.modules.network;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkHttpClient$app_releaseFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Application> applicationProvider;

  public NetModule_ProvideOkHttpClient$app_releaseFactory(NetModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // applicationProvider.get() runs before the module call on every invocation, so the scoping of
    // that provider decides whether the same Application is reused.
    return Preconditions.checkNotNull(module.provideOkHttpClient$app_release(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideOkHttpClient$app_releaseFactory create(NetModule module, Provider<Application> applicationProvider) {
    return new NetModule_ProvideOkHttpClient$app_releaseFactory(module, applicationProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient$app_release(NetModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
