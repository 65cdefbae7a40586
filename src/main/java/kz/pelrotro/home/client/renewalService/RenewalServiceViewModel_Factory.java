/*
 * Produces RenewalServiceViewModel objects from providers of SavedStateHandle,
 * RenewalServiceRepository and AccessList. Unlike the reissue view model factory, it passes no
 * SessionManager. get resolves the three providers once per call and forwards the results to
 * newInstance in constructor order.
 */
package kz.pelrotro.home.client.renewalService;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class RenewalServiceViewModel_Factory implements Factory<RenewalServiceViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RenewalServiceRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public RenewalServiceViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RenewalServiceRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public RenewalServiceViewModel get() {
    // Resolution runs left to right, so a failure in the repository provider means the access list
    // provider is never asked.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static RenewalServiceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RenewalServiceRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new RenewalServiceViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * Static construction path that takes dependencies already resolved and bypasses the providers
   * entirely.
   */
  public static RenewalServiceViewModel newInstance(SavedStateHandle savedStateHandle,
      RenewalServiceRepository repository, AccessList accessList) {
    return new RenewalServiceViewModel(savedStateHandle, repository, accessList);
  }
}
