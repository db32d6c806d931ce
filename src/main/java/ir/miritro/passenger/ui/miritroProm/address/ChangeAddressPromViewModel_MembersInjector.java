/*
 * Injects a ClientApi into ChangeAddressPromViewModel after the object is constructed. The value
 * comes from the Provider given to create or to the constructor, and it is assigned straight to
 * the view model's field.
 */
package ir.miritro.passenger.ui.miritroProm.address;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class ChangeAddressPromViewModel_MembersInjector implements MembersInjector<ChangeAddressPromViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public ChangeAddressPromViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<ChangeAddressPromViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new ChangeAddressPromViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(ChangeAddressPromViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  /**
   * This method is static, so a caller that already holds a ClientApi can set the field without
   * any Provider.
   */
  public static void injectClientApi(ChangeAddressPromViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
