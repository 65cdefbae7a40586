/*
 * Builds RemoveSubscriberDeviceRegistrationViewModel objects for Dagger from a SavedStateHandle
 * provider and a DeviceRegistrationRepository provider held in final fields. create builds the
 * factory, and get resolves both providers on each call and hands their values to newInstance,
 * which calls the view model's constructor. Callers that already hold both values can use
 * newInstance directly.
 */
package kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationRepository;

public final class RemoveSubscriberDeviceRegistrationViewModel_Factory implements Factory<RemoveSubscriberDeviceRegistrationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DeviceRegistrationRepository> repositoryProvider;

  public RemoveSubscriberDeviceRegistrationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeviceRegistrationRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveSubscriberDeviceRegistrationViewModel get() {
    // Both providers are asked again on every call, and newInstance always constructs a new
    // object, so no view model is reused between calls.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static RemoveSubscriberDeviceRegistrationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeviceRegistrationRepository> repositoryProvider) {
    return new RemoveSubscriberDeviceRegistrationViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * Parameters follow the constructor's order; a change to that constructor has to be mirrored
   * here and in get.
   */
  public static RemoveSubscriberDeviceRegistrationViewModel newInstance(
      SavedStateHandle savedStateHandle, DeviceRegistrationRepository repository) {
    return new RemoveSubscriberDeviceRegistrationViewModel(savedStateHandle, repository);
  }
}
