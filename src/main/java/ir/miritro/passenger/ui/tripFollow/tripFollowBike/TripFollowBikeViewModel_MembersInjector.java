/*
 * Provides TripFollowBikeViewModel with a ClientApi. injectMembers asks the stored Provider for
 * one, and injectClientApi writes it into the view model's field by direct assignment.
 */
package ir.miritro.passenger.ui.tripFollow.tripFollowBike;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class TripFollowBikeViewModel_MembersInjector implements MembersInjector<TripFollowBikeViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public TripFollowBikeViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<TripFollowBikeViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new TripFollowBikeViewModel_MembersInjector(clientApiProvider);
  }

  /**
   * This runs after the view model is built, so clientApi is usable only once this has been
   * called.
   */
  @Override
  public void injectMembers(TripFollowBikeViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(TripFollowBikeViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
