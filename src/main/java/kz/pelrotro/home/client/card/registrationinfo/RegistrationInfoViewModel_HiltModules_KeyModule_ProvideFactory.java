/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create returns one shared instance, and
 * both get and provide return the class-name key after a non-null check.
 */
package kz.pelrotro.home.client.card.registrationinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RegistrationInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RegistrationInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays building the single instance until create first runs it, and
   * class loading keeps that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final RegistrationInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
