/*
 * Exposes the KeyModule class-name string as a Factory<String>. Both get() and the static
 * provide() run KeyModule.provide() through a not-null check, and create() returns one shared
 * instance.
 */
package kz.pelrotro.home.client.untieSim;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UntieSimViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UntieSimViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UntieSimViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created lazily on first access, and JVM class initialization keeps
   * that thread safe.
   */
  private static final class InstanceHolder {
    private static final UntieSimViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UntieSimViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
