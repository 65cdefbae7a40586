/*
 * Exposes KeyModule's key string as a Factory, using one shared instance because the factory holds
 * no state.
 */
package kz.pelrotro.home.client.deviceregistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Lazy holder idiom: the instance is created on first access, and class initialisation keeps
    // that thread safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method yields null, so null never reaches the key set.
    return Preconditions.checkNotNullFromProvides(DeviceRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
