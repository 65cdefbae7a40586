/*
 * Builds TransferStateViewModel objects from three providers: a SavedStateHandle, a
 * TransferStateRepository and an AccessList. get resolves all three on every call and passes them
 * to newInstance, which calls the view-model constructor, so each call returns a new view model.
 */
package kz.pelrotro.home.client.numberTransfer.state;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class TransferStateViewModel_Factory implements Factory<TransferStateViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Any Provider of the repository fits here, TransferStateRepository_Factory among them, since a
   * Dagger Factory is a Provider.
   */
  private final Provider<TransferStateRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public TransferStateViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TransferStateRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public TransferStateViewModel get() {
    // All three providers are called again on each get, in constructor-parameter order.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  /**
   * This wraps the providers without invoking them, so their dependencies stay unresolved until
   * get runs.
   */
  public static TransferStateViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TransferStateRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new TransferStateViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * Callers holding the three dependencies can build the view model here without providers.
   */
  public static TransferStateViewModel newInstance(SavedStateHandle savedStateHandle,
      TransferStateRepository repository, AccessList accessList) {
    return new TransferStateViewModel(savedStateHandle, repository, accessList);
  }
}
