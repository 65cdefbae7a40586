/*
 * Hands the KeyModule class-name string to Dagger as a Factory<String>. Both get() and the static
 * provide() pass KeyModule.provide() through a not-null check, and a single shared instance comes
 * from the holder class.
 */
package kz.pelrotro.home.client.topupbalance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopUpBalanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUpBalanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopUpBalanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built the first time create() touches this class, and JVM class
   * initialization makes that thread safe.
   */
  private static final class InstanceHolder {
    private static final TopUpBalanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpBalanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
