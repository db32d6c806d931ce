package ir.miritro.passenger.ui.family;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class FamilyViewModel_MembersInjector implements MembersInjector<FamilyViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public FamilyViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<FamilyViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new FamilyViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(FamilyViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(FamilyViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
