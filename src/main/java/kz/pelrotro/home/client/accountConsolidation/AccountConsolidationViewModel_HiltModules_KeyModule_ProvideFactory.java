/*
 * Exposes KeyModule's view-model key string as a Dagger factory. One shared instance is created
 * lazily through a holder class. Every get() or provide() call returns KeyModule.provide(), and
 * checkNotNullFromProvides fails the call if that value is null.
 */
package kz.pelrotro.home.client.accountConsolidation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountConsolidationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountConsolidationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountConsolidationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this nested class only on first access to INSTANCE, which gives lazy,
   * thread-safe creation without locking.
   */
  private static final class InstanceHolder {
    private static final AccountConsolidationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountConsolidationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
