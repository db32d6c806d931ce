package ir.miritro.passenger.ui.favoritPlace.fragment;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class MyPlaceViewModel_MembersInjector implements MembersInjector<MyPlaceViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public MyPlaceViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<MyPlaceViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new MyPlaceViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(MyPlaceViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(MyPlaceViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
