/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create returns one shared instance, and
 * get and provide return the class-name key after a non-null check.
 */
package kz.pelrotro.home.client.changeinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChangeInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE lazily on first use of create, and class loading makes that
   * step thread-safe.
   */
  private static final class InstanceHolder {
    private static final ChangeInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
