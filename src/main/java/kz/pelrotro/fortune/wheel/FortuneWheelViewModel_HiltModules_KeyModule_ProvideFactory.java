/*
 * Supplies the FortuneWheelViewModel key string as a Dagger Factory. create() returns one shared
 * instance held in a lazily loaded holder class. provide() delegates to KeyModule.provide and
 * fails through checkNotNullFromProvides if the result is null.
 */
package kz.pelrotro.fortune.wheel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FortuneWheelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FortuneWheelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FortuneWheelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FortuneWheelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FortuneWheelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
