/*
 * Builds RegistrationInfoViewModel objects for Dagger. create wraps two providers. Each get call
 * pulls a SavedStateHandle and a ClientCardRepository from them and hands both to newInstance,
 * which calls the view model constructor.
 */
package kz.pelrotro.home.client.card.registrationinfo;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.card.ClientCardRepository;

public final class RegistrationInfoViewModel_Factory implements Factory<RegistrationInfoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ClientCardRepository> repositoryProvider;

  public RegistrationInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegistrationInfoViewModel get() {
    // The providers are read on every call, so each get returns a new view model. Whether the
    // handle or the repository is shared between calls depends on how those providers are bound.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static RegistrationInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    return new RegistrationInfoViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * This is static, so callers that already hold both dependencies can build a view model without
   * any providers.
   */
  public static RegistrationInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      ClientCardRepository repository) {
    return new RegistrationInfoViewModel(savedStateHandle, repository);
  }
}
