package ir.miritro.passenger.ui.discount;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class DiscountViewModel_MembersInjector implements MembersInjector<DiscountViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public DiscountViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<DiscountViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new DiscountViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(DiscountViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(DiscountViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
