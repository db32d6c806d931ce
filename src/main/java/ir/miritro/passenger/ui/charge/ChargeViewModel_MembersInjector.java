package ir.miritro.passenger.ui.charge;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class ChargeViewModel_MembersInjector implements MembersInjector<ChargeViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public ChargeViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<ChargeViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new ChargeViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(ChargeViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(ChargeViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
