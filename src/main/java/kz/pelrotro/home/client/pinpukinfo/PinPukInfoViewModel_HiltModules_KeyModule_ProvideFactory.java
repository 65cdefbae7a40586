/*
 * Exposes KeyModule's key string as a Dagger Factory, and throws if provide ever returns null. One
 * shared instance is created lazily through the holder class, and every create call returns it.
 */
package kz.pelrotro.home.client.pinpukinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PinPukInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinPukInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PinPukInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * With the holder idiom, the JVM builds INSTANCE on first access, thread-safely and without
   * explicit locks.
   */
  private static final class InstanceHolder {
    private static final PinPukInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinPukInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
