package ir.miritro.passenger.ui.chat;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class FavoritePlaceViewModel_MembersInjector implements MembersInjector<FavoritePlaceViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public FavoritePlaceViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<FavoritePlaceViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new FavoritePlaceViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(FavoritePlaceViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(FavoritePlaceViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
