/*
 * Exposes the ChangeNumberViewModel key string from KeyModule as a Dagger Factory. create returns
 * one shared, stateless instance kept in a holder class. get and provide both delegate to
 * KeyModule.provide and reject a null result.
 */
package kz.pelrotro.home.client.changenumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so callers always
    // receive a non-null key.
    return Preconditions.checkNotNullFromProvides(ChangeNumberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final ChangeNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
