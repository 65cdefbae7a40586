/*
 * Exposes ClientCardViewModel's key string as a Dagger factory. create() hands back one lazily
 * built shared instance. get() and provide() return KeyModule.provide(), failing through
 * checkNotNullFromProvides if it is null.
 */
package kz.pelrotro.home.client.card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClientCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialisation on first access to INSTANCE makes the singleton lazy and thread-safe
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ClientCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
