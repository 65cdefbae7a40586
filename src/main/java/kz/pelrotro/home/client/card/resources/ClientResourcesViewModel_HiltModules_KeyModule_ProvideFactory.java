/*
 * Wraps KeyModule.provide in a Dagger Factory of String. create hands out one lazily built shared
 * instance, and get delegates to provide, which returns the class-name key after a non-null check.
 */
package kz.pelrotro.home.client.card.resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientResourcesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientResourcesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClientResourcesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom builds INSTANCE only when create first touches this class, and class loading
   * makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final ClientResourcesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientResourcesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
