/*
 * Sets the ClientApi of a SearchServiceViewModel. create returns a new injector around the
 * provider, and each injectMembers call fetches one ClientApi and routes it through the static
 * injectClientApi, which performs the field write and is usable on its own.
 */
package ir.miritro.passenger.ui.searchMain.searchService;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class SearchServiceViewModel_MembersInjector
    implements MembersInjector<SearchServiceViewModel> {
  /**
   * Queried on every injection, so one shared ClientApi results only from a scoped binding.
   */
  private final Provider<ClientApi> clientApiProvider;

  public SearchServiceViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<SearchServiceViewModel> create(
      Provider<ClientApi> clientApiProvider) {
    return new SearchServiceViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(SearchServiceViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(
      SearchServiceViewModel instance, ClientApi clientApi) {
    // A plain assignment from outside the class, so the field needs package or wider visibility.
    instance.clientApi = clientApi;
  }
}
