package ir.miritro.passenger.ui.bike;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class BikeViewModel_MembersInjector implements MembersInjector<BikeViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public BikeViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<BikeViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new BikeViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(BikeViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(BikeViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
