/*
 * Sets EndTripViewModel's clientApi: injectMembers obtains a ClientApi from the provider passed to
 * the constructor or to create, and hands it to the static injectClientApi, which assigns the
 * field.
 */
package ir.miritro.passenger.ui.history.fragment;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class EndTripViewModel_MembersInjector implements MembersInjector<EndTripViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public EndTripViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<EndTripViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new EndTripViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(EndTripViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  /**
   * Can be called directly with any ClientApi; it overwrites the field and does nothing else.
   */
  public static void injectClientApi(EndTripViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
