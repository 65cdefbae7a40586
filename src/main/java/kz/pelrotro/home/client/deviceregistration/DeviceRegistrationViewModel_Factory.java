/*
 * Supplies DeviceRegistrationViewModel instances from a SavedStateHandle and an AccessList. It
 * takes no repository, only these two values. Both providers are resolved again on every get call,
 * giving a new view model each time.
 */
package kz.pelrotro.home.client.deviceregistration;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class DeviceRegistrationViewModel_Factory implements Factory<DeviceRegistrationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccessList> accessListProvider;

  public DeviceRegistrationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public DeviceRegistrationViewModel get() {
    // Handle first and access list second, matching the constructor's parameter order.
    return newInstance(savedStateHandleProvider.get(), accessListProvider.get());
  }

  public static DeviceRegistrationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AccessList> accessListProvider) {
    return new DeviceRegistrationViewModel_Factory(savedStateHandleProvider, accessListProvider);
  }

  /**
   * Forwards its two arguments unchanged to the constructor.
   */
  public static DeviceRegistrationViewModel newInstance(SavedStateHandle savedStateHandle,
      AccessList accessList) {
    return new DeviceRegistrationViewModel(savedStateHandle, accessList);
  }
}
