/*
 * Fills InvoiceViewModel's clientApi: injectMembers obtains one ClientApi from the provider given
 * at construction and passes it to the static injectClientApi, which assigns the field.
 */
package ir.miritro.passenger.ui.invoice;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class InvoiceViewModel_MembersInjector implements MembersInjector<InvoiceViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public InvoiceViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<InvoiceViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new InvoiceViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(InvoiceViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  /**
   * Usable without a provider to set the field directly; an earlier value is replaced.
   */
  public static void injectClientApi(InvoiceViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
