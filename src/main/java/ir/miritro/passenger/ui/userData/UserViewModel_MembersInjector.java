/*
 * Injects the clientApi field of UserViewModel. The ClientApi is taken from the Provider held
 * since construction, each time injectMembers is called.
 */
package ir.miritro.passenger.ui.userData;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class UserViewModel_MembersInjector implements MembersInjector<UserViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public UserViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<UserViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new UserViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(UserViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  /**
   * Writes the field directly with no check, so it stores null too if null is passed.
   */
  public static void injectClientApi(UserViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
