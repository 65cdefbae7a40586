/*
 * Builds ClientHistoryBalanceViewModel instances from a SavedStateHandle and a
 * ClientCardRepository, each taken from its provider only when get is called. The constructor only
 * stores the providers, so every get constructs a new view model from whatever the providers
 * currently return. create wraps given providers in a factory, while newInstance builds the view
 * model directly from ready dependencies.
 */
package kz.pelrotro.home.client.card.historyBalance;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.card.ClientCardRepository;

public final class ClientHistoryBalanceViewModel_Factory implements Factory<ClientHistoryBalanceViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ClientCardRepository> repositoryProvider;

  public ClientHistoryBalanceViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClientHistoryBalanceViewModel get() {
    // Order must match the view model constructor: saved state first, repository second.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static ClientHistoryBalanceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    return new ClientHistoryBalanceViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static ClientHistoryBalanceViewModel newInstance(SavedStateHandle savedStateHandle,
      ClientCardRepository repository) {
    return new ClientHistoryBalanceViewModel(savedStateHandle, repository);
  }
}
