/*
 * Builds ManageServicesViewModel from providers of a SavedStateHandle, the
 * ManageServicesRepository and an AccessList. get() draws one value from each provider per call
 * and hands them to newInstance, the single place that calls the constructor. create only wraps
 * the providers in a new factory.
 */
package kz.pelrotro.home.client.manageServices;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class ManageServicesViewModel_Factory implements Factory<ManageServicesViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ManageServicesRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public ManageServicesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ManageServicesRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public ManageServicesViewModel get() {
    // Providers are read in the order saved state, repository, then access list, matching the
    // constructor's parameter list.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static ManageServicesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ManageServicesRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new ManageServicesViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  public static ManageServicesViewModel newInstance(SavedStateHandle savedStateHandle,
      ManageServicesRepository repository, AccessList accessList) {
    return new ManageServicesViewModel(savedStateHandle, repository, accessList);
  }
}
