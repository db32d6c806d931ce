package ir.miritro.passenger.ui.favoritPlace.fragment;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class PublicPlaceViewModel_MembersInjector implements MembersInjector<PublicPlaceViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public PublicPlaceViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<PublicPlaceViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new PublicPlaceViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(PublicPlaceViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(PublicPlaceViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
