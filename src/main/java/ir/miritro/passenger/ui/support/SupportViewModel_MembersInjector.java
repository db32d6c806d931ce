/*
 * Gives a SupportViewModel its ClientApi. injectMembers draws one ClientApi from the provider per
 * call and passes it to the static injectClientApi, which writes the field; create only wraps the
 * constructor.
 */
package ir.miritro.passenger.ui.support;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class SupportViewModel_MembersInjector implements MembersInjector<SupportViewModel> {
  /**
   * Read on every injection, so whether view models share one ClientApi depends on the binding.
   */
  private final Provider<ClientApi> clientApiProvider;

  public SupportViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<SupportViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new SupportViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(SupportViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(
      SupportViewModel instance, ClientApi clientApi) {
    // Assigned from outside the class, so clientApi must be non-private.
    instance.clientApi = clientApi;
  }
}
