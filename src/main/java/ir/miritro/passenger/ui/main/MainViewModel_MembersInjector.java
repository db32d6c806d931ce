/*
 * Dagger member injector that fills the clientApi field of an already built MainViewModel. It
 * keeps a Provider of ClientApi and hands the value it returns to injectClientApi.
 */
package ir.miritro.passenger.ui.main;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public MainViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<MainViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new MainViewModel_MembersInjector(clientApiProvider);
  }

  /**
   * get runs once for each injection, so whether view models share one ClientApi depends on how
   * the provider is bound.
   */
  @Override
  public void injectMembers(MainViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(MainViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
