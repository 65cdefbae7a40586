/*
 * Wraps KeyModule.provide as a Factory<String> that yields the exchange ViewModel's key. The get()
 * and static provide() methods return the same value. create() returns one shared instance held by
 * a lazily loaded holder.
 */
package kz.pelrotro.home.client.tariff.exchange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TariffExchangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TariffExchangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method returns null, instead of inserting null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(TariffExchangeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class delays creating INSTANCE until create() first touches it, and class loading
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final TariffExchangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TariffExchangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
