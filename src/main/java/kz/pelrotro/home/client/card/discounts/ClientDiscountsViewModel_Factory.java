/*
 * Supplies ClientDiscountsViewModel instances to Dagger from a SavedStateHandle and a
 * ClientCardRepository from the parent card package. The two providers are stored at construction.
 * get draws one value from each and hands both to newInstance, which calls the view model
 * constructor.
 */
package kz.pelrotro.home.client.card.discounts;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.card.ClientCardRepository;

public final class ClientDiscountsViewModel_Factory implements Factory<ClientDiscountsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Provides the card-level ClientCardRepository rather than a repository specific to discounts.
   */
  private final Provider<ClientCardRepository> repositoryProvider;

  public ClientDiscountsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClientDiscountsViewModel get() {
    // Passes saved state first and the repository second, matching the constructor, and builds a
    // new view model on every call.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static ClientDiscountsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientCardRepository> repositoryProvider) {
    return new ClientDiscountsViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds.
   */
  public static ClientDiscountsViewModel newInstance(SavedStateHandle savedStateHandle,
      ClientCardRepository repository) {
    return new ClientDiscountsViewModel(savedStateHandle, repository);
  }
}
