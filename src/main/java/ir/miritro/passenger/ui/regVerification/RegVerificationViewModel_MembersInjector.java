/*
 * Injects a ClientApi into a RegVerificationViewModel. create returns a new injector around the
 * provider, and injectMembers pulls a ClientApi per call and routes it through the static
 * injectClientApi, which can also be called directly with any ClientApi value.
 */
package ir.miritro.passenger.ui.regVerification;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class RegVerificationViewModel_MembersInjector
    implements MembersInjector<RegVerificationViewModel> {
  /**
   * Read once per injection, so the binding decides whether one ClientApi instance is shared.
   */
  private final Provider<ClientApi> clientApiProvider;

  public RegVerificationViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<RegVerificationViewModel> create(
      Provider<ClientApi> clientApiProvider) {
    return new RegVerificationViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(RegVerificationViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(
      RegVerificationViewModel instance, ClientApi clientApi) {
    // A plain field write, so clientApi needs package or wider visibility.
    instance.clientApi = clientApi;
  }
}
