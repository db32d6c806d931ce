/*
 * Produces the ClientApi by passing a Retrofit instance to the static
 * NetModule.providePostApi$app_release, so no module object is held. get() pulls Retrofit from the
 * injected provider at call time, which makes this factory depend on whatever supplies Retrofit.
 * proxyProvidePostApi$app_release accepts the Retrofit directly. A null ClientApi is turned into a
 * NullPointerException.
 */
package ir.miritro.passenger.injection.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvidePostApi$app_releaseFactory implements Factory<ClientApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvidePostApi$app_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientApi get() {
    return Preconditions.checkNotNull(NetModule.providePostApi$app_release(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvidePostApi$app_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvidePostApi$app_releaseFactory(retrofitProvider);
  }

  public static ClientApi proxyProvidePostApi$app_release(Retrofit retrofit) {
    return Preconditions.checkNotNull(NetModule.providePostApi$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
