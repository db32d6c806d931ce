/*
 * Injects a ClientApi into a SearchViewModel. injectMembers draws one instance from the provider
 * per call and passes it to the static injectClientApi for the assignment; create only wraps the
 * constructor.
 */
package ir.miritro.passenger.ui.searchMain.search;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  /**
   * Read once per injectMembers call, so whether the instance is shared depends on the provider's
   * binding.
   */
  private final Provider<ClientApi> clientApiProvider;

  public SearchViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<SearchViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new SearchViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(
      SearchViewModel instance, ClientApi clientApi) {
    // This is assigned from another class, so clientApi must not be private.
    instance.clientApi = clientApi;
  }
}
