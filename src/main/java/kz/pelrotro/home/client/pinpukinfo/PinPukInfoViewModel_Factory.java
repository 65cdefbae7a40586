/*
 * Builds PinPukInfoViewModel objects from two providers, one for a SavedStateHandle and one for a
 * PinPukRepository, which are stored when the factory is constructed. Each get call asks both
 * providers again and passes the results to newInstance. Whether view models share a handle or
 * repository therefore depends only on how those providers are scoped.
 */
package kz.pelrotro.home.client.pinpukinfo;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinPukInfoViewModel_Factory implements Factory<PinPukInfoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PinPukRepository> repositoryProvider;

  public PinPukInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PinPukRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PinPukInfoViewModel get() {
    // Providers are queried in constructor-parameter order, state handle first and repository
    // second.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static PinPukInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PinPukRepository> repositoryProvider) {
    return new PinPukInfoViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly from values already in hand, skipping the providers.
   */
  public static PinPukInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      PinPukRepository repository) {
    return new PinPukInfoViewModel(savedStateHandle, repository);
  }
}
