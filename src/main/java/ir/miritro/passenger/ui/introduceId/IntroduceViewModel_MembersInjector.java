/*
 * Sets IntroduceViewModel's clientApi: injectMembers obtains one ClientApi from the stored
 * provider and passes it to the static injectClientApi, whose only work is the field assignment.
 */
package ir.miritro.passenger.ui.introduceId;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class IntroduceViewModel_MembersInjector implements MembersInjector<IntroduceViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public IntroduceViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<IntroduceViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new IntroduceViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(IntroduceViewModel instance) {
    // The provider is asked on every injection, not once at construction.
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(IntroduceViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
