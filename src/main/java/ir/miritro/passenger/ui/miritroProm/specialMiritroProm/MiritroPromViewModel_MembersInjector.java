/*
 * Assigns a ClientApi to the clientApi field of MiritroPromViewModel during member injection. The
 * value is fetched from the stored Provider each time injectMembers is called.
 */
package ir.miritro.passenger.ui.miritroProm.specialMiritroProm;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class MiritroPromViewModel_MembersInjector implements MembersInjector<MiritroPromViewModel> {
  /**
   * The field is final and set once in the constructor, so one injector always reads from the same
   * provider.
   */
  private final Provider<ClientApi> clientApiProvider;

  public MiritroPromViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<MiritroPromViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new MiritroPromViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(MiritroPromViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(MiritroPromViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
