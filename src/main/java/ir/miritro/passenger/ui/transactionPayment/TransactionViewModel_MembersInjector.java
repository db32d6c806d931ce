/*
 * Gives TransactionViewModel its ClientApi after the object exists. injectMembers takes a value
 * from the Provider, and injectClientApi assigns it to the clientApi field.
 */
package ir.miritro.passenger.ui.transactionPayment;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

/**
 * The class holds only the provider, so one injector can be reused across many view models.
 */
public final class TransactionViewModel_MembersInjector implements MembersInjector<TransactionViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public TransactionViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<TransactionViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new TransactionViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(TransactionViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(TransactionViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
