/*
 * Turns KeyModule.provide into a Dagger Factory of String and guards the result with a non-null
 * check.
 */
package kz.pelrotro.menu.profile.maintransfer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // This returns the single shared factory held below rather than a new object, since the
    // factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainTransferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, on first access, so the instance is built lazily.
     */
    private static final MainTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
