/*
 * Puts a ClientApi into TripHistoryViewModel's clientApi field: injectMembers takes one instance
 * from the provider held since construction and passes it to the static injectClientApi, which
 * only assigns the field.
 */
package ir.miritro.passenger.ui.history;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class TripHistoryViewModel_MembersInjector implements MembersInjector<TripHistoryViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public TripHistoryViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<TripHistoryViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new TripHistoryViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(TripHistoryViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  /**
   * Usable alone to set the field without a provider; any earlier value is overwritten.
   */
  public static void injectClientApi(TripHistoryViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
