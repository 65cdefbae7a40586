/*
 * Builds TariffConstructorResultViewModel objects from two providers: a SavedStateHandle and the
 * result repository. get() resolves both on every call and delegates to newInstance, so a fresh
 * ViewModel is produced each time while the repository provider's own scoping decides whether the
 * repository is shared. create() only wraps the providers and does no resolution.
 */
package kz.pelrotro.home.client.tariff.constructor.result;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffConstructorResultViewModel_Factory implements Factory<TariffConstructorResultViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TariffConstructorResultRepository> repositoryProvider;

  public TariffConstructorResultViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TariffConstructorResultRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TariffConstructorResultViewModel get() {
    // The SavedStateHandle is read per call, so each ViewModel receives the handle the provider
    // yields at that moment.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static TariffConstructorResultViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TariffConstructorResultRepository> repositoryProvider) {
    return new TariffConstructorResultViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * Argument order must match the ViewModel constructor: saved state first, repository second.
   */
  public static TariffConstructorResultViewModel newInstance(SavedStateHandle savedStateHandle,
      TariffConstructorResultRepository repository) {
    return new TariffConstructorResultViewModel(savedStateHandle, repository);
  }
}
