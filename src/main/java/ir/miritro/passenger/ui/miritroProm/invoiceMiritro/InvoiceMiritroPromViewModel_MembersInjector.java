/*
 * Supplies InvoiceMiritroPromViewModel with its ClientApi. The injector stores a Provider, and
 * each injectMembers call fetches a ClientApi and passes it to injectClientApi, which assigns the
 * view model's field directly.
 */
package ir.miritro.passenger.ui.miritroProm.invoiceMiritro;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class InvoiceMiritroPromViewModel_MembersInjector implements MembersInjector<InvoiceMiritroPromViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public InvoiceMiritroPromViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<InvoiceMiritroPromViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new InvoiceMiritroPromViewModel_MembersInjector(clientApiProvider);
  }

  /**
   * Member injection runs after the view model is constructed, so its constructor cannot use
   * clientApi yet.
   */
  @Override
  public void injectMembers(InvoiceMiritroPromViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(InvoiceMiritroPromViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
