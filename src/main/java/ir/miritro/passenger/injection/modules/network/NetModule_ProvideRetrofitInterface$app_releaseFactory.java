/*
 * Provides Retrofit from the static, argument-free NetModule.provideRetrofitInterface$app_release.
 * Because the factory has no state, create() always returns the single INSTANCE. get() still calls
 * the module method each time, so any sharing of the Retrofit object depends on that method or on
 * scoping around this factory.
 */
package ir.miritro.passenger.injection.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetModule_ProvideRetrofitInterface$app_releaseFactory implements Factory<Retrofit> {
  private static final NetModule_ProvideRetrofitInterface$app_releaseFactory INSTANCE = new NetModule_ProvideRetrofitInterface$app_releaseFactory();

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(NetModule.provideRetrofitInterface$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NetModule_ProvideRetrofitInterface$app_releaseFactory create() {
    return INSTANCE;
  }

  public static Retrofit proxyProvideRetrofitInterface$app_release() {
    return Preconditions.checkNotNull(NetModule.provideRetrofitInterface$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
