/*
 * Provides the FortunePrizesViewModel key string as a Dagger Factory. get() and the static
 * provide() both call KeyModule.provide() and apply Dagger's null check for provided values.
 * create() returns one shared instance.
 */
package kz.pelrotro.fortune.prizes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FortunePrizesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FortunePrizesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FortunePrizesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE lives in a nested class so that it is built only when create() is first called, and
   * the language's class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FortunePrizesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FortunePrizesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
