package ir.miritro.passenger.ui.family.tripFollowList;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class FamilyTripFollowListViewModel_MembersInjector implements MembersInjector<FamilyTripFollowListViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public FamilyTripFollowListViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<FamilyTripFollowListViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new FamilyTripFollowListViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(FamilyTripFollowListViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(FamilyTripFollowListViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
