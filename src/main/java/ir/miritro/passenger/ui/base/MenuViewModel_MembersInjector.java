package ir.miritro.passenger.ui.base;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class MenuViewModel_MembersInjector implements MembersInjector<MenuViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public MenuViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<MenuViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new MenuViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(MenuViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(MenuViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
