/*
 * Declares the one method through which Hilt injects dependencies into a
 * RemoveSubscriberDeviceRegistrationFragment instance.
 */
package kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration;

public interface RemoveSubscriberDeviceRegistrationFragment_GeneratedInjector {
  void injectRemoveSubscriberDeviceRegistrationFragment(
      RemoveSubscriberDeviceRegistrationFragment removeSubscriberDeviceRegistrationFragment);
}
