/*
 * Dagger Factory for PhoneNumberTransferViewModel, which combines a SavedStateHandle, a
 * PhoneNumberTransferRepository and an AccessList. get() resolves the three Providers and passes
 * their values to newInstance, which calls the constructor directly. Nothing is cached, so every
 * get() returns a new view model.
 */
package kz.pelrotro.home.client.numberTransfer;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class PhoneNumberTransferViewModel_Factory implements Factory<PhoneNumberTransferViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PhoneNumberTransferRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public PhoneNumberTransferViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PhoneNumberTransferRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public PhoneNumberTransferViewModel get() {
    // The Providers are resolved left to right: SavedStateHandle, then the repository, then
    // AccessList. An exception from any of them stops construction and propagates to the caller.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static PhoneNumberTransferViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PhoneNumberTransferRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new PhoneNumberTransferViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * Static builder that takes already resolved arguments, with no Providers involved.
   */
  public static PhoneNumberTransferViewModel newInstance(SavedStateHandle savedStateHandle,
      PhoneNumberTransferRepository repository, AccessList accessList) {
    return new PhoneNumberTransferViewModel(savedStateHandle, repository, accessList);
  }
}
