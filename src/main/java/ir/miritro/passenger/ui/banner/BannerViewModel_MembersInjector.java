package ir.miritro.passenger.ui.banner;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class BannerViewModel_MembersInjector implements MembersInjector<BannerViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public BannerViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<BannerViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new BannerViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(BannerViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(BannerViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
