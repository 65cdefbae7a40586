/*
 * Wraps KeyModule.provide as a Dagger Factory of String and rejects a null result through
 * checkNotNullFromProvides. Every call to get returns the same class-name key.
 */
package kz.pelrotro.menu.profile.dealertransfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealerTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DealerTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DealerTransferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is initialized only on first use, so create builds the stateless factory
   * once and returns that one shared object every time.
   */
  private static final class InstanceHolder {
    private static final DealerTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DealerTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
