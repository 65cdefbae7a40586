/*
 * Builds OwnerHistoryViewModel instances from a SavedStateHandle and a ClientCardRepository, each
 * fetched from its provider only when get runs. The constructor only holds the providers, so every
 * get constructs a new view model from whatever the providers return then. create wraps given
 * providers in a factory, and newInstance builds the view model directly from dependencies already
 * available.
 */
package kz.pelrotro.home.client.card.ownerhistory;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.card.ClientCardRepository;

public final class OwnerHistoryViewModel_Factory implements Factory<OwnerHistoryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ClientCardRepository> repositoryProvider;

  public OwnerHistoryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OwnerHistoryViewModel get() {
    // Order must match the view model constructor: saved state first, repository second.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static OwnerHistoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    return new OwnerHistoryViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static OwnerHistoryViewModel newInstance(SavedStateHandle savedStateHandle,
      ClientCardRepository repository) {
    return new OwnerHistoryViewModel(savedStateHandle, repository);
  }
}
