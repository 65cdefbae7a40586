/*
 * Exposes KeyModule.provide as a Dagger factory for the view model's key string. One shared
 * factory instance is created lazily.
 */
package kz.pelrotro.home.client.numberTransfer.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key never reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(TransferHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the shared instance until create first touches it, and JVM
   * class initialisation makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final TransferHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
