package ir.miritro.passenger.ui.charge.chargeInternet;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class ChargeInternetViewModel_MembersInjector implements MembersInjector<ChargeInternetViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public ChargeInternetViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<ChargeInternetViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new ChargeInternetViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(ChargeInternetViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(ChargeInternetViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
