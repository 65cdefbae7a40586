/*
 * Dagger Factory that builds a DisableServiceViewModel from a SavedStateHandle and a
 * ManageServicesRepository. Each get() call pulls both values from their Providers and hands them
 * to newInstance, so every call returns a new view model.
 */
package kz.pelrotro.home.client.manageServices.disable;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.manageServices.ManageServicesRepository;

public final class DisableServiceViewModel_Factory implements Factory<DisableServiceViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ManageServicesRepository> repositoryProvider;

  public DisableServiceViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ManageServicesRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisableServiceViewModel get() {
    // The factory caches nothing itself, and both Providers are asked again on each call. Whether
    // the same repository comes back each time is decided by that Provider, not here.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static DisableServiceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ManageServicesRepository> repositoryProvider) {
    return new DisableServiceViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * Static construction path that needs no Providers, for callers that already hold both
   * arguments.
   */
  public static DisableServiceViewModel newInstance(SavedStateHandle savedStateHandle,
      ManageServicesRepository repository) {
    return new DisableServiceViewModel(savedStateHandle, repository);
  }
}
