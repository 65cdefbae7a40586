/*
 * Builds TransferHistoryViewModel objects from three providers: a SavedStateHandle, a
 * TransferHistoryRepository and an AccessList. get resolves all three on every call and passes
 * them to newInstance, which calls the view-model constructor, so each call returns a new view
 * model.
 */
package kz.pelrotro.home.client.numberTransfer.history;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class TransferHistoryViewModel_Factory implements Factory<TransferHistoryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Any Provider of the repository fits here, TransferHistoryRepository_Factory among them, since
   * a Dagger Factory is a Provider.
   */
  private final Provider<TransferHistoryRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public TransferHistoryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TransferHistoryRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public TransferHistoryViewModel get() {
    // All three providers are called again on each get, in the same order as the constructor
    // parameters.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  /**
   * This wraps the providers without invoking them, so their dependencies stay unresolved until
   * get is called.
   */
  public static TransferHistoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TransferHistoryRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new TransferHistoryViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * Callers that already hold the three dependencies can build the view model here without any
   * providers.
   */
  public static TransferHistoryViewModel newInstance(SavedStateHandle savedStateHandle,
      TransferHistoryRepository repository, AccessList accessList) {
    return new TransferHistoryViewModel(savedStateHandle, repository, accessList);
  }
}
