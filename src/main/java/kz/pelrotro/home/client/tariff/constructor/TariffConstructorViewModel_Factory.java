/*
 * Builds TariffConstructorViewModel instances from a SavedStateHandle provider and a
 * TariffConstructorRepository provider. get() resolves both and passes them to newInstance, which
 * calls the view model constructor. create() simply wraps the providers in a new factory.
 */
package kz.pelrotro.home.client.tariff.constructor;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TariffConstructorViewModel_Factory implements Factory<TariffConstructorViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TariffConstructorRepository> repositoryProvider;

  public TariffConstructorViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TariffConstructorRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TariffConstructorViewModel get() {
    // Both providers are asked on every call, so sharing one repository between view models
    // depends on how that provider is scoped.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static TariffConstructorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TariffConstructorRepository> repositoryProvider) {
    return new TariffConstructorViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static TariffConstructorViewModel newInstance(SavedStateHandle savedStateHandle,
      TariffConstructorRepository repository) {
    return new TariffConstructorViewModel(savedStateHandle, repository);
  }
}
