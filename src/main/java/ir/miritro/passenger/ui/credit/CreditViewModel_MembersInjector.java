package ir.miritro.passenger.ui.credit;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class CreditViewModel_MembersInjector implements MembersInjector<CreditViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public CreditViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<CreditViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new CreditViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(CreditViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(CreditViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
