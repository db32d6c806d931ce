/*
 * Member injector that fills the clientApi field of ListMiritroPromViewModel. The constructor and
 * create both just hold the Provider, and the lookup happens inside injectMembers.
 */
package ir.miritro.passenger.ui.miritroProm.listMiritroProm;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class ListMiritroPromViewModel_MembersInjector implements MembersInjector<ListMiritroPromViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public ListMiritroPromViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<ListMiritroPromViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new ListMiritroPromViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(ListMiritroPromViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  /**
   * Needs no injector instance: any caller can set the field directly with a ClientApi it already
   * has.
   */
  public static void injectClientApi(ListMiritroPromViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
