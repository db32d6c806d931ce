/*
 * Gives a MessageViewModel its ClientApi. injectMembers takes one ClientApi from the provider on
 * each call and passes it to the static injectClientApi, which does the assignment; create only
 * wraps the constructor.
 */
package ir.miritro.passenger.ui.message;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class MessageViewModel_MembersInjector implements MembersInjector<MessageViewModel> {
  /**
   * Queried once per injection, so the binding decides whether view models share one ClientApi.
   */
  private final Provider<ClientApi> clientApiProvider;

  public MessageViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<MessageViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new MessageViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(MessageViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(
      MessageViewModel instance, ClientApi clientApi) {
    // Assigned from outside the class, so clientApi must not be private.
    instance.clientApi = clientApi;
  }
}
