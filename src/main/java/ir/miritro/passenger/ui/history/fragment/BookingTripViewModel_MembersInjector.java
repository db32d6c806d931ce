/*
 * Puts a ClientApi into BookingTripViewModel's clientApi field: injectMembers takes one instance
 * from the stored provider and passes it to the static injectClientApi, which does nothing but
 * assign it.
 */
package ir.miritro.passenger.ui.history.fragment;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class BookingTripViewModel_MembersInjector implements MembersInjector<BookingTripViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public BookingTripViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<BookingTripViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new BookingTripViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(BookingTripViewModel instance) {
    // Each call asks the provider again, so whether instances are shared depends on how that
    // provider was bound.
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(BookingTripViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
