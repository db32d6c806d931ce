/*
 * Supplies a RegisterViewModel with a ClientApi. injectMembers fetches one value from the provider
 * per call and passes it to the static injectClientApi, which assigns it; create just calls the
 * constructor.
 */
package ir.miritro.passenger.ui.register;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class RegisterViewModel_MembersInjector implements MembersInjector<RegisterViewModel> {
  /**
   * Queried on each injection, so one ClientApi is shared only if the binding is scoped that way.
   */
  private final Provider<ClientApi> clientApiProvider;

  public RegisterViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<RegisterViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new RegisterViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(RegisterViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(
      RegisterViewModel instance, ClientApi clientApi) {
    // An assignment from outside the class, so clientApi cannot be private.
    instance.clientApi = clientApi;
  }
}
