/*
 * Builds ClientResourcesViewModel objects for Dagger. create stores a SavedStateHandle provider
 * and a ClientCardRepository provider. Every get call reads one value from each and passes them to
 * newInstance, which runs the view model constructor.
 */
package kz.pelrotro.home.client.card.resources;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.card.ClientCardRepository;

public final class ClientResourcesViewModel_Factory implements Factory<ClientResourcesViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ClientCardRepository> repositoryProvider;

  public ClientResourcesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClientResourcesViewModel get() {
    // No instance is cached here, so each call yields a fresh view model. Sharing of the handle or
    // the repository rests on the provider bindings.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static ClientResourcesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    return new ClientResourcesViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * This is static, so callers that hold ready dependencies can skip the providers. The parameter
   * order follows the constructor.
   */
  public static ClientResourcesViewModel newInstance(SavedStateHandle savedStateHandle,
      ClientCardRepository repository) {
    return new ClientResourcesViewModel(savedStateHandle, repository);
  }
}
