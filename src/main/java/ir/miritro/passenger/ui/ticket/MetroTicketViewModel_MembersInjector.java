/*
 * Injects a ClientApi into a MetroTicketViewModel. injectMembers fetches one ClientApi from the
 * provider per call and routes it through the static injectClientApi, which does the assignment;
 * create is a factory around the constructor.
 */
package ir.miritro.passenger.ui.ticket;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class MetroTicketViewModel_MembersInjector
    implements MembersInjector<MetroTicketViewModel> {
  /**
   * Queried on every injection, so one shared ClientApi depends on how the provider is bound.
   */
  private final Provider<ClientApi> clientApiProvider;

  public MetroTicketViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<MetroTicketViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new MetroTicketViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(MetroTicketViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(
      MetroTicketViewModel instance, ClientApi clientApi) {
    // This field write from another class requires clientApi not to be private.
    instance.clientApi = clientApi;
  }
}
