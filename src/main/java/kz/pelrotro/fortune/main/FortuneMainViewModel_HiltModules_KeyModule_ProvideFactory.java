/*
 * Exposes the FortuneMainViewModel key string as a Dagger Factory. get() and the static provide()
 * both return KeyModule.provide() after Dagger's null check for provided values. create() hands
 * back a single shared factory instance.
 */
package kz.pelrotro.fortune.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FortuneMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FortuneMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FortuneMainViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding INSTANCE in a nested class delays creating it until create() is first called, and
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final FortuneMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FortuneMainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
