/*
 * Declares the one method through which Hilt injects dependencies into a
 * DeviceRegistrationHistoryFragment instance.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck.history;

public interface DeviceRegistrationHistoryFragment_GeneratedInjector {
  void injectDeviceRegistrationHistoryFragment(
      DeviceRegistrationHistoryFragment deviceRegistrationHistoryFragment);
}
