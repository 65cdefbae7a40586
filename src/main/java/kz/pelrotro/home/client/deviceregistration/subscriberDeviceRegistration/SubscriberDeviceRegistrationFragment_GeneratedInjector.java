/*
 * Declares the one method through which Hilt injects dependencies into a
 * SubscriberDeviceRegistrationFragment instance.
 */
package kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration;

public interface SubscriberDeviceRegistrationFragment_GeneratedInjector {
  void injectSubscriberDeviceRegistrationFragment(
      SubscriberDeviceRegistrationFragment subscriberDeviceRegistrationFragment);
}
