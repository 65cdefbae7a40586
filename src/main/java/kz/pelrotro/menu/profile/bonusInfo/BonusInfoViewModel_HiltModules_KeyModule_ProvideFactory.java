/*
 * Supplies the BonusInfoViewModel key string through the Factory interface. get and the static
 * provide both read KeyModule.provide and check it is not null. create hands out one shared
 * instance.
 */
package kz.pelrotro.menu.profile.bonusInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BonusInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BonusInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BonusInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final BonusInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BonusInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
