/*
 * Exposes KeyModule's view-model key string as a Factory<String>, backed by one shared instance.
 * Both get() and provide() go through KeyModule.provide(), and checkNotNullFromProvides rejects a
 * null result before it is returned.
 */
package kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WhiteProvenRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WhiteProvenRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WhiteProvenRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers creating INSTANCE until create() first touches it, following JVM
   * class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final WhiteProvenRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhiteProvenRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
