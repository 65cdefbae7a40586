/*
 * Supplies AdditionalServicesViewModel instances to Dagger from a SavedStateHandle and an
 * AdditionalServicesRepository. Both providers are stored at construction. get pulls one value
 * from each and passes them to newInstance, which calls the view model constructor.
 */
package kz.pelrotro.home.client.card.additionalservices;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalServicesViewModel_Factory implements Factory<AdditionalServicesViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AdditionalServicesRepository> repositoryProvider;

  public AdditionalServicesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AdditionalServicesRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdditionalServicesViewModel get() {
    // Argument order matches the constructor, with saved state first and the repository second,
    // and each call returns a new view model.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static AdditionalServicesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AdditionalServicesRepository> repositoryProvider) {
    return new AdditionalServicesViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly when both dependencies are already available.
   */
  public static AdditionalServicesViewModel newInstance(SavedStateHandle savedStateHandle,
      AdditionalServicesRepository repository) {
    return new AdditionalServicesViewModel(savedStateHandle, repository);
  }
}
