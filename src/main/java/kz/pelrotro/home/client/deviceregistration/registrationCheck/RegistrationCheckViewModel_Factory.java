/*
 * Supplies RegistrationCheckViewModel instances from three held providers: a SavedStateHandle, a
 * DeviceRegistrationRepository and an AccessList. Nothing is resolved when the factory is built.
 * Each get call asks all three providers again and passes the values to newInstance, so each call
 * returns a new view model.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationRepository;

public final class RegistrationCheckViewModel_Factory implements Factory<RegistrationCheckViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Typed to DeviceRegistrationRepository from the parent deviceregistration package rather than
   * to a repository of its own.
   */
  private final Provider<DeviceRegistrationRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public RegistrationCheckViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeviceRegistrationRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public RegistrationCheckViewModel get() {
    // Resolution order is handle, repository, access list, the same order the constructor takes.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static RegistrationCheckViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeviceRegistrationRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new RegistrationCheckViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * Static path that forwards already-resolved dependencies straight to the constructor, skipping
   * the providers.
   */
  public static RegistrationCheckViewModel newInstance(SavedStateHandle savedStateHandle,
      DeviceRegistrationRepository repository, AccessList accessList) {
    return new RegistrationCheckViewModel(savedStateHandle, repository, accessList);
  }
}
