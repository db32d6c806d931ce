/*
 * Fills the clientApi field of TripFollowViewModel from a Provider of ClientApi. The provider is
 * kept from construction and is queried only when injectMembers runs.
 */
package ir.miritro.passenger.ui.tripFollow;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class TripFollowViewModel_MembersInjector implements MembersInjector<TripFollowViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public TripFollowViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<TripFollowViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new TripFollowViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(TripFollowViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  /**
   * This is the same assignment injectMembers uses, exposed as a static method so the field can be
   * set with any ClientApi the caller holds.
   */
  public static void injectClientApi(TripFollowViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
