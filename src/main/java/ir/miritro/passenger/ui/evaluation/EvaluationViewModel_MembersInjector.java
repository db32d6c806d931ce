package ir.miritro.passenger.ui.evaluation;

import dagger.MembersInjector;

import ir.miritro.passenger.data.remote.ClientApi;

import javax.inject.Provider;

public final class EvaluationViewModel_MembersInjector implements MembersInjector<EvaluationViewModel> {
  private final Provider<ClientApi> clientApiProvider;

  public EvaluationViewModel_MembersInjector(Provider<ClientApi> clientApiProvider) {
    this.clientApiProvider = clientApiProvider;
  }

  public static MembersInjector<EvaluationViewModel> create(Provider<ClientApi> clientApiProvider) {
    return new EvaluationViewModel_MembersInjector(clientApiProvider);
  }

  @Override
  public void injectMembers(EvaluationViewModel instance) {
    injectClientApi(instance, clientApiProvider.get());
  }

  public static void injectClientApi(EvaluationViewModel instance, ClientApi clientApi) {
    instance.clientApi = clientApi;
  }
}
