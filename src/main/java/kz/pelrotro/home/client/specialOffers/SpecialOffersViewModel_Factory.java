/*
 * Builds SpecialOffersViewModel instances from a SavedStateHandle provider and a
 * SpecialOffersRepository provider. get() resolves both and passes them to newInstance, which
 * calls the view model constructor. create() only wraps the two providers in a new factory.
 */
package kz.pelrotro.home.client.specialOffers;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialOffersViewModel_Factory implements Factory<SpecialOffersViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SpecialOffersRepository> repositoryProvider;

  public SpecialOffersViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SpecialOffersRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialOffersViewModel get() {
    // Each call asks both providers again, so whether view models share one repository depends on
    // how the repository provider is scoped.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static SpecialOffersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SpecialOffersRepository> repositoryProvider) {
    return new SpecialOffersViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static SpecialOffersViewModel newInstance(SavedStateHandle savedStateHandle,
      SpecialOffersRepository repository) {
    return new SpecialOffersViewModel(savedStateHandle, repository);
  }
}
