/*
 * Dagger Factory that produces an EnableServiceViewModel from a SavedStateHandle and a
 * ManageServicesRepository. get() resolves both Providers on every call and passes the values to
 * newInstance, which calls the constructor, so each call yields a separate view model.
 */
package kz.pelrotro.home.client.manageServices.enable;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.manageServices.ManageServicesRepository;

public final class EnableServiceViewModel_Factory implements Factory<EnableServiceViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ManageServicesRepository> repositoryProvider;

  public EnableServiceViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ManageServicesRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnableServiceViewModel get() {
    // Nothing is stored between calls. A repetition of the same repository instance depends only
    // on what repositoryProvider returns.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static EnableServiceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ManageServicesRepository> repositoryProvider) {
    return new EnableServiceViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * Static builder that skips the Providers, usable when both dependencies are already resolved.
   */
  public static EnableServiceViewModel newInstance(SavedStateHandle savedStateHandle,
      ManageServicesRepository repository) {
    return new EnableServiceViewModel(savedStateHandle, repository);
  }
}
