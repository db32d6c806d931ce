/*
 * Fills LauncherViewModel's clientApi: injectMembers asks the stored provider for a ClientApi and
 * passes it to the static injectClientApi, which performs the single field assignment.
 */
package ir.miritro.passenger.ui.launcher;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class LauncherViewModel_MembersInjector implements MembersInjector<LauncherViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public LauncherViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<LauncherViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new LauncherViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(LauncherViewModel instance) {
    // The provider is consulted on every injection rather than once when this object is built.
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(LauncherViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
