/*
 * Builds AccountConsolidationViewModel objects from a SavedStateHandle provider and an
 * AccountConsolidationRepository provider. Both providers are kept from construction. Each get()
 * resolves them in that order and passes the results to newInstance, which calls the view-model
 * constructor, so every call returns a new view model.
 */
package kz.pelrotro.home.client.accountConsolidation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountConsolidationViewModel_Factory implements Factory<AccountConsolidationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountConsolidationRepository> repositoryProvider;

  public AccountConsolidationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountConsolidationRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Because the repository provider is asked on each call, whether view models share one
   * repository depends only on what that provider returns.
   */
  @Override
  public AccountConsolidationViewModel get() {
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static AccountConsolidationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountConsolidationRepository> repositoryProvider) {
    return new AccountConsolidationViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * The two parameter types differ, so a swapped argument order is a compile error rather than a
   * silent mix-up.
   */
  public static AccountConsolidationViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountConsolidationRepository repository) {
    return new AccountConsolidationViewModel(savedStateHandle, repository);
  }
}
