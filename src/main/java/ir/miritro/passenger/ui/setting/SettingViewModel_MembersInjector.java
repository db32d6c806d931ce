/*
 * Gives a SettingViewModel a ClientApi. injectMembers takes one value from the stored provider per
 * call and passes it to the static injectClientApi, which assigns it; create just calls the
 * constructor.
 */
package ir.miritro.passenger.ui.setting;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class SettingViewModel_MembersInjector implements MembersInjector<SettingViewModel> {
  /**
   * get() runs on every injection, so the binding decides whether the ClientApi is shared.
   */
  private final Provider<ClientApi> clientApiProvider;

  public SettingViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<SettingViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new SettingViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(SettingViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(
      SettingViewModel instance, ClientApi clientApi) {
    // Written from another class, so clientApi cannot be private.
    instance.clientApi = clientApi;
  }
}
