package ir.miritro.passenger.ui.family;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class DialogViewModel_MembersInjector implements MembersInjector<DialogViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public DialogViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<DialogViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new DialogViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(DialogViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(DialogViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
