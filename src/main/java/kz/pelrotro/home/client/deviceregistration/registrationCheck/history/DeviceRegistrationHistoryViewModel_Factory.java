/*
 * Builds DeviceRegistrationHistoryViewModel objects for Dagger from two stored providers, one for
 * the SavedStateHandle and one for the DeviceRegistrationRepository. create wraps the providers in
 * a factory, and get resolves both providers and passes their values through newInstance to the
 * view model's constructor. newInstance can also be called directly when the two values are
 * already at hand.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck.history;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationRepository;

public final class DeviceRegistrationHistoryViewModel_Factory implements Factory<DeviceRegistrationHistoryViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DeviceRegistrationRepository> repositoryProvider;

  public DeviceRegistrationHistoryViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeviceRegistrationRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceRegistrationHistoryViewModel get() {
    // Each call asks both providers again and newInstance always uses new, so every get returns a
    // separate view model rather than a cached one.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static DeviceRegistrationHistoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeviceRegistrationRepository> repositoryProvider) {
    return new DeviceRegistrationHistoryViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * Argument order matches the view model's constructor, savedStateHandle first and repository
   * second.
   */
  public static DeviceRegistrationHistoryViewModel newInstance(SavedStateHandle savedStateHandle,
      DeviceRegistrationRepository repository) {
    return new DeviceRegistrationHistoryViewModel(savedStateHandle, repository);
  }
}
