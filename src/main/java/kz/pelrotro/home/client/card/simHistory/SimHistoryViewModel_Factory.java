/*
 * Builds SimHistoryViewModel objects for Dagger. create keeps a SavedStateHandle provider and a
 * ClientCardRepository provider. Each get call fetches one value from each and hands them to
 * newInstance, which calls the view model constructor.
 */
package kz.pelrotro.home.client.card.simHistory;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.card.ClientCardRepository;

public final class SimHistoryViewModel_Factory implements Factory<SimHistoryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ClientCardRepository> repositoryProvider;

  public SimHistoryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SimHistoryViewModel get() {
    // Both providers are queried on every call, so a new view model comes back each time. How the
    // two dependencies are shared depends on their bindings.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static SimHistoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    return new SimHistoryViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * This is a static shortcut for callers that already hold both dependencies. The argument order
   * follows the constructor.
   */
  public static SimHistoryViewModel newInstance(SavedStateHandle savedStateHandle,
      ClientCardRepository repository) {
    return new SimHistoryViewModel(savedStateHandle, repository);
  }
}
