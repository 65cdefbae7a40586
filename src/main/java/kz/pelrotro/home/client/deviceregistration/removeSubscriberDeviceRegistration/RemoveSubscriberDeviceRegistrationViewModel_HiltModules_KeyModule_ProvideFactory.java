/*
 * Gives Dagger the view-model key string from KeyModule through a single shared factory that holds
 * no state. create returns that one instance, and get delegates to provide, which wraps
 * KeyModule.provide() in a non-null check.
 */
package kz.pelrotro.home.client.deviceregistration.removeSubscriberDeviceRegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoveSubscriberDeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RemoveSubscriberDeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RemoveSubscriberDeviceRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is built when the holder class is first touched, at the first call to create, and
   * the JVM makes this lazy start thread-safe.
   */
  private static final class InstanceHolder {
    private static final RemoveSubscriberDeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoveSubscriberDeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
