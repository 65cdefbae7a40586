/*
 * Builds ClientHistoryTariffViewModel instances from a SavedStateHandle and a
 * ClientCardRepository, each read from its provider only when get runs. The constructor merely
 * keeps the providers, so every get constructs a new view model from whatever the providers
 * currently return. create wraps given providers in a factory, and newInstance builds the view
 * model straight from dependencies already in hand.
 */
package kz.pelrotro.home.client.card.historyTariff;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.card.ClientCardRepository;

public final class ClientHistoryTariffViewModel_Factory implements Factory<ClientHistoryTariffViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ClientCardRepository> repositoryProvider;

  public ClientHistoryTariffViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClientHistoryTariffViewModel get() {
    // Order must match the view model constructor: saved state first, repository second.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static ClientHistoryTariffViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    return new ClientHistoryTariffViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static ClientHistoryTariffViewModel newInstance(SavedStateHandle savedStateHandle,
      ClientCardRepository repository) {
    return new ClientHistoryTariffViewModel(savedStateHandle, repository);
  }
}
