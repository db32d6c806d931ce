/*
 * Fills two fields of a SplashViewModel, a ClientApi and a LocationUpdate, each taken from its own
 * provider. create and the constructor take both providers in the same order. injectMembers
 * fetches the ClientApi first and the LocationUpdate second, and each static inject method writes
 * one field.
 */
package ir.miritro.passenger.ui.splash;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;
import ir.miritro.touch.driver.services.LocationUpdate;

import javax.inject.Provider;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  /**
   * Like the other provider, this is queried on every injectMembers call rather than once at
   * construction.
   */
  private final Provider<ClientApi> clientApiProvider;

  private final Provider<LocationUpdate> mLocationUpdateProvider;

  public SplashViewModel_MembersInjector(
      Provider<ClientApi> clientApiProvider, Provider<LocationUpdate> mLocationUpdateProvider) {
    this.clientApiProvider = clientApiProvider;
    this.mLocationUpdateProvider = mLocationUpdateProvider;
  }

  public static MembersInjector<SplashViewModel> create(
      Provider<ClientApi> clientApiProvider, Provider<LocationUpdate> mLocationUpdateProvider) {
    return new SplashViewModel_MembersInjector(clientApiProvider, mLocationUpdateProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
    // This runs after the ClientApi has been assigned. If the LocationUpdate provider throws,
    // clientApi is already set but mLocationUpdate is left unset.
    injectMLocationUpdate(instance, mLocationUpdateProvider.get());
  }

  public static void injectClientApi(
      SplashViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }

  public static void injectMLocationUpdate(
      SplashViewModel instance, LocationUpdate mLocationUpdate) {
    // A direct write from another class, so mLocationUpdate must not be private; it can be called
    // alone to set just this field.
    instance.mLocationUpdate = mLocationUpdate;
  }
}
