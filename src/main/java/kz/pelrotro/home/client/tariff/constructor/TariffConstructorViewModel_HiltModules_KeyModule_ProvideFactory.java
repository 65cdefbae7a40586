/*
 * Exposes the TariffConstructorViewModel key string from KeyModule.provide() as a Factory<String>,
 * backed by one shared stateless instance.
 */
package kz.pelrotro.home.client.tariff.constructor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TariffConstructorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TariffConstructorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws when the @Provides method returns null, keeping
    // null out of the key set.
    return Preconditions.checkNotNullFromProvides(TariffConstructorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared instance until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TariffConstructorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TariffConstructorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
