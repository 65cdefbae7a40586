/*
 * Exposes KeyModule.provide as a Dagger factory for the view model's key string, using one lazily
 * created shared instance.
 */
package kz.pelrotro.home.client.numberTransfer.state;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferStateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferStateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(TransferStateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared instance until create first touches it, and JVM
   * class initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final TransferStateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferStateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
