/*
 * Exposes KeyModule's key string as a Factory<String>. Both get() and the static provide() return
 * that one value. create() always returns the same shared instance, which is held in a lazily
 * loaded holder class.
 */
package kz.pelrotro.home.client.tariff.constructor.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TariffConstructorResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TariffConstructorResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(TariffConstructorResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on the first create() call, once and thread-safely,
   * with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final TariffConstructorResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TariffConstructorResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
