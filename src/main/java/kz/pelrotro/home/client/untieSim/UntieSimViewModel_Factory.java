/*
 * Dagger factory for UntieSimViewModel. It stores providers for the SavedStateHandle, the
 * UntieSimRepository and the AccessList. Each get() resolves all three and builds a new view model
 * through newInstance. create() is the static way to wire the providers, and newInstance lets
 * callers skip providers entirely.
 */
package kz.pelrotro.home.client.untieSim;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class UntieSimViewModel_Factory implements Factory<UntieSimViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UntieSimRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public UntieSimViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UntieSimRepository> repositoryProvider, Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public UntieSimViewModel get() {
    // All three providers are queried on every call, so each view model is built from whatever
    // they return at that moment.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static UntieSimViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UntieSimRepository> repositoryProvider, Provider<AccessList> accessListProvider) {
    return new UntieSimViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * Parameter order matches the UntieSimViewModel constructor: handle, repository, access list.
   */
  public static UntieSimViewModel newInstance(SavedStateHandle savedStateHandle,
      UntieSimRepository repository, AccessList accessList) {
    return new UntieSimViewModel(savedStateHandle, repository, accessList);
  }
}
