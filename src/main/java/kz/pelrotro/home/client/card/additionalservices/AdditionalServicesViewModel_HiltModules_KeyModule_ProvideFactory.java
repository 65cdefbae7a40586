/*
 * Exposes KeyModule.provide as a Dagger Factory of String, backed by a single shared instance.
 */
package kz.pelrotro.home.client.card.additionalservices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdditionalServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdditionalServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates the instance only when create first touches it, because the JVM
    // initializes a class once, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, which a string literal never is, so this check always
    // passes.
    return Preconditions.checkNotNullFromProvides(AdditionalServicesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdditionalServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdditionalServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
