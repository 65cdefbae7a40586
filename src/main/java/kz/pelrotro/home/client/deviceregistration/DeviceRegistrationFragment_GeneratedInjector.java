/*
 * Single-method hook the dependency graph implements to inject DeviceRegistrationFragment.
 */
package kz.pelrotro.home.client.deviceregistration;

public interface DeviceRegistrationFragment_GeneratedInjector {
  void injectDeviceRegistrationFragment(DeviceRegistrationFragment deviceRegistrationFragment);
}
