/*
 * Exposes the TariffViewModel key string from KeyModule.provide() as a Factory<String>, using one
 * shared stateless instance.
 */
package kz.pelrotro.home.client.tariff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TariffViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TariffViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws if the @Provides method returns null, so a null key
    // never reaches the key set.
    return Preconditions.checkNotNullFromProvides(TariffViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class makes the shared instance get created only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final TariffViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TariffViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
