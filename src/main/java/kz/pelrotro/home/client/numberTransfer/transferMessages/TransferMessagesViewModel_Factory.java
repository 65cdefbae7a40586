/*
 * Builds TransferMessagesViewModel objects from three providers: a SavedStateHandle, a
 * TransferMessagesRepository and an AccessList. get resolves all three on every call and passes
 * them to newInstance, which calls the view-model constructor, so each call returns a new view
 * model.
 */
package kz.pelrotro.home.client.numberTransfer.transferMessages;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class TransferMessagesViewModel_Factory implements Factory<TransferMessagesViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Any Provider of the repository fits here, TransferMessagesRepository_Factory among them, since
   * a Dagger Factory is a Provider.
   */
  private final Provider<TransferMessagesRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public TransferMessagesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TransferMessagesRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public TransferMessagesViewModel get() {
    // All three providers are called again on each get, in the same order as the constructor
    // parameters.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  /**
   * This wraps the providers without invoking them, so their dependencies stay unresolved until
   * get is called.
   */
  public static TransferMessagesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TransferMessagesRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new TransferMessagesViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * Callers that already hold the three dependencies can build the view model here without any
   * providers.
   */
  public static TransferMessagesViewModel newInstance(SavedStateHandle savedStateHandle,
      TransferMessagesRepository repository, AccessList accessList) {
    return new TransferMessagesViewModel(savedStateHandle, repository, accessList);
  }
}
