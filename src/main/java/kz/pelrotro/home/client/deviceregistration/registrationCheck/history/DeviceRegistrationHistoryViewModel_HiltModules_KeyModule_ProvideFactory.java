/*
 * Hands the view-model key string from KeyModule to Dagger through one shared, stateless factory.
 * create always returns the same instance, and get and provide both return KeyModule.provide()
 * after Dagger's non-null check.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceRegistrationHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeviceRegistrationHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeviceRegistrationHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create is first called, and the JVM's class
   * initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DeviceRegistrationHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceRegistrationHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
