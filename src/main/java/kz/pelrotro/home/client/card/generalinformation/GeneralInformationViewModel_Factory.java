/*
 * Builds GeneralInformationViewModel instances from a SavedStateHandle, an AccessList and a
 * ClientCardRepository, each taken from its provider only when get is called. The constructor just
 * stores the three providers, so every get constructs a new view model from whatever the providers
 * return at that moment. create wraps given providers in a new factory, while newInstance skips
 * providers and builds the view model from dependencies the caller already holds.
 */
package kz.pelrotro.home.client.card.generalinformation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.home.client.card.ClientCardRepository;

public final class GeneralInformationViewModel_Factory implements Factory<GeneralInformationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccessList> accessListProvider;

  private final Provider<ClientCardRepository> repositoryProvider;

  public GeneralInformationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccessList> accessListProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accessListProvider = accessListProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GeneralInformationViewModel get() {
    // Argument order must match the view model constructor: saved state, then access list, then
    // repository.
    return newInstance(savedStateHandleProvider.get(), accessListProvider.get(), repositoryProvider.get());
  }

  public static GeneralInformationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccessList> accessListProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    return new GeneralInformationViewModel_Factory(savedStateHandleProvider, accessListProvider, repositoryProvider);
  }

  /**
   * Direct construction path that needs no providers.
   */
  public static GeneralInformationViewModel newInstance(SavedStateHandle savedStateHandle,
      AccessList accessList, ClientCardRepository repository) {
    return new GeneralInformationViewModel(savedStateHandle, accessList, repository);
  }
}
