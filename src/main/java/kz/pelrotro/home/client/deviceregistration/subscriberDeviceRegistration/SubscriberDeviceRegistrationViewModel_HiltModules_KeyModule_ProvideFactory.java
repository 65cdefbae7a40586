/*
 * Exposes KeyModule's view-model key string to Dagger through one shared, stateless factory.
 * create always returns the same instance, and get and provide both return KeyModule.provide()
 * after Dagger's non-null check.
 */
package kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriberDeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriberDeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubscriberDeviceRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Because INSTANCE is created on first access to this holder class, building it is lazy and
   * thread-safe without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SubscriberDeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriberDeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
