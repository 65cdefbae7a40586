/*
 * Exposes the ChangeSimViewModel key string from KeyModule as a Dagger Factory. create always
 * returns the same stateless instance from a holder class. get and provide both delegate to
 * KeyModule.provide and reject a null result.
 */
package kz.pelrotro.home.client.changesim;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeSimViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeSimViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null return, so the key set never receives null.
    return Preconditions.checkNotNullFromProvides(ChangeSimViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single instance is created the first time create is called.
   */
  private static final class InstanceHolder {
    private static final ChangeSimViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeSimViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
