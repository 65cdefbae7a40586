/*
 * Exposes KeyModule's key string as a Factory, through one shared instance because the factory
 * holds no state.
 */
package kz.pelrotro.home.client.deviceregistration.registrationCheck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationCheckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationCheckViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Lazy holder idiom: the single instance is built on first use, and class initialisation keeps
    // that thread safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so the key set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(RegistrationCheckViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RegistrationCheckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationCheckViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
