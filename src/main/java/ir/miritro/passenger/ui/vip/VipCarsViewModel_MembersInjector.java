/*
 * Sets the clientApi field of VipCarsViewModel after construction, from a Provider of ClientApi
 * kept by this injector. create is only a factory around the constructor.
 */
package ir.miritro.passenger.ui.vip;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class VipCarsViewModel_MembersInjector implements MembersInjector<VipCarsViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public VipCarsViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<VipCarsViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new VipCarsViewModel_MembersInjector(clientApiProvider);
  }

  /**
   * Each call makes one provider lookup.
   */
  @Override
  public void injectMembers(VipCarsViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(VipCarsViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
