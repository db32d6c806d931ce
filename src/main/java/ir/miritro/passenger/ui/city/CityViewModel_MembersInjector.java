package ir.miritro.passenger.ui.city;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class CityViewModel_MembersInjector implements MembersInjector<CityViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public CityViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<CityViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new CityViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(CityViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(CityViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
