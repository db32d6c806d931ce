/*
 * Gives a RequestServiceViewModel its ClientApi. create wraps the constructor, and injectMembers
 * takes one ClientApi from the provider per call and hands it to the static injectClientApi, which
 * writes the field and can also be called directly.
 */
package ir.miritro.passenger.ui.requestService;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class RequestServiceViewModel_MembersInjector
    implements MembersInjector<RequestServiceViewModel> {
  /**
   * get() is called on every injection, so whether the ClientApi is shared depends on how it is
   * bound.
   */
  private final Provider<ClientApi> clientApiProvider;

  public RequestServiceViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<RequestServiceViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new RequestServiceViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(RequestServiceViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(
      RequestServiceViewModel instance, ClientApi clientApi) {
    // A direct field write, which requires clientApi to be non-private.
    instance.clientApi = clientApi;
  }
}
