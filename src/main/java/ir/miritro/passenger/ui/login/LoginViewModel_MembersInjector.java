/*
 * Fills LoginViewModel's clientApi: injectMembers obtains a ClientApi from the provider kept since
 * construction and passes it to the static injectClientApi, which only assigns it.
 */
package ir.miritro.passenger.ui.login;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public LoginViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new LoginViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  /**
   * Can be called directly with any ClientApi; the previous field value is replaced.
   */
  public static void injectClientApi(LoginViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
