/*
 * Member injector for VipCarListViewModel. The Provider of ClientApi given at creation is asked
 * for a value inside injectMembers, and the static injectClientApi stores that value in the
 * clientApi field.
 */
package ir.miritro.passenger.ui.vip.fragments;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class VipCarListViewModel_MembersInjector implements MembersInjector<VipCarListViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public VipCarListViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<VipCarListViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new VipCarListViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(VipCarListViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  /**
   * The method is static, so the field can be set without building an injector first.
   */
  public static void injectClientApi(VipCarListViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
