/*
 * Exposes KeyModule.provide as a Factory<String>. create returns one shared instance kept in a
 * nested class, and get and the static provide both return the key after Preconditions rejects a
 * null.
 */
package kz.pelrotro.menu.profile.transferServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransferServicesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create call, so the JVM builds INSTANCE once, lazily.
   */
  private static final class InstanceHolder {
    private static final TransferServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
